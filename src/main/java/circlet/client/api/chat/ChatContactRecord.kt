package circlet.client.api.chat

import circlet.client.api.M2ChannelContactThread
import circlet.platform.api.ApiObject
import circlet.platform.api.KotlinXDateTime
import runtime.json.JsonElement

/** A contact of the chat list; its fields are read from its JSON on each call. */
class ChatContactRecord(json: JsonElement) : ApiObject(json) {
    /**
     * path gives a missing node rather than null, so these getters never return null.
     */
    val id: String get() = json.path("id").asText()
    val pinned: Boolean get() = json.path("pinned").asBoolean()
    val channelType: String get() = json.path("channelType").asText()
    /**
     * An absent or non-text field gives null, not a text form of the value.
     */
    val lastMessage: String? get() = json.get("lastMessage")?.takeIf { it.isTextual }?.asText()

    /** When a postponed message will be sent, from an ISO instant. */
    val postponed: KotlinXDateTime? get() = json.get("postponed")?.takeIf { it.isTextual }?.let { KotlinXDateTime.parse(it.asText()) }
    /**
     * A new wrapper is built on each read.
     */
    val details: ChatContactDetails get() = ChatContactDetails(json.path("details"))
}

/** What kind of contact a record is, named by its `className`. */
class ChatContactDetails(json: JsonElement) : ApiObject(json) {
    /**
     * Only this exact className makes a thread. Any other or missing name gives null.
     */
    val asThread: M2ChannelContactThread?
        get() = if (json.path("className").asText() == "M2ChannelContactThread") M2ChannelContactThread(json) else null
}
