/*
 * Enumerations of the contact collapse setting and of user and channel status badges.
 */
package circlet.client.api

enum class CollapseContacts { Never, Always }

enum class UserStatusBadge { None, Online, Absent }

enum class ChannelStatusBadge { None, Muted }
