/*
 * Abstract base that stores a read-only size passed up by each subclass constructor.
 */
package norverex

abstract class Animal(val size: Int)
