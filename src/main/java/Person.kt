/**
 * Mutable name and age record; equality compares both fields.
 */
data class Person(
    var name: String,
    var age: Int
)
