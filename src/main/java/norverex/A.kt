/*
 * Declares an empty open base class so that B can extend it.
 */
package norverex

open class A
