package norvavex

import support.runMain
import kotlin.test.Test
import kotlin.test.assertEquals

class NorvavexTest {
    @Test
    fun annotationValueIsReadAtRunTime() {
        assertEquals("Value:10\n", runMain("norvavex.AnnotationKt"))
    }
}
