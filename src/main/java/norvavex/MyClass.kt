/*
 * Declares an empty class tagged Ann(10) for Annotation.kt to read.
 */
package norvavex

@Ann(10)
class MyClass
