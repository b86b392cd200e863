package ellatro

// Question : dans quel ordre s'exécutent les logs de ce code ?
open class Parent {
    /**
     * Runs before any subclass init block, since Parent is built first.
     */
    init {
        println("Hello from Parent")
    }
}
