/*
 * Forwards every Nameable property to name and run to runner, combining both behaviours.
 */
package talretia

class Person(name: Nameable, runner: Runnable) : Nameable by name, Runnable by runner
