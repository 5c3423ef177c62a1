// Stand-in for the remote-dev server's troubleshooting service, which cannot be had here. It files
// each reported problem as a new issue, numbered from 1, and answers with that link under
// the base URL of the system property `server.url` (http://localhost:8080 by default).
package stubs

import circlet.rd.api.spaceport.RdReport
import circlet.rd.api.spaceport.RdTroubleshootService

class RdTroubleshootServer : RdTroubleshootService {
    private val base = System.getProperty("server.url", "http://localhost:8080").removeSuffix("/")
    private val problems = ArrayList<String?>()

    override suspend fun reportProblem(description: String?): RdReport {
        problems += description
        return RdReport("$base/issues/${problems.size}")
    }
}
