package norverex

/**
 * Only concrete animals can be instantiated.
 * @param terrorFactor How much does this little species scare?
 */
class Spider(val terrorFactor: Int) : Animal(1)
