/*
 * Checks that edit commands change a text buffer and its selection, and that a negative length is
 * refused.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class TextEditingTest {
    @Test
    fun editCommandsChangeTheBufferAndMoveTheSelection() {
        val buffer = rm1("hello world", 5, 5)
        // Deletes 2 characters before the cursor at 5 and 1 after it: "lo" and the space go,
        // leaving "helworld" with the cursor at 3.
        DeleteSurroundingTextCommand(2, 1).applyTo(buffer)
        assertEquals("helworld", buffer.toString())
        assertEquals(3, buffer.selectionStart)
        assertEquals(3, buffer.selectionEnd)
        // The R8-named command reaches the buffer through the descriptive interface too.
        (DeleteAllCommand() as EditCommand).applyTo(buffer)
        assertEquals("", buffer.toString())
        assertEquals(0, buffer.selectionEnd)
    }

    @Test
    fun negativeLengthsAreRejected() {
        assertThrows(IllegalArgumentException::class.java) { DeleteSurroundingTextCommand(-1, 0) }
    }
}
