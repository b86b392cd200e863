/*
 * Runs the priterex collection programs and compares their printed output.
 */
package priterex

import support.runMain
import kotlin.test.Test
import kotlin.test.assertEquals

class PriterexTest {
    @Test
    fun filterKeepsPositives() = assertEquals("[0, 1, -2, 3, -1]\n[1, 3]\n", runMain("priterex.FilterTestKt"))

    @Test
    fun foldLogsStepsThenJoinsAndMultiplies() = assertEquals(
        "acc = 0, i = 1, result = 1\nacc = 1, i = 2, result = 3\nacc = 3, i = 3, result = 6\n" +
            "acc = 6, i = 4, result = 10\nacc = 10, i = 5, result = 15\nElements: 1 2 3 4 5\n120\n",
        runMain("priterex.FoldTestKt")
    )

    @Test
    fun zipDifferencesSumToZero() = assertEquals("0", runMain("priterex.ListFunctionsTestKt"))
}
