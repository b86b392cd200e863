/*
 * Open root of the fruit hierarchy, extended by Apple and then Gala.
 */
package norverex

open class Fruit
