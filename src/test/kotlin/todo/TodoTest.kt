package todo

import kotlin.test.Test
import kotlin.test.assertFailsWith

class TodoTest {
    @Test
    fun todoAlwaysThrows() {
        // Passes only if the block throws NotImplementedError or a subtype.
        assertFailsWith<NotImplementedError> { todo() }
    }
}
