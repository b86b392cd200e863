/*
 * Dog implementation of Animal; speak prints a bark line to standard output.
 */
package brametra

class Dog : Animal {
    override fun speak() {
        println("Waf")
    }
}
