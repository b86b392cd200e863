package formation01.bases

/**
 * FizzBuzz
 * Write program that :
 *      1. Print the numbers from 1 to 100
 *      2. If the number is multiple of 3 print "Fizz" instead of the number
 *      3. If the number if multiple of 5 print "Buzz" instead of the number
 *      4. If the number is multiple of 3 AND multiple of 5 print "FizzBuzz" instead of the number
 */

fun main(args: Array<String>) {
    // The range uses until, which excludes maxNb, so it runs from 0 to 9.
    val maxNb = 10
    val minNb = 0

    (minNb until maxNb).forEach{
        // The first matching branch wins, so 0, 3 and 5 print inside pipes.
        when{
            // Numbers from 0 to 5 are printed between pipes
            it in 0..5 -> {
                val s = StringBuilder()
                    .append('|')
                    .append(it)
                    .append('|')
                    .toString()
                print(s)
            }
            // This must come before the single checks, or 15 would print only Fizz.
            it%3 == 0 && it%5 == 0 -> print("FizzBuzz")
            it%3 == 0 -> print("Fizz")
            it%5 == 0 -> print("Buzz")
            else -> print(it)
        }
    }
}
