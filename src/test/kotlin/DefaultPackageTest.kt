/*
 * Runs two programs from the default package through runMain and checks their exact printed
 * output.
 */
import support.runMain
import kotlin.test.Test
import kotlin.test.assertEquals

class DefaultPackageTest {
    @Test
    fun lateinitPersonIsPrintedAfterAssignment() = assertEquals("Ted is 28", runMain("Exercice08LateinitKt"))

    @Test
    fun reflexionOfJavaClassRunsSilently() = assertEquals("", runMain("ReflexionOfJavaClassKt"))
}
