package formation01.bases

import support.runMain
import kotlin.test.Test
import kotlin.test.assertEquals

class BasesTest {
    @Test
    fun stringTemplateGreetsTheName() {
        assertEquals("Hello, Tristan", runMain("formation01.bases.Exercice3StringTemplateKt"))
    }

    @Test
    fun arrayPrintsOddNumbersThenAlphabet() {
        assertEquals(
            "1 3 5 7 9 11 13 15 17 19 21 \n" + ('a'..'z').joinToString("") { "$it " },
            runMain("formation01.bases.Exercice05ArrayKt")
        )
    }
}
