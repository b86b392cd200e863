/*
 * Snake implementation of Animal; speak prints a hissing line to standard output.
 */
package brametra

class Snake : Animal {
    override fun speak() {
        println("Ssssssss")
    }
}
