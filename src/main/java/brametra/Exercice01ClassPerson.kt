/*
 * Builds a Person, edits its mutable first name, and shows fullName following the change.
 */
package brametra

fun main() {

    val me = Person("Julien","MARTIN")
    println(me)
    println("${me.firstName} ${me.lastName}")

    me.firstName = "Claire"
    println("${me.firstName} ${me.lastName}")
    println(me.fullName)
}
