/*
 * Adds a plus operator to Point and exercises ++, -- and += on a reassigned var.
 */
package dornebex

/**
 * Component-wise sum, for example (1,1) plus (5,7) gives (6,8).
 */
operator fun Point.plus(other: Point): Point {
    return Point(this.x + other.x, this.y + other.y)
}

fun main() {
    var point = Point(1, 1)
    println(point)
    point++
    println(point)
    point--
    println(point)
    val point3 = point
    ++point
    println(point3)
    ++point
    println(point)


    // Since point is a var, += becomes point = point.plus(Point(5,7)).
    point += Point(5,7)
    println(point)

}
