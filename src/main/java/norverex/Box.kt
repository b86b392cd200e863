package norverex

/**
 * Holds the one value it is built with; printing it shows that value.
 */
data class Box<T>(val value: T)
