/*
 * Runs each brametra program through runMain and compares its whole printed text, so any extra or
 * missing newline fails the check.
 */
package brametra

import support.runMain
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class BrametraTest {
    @Test
    fun classPersonChangesFirstNameAndRebuildsFullName() {
        val printed = runMain("brametra.Exercice01ClassPersonKt")
        // The default toString prints the class name, an at sign and a hexadecimal hash that
        // changes between runs, so this output is matched by pattern instead of by equality.
        assertTrue(Regex("brametra\\.Person@\\p{XDigit}+\nJulien MARTIN\nClaire MARTIN\nClaire MARTIN\n").matches(printed), printed)
    }

    @Test
    fun accessorsLogWriteThenRead() = assertEquals(
        "User email write access done.\nUser email read access done.\ntest@test.com\n",
        runMain("brametra.Exercice02AccessorsKt")
    )

    @Test
    fun polymorphismDispatchesEachAnimal() =
        assertEquals("Waf\nCui cui\nCoin coin\nSsssssss\n", runMain("brametra.Exercice03PolymorphismKt"))

    @Test
    fun dataClassCopyKeepsLastName() = assertEquals(
        "Person2(firstName=Julien, lastName=MARTIN)\nPerson2(firstName=Claire, lastName=MARTIN)\n",
        runMain("brametra.Exercice04DataClassesKt")
    )

    @Test
    fun enumClassGoesNorth() = assertEquals("On va au Nord.\n", runMain("brametra.Exercice05EnumClassKt"))
}
