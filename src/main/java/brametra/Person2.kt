/*
 * Data class, so equals, hashCode, toString and copy come from both names.
 */
package brametra

data class Person2(var firstName: String = "", var lastName: String = "")
