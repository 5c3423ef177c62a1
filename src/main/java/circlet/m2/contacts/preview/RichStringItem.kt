package circlet.m2.contacts.preview

/** A piece of a message preview. */
sealed class RichStringItem {
    /**
     * This is the only kind of piece: plain text.
     */
    data class Text(val text: String) : RichStringItem()
}
