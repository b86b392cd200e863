/*
 * Checks the dornebex programs by their printed output and also calls some of their functions
 * directly to see how they behave on input that cannot give a result.
 */
package dornebex

import support.runMain
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class DornebexTest {
    @Test
    fun operatorOverloadingStepsAndAddsPoints() = assertEquals(
        "Point(x=1, y=1)\nPoint(x=2, y=2)\nPoint(x=1, y=1)\nPoint(x=1, y=1)\nPoint(x=3, y=3)\nPoint(x=8, y=10)\n",
        runMain("dornebex.Exercice01OperatorOverloadingKt")
    )

    @Test
    fun lambdaInVariablePrintsSumTwice() = assertEquals("88", runMain("dornebex.Exercice02LambdaInVariableKt"))

    @Test
    fun calculatriceRunsEachOperation() =
        assertEquals("15\n5\n50\n2\n", runMain("dornebex.Exercice03LambdaCalculatriceKt"))

    @Test
    fun divisionByZeroThrows() {
        // The test expects executeOperation with division and a zero divisor to let Int division's
        // ArithmeticException escape instead of returning a value.
        assertFailsWith<ArithmeticException> { executeOperation(1, 0, division) }
    }

    @Test
    fun firstUpperCapitalisesOnlyTheFirstLetter() =
        assertEquals("Julien\nJulien\n", runMain("dornebex.Exercice04ExtensionFonctionStringKt"))

    @Test
    fun firstUpperOfEmptyStringThrows() {
        // An empty string has no first character, so firstUpper is expected to throw
        // NoSuchElementException instead of returning an empty result.
        assertFailsWith<NoSuchElementException> { "".firstUpper() }
    }

    @Test
    fun firstLetterPropertyReadsAndWritesIndexZero() = assertEquals(
        "h is the first letter of hello world !\nH is the first letter of Hello world !\n",
        runMain("dornebex.Exercice05ExtensionPropertiesStringBuilderKt")
    )
}
