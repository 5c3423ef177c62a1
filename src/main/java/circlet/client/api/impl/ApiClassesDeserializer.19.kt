package circlet.client.api.impl

import circlet.platform.api.serialization.ExtendableSerializationRegistry

// Registers deserializers and serializers for the API classes by their names.
class ApiClassesDeserializer(val registry: ExtendableSerializationRegistry) {

    /**
     * Registers serializers only: none of these 51 names gets a deserializer in this function, so
     * this call alone makes them writable but not readable.
     */
    private fun registerNonJVMSpecificSerializers_9_10() {
        // with(registry) makes the registry the receiver, so each registerSerializer call below
        // needs no prefix.
        with(registry) {
                registerSerializer("PersonalSubscriptionSettings")
    registerSerializer("PersonalSubscriptionSubjectSettings")
    registerSerializer("PersonalSubscriptionTarget")
    registerSerializer("ProfileEvent")
    registerSerializer("ProfileOrganizationEvent")
    registerSerializer("ProjectCommonSubscriptionFilter")
    registerSerializer("ProjectCommonSubscriptionFilterIn")
    registerSerializer("ProjectEvent")
    registerSerializer("ProjectScope")
    registerSerializer("TeamEvent")
    registerSerializer("TeamMembershipEvent")
    registerSerializer("SupportProfileDTO")
    registerSerializer("DryRunResult")
    registerSerializer("ExternalCollaboratorType")
    registerSerializer("Fraction")
    registerSerializer("LightGuestType")
    registerSerializer("M2MemberJoinsContent")
    registerSerializer("M2MemberLeavesContent")
    registerSerializer("M2MembershipCreatedContent")
    registerSerializer("M2MembershipRequestedContent")
    registerSerializer("M2MembershipTerminatedContent")
    registerSerializer("CallSharedContent")
    registerSerializer("SharedContentEvent")
    registerSerializer("FileStats")
    registerSerializer("ADateObsolete")
    registerSerializer("ClientInfo")
    registerSerializer("Unfurl")
    registerSerializer("UnfurlDetailsExternal")
    registerSerializer("ExtendedType")
    registerSerializer("ExtendedTypeKey")
    registerSerializer("ExtendedTypeScope")
    registerSerializer("HA_Deprecation")
    registerSerializer("HA_Description")
    registerSerializer("HA_Dto")
    registerSerializer("HA_Enum")
    registerSerializer("HA_Experimental")
    registerSerializer("HA_NestedResourcesRecord")
    registerSerializer("HA_PathSegment")
    registerSerializer("HA_RequestSnapshot")
    registerSerializer("HA_Resource")
    registerSerializer("HA_Type")
    registerSerializer("HA_UrlParameter")
    registerSerializer("HA_UrlParameterOption")
    registerSerializer("UserConsentInfo")
    registerSerializer("AccessDenied")
    registerSerializer("Error")
    registerSerializer("FullLoadDisallowed")
    registerSerializer("NotFound")
    registerSerializer("ApiFlagContainer")
    registerSerializer("ApiFlags")
    registerSerializer("VersionInfo")

    }
}

    /**
     * A batch of 100 names. Each lambda passes the name on, so one deserialize/serialize pair
     * routed by name covers every class in the batch. Any name added to the list reaches both
     * functions.
     */
    private fun registerJvmSpecific_0_10() {
        // Kept as a local list because only the two registration calls below read it.
        val __names = listOf(
                "AIContext",
    "AIContextChat",
    "AIContextDocument",
    "ASkinTone",
    "AbsenceReasonRecord",
    "AbsenceRecord",
    "AddUserSubscriptionUpdate",
    "AdditionalEntityFilterBuilder",
    "AllChannelsListEntry",
    "AllReactionsToItemRecord",
    "AppSettings",
    "ApplicableTutorial",
    "ApplicationHitDetails",
    "ArticleChannelRecord",
    "ArticleChannelType",
    "ArticleContentRecord",
    "ArticleDetailsRecord",
    "ArticleEditAccessRecord",
    "ArticleMarkdownImage",
    "ArticlePreviewRecord",
    "ArticleReactions",
    "ArticleRecord",
    "ArticleTextContentRecord",
    "AttachmentInfo",
    "BillingFeed",
    "BillingFeedChannel",
    "BooleanSettingDTO",
    "CApplicationPrincipalDetails",
    "CAutomationTaskPrincipalDetails",
    "CBuiltInServicePrincipalDetails",
    "CPrincipal",
    "CProductRelease",
    "CProductUpdates",
    "CUserPrincipalDetails",
    "CUserWithEmailPrincipalDetails",
    "CalendarEventDeclaration",
    "CalendarEventRef",
    "CalendarInfo",
    "ChangeUnfurlViewType",
    "ChannelActionDescription",
    "ChannelActionsComplete",
    "ChannelFilter",
    "ChannelFilterBuilder",
    "ChannelHitDetails",
    "ChannelHitDetailsSubscore",
    "ChannelIdentifier",
    "ChannelInfoAttachment",
    "ChannelItemRecord",
    "ChannelItemSnapshot",
    "ChannelItemSyncRecord",
    "ChannelPermissionContext",
    "ChannelPermissionContextIdentifier",
    "ChannelPermissionTarget",
    "ChannelPinnedMessages",
    "ChannelPreferences",
    "ChannelPreferences2",
    "ChannelSearchDetails",
    "ChannelSpecificDefaults",
    "ChannelSubscribersCounter",
    "ChannelSubscribersCounter2",
    "ChannelTypeA2P",
    "ChannelTypeCodeDiscussion",
    "ChannelTypeCodeReview",
    "ChannelTypeConversation",
    "ChannelTypeLocation",
    "ChannelTypeMention",
    "ChannelTypeNamedPrivate",
    "ChannelTypeObsolete",
    "ChannelTypeP2P",
    "ChannelTypePublicFeed",
    "ChannelTypeReviewDiscussion",
    "ChannelTypeShared",
    "ChannelTypeTeam",
    "ChannelTypeThread",
    "ChatChannel",
    "ChatCustomNotificationContact",
    "ChatCustomNotificationContactCount",
    "ChatGroupNotificationDefaults",
    "ChatGroupNotificationDefaultsSetting",
    "ChatHistoryRange",
    "ChatLimitUpdate",
    "ChatMessageReactions",
    "ChatModification",
    "ChatNotificationGroupSchemeDTO",
    "ChatNotificationSchemeDTO",
    "ClientException",
    "CommonProjectFeaturePinnedItem",
    "CommonProjectFeaturePins",
    "ConnectedApp",
    "ContactDetailsResponse",
    "ContextProfileRights",
    "ContextProfileRightsIn",
    "ContextWithProfileRights",
    "CustomEmojiInfo",
    "CustomEmojiVersionRecord",
    "CustomGenericSubscriptionIn",
    "DTO_WebNotificationEvent",
    "DbDumpDTO",
    "DbDumpProgressDTO",
    "DeleteMessage"
            )
        // The same list of names gets both a deserializer and a serializer.
        registry.registerAll(__names) { name, json, context -> deserializeJvmSpecific_0_10(name, json, context) }
        // Serializer side of the same batch. The name is forwarded so serializeJvmSpecific_0_10
        // can pick the class, matching what deserializeJvmSpecific_0_10 gets for reading.
        registry.registerSerializerAll(__names) { name, value, builder, context -> serializeJvmSpecific_0_10(name, value, builder, context) }
    }

    /**
     * A second batch of 100 names, sent to the _1_10 pair instead of _0_10. Moving a name between
     * lists changes which pair receives it.
     */
    private fun registerJvmSpecific_1_10() {
        val __names = listOf(
                "DeletedAttachment",
    "DescriptionDiff",
    "Document",
    "DocumentAccessRecipient",
    "DocumentAccessRecipientIdentifier",
    "DocumentChange",
    "DocumentChangeBaseline",
    "DocumentChangeGroupsBatch",
    "DocumentFolder",
    "DocumentFolderItems",
    "DocumentFolderPermissionContext",
    "DocumentFolderPermissionContextIdentifier",
    "DocumentFolderRecord",
    "DocumentFolderWithChildren",
    "DocumentHistoryUnfurlDetails",
    "DocumentMetaChangeDetails",
    "DocumentPermissionContext",
    "DocumentPermissionContextIdentifier",
    "DocumentUserMeta",
    "DocumentWithBody",
    "DocumentWithEffectiveRights",
    "DocumentsStars",
    "DocumentsStats",
    "DummyContentChangeDetails",
    "ES_ApprovedScope",
    "ES_OAuthConsent",
    "ES_OAuthInternalApp",
    "ES_OAuthUserApp",
    "ES_RefreshToken",
    "EditMessage",
    "EmojiCategoryCountDTO",
    "EmojiReaction",
    "EmojiReactionRecord",
    "EmojiSearchMatchData",
    "EmojiVariationDTO",
    "EmojisMetaDTO",
    "EntityMention",
    "EventSubjectInfoDTO",
    "EventTypeInfoDTO",
    "EventTypeParameterInfoDTO",
    "EventTypeParametersInfoDTO",
    "ExactEntityFilterBuilder",
    "ExternalCalendarStateRecord",
    "ExternalEntityInfoRecord",
    "ExternalIssueEventQueueItem",
    "ExternalIssueId",
    "ExternalIssueIdIn",
    "ExternalIssueIdOut",
    "ExternalLinkPattern",
    "FileAttachment",
    "FileContent",
    "FolderAccessRecipient",
    "FolderAccessRecipientIdentifier",
    "FolderWithEffectiveRights",
    "FrequentlyUsedEmojisRecord",
    "GetMessagesResponse",
    "GlobalPermissionContext",
    "GlobalPermissionContextIdentifier",
    "GlobalPermissionTarget",
    "GlobalRights",
    "GlobalRole",
    "GlobalAdmin",
    "GlobalMember",
    "Guest",
    "LightGuest",
    "GoToChannelData",
    "GoToChannelDataMatch",
    "GoToEverythingApplicationData",
    "GoToEverythingChannelData",
    "GoToEverythingChannelReaderData",
    "GoToEverythingItemProjectData",
    "GoToEverythingItemProjectDetails",
    "GoToEverythingProfileData",
    "GoToEverythingSpaceNewsChannel",
    "GoToEverythingTeamData",
    "GoToLocationData",
    "GoToProfileData",
    "GoToProfileEmailData",
    "GoToTeamData",
    "GrazieCorrection",
    "GrazieCorrectionFeedback",
    "GrazieIntegrationSettings",
    "GrazieLang",
    "GrazieProblem",
    "GrazieProblemFix",
    "GrazieProblemFixPart",
    "GrazieProblemHighlighting",
    "GrazieProblemInfo",
    "GrazieSentenceWithCompletions",
    "GrazieTranslation",
    "HolidaysEvent",
    "ImageAttachment",
    "ImageAttachmentMeta",
    "ImageAttachmentVariant",
    "ImageAttachmentVariantsMeta",
    "ImportMessage",
    "ImportSource",
    "ImportTransactionRecord",
    "InaccessibleContainerInfo",
    "InaccessibleDocumentBody"
            )
        // The deserializer and serializer are given the identical list, so every name here is both
        // read and written through the _1_10 pair.
        registry.registerAll(__names) { name, json, context -> deserializeJvmSpecific_1_10(name, json, context) }
        registry.registerSerializerAll(__names) { name, value, builder, context -> serializeJvmSpecific_1_10(name, value, builder, context) }
    }

}
