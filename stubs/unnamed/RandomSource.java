// Kotlin's Random.Default under a decompiled holder name; javaRandom is asJavaRandom().
package unnamed;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public final class RandomSource {
    public static final RandomSource DEFAULT = new RandomSource();

    public java.util.Random javaRandom() {
        return PlatformRandomKt.asJavaRandom(Random.Default);
    }
}
