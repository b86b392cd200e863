import support.runMain
import kotlin.test.Test
import kotlin.test.assertEquals

class DefaultPackageTest {
    @Test
    fun reflexionOfJavaClassRunsSilently() {
        assertEquals("", runMain("ReflexionOfJavaClassKt"))
    }
}
