/*
 * Writes then reads User.email, so each access prints its accessor's log line.
 */
package brametra

fun main() {
    val currentUser = User("julien.martin@mail.example", "azerty", 41)

    currentUser.email = "test@test.com"
    println(currentUser.email)
}
