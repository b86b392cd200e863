/*
 * Reassigns one Animal-typed variable four times; each speak call runs the current object's
 * override.
 */
package brametra

fun main() {
    var myPet: Animal = Dog()
    myPet.speak()
    myPet = Bird()
    myPet.speak()
    myPet = Duck()
    myPet.speak()
    myPet = Snake()
    myPet.speak()
}
