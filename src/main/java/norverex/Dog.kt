package norverex

/**
 * Only concrete animals can be instantiated.
 * @param cuteness How cute is this dog? Yes, +Infinite is really cute.
 */
class Dog(val cuteness: Int) : Animal(100)
