package ellatro

// Question : dans quel ordre s'exécutent les logs de ce code ?
class Child : Parent () {

    /**
     * Runs after Parent's init, because the superclass is initialized first.
     */
    init {
        println("Hello from Child")
    }

}
