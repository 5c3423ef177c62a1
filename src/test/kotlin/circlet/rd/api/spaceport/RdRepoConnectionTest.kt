/*
 * Checks that a repository connection builds its arena id from its project id, p7, and that its
 * credentials start out as none.
 */
package circlet.rd.api.spaceport

import circlet.client.api.code.FetchCredentials
import kotlin.test.Test
import kotlin.test.assertEquals

class RdRepoConnectionTest {
    @Test
    fun `a connection lives in its project's arena, with no credentials by default`() {
        val connection = RdRepoConnection("c1", "p7", "main", "ssh://git@host/repo.git", accessUrl = null)
        assertEquals("RdRepoConnection:p7", connection.arenaId)
        assertEquals(FetchCredentials.NONE, connection.currentCredentials)
    }
}
