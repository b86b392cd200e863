/*
 * Open subclass of A, used to test subtype checks against A.
 */
package norverex

open class B : A()
