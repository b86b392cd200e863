/*
 * Builds a Child, so Parent's init block prints before Child's.
 */
package ellatro

fun main() {
    Child()
}
