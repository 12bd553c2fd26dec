/*
 * Mutable two-float point recycled through a shared pool. obtain takes an instance from POOL and
 * overwrites both coordinates, so values left from an earlier use never reach the caller.
 */
package unnamed;

public final class PooledPoint extends Poolable {
    public static final Pool POOL;
    public float x;
    public float y;

    public PooledPoint() {
    }

    public PooledPoint(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    public static PooledPoint obtain(float f, float f2) {
        PooledPoint pooledPoint = (PooledPoint) POOL.acquire();
        pooledPoint.x = f;
        pooledPoint.y = f2;
        return pooledPoint;
    }

    @Override
    public final Poolable newInstance() {
        return new PooledPoint(0.0f, 0.0f);
    }

    static {
        Pool create = Pool.create(32, new PooledPoint(0.0f, 0.0f));
        POOL = create;
        create.loadFactor = 0.5f;
    }
}
