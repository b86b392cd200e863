/*
 * Copies a Person2 changing only firstName, then prints both through the generated toString.
 */
package brametra

fun main() {
    val person = Person2("Julien","MARTIN")
    val person2 = person.copy(firstName = "Claire")
    println(person)
    println(person2)
}
