/*
 * Suspendable API that reports a problem with an optional description and returns an RdReport
 * holding an issue link.
 */
package circlet.rd.api.spaceport

import circlet.platform.api.Api
import platform.common.ApiFlag
import platform.common.ApiFlagAnnotation
import platform.common.ApiFlags
import platform.common.SpaceOnPremiseVersions

interface RdTroubleshootService : Api {
    /**
     * Gated by the Init flag declared below.
     */
    @ApiFlagAnnotation(cls = Flags.Init::class)
    suspend fun reportProblem(description: String? = null): RdReport

    object Flags : ApiFlags("rd_troubleshoot") {
        object Init : ApiFlag(1, Flags, SpaceOnPremiseVersions.obsolete_v2023_3)
    }
}
