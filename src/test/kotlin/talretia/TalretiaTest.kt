/*
 * Checks the talretia delegation programs by output, matching by pattern where an object's default
 * toString is printed.
 */
package talretia

import support.captureOutput
import support.runMain
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class TalretiaTest {
    @Test
    fun personForwardsNamesAndRun() = assertEquals(
        "Terence Jack of IBM from London\nlong\nCamille LAMBERT of Acme Dev from Marseille\nshort\n",
        runMain("talretia.Exercice01PersonNameableRunnableKt")
    )

    @Test
    fun nameDelegateGivesPropertyNames() =
        assertEquals("someName\notherName\n", runMain("talretia.Exercice02PropertyDelegationGetKt"))

    @Test
    fun delegateGetterNamesObjectAndProperty() {
        val printed = runMain("talretia.Exercice03PropertyDelegationGetSetKt")
        assertTrue(
            Regex("talretia\\.ExampleBis@\\p{XDigit}+, thank you for delegating 'someName' to me!\n").matches(printed),
            printed
        )
    }

    @Test
    fun lazyRunsOnFirstRead() = assertEquals(
        "Is not initialized yet\nLazy init\nHello my dear friend\n",
        runMain("talretia.Exercice04DelegationLazyKt")
    )

    @Test
    fun observableFlagsTheWrite() = assertEquals(
        "0\nobserved is false\n10\nobserved is true\n",
        runMain("talretia.Exercice05DelegationObserverBooleanKt")
    )

    @Test
    fun observableLogsEachChange() = assertEquals(
        "maxCount is being changed from 0 to 5\nmaxCount is being changed from 5 to 10\n" +
            "maxCount is being changed from 10 to 20\n",
        runMain("talretia.Exercice06DelegationObserverLogKt")
    )

    @Test
    fun vetoableRejectsNegativeAndZero() = assertEquals(
        "10\nrejected value\n10\n30\nrejected value\n30\n",
        runMain("talretia.Exercice07DelegationVetoableKt")
    )

    @Test
    fun logDelegateLogsSetThenGet() =
        assertEquals("LOG set : Camille\nLOG get Camille\nCamille\n", runMain("talretia.Exercice09DelegationLogKt"))

    @Test
    fun logDelegateReadBeforeWriteIsNull() = assertEquals("LOG get null\n", captureOutput { assertNull(Demo().name) })
}
