package dornebex

import support.runMain
import kotlin.test.Test
import kotlin.test.assertEquals

class DornebexTest {
    @Test
    fun operatorOverloadingStepsAndAddsPoints() {
        assertEquals(
            "Point(x=1, y=1)\nPoint(x=2, y=2)\nPoint(x=1, y=1)\nPoint(x=1, y=1)\nPoint(x=3, y=3)\nPoint(x=8, y=10)\n",
            runMain("dornebex.Exercice01OperatorOverloadingKt")
        )
    }
}
