/*
 * Reads MyClass's Ann annotation by reflection and prints its value.
 */
package norvavex

fun main(args: Array<String>) {
    val c = MyClass()
    val x = c.javaClass.getAnnotation(Ann::class.java)
    println("Value:"+ x?.value)
}
