/*
 * Open subclass of Fruit, extended in turn by Gala, forming the middle fruit level.
 */
package norverex

open class Apple : Fruit()
