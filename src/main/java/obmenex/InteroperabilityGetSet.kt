package obmenex

import java.util.Calendar

fun calendarDemo() {
    val calendar = Calendar.getInstance()
    println(calendar.getFirstDayOfWeek())
    // A week that starts on Sunday is made to start on Monday.
    if (calendar.getFirstDayOfWeek() == Calendar.SUNDAY)
        calendar.setFirstDayOfWeek(Calendar.MONDAY)

    println(calendar.getFirstDayOfWeek())
    println(calendar.isLenient())
    if (!calendar.isLenient())
        calendar.setLenient(true)

    println(calendar.isLenient())
}

fun main() {
    calendarDemo()
}
