/*
 * Person whose fullName is recomputed on every read, so it reflects later firstName changes.
 */
package brametra

class Person (var firstName :String = "", val lastName: String = "") {

    val fullName: String
        get() = "$firstName $lastName"
}
