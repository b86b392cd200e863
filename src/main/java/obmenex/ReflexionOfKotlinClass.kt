/*
 * Prints each public method Java reflection finds on ExampleDataClass, inherited included.
 */
package obmenex

fun main() {
    for (method in ExampleDataClass::class.java.getMethods()) {
        println(method)
    }
}
