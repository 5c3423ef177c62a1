package libraries.klogging

import java.util.logging.Logger

/** A logger over java.util.logging. */
class KLogger(private val logger: Logger) {
    fun debug(message: String) = logger.fine(message)
}

object KLoggers {
    /** A logger named after the file whose `logger {}` made it. */
    fun logger(owner: () -> Unit): KLogger =
        KLogger(Logger.getLogger(owner.javaClass.name.substringBefore('$').removeSuffix("Kt")))
}
