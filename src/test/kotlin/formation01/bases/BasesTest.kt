/*
 * Runs the formation01.bases programs and compares their printed output, accepting either possible
 * message where the program picks one at random.
 */
package formation01.bases

import support.runMain
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class BasesTest {
    @Test
    fun declarationPrintsOneOfItsMessages() {
        val printed = runMain("formation01.bases.Exercice1DeclarationKt")
        assertTrue(printed in setOf("That's great\n", "What's going on?\n"), printed)
        // A hundred calls to isUserHappy must produce both true and false, so a function that
        // returns only one answer fails.
        assertEquals(setOf(true, false), List(100) { isUserHappy() }.toSet())
    }

    @Test
    fun nullSafetyPrintsNothing() = assertEquals("", runMain("formation01.bases.Exercice2NullSafetyKt"))

    @Test
    fun stringTemplateGreetsTheName() =
        assertEquals("Hello, Tristan", runMain("formation01.bases.Exercice3StringTemplateKt"))

    @Test
    fun conversionPrintsEachNumberAsDouble() =
        assertEquals("1.1\n1.0\n1.100000023841858\n", runMain("formation01.bases.Exercice4ConversionKt"))

    @Test
    fun arrayPrintsOddNumbersThenAlphabet() = assertEquals(
        "1 3 5 7 9 11 13 15 17 19 21 \n" + ('a'..'z').joinToString("") { "$it " },
        runMain("formation01.bases.Exercice05ArrayKt")
    )

    @Test
    fun loopStringPrintsEachLetter() = assertEquals(
        "U n e   c h a î n e   d e   c a r a c t è r e s ",
        runMain("formation01.bases.Exercice06LoopStringKt")
    )

    @Test
    fun fizzBuzzPipesUpToFiveThenFizzes() =
        assertEquals("|0||1||2||3||4||5|Fizz78Fizz", runMain("formation01.bases.Exercice07FizzBuzzKt"))
}
