package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

import org.junit.Test;

public class KotlinNamesTest {
    @Test
    public void decompiledFunctionsAndSequencesWorkAsKotlinTypes() {
        // MinFunction writes Function2's invoke as l; the join reaches it through invoke.
        Function2 min = MinFunction.MIN;
        assertEquals(2, min.invoke(2.9, 5));
        assertEquals(Arrays.asList(1, 2, 3), SequencesKt.toList(new IterableSource(Arrays.asList(1, 2, 3), 0)));
        assertEquals(Arrays.asList(4, 5), SequencesKt.toList(new IterableSource(Arrays.asList(4, 5).iterator(), 1)));
    }
}
