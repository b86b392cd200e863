/*
 * Checks the norverex generics and variance programs by output, and calls the producers and animal
 * classes directly.
 */
package norverex

import support.runMain
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs

class NorverexTest {
    @Test
    fun genericBoxPrintsItsValue() = assertEquals("Box(value=1)\n", runMain("norverex.Exercice01GeneriquesBoxKt"))

    @Test
    fun invarianceChecksSubtypes() = assertEquals(
        "objectA is A true\nobjectB is B true\nobjectA is B false\nobjectB is A true\n" +
            "listofA is MutableList<A> true\nlistofB is MutableList<B> true\n",
        runMain("norverex.Exercice02InvarianceKt")
    )

    @Test
    fun covarianceChecksSubtypes() = assertEquals(
        "objectA is A true\nobjectB is B true\nobjectA is B false\nobjectB is A true\n" +
            "listofA is List<A> true\nlistofB is List<B> true\nlistofB is List<A> true\n",
        runMain("norverex.Exercice03CovarianceKt")
    )

    @Test
    fun varianceProducersGiveTheirSubtype() {
        val variance = Variance()
        // Each producer's declared return type can be wider than what it builds, so assertIs
        // checks the actual class each one returns.
        assertIs<Apple>(variance.newFruitProducer1())
        assertIs<Gala>(variance.newFruitProducer2())
        assertIs<Gala>(variance.newAppleProducer())
    }

    @Test
    fun animalsFixTheirSize() = assertEquals(listOf(100, 1), listOf(Dog(5).size, Spider(3).size))
}
