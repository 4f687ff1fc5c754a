// Stands in for the problem-report library (native on a device), which collects the logs in the
// app's log directory into a report and sends it with the user's email and description to the
// vendor's servers: this one collects the same way and keeps the reports it received.
package problemreport

import java.io.File

object ProblemReport {
    class Report(val email: String, val description: String, val logs: List<String>)

    val received = mutableListOf<Report>()

    /** The lines of the .log files in [logDir], file by file: what a report carries. */
    fun collect(logDir: File): List<String> =
        logDir.listFiles { file -> file.name.endsWith(".log") }.orEmpty().sortedBy { it.name }.flatMap { it.readLines() }

    @Synchronized
    fun send(logDir: File, email: String, description: String) {
        received += Report(email, description, collect(logDir))
    }
}
