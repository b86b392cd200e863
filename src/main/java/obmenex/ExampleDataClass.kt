/*
 * Data class whose generated accessors, copy and componentN appear under reflection.
 */
package obmenex

data class ExampleDataClass(val name: String, var enabled: Boolean)
