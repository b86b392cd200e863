package dornebex

/**
 * Immutable, so ++ and -- return a new Point with both coordinates stepped by one.
 */
data class Point(val x: Int, val y: Int) {
    operator fun inc() = Point(x + 1, y + 1)

    operator fun dec() = Point(x - 1, y - 1)
}
