/*
 * Adds "Item" to a java.util.ArrayList, then reads size 1, that item and substring "tem".
 */
package obmenex

import java.util.ArrayList

fun main() {
    val list: MutableList<String> = ArrayList<String>()
    list.add("Item")

    val size = list.size

    val item = list[0]

    val substring = item.substring(1)
}
