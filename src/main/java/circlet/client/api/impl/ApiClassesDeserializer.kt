package circlet.client.api.impl

import circlet.platform.api.serialization.ExtendableSerializationRegistry

/**
 * These suppressions apply to the whole class, including every helper, so warnings of these kinds
 * raised anywhere in the class are silenced.
 */
@Suppress("UNCHECKED_CAST", "RedundantSuspendModifier", "ReplaceGetOrSet")
class ApiClassesDeserializer(val registry: ExtendableSerializationRegistry) {
    /**
     * Registration is split into two blocks, and each block runs a fixed series of helper calls.
     * Each helper handles a slice of the types, which keeps any single method body from growing
     * too large.
     */
    fun registerDeserializers() {
        // Only the JVM-specific block runs on this platform
        nonJVMSpecific {
            // The helpers are called in ascending numeric order. A new slice must be added to this
            // list as well, or its types are never registered.
            registerNonJVMSpecificDeserializers_0_10()
            registerNonJVMSpecificDeserializers_1_10()
            registerNonJVMSpecificDeserializers_2_10()
            registerNonJVMSpecificDeserializers_3_10()
            registerNonJVMSpecificDeserializers_4_10()
            registerNonJVMSpecificDeserializers_5_10()
            registerNonJVMSpecificDeserializers_6_10()
            registerNonJVMSpecificDeserializers_7_10()
            registerNonJVMSpecificDeserializers_8_10()
            registerNonJVMSpecificDeserializers_9_10()
        }
        // The second block's helpers follow the same numbering as the first, so a slice added to
        // one block is usually mirrored in the other.
        jvmSpecific {
            registerJvmSpecific_0_10()
            registerJvmSpecific_1_10()
            registerJvmSpecific_2_10()
            registerJvmSpecific_3_10()
            registerJvmSpecific_4_10()
            registerJvmSpecific_5_10()
            registerJvmSpecific_6_10()
            registerJvmSpecific_7_10()
            registerJvmSpecific_8_10()
            registerJvmSpecific_9_10()
        }
    }

    /**
     * Every type here is registered under a string equal to its simple class name, and the list is
     * kept in alphabetical order by that name. A new API class goes into its sorted slot with the
     * same string spelled exactly as the class, so every name stays unique across the groups.
     */
    private fun registerNonJVMSpecificDeserializers_0_10() {
        // The type argument and the string are independent. Renaming a class without updating its
        // string keeps the old key, and editing the string alone moves the type to a new key.
        registry.register<circlet.client.api.AIContext>("AIContext")
        registry.register<circlet.client.api.AIContextChat>("AIContextChat")
        registry.register<circlet.client.api.AIContextDocument>("AIContextDocument")
        registry.register<circlet.client.api.ASkinTone>("ASkinTone")
        registry.register<circlet.client.api.AbsenceReasonRecord>("AbsenceReasonRecord")
        registry.register<circlet.client.api.AbsenceRecord>("AbsenceRecord")
        registry.register<circlet.client.api.AddUserSubscriptionUpdate>("AddUserSubscriptionUpdate")
        registry.register<circlet.client.api.AdditionalEntityFilterBuilder>("AdditionalEntityFilterBuilder")
        registry.register<circlet.client.api.AllChannelsListEntry>("AllChannelsListEntry")
        registry.register<circlet.client.api.AllReactionsToItemRecord>("AllReactionsToItemRecord")
        registry.register<circlet.client.api.AppSettings>("AppSettings")
        registry.register<circlet.client.api.ApplicableTutorial>("ApplicableTutorial")
        registry.register<circlet.client.api.ApplicationHitDetails>("ApplicationHitDetails")
        registry.register<circlet.client.api.ArticleChannelRecord>("ArticleChannelRecord")
        registry.register<circlet.client.api.ArticleChannelType>("ArticleChannelType")
        registry.register<circlet.client.api.ArticleContentRecord>("ArticleContentRecord")
        registry.register<circlet.client.api.ArticleDetailsRecord>("ArticleDetailsRecord")
        registry.register<circlet.client.api.ArticleEditAccessRecord>("ArticleEditAccessRecord")
        registry.register<circlet.client.api.ArticleMarkdownImage>("ArticleMarkdownImage")
        registry.register<circlet.client.api.ArticlePreviewRecord>("ArticlePreviewRecord")
        registry.register<circlet.client.api.ArticleReactions>("ArticleReactions")
        registry.register<circlet.client.api.ArticleRecord>("ArticleRecord")
        registry.register<circlet.client.api.ArticleTextContentRecord>("ArticleTextContentRecord")
        registry.register<circlet.client.api.AttachmentInfo>("AttachmentInfo")
        registry.register<circlet.client.api.BillingFeed>("BillingFeed")
        registry.register<circlet.client.api.BillingFeedChannel>("BillingFeedChannel")
        registry.register<circlet.client.api.BooleanSettingDTO>("BooleanSettingDTO")
        registry.register<circlet.client.api.CApplicationPrincipalDetails>("CApplicationPrincipalDetails")
        registry.register<circlet.client.api.CAutomationTaskPrincipalDetails>("CAutomationTaskPrincipalDetails")
        registry.register<circlet.client.api.CBuiltInServicePrincipalDetails>("CBuiltInServicePrincipalDetails")
        registry.register<circlet.client.api.CPrincipal>("CPrincipal")
        registry.register<circlet.client.api.CProductRelease>("CProductRelease")
        registry.register<circlet.client.api.CProductUpdates>("CProductUpdates")
        registry.register<circlet.client.api.CUserPrincipalDetails>("CUserPrincipalDetails")
        registry.register<circlet.client.api.CUserWithEmailPrincipalDetails>("CUserWithEmailPrincipalDetails")
        registry.register<circlet.client.api.CalendarEventDeclaration>("CalendarEventDeclaration")
        registry.register<circlet.client.api.CalendarEventRef>("CalendarEventRef")
        registry.register<circlet.client.api.CalendarInfo>("CalendarInfo")
        registry.register<circlet.client.api.ChangeUnfurlViewType>("ChangeUnfurlViewType")
        registry.register<circlet.client.api.ChannelActionDescription>("ChannelActionDescription")
        registry.register<circlet.client.api.ChannelActionsComplete>("ChannelActionsComplete")
        registry.register<circlet.client.api.ChannelFilter>("ChannelFilter")
        registry.register<circlet.client.api.ChannelFilterBuilder>("ChannelFilterBuilder")
        registry.register<circlet.client.api.ChannelHitDetails>("ChannelHitDetails")
        registry.register<circlet.client.api.ChannelHitDetailsSubscore>("ChannelHitDetailsSubscore")
        registry.register<circlet.client.api.ChannelIdentifier>("ChannelIdentifier")
        registry.register<circlet.client.api.ChannelInfoAttachment>("ChannelInfoAttachment")
        registry.register<circlet.client.api.ChannelItemRecord>("ChannelItemRecord")
        registry.register<circlet.client.api.ChannelItemSnapshot>("ChannelItemSnapshot")
        registry.register<circlet.client.api.ChannelItemSyncRecord>("ChannelItemSyncRecord")
        registry.register<circlet.client.api.ChannelPermissionContext>("ChannelPermissionContext")
        registry.register<circlet.client.api.ChannelPermissionContextIdentifier>("ChannelPermissionContextIdentifier")
        registry.register<circlet.client.api.ChannelPermissionTarget>("ChannelPermissionTarget")
        registry.register<circlet.client.api.ChannelPinnedMessages>("ChannelPinnedMessages")
        registry.register<circlet.client.api.ChannelPreferences>("ChannelPreferences")
        // ChannelPreferences2 is a separate class registered under its own key. It does not
        // replace ChannelPreferences, and both must stay listed.
        registry.register<circlet.client.api.ChannelPreferences2>("ChannelPreferences2")
        registry.register<circlet.client.api.ChannelSearchDetails>("ChannelSearchDetails")
        registry.register<circlet.client.api.ChannelSpecificDefaults>("ChannelSpecificDefaults")
        registry.register<circlet.client.api.ChannelSubscribersCounter>("ChannelSubscribersCounter")
        // As with the preferences pair, the counter and its "2" form are distinct types with
        // distinct keys, and each needs its own line.
        registry.register<circlet.client.api.ChannelSubscribersCounter2>("ChannelSubscribersCounter2")
        registry.register<circlet.client.api.ChannelTypeA2P>("ChannelTypeA2P")
        registry.register<circlet.client.api.ChannelTypeCodeDiscussion>("ChannelTypeCodeDiscussion")
        registry.register<circlet.client.api.ChannelTypeCodeReview>("ChannelTypeCodeReview")
        registry.register<circlet.client.api.ChannelTypeConversation>("ChannelTypeConversation")
        registry.register<circlet.client.api.ChannelTypeLocation>("ChannelTypeLocation")
        registry.register<circlet.client.api.ChannelTypeMention>("ChannelTypeMention")
        registry.register<circlet.client.api.ChannelTypeNamedPrivate>("ChannelTypeNamedPrivate")
        registry.register<circlet.client.api.ChannelTypeObsolete>("ChannelTypeObsolete")
        registry.register<circlet.client.api.ChannelTypeP2P>("ChannelTypeP2P")
        registry.register<circlet.client.api.ChannelTypePublicFeed>("ChannelTypePublicFeed")
        registry.register<circlet.client.api.ChannelTypeReviewDiscussion>("ChannelTypeReviewDiscussion")
        registry.register<circlet.client.api.ChannelTypeShared>("ChannelTypeShared")
        registry.register<circlet.client.api.ChannelTypeTeam>("ChannelTypeTeam")
        registry.register<circlet.client.api.ChannelTypeThread>("ChannelTypeThread")
        registry.register<circlet.client.api.ChatChannel>("ChatChannel")
        registry.register<circlet.client.api.ChatCustomNotificationContact>("ChatCustomNotificationContact")
        registry.register<circlet.client.api.ChatCustomNotificationContactCount>("ChatCustomNotificationContactCount")
        registry.register<circlet.client.api.ChatGroupNotificationDefaults>("ChatGroupNotificationDefaults")
        registry.register<circlet.client.api.ChatGroupNotificationDefaultsSetting>("ChatGroupNotificationDefaultsSetting")
        registry.register<circlet.client.api.ChatHistoryRange>("ChatHistoryRange")
        registry.register<circlet.client.api.ChatLimitUpdate>("ChatLimitUpdate")
        registry.register<circlet.client.api.ChatMessageReactions>("ChatMessageReactions")
        registry.register<circlet.client.api.ChatModification>("ChatModification")
        registry.register<circlet.client.api.ChatNotificationGroupSchemeDTO>("ChatNotificationGroupSchemeDTO")
        registry.register<circlet.client.api.ChatNotificationSchemeDTO>("ChatNotificationSchemeDTO")
        // An exception type is registered the same way as the record and DTO classes. The registry
        // treats it as just another named type.
        registry.register<circlet.client.api.ClientException>("ClientException")
        registry.register<circlet.client.api.CommonProjectFeaturePinnedItem>("CommonProjectFeaturePinnedItem")
        registry.register<circlet.client.api.CommonProjectFeaturePins>("CommonProjectFeaturePins")
        registry.register<circlet.client.api.ConnectedApp>("ConnectedApp")
        registry.register<circlet.client.api.ContactDetailsResponse>("ContactDetailsResponse")
        registry.register<circlet.client.api.ContextProfileRights>("ContextProfileRights")
        registry.register<circlet.client.api.ContextProfileRightsIn>("ContextProfileRightsIn")
        registry.register<circlet.client.api.ContextWithProfileRights>("ContextWithProfileRights")
        registry.register<circlet.client.api.CustomEmojiInfo>("CustomEmojiInfo")
        registry.register<circlet.client.api.CustomEmojiVersionRecord>("CustomEmojiVersionRecord")
        registry.register<circlet.client.api.CustomGenericSubscriptionIn>("CustomGenericSubscriptionIn")
        // The key keeps the underscore exactly as it appears in the class name. It must not be
        // normalised to match the other names.
        registry.register<circlet.client.api.DTO_WebNotificationEvent>("DTO_WebNotificationEvent")
        registry.register<circlet.client.api.DbDumpDTO>("DbDumpDTO")
        registry.register<circlet.client.api.DbDumpProgressDTO>("DbDumpProgressDTO")
        registry.register<circlet.client.api.DeleteMessage>("DeleteMessage")
    }
}
