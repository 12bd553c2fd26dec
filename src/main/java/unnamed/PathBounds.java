/*
 * Holds a list of plot segments, each treated as a CurvePlot, and derives extent values from them.
 * computeBounds fills the overall maxP, minQ, maxR and minS, plus separate maxP and minQ for
 * type-1 segments (First fields) and type-2 segments (Second fields). getMaxPByType and
 * getMinQByType read those back, falling back from one type to the other, so they report whatever
 * computeBounds last stored. The remaining methods look up a segment by index, total its points or
 * hit-test one segment.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class PathBounds {
    public float maxP;
    public float minQ;
    public float maxR;
    public float minS;
    public float maxPFirst;
    public float minQFirst;
    public float maxPSecond;
    public float minQSecond;
    /**
     * Each element is cast to CurvePlot; a null list makes computeBounds do nothing and getSegment
     * return null.
     */
    public List segments;

    public final void computeBounds() {
        List<Segment> list = (List<Segment>) this.segments;
        if (list != null) {
            // -3.4028235E38f is -Float.MAX_VALUE, so with an empty list these sentinels stay as
            // the results.
            this.maxP = -3.4028235E38f;
            this.minQ = Float.MAX_VALUE;
            this.maxR = -3.4028235E38f;
            this.minS = Float.MAX_VALUE;
            Iterator<Segment> boundsIterator = list.iterator();
            while (boundsIterator.hasNext()) {
                Segment segment = boundsIterator.next();
                if (((CurvePlot)segment).valueP > this.maxP) {
                    this.maxP = ((CurvePlot)segment).valueP;
                }
                if (this.minQ > ((CurvePlot)segment).valueQ) {
                    this.minQ = ((CurvePlot)segment).valueQ;
                }
                if (this.maxR < ((CurvePlot)segment).valueR) {
                    this.maxR = ((CurvePlot)segment).valueR;
                }
                if (this.minS > ((CurvePlot)segment).valueS) {
                    this.minS = ((CurvePlot)segment).valueS;
                }
                if (((CurvePlot)segment).type == 1) {
                    if (this.maxPFirst < ((CurvePlot)segment).valueP) {
                        this.maxPFirst = ((CurvePlot)segment).valueP;
                    }
                    if (this.minQFirst > ((CurvePlot)segment).valueQ) {
                        this.minQFirst = ((CurvePlot)segment).valueQ;
                    }
                    continue;
                }
                if (this.maxPSecond < ((CurvePlot)segment).valueP) {
                    this.maxPSecond = ((CurvePlot)segment).valueP;
                }
                if (this.minQSecond > ((CurvePlot)segment).valueQ) {
                    this.minQSecond = ((CurvePlot)segment).valueQ;
                }
            }
            // The per-type bounds are reset here and rebuilt only by the two passes below, so a
            // type with no segments keeps its sentinel.
            this.maxPFirst = -3.4028235E38f;
            this.minQFirst = Float.MAX_VALUE;
            this.maxPSecond = -3.4028235E38f;
            this.minQSecond = Float.MAX_VALUE;
            // first segment of type 1, or null
            Segment first;
            Iterator<Segment> firstIterator = list.iterator();
            // Advances to the first segment whose type is 1, leaving first null when there is
            // none; the loop condition both fetches the next segment and tests it.
            do {
                if (firstIterator.hasNext()) continue;
                first = null;
                break;
            } while (((CurvePlot)(first = firstIterator.next())).type != 1);
            // Seeded from that segment, then widened over all type-1 segments. For example, (type
            // 1, P 3, Q 1), (type 2, P 5, Q -2) and (type 1, P 4, Q 0) give maxPFirst 4 and
            // minQFirst 0, while maxP is 5 and minQ is -2.
            if (first != null) {
                this.maxPFirst = ((CurvePlot)first).valueP;
                this.minQFirst = ((CurvePlot)first).valueQ;
                for (Segment segment : list) {
                    if (((CurvePlot)segment).type != 1) continue;
                    if (((CurvePlot)segment).valueQ < this.minQFirst) {
                        this.minQFirst = ((CurvePlot)segment).valueQ;
                    }
                    if (((CurvePlot)segment).valueP > this.maxPFirst) {
                        this.maxPFirst = ((CurvePlot)segment).valueP;
                    }
                }
            }
            // first segment of type 2, or null
            Segment second;
            Iterator<Segment> secondIterator = list.iterator();
            do {
                if (secondIterator.hasNext()) continue;
                second = null;
                break;
            } while (((CurvePlot)(second = secondIterator.next())).type != 2);
            // The same is done for type 2; segments of any other type count only toward the
            // overall bounds.
            if (second != null) {
                this.maxPSecond = ((CurvePlot)second).valueP;
                this.minQSecond = ((CurvePlot)second).valueQ;
                for (Segment segment : list) {
                    if (((CurvePlot)segment).type != 2) continue;
                    if (((CurvePlot)segment).valueQ < this.minQSecond) {
                        this.minQSecond = ((CurvePlot)segment).valueQ;
                    }
                    if (((CurvePlot)segment).valueP > this.maxPSecond) {
                        this.maxPSecond = ((CurvePlot)segment).valueP;
                    }
                }
            }
        }
    }

    public final Segment getSegment(int index) {
        List list = this.segments;
        // Returns null rather than throwing when segments is null or the index is out of range.
        if (list != null && index >= 0 && index < list.size()) {
            return (Segment)list.get(index);
        }
        return null;
    }

    public final int countPoints() {
        int count = 0;
        // Expects segments to be non-null.
        Iterator iterator = this.segments.iterator();
        while (iterator.hasNext()) {
            count += ((CurvePlot)iterator.next()).points.size();
        }
        return count;
    }

    public final Point2 findPoint(Query query) {
        List list = this.segments;
        // Only the upper bound is checked, so segmentIndex must be non-negative.
        if (query.segmentIndex >= list.size()) {
            return null;
        }
        Segment segment = (Segment)list.get(query.segmentIndex);
        float x = query.x;
        float y = query.y;
        return ((CurvePlot)segment).hitTest(x, y, 3);
    }

    public final float getMaxPByType(int type) {
        // Type 1 reads the First bound and falls back to the Second one while it is still the
        // sentinel, and every other type does the reverse. When both are sentinels, the sentinel
        // is returned; in the example above, getMaxPByType(2) returns 5.
        if (type == 1) {
            float value = this.maxPFirst;
            if (value == -3.4028235E38f) {
                return this.maxPSecond;
            }
            return value;
        }
        float value = this.maxPSecond;
        if (value == -3.4028235E38f) {
            return this.maxPFirst;
        }
        return value;
    }

    public final float getMinQByType(int type) {
        // Mirrors getMaxPByType, with Float.MAX_VALUE as the empty marker.
        if (type == 1) {
            float value = this.minQFirst;
            if (value == Float.MAX_VALUE) {
                return this.minQSecond;
            }
            return value;
        }
        float value = this.minQSecond;
        if (value == Float.MAX_VALUE) {
            return this.minQFirst;
        }
        return value;
    }
}
