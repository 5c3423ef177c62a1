/*
 * The arena for repository connection records; id(RdRepoConnectionArena, "x") gives
 * "RdRepoConnection:x".
 */
package circlet.rd.api.spaceport

import circlet.platform.api.Arena

object RdRepoConnectionArena : Arena("RdRepoConnection")
