/*
 * User whose email property logs a line on every read and write.
 */
package brametra

 class User(email: String, var password: String, var age: Int) {

     /**
      * The constructor argument fills the backing field directly, so construction prints no write
      * log.
      */
     var email: String = email
         get() {
             println("User email read access done.")
             return field
         }

         set(value) {
             println("User email write access done.")
             field = value
         }
 }
