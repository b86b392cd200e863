/*
 * Sets and then reads a Demo name, so LogDelegate prints both logs.
 */
package talretia

val d = Demo();

fun main() {
    d.name = "Camille"
    val name = d.name;
    println(name)
}
