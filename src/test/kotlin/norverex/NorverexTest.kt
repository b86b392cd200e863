package norverex

import support.runMain
import kotlin.test.Test
import kotlin.test.assertEquals

class NorverexTest {
    @Test
    fun genericBoxPrintsItsValue() {
        assertEquals("Box(value=1)\n", runMain("norverex.Exercice01GeneriquesBoxKt"))
    }
}
