/*
 * Checks the norvavex programs by output, and for the program that throws, checks that runMain
 * passes on the program's own exception.
 */
package norvavex

import support.runMain
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class NorvavexTest {
    @Test
    fun annotationValueIsReadAtRunTime() = assertEquals("Value:10\n", runMain("norvavex.AnnotationKt"))

    @Test
    fun safeCastGivesNull() = assertEquals("null\nnull\n", runMain("norvavex.CastTestKt"))

    @Test
    fun tuplesPrintEachElement() = assertEquals("1\nx\nAlice\nMARTIN\n40\n", runMain("norvavex.Exercice01TuplesKt"))

    @Test
    fun destructuringBindsByPosition() = assertEquals(
        "1\nx\nAlice\nMARTIN\n40\na = 1, b = x, c = Alice, d = MARTIN and e = 40\n",
        runMain("norvavex.Exercice02DestructuringTuplesKt")
    )

    @Test
    fun throwExceptionsEndsWithItsException() {
        // runMain unwraps InvocationTargetException, so the exception raised inside main reaches
        // assertFailsWith with its message intact.
        val thrown = assertFailsWith<Exception> { runMain("norvavex.Exercice03ThrowExceptionsKt") }
        assertEquals("Hi There!", thrown.message)
    }

    @Test
    fun tryExceptionGivesNullForText() = assertEquals("2005\nnull\n", runMain("norvavex.Exercice04TryExceptionKt"))
}
