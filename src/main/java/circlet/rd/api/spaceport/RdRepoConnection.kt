/*
 * Serializable record of a project's repository connection: SSH URL, optional access URL and fetch
 * credentials, which default to none.
 */
package circlet.rd.api.spaceport

import circlet.client.api.code.FetchCredentials
import circlet.platform.api.ARecord
import circlet.platform.api.id
import circlet.platform.api.serialization.ApiSerializable
import platform.common.IgnoreTrackingInApiFlagTest

/**
 * arenaId defaults to an id built from RdRepoConnectionArena and projectId, so it follows the
 * project unless passed explicitly.
 */
@ApiSerializable
@IgnoreTrackingInApiFlagTest
data class RdRepoConnection(
    override val id: String,
    val projectId: String,
    val name: String,
    val sshUrl: String,
    val accessUrl: String?,
    val currentCredentials: FetchCredentials = FetchCredentials.NONE,

    override val archived: Boolean = false,
    override val temporaryId: String? = null,
    override val arenaId: String = id(RdRepoConnectionArena, projectId)
) : ARecord
