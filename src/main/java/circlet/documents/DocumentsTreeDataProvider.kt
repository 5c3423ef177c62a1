package circlet.documents

import circlet.client.api.DocumentFolder
import circlet.common.documents.PermissionsChecker

/** Where [DocumentsTreeVM] gets the tree from; the caller hands it in. */
interface DocumentsTreeDataProvider {
    /**
     * This is the container that stands for the top of the tree.
     */
    fun getRootFolderItem(): DocumentsTreeItem.ItemsContainer

    /** The folder holding [item], or null at the top. */
    fun getParentItem(item: DocumentsTreeItem): DocumentsTreeItem.ItemsContainer?

    /**
     * The items in [folder], or at the top for null. [onFoldersChanged] is told later of folders
     * whose contents changed.
     */
    suspend fun loadChildren(
        folder: DocumentsTreeItem?,
        onFoldersChanged: (Set<DocumentsTreeItem.ItemsContainer>) -> Unit
    ): List<DocumentsTreeItem>

    /**
     * Gives a folder's rights as a checker that FolderPermissions can query.
     */
    fun toPermissionsChecker(folder: DocumentFolder): PermissionsChecker
}
