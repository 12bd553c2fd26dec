package unnamed

import kotlin.sequences.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class KotlinNamesTest {
    @Test
    fun decompiledFunctionsSequencesAndSuspendLambdasWorkAsKotlinTypes() {
        // MinFunction writes Function2's invoke as l; the join reaches it through invoke.
        val min = MinFunction.MIN as (Any, Any) -> Any
        assertEquals(2, min(2.9, 5))
        assertEquals(listOf(1, 2, 3), IterableSource(listOf(1, 2, 3), 0).toList())
        assertEquals(listOf(4, 5), IterableSource(listOf(4, 5).iterator(), 1).toList())
        // A decompiled suspend lambda runs as a real suspend function type.
        @Suppress("UNCHECKED_CAST")
        val action = LambdaAction(3, null, 1) as suspend (Any?, Any?) -> Any?
        assertEquals(Unit, runBlocking { action("receiver", "value") })
    }
}
