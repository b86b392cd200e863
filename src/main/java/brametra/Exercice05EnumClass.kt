/*
 * Prints a French sentence for a fixed direction, with one when branch per Direction constant.
 */
package brametra

fun main() {

    val direction = Direction.NORTH

    when(direction) {
        Direction.NORTH -> println("On va au Nord.")
        Direction.SOUTH -> println("On va au Sud.")
        Direction.EAST -> println("On va à l'Est.")
        Direction.WEST -> println("On va à l'Ouest.")
    }
}
