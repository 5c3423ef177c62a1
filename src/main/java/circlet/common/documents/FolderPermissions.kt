/*
 * Folder viewing is allowed when the checker grants the View right, which canView asks for.
 */
package circlet.common.documents

enum class FolderRight { View }

fun interface PermissionsChecker {
    fun hasRight(right: FolderRight): Boolean
}

object FolderPermissions {
    fun canView(checker: PermissionsChecker): Boolean = checker.hasRight(FolderRight.View)
}
