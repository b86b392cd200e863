/*
 * Four compass directions, matched one by one in the enum exercise's when.
 */
package brametra

enum class Direction {
    NORTH,
    SOUTH,
    WEST,
    EAST
}
