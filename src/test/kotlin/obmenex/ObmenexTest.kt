/*
 * Checks the obmenex Java interop programs, and uses reflection to confirm which Java
 * constructors, methods and static members the Kotlin classes expose.
 */
package obmenex

import support.captureOutput
import support.runMain
import java.lang.reflect.Modifier
import java.util.Locale
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ObmenexTest {
    @Test
    fun interopSetsJavaPropertiesSilently() = assertEquals("", runMain("obmenex.InteropKotlinJavaKt"))

    @Test
    fun interoperabilityCopiesTheList() = assertEquals(
        "[1, 3, 5, 74, 1, -2, 5, 98]\n[1, 3, 5, 74, 1, -2, 5, 98]\n",
        runMain("obmenex.InteroperabilityKt")
    )

    @Test
    fun calendarWeekStartsOnMondayAndIsLenient() {
        // The Calendar output depends on the default locale, so the test sets it to US for the run
        // and restores it in finally, so that later tests keep their locale.
        val saved = Locale.getDefault()
        Locale.setDefault(Locale.US)
        try {
            assertEquals("1\n2\ntrue\ntrue\n", runMain("obmenex.InteroperabilityGetSetKt"))
        } finally {
            Locale.setDefault(saved)
        }
    }

    @Test
    fun nullJavaPrintsNothing() = assertEquals("", runMain("obmenex.NullJavaKt"))

    @Test
    fun reflexionListsGeneratedMethods() {
        val lines = runMain("obmenex.ReflexionOfKotlinClassKt").lines()
        assertTrue("public final java.lang.String obmenex.ExampleDataClass.getName()" in lines)
        assertTrue("public final void obmenex.ExampleDataClass.setEnabled(boolean)" in lines)
        assertTrue("public final java.lang.String obmenex.ExampleDataClass.component1()" in lines)
        // A read-only property gets only a getter, so no line may mention setName, while the var
        // enabled must show setEnabled.
        assertTrue(lines.none { "setName" in it })
    }

    @Test
    fun circleOffersJavaOverloads() {
        // Synthetic constructors are left out, so only the overloads callable from Java are
        // counted: one with two and one with three parameters.
        val constructors = Circle::class.java.constructors.filterNot { it.isSynthetic }.map { it.parameterCount }
        assertEquals(setOf(2, 3), constructors.toSet())
        // draw must appear as three separate Java methods, taking one, two and three parameters.
        val draws = Circle::class.java.methods.filter { it.name == "draw" }.map { it.parameterCount }
        assertEquals(setOf(1, 2, 3), draws.toSet())
    }

    @Test
    fun shapeStoresAreaAndPrints() {
        val shape = Shape(3, 4, "square")
        assertEquals(12, shape.calculateArea())
        // calculateArea is expected to store its result in area, so after the call both give 3 * 4
        // = 12.
        assertEquals(12, shape.area)
        assertEquals("Hi i am square, how are you doing\nsquare is drawn\n", captureOutput { shape.shapeMessage(); shape.draw() })
    }

    @Test
    fun singletonPrintsAndExcitedIsStatic() {
        assertEquals("I am Happy\nI am very Excited\n", captureOutput { Singleton.happy(); Singleton.excited() })
        // excited must be static on the Singleton class itself, so Java can call it without going
        // through the object instance.
        assertTrue(Modifier.isStatic(Singleton::class.java.getMethod("excited").modifiers))
    }
}
