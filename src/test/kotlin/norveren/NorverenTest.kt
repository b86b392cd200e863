/*
 * Runs the norveren programs and calls some of their functions directly to pin down the null,
 * letter-case and sign edge cases.
 */
package norveren

import support.runMain
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull

class NorverenTest {
    @Test
    fun upperUsesDefaultThenArgument() = assertEquals("DEFAULT\nTRISTAN\n", runMain("norveren.Exercice0UpperKt"))

    @Test
    fun upperOfNullIsNull() = assertNull(upper(null))

    @Test
    fun addPrintsSum() = assertEquals("6", runMain("norveren.Exercice02AddKt"))

    @Test
    fun strEqIgnoresCaseOnlyWhenAsked() = assertEquals("false\ntrue\n", runMain("norveren.Exercice03StrEqKt"))

    @Test
    fun strEqWithIgnoreCaseFalseIsCaseSensitive() = assertFalse(strEq("Tristan", "TRISTAN", ignoreCase = false))

    @Test
    fun loopArrayPrintsOneLanguageALine() =
        assertEquals("Java\nJavaScript\nGo\nKotlin\n", runMain("norveren.Exercice04LoopArrayKt"))

    @Test
    fun rangesPrintTheirFourSequences() = assertEquals(
        "0 1 2 3 4 5 6 7 8 9 \n10 9 8 7 6 5 4 3 2 1 0 \n0 2 4 6 8 10 12 14 16 18 \n1 3 5 7 9 11 13 15 17 19 \n",
        runMain("norveren.Exercice05RangeKt")
    )

    @Test
    fun isEvenThroughLocalFunction() = assertEquals("true\nfalse\n", runMain("norveren.Exercice06LocalFunctionIsEvenKt"))

    @Test
    fun negativeOddIsNotEven() = assertFalse(isEven(-3))
}
