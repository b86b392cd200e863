package obmenex

import support.runMain
import kotlin.test.Test
import kotlin.test.assertEquals

class ObmenexTest {
    @Test
    fun interopSetsJavaPropertiesSilently() {
        assertEquals("", runMain("obmenex.InteropKotlinJavaKt"))
    }
}
