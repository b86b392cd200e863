package norverex

/**
 * Interface for comparing objects.
 */
interface Compare<T> {
    /**
     * Returns
     *    -1 if first <  second,
     *     0 if first == second
     *     1 if first >  second.
     */
    fun compare(first: T, second: T): Int
}
