package circlet.client.api.impl

import circlet.platform.api.serialization.ExtendableSerializationRegistry

/**
 * The registry passed in is the only state this class holds.
 */
public class ApiClassesDeserializer(
    private val registry: ExtendableSerializationRegistry
) {

    // Registers the non-JVM-specific serializers, from AIContext through DeleteMessage.
    private fun registerNonJVMSpecificSerializers_0_10() {
        // Every key string is spelled exactly as the simple name of its type argument. Renaming a
        // type therefore means changing both the type and the string, or anything looking it up by
        // the old key stops matching.
        registerSerializer<AIContext>("AIContext")
        registerSerializer<AIContextChat>("AIContextChat")
        registerSerializer<AIContextDocument>("AIContextDocument")
        // Entries follow case-sensitive ordinal order, where uppercase letters sort before
        // lowercase. That is why ASkinTone comes before AbsenceReasonRecord. Keep this order when
        // inserting, so duplicates and gaps stay easy to spot.
        registerSerializer<ASkinTone>("ASkinTone")
        registerSerializer<AbsenceReasonRecord>("AbsenceReasonRecord")
        registerSerializer<AbsenceRecord>("AbsenceRecord")
        registerSerializer<AddUserSubscriptionUpdate>("AddUserSubscriptionUpdate")
        registerSerializer<AdditionalEntityFilterBuilder>("AdditionalEntityFilterBuilder")
        registerSerializer<AllChannelsListEntry>("AllChannelsListEntry")
        registerSerializer<AllReactionsToItemRecord>("AllReactionsToItemRecord")
        registerSerializer<AppSettings>("AppSettings")
        registerSerializer<ApplicableTutorial>("ApplicableTutorial")
        registerSerializer<ApplicationHitDetails>("ApplicationHitDetails")
        registerSerializer<ArticleChannelRecord>("ArticleChannelRecord")
        registerSerializer<ArticleChannelType>("ArticleChannelType")
        registerSerializer<ArticleContentRecord>("ArticleContentRecord")
        registerSerializer<ArticleDetailsRecord>("ArticleDetailsRecord")
        registerSerializer<ArticleEditAccessRecord>("ArticleEditAccessRecord")
        registerSerializer<ArticleMarkdownImage>("ArticleMarkdownImage")
        registerSerializer<ArticlePreviewRecord>("ArticlePreviewRecord")
        registerSerializer<ArticleReactions>("ArticleReactions")
        registerSerializer<ArticleRecord>("ArticleRecord")
        registerSerializer<ArticleTextContentRecord>("ArticleTextContentRecord")
        registerSerializer<AttachmentInfo>("AttachmentInfo")
        registerSerializer<BillingFeed>("BillingFeed")
        registerSerializer<BillingFeedChannel>("BillingFeedChannel")
        registerSerializer<BooleanSettingDTO>("BooleanSettingDTO")
        registerSerializer<CApplicationPrincipalDetails>("CApplicationPrincipalDetails")
        registerSerializer<CAutomationTaskPrincipalDetails>("CAutomationTaskPrincipalDetails")
        registerSerializer<CBuiltInServicePrincipalDetails>("CBuiltInServicePrincipalDetails")
        registerSerializer<CPrincipal>("CPrincipal")
        registerSerializer<CProductRelease>("CProductRelease")
        registerSerializer<CProductUpdates>("CProductUpdates")
        registerSerializer<CUserPrincipalDetails>("CUserPrincipalDetails")
        registerSerializer<CUserWithEmailPrincipalDetails>("CUserWithEmailPrincipalDetails")
        registerSerializer<CalendarEventDeclaration>("CalendarEventDeclaration")
        registerSerializer<CalendarEventRef>("CalendarEventRef")
        registerSerializer<CalendarInfo>("CalendarInfo")
        registerSerializer<ChangeUnfurlViewType>("ChangeUnfurlViewType")
        registerSerializer<ChannelActionDescription>("ChannelActionDescription")
        registerSerializer<ChannelActionsComplete>("ChannelActionsComplete")
        registerSerializer<ChannelFilter>("ChannelFilter")
        registerSerializer<ChannelFilterBuilder>("ChannelFilterBuilder")
        registerSerializer<ChannelHitDetails>("ChannelHitDetails")
        registerSerializer<ChannelHitDetailsSubscore>("ChannelHitDetailsSubscore")
        registerSerializer<ChannelIdentifier>("ChannelIdentifier")
        registerSerializer<ChannelInfoAttachment>("ChannelInfoAttachment")
        registerSerializer<ChannelItemRecord>("ChannelItemRecord")
        registerSerializer<ChannelItemSnapshot>("ChannelItemSnapshot")
        registerSerializer<ChannelItemSyncRecord>("ChannelItemSyncRecord")
        registerSerializer<ChannelPermissionContext>("ChannelPermissionContext")
        registerSerializer<ChannelPermissionContextIdentifier>("ChannelPermissionContextIdentifier")
        registerSerializer<ChannelPermissionTarget>("ChannelPermissionTarget")
        registerSerializer<ChannelPinnedMessages>("ChannelPinnedMessages")
        registerSerializer<ChannelPreferences>("ChannelPreferences")
        // ChannelPreferences2 is a separate type with its own key, not another name for
        // ChannelPreferences, so the two lines register two distinct entries.
        registerSerializer<ChannelPreferences2>("ChannelPreferences2")
        registerSerializer<ChannelSearchDetails>("ChannelSearchDetails")
        registerSerializer<ChannelSpecificDefaults>("ChannelSpecificDefaults")
        registerSerializer<ChannelSubscribersCounter>("ChannelSubscribersCounter")
        // As with the preferences pair, the counter and its "2" variant are registered separately
        // under their own names.
        registerSerializer<ChannelSubscribersCounter2>("ChannelSubscribersCounter2")
        registerSerializer<ChannelTypeA2P>("ChannelTypeA2P")
        registerSerializer<ChannelTypeCodeDiscussion>("ChannelTypeCodeDiscussion")
        registerSerializer<ChannelTypeCodeReview>("ChannelTypeCodeReview")
        registerSerializer<ChannelTypeConversation>("ChannelTypeConversation")
        registerSerializer<ChannelTypeLocation>("ChannelTypeLocation")
        registerSerializer<ChannelTypeMention>("ChannelTypeMention")
        registerSerializer<ChannelTypeNamedPrivate>("ChannelTypeNamedPrivate")
        registerSerializer<ChannelTypeObsolete>("ChannelTypeObsolete")
        registerSerializer<ChannelTypeP2P>("ChannelTypeP2P")
        registerSerializer<ChannelTypePublicFeed>("ChannelTypePublicFeed")
        registerSerializer<ChannelTypeReviewDiscussion>("ChannelTypeReviewDiscussion")
        registerSerializer<ChannelTypeShared>("ChannelTypeShared")
        registerSerializer<ChannelTypeTeam>("ChannelTypeTeam")
        registerSerializer<ChannelTypeThread>("ChannelTypeThread")
        registerSerializer<ChatChannel>("ChatChannel")
        registerSerializer<ChatCustomNotificationContact>("ChatCustomNotificationContact")
        registerSerializer<ChatCustomNotificationContactCount>("ChatCustomNotificationContactCount")
        registerSerializer<ChatGroupNotificationDefaults>("ChatGroupNotificationDefaults")
        registerSerializer<ChatGroupNotificationDefaultsSetting>("ChatGroupNotificationDefaultsSetting")
        registerSerializer<ChatHistoryRange>("ChatHistoryRange")
        registerSerializer<ChatLimitUpdate>("ChatLimitUpdate")
        registerSerializer<ChatMessageReactions>("ChatMessageReactions")
        registerSerializer<ChatModification>("ChatModification")
        registerSerializer<ChatNotificationGroupSchemeDTO>("ChatNotificationGroupSchemeDTO")
        registerSerializer<ChatNotificationSchemeDTO>("ChatNotificationSchemeDTO")
        registerSerializer<ClientException>("ClientException")
        registerSerializer<CommonProjectFeaturePinnedItem>("CommonProjectFeaturePinnedItem")
        registerSerializer<CommonProjectFeaturePins>("CommonProjectFeaturePins")
        registerSerializer<ConnectedApp>("ConnectedApp")
        registerSerializer<ContactDetailsResponse>("ContactDetailsResponse")
        registerSerializer<ContextProfileRights>("ContextProfileRights")
        registerSerializer<ContextProfileRightsIn>("ContextProfileRightsIn")
        registerSerializer<ContextWithProfileRights>("ContextWithProfileRights")
        registerSerializer<CustomEmojiInfo>("CustomEmojiInfo")
        registerSerializer<CustomEmojiVersionRecord>("CustomEmojiVersionRecord")
        registerSerializer<CustomGenericSubscriptionIn>("CustomGenericSubscriptionIn")
        // Under ordinal order, "DTO_" sorts before "Db" because 'T' (0x54) is below 'b' (0x62).
        // That places this entry ahead of the DbDump pair.
        registerSerializer<DTO_WebNotificationEvent>("DTO_WebNotificationEvent")
        registerSerializer<DbDumpDTO>("DbDumpDTO")
        registerSerializer<DbDumpProgressDTO>("DbDumpProgressDTO")
        // This is the upper bound given in the function's comment, so a type sorting after
        // DeleteMessage falls outside this block's stated range.
        registerSerializer<DeleteMessage>("DeleteMessage")
    }
}
