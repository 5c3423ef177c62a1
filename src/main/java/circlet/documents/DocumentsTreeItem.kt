package circlet.documents

/** An item of the documents tree, known by its [key]. */
sealed interface DocumentsTreeItem {
    /**
     * Folder and Document keys come from the caller. The two objects below have fixed keys.
     */
    val key: String

    /** An item that holds other items. */
    sealed interface ItemsContainer : DocumentsTreeItem

    data class Document(override val key: String, val name: String) : DocumentsTreeItem

    data class Folder(override val key: String, val name: String) : ItemsContainer

    data object SharedWithMe : ItemsContainer {
        override val key = "SHARED_WITH_ME"
    }

    data object RootFolder : ItemsContainer {
        override val key = "ROOT_FOLDER"
    }
}
