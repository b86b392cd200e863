/*
 * Checks the ellatro programs and the RandomInt class, testing random values by range instead of
 * by exact number.
 */
package ellatro

import support.runMain
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class EllatroTest {
    @Test
    fun attributesRandomIntPrintsThreeValuesThenCount() {
        val lines = runMain("ellatro.AttributesRandomIntKt").lines()
        // The output ends with a newline, so lines gives an empty last entry after the count.
        assertEquals(listOf("3", ""), lines.drop(3))
        assertTrue(lines.take(3).all { it.toInt() in 0..99 }, lines.toString())
    }

    @Test
    fun randomIntCountsItsCalls() {
        val random = RandomInt()
        // Three calls must each give a value in 0..99 and leave counter at 3.
        assertTrue(List(3) { random.nextRandom() }.all { it in 0..99 })
        assertEquals(3, random.counter)
    }

    @Test
    fun parentInitRunsBeforeChild() =
        assertEquals("Hello from Parent\nHello from Child\n", runMain("ellatro.ConstructorsInitKt"))

    @Test
    fun recursiveFactorialOfFive() = assertEquals("120", runMain("ellatro.ExerciceFonctionsRecursivesKt"))
}
