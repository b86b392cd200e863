/*
 * Declares the speak behaviour that the Bird, Dog, Duck and Snake classes override.
 */
package brametra

interface Animal {
    fun speak()
}
