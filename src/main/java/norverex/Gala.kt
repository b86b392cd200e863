/*
 * Final leaf of the fruit hierarchy, a subclass of Apple.
 */
package norverex

class Gala : Apple()
