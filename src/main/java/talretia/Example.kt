/*
 * Two read-only properties, each returning its own name, such as "someName".
 */
package talretia

class Example {
    val someName: String by NameDelegate()
    val otherName: String by NameDelegate()
}
