package circlet.client.api.impl

import circlet.platform.api.serialization.ExtendableSerializationRegistry

// Registers batches of JVM-specific API class names, together with their deserializers and
// serializers, with the serialization registry.
class ApiClassesDeserializer(
    private val registry: ExtendableSerializationRegistry
) {

    /**
     * Registers the first batch of 100 names. The batches are consecutive slices of one ordered
     * name list: this one ends at "ProjectCFInputValue", and the next starts with "ProjectCFType".
     */
    private fun registerJvmSpecific_6_10() {
        // listOf gives a read-only list, so both registry calls below see the same names in the
        // same order.
        val names = listOf(
            "ProjectsDashboardWidgetSettingsApi",
            "ProjectsDashboardWidgetSettingsIn",
            "ToDoDashboardWidgetSettingsApi",
            "ToDoDashboardWidgetSettingsIn",
            "DocumentFolderItem",
            "DocumentEditableByMe",
            "DocumentFolderEditableByMe",
            "DocumentFolderMenuActionContext",
            "DocumentFolderMenuActionContextIn",
            "DocumentFolderMenuItemUiExtensionApi",
            "DocumentFolderMenuItemUiExtensionIn",
            "DocumentMenuActionContext",
            "DocumentMenuActionContextIn",
            "DocumentMenuItemUiExtensionApi",
            "DocumentMenuItemUiExtensionIn",
            "CFAbsenceEntityType",
            "CFAbsenceIdentifier",
            "CFConstraint",
            "CFDeployTargetEntityType",
            "CFEntityIdentifier",
            "CFEntityTypeIdentifier",
            "CFEnumValueIdentifier",
            "CFEnumValueModification",
            "CFEnumValuesModification",
            "CFMembershipEntityType",
            "CFMembershipIdentifier",
            "CFProfileEntityType",
            "CFProfileIdentifier",
            "CFTag",
            "CFTeamEntityType",
            "CFTeamIdentifier",
            "CFType",
            "CFValue",
            "CustomField",
            "CustomFieldValue",
            "CustomFieldsRecord",
            "AutonumberCFFilter",
            "AutonumberCFParameters",
            "AutonumberCFType",
            "AutonumberCFValue",
            "BooleanCFFilter",
            "BooleanCFType",
            "BooleanCFValue",
            "ContactCFFilter",
            "ContactCFParameters",
            "ContactCFType",
            "ContactCFValue",
            "ContactListCFType",
            "ContactListCFValue",
            "DateCFConstraint",
            "DateCFFilter",
            "DateCFType",
            "DateCFValue",
            "DateTimeCFConstraint",
            "DateTimeCFFilter",
            "DateTimeCFType",
            "DateTimeCFValue",
            "EnumCFFilter",
            "EnumCFInputParameters",
            "EnumCFInputValue",
            "EnumCFParameters",
            "EnumCFType",
            "EnumCFValue",
            "EnumListCFInputValue",
            "EnumListCFType",
            "EnumListCFValue",
            "FractionCFFilter",
            "FractionCFType",
            "FractionCFValue",
            "IntCFConstraint",
            "IntCFFilter",
            "IntCFType",
            "IntCFValue",
            "IntListCFType",
            "IntListCFValue",
            "LocationCFFilter",
            "LocationCFInputValue",
            "LocationCFType",
            "LocationCFValue",
            "OpenEnumCFCreateParameters",
            "OpenEnumCFInputValue",
            "OpenEnumCFType",
            "OpenEnumCFUpdateParameters",
            "OpenEnumCFValue",
            "OpenEnumListCFInputValue",
            "OpenEnumListCFType",
            "OpenEnumListCFValue",
            "PercentageCFConstraint",
            "PercentageCFFilter",
            "PercentageCFType",
            "PercentageCFValue",
            "ProfileCFFilter",
            "ProfileCFInputValue",
            "ProfileCFType",
            "ProfileCFValue",
            "ProfileListCFInputValue",
            "ProfileListCFType",
            "ProfileListCFValue",
            "ProjectCFFilter",
            "ProjectCFInputValue"
        )

        // A new handler instance is constructed for each batch and shared by all 100 names in it.
        registry.registerAll(names, RegisterJvmSpecific610Handler())
        // Passing the same list as the line above means every name that gets a deserializer also
        // gets a serializer. A name added to the list is registered both ways, and one removed
        // drops out of both.
        registry.registerSerializerAll(names, RegisterJvmSpecific610Serializer)
    }

    /**
     * The second batch of 100 names picks up where the first stopped. It ends at "RtBoldMark", and
     * the remaining "Rt" names carry on in the next batch.
     */
    private fun registerJvmSpecific_7_10() {
        // The rich-text names are split across batches by position in the overall list, not by
        // group. "RtBlockUnfurl", "RtBlockquote" and "RtBoldMark" sit here, while the rest follow
        // in the next batch.
        val names = listOf(
            "ProjectCFType",
            "ProjectCFValue",
            "StringCFConstraint",
            "StringCFFilter",
            "StringCFType",
            "StringCFValue",
            "StringListCFType",
            "StringListCFValue",
            "TD_ContactKind",
            "TeamCFFilter",
            "TeamCFInputValue",
            "TeamCFType",
            "TeamCFValue",
            "UrlCFType",
            "UrlCFValue",
            "AnotherCommandInProgressIdeResponse",
            "OpenRepositoriesIdeStatePart",
            "OpenRepositoriesIdeStatePartIn",
            "PingIdeRequest",
            "PongIdeResponse",
            "SuccessIdeResponse",
            "UnsupportedOperationIdeResponse",
            "ApiIcon",
            "ChatMessage",
            "MCAction",
            "MCButton",
            "MCButtonDropDownItem",
            "MCClientSideAction",
            "MCDivider",
            "MCDropDownButton",
            "MCElement",
            "MCFields",
            "MCGroup",
            "MCIcon",
            "MCImage",
            "MCInlineElement",
            "MCInlineGroup",
            "MCInlineText",
            "MCMessage",
            "MCMessageCommonDetails",
            "MCOutlineLegacy",
            "MCOutlineV2",
            "MCParagraph",
            "MCSection",
            "MCTag",
            "MCText",
            "MCTimestamp",
            "MessageButton",
            "MessageControlGroup",
            "MessageDivider",
            "MessageField",
            "MessageFieldV2",
            "MessageFields",
            "MessageIcon",
            "MessageImage",
            "MessageInlineGroup",
            "MessageInlineText",
            "MessageOutline",
            "MessageOutlineElements",
            "MessageSection",
            "MessageTag",
            "MessageText",
            "MessageTimestamp",
            "NavigateUrlAction",
            "NavigateUrlActionContext",
            "PostMessageAction",
            "DryCleanupResults",
            "ES_PackageRepositorySettings",
            "FileData",
            "GlobalPackageRepository",
            "PackageData",
            "PackageMetadata",
            "PackageOrigin",
            "PackageRepository",
            "PackageRepositoryConnection",
            "PackageRepositoryConnectionSettings",
            "PackageRepositoryStats",
            "PackageStats",
            "PackageVersionData",
            "PackageVersionInfo",
            "PackageVersionRef",
            "PackageVulnerability",
            "PackagesAccessRecipient",
            "PackagesAccessRecipientIdentifier",
            "PackagesExecutionResult",
            "PackagesPublishing",
            "PackagesPublishingState",
            "ProjectPackageRepository",
            "PublishingSource",
            "VulnerabilityOverview",
            "VulnerabilityResponse",
            "PushChatChannelReadPayload",
            "PushChatChannelTestPayload",
            "PushChatMessagePostedPayload",
            "PushNotificationInfo",
            "PushTodoReminderPayload",
            "PushTodoReminderReadPayload",
            "RtBlockUnfurl",
            "RtBlockquote",
            "RtBoldMark"
        )

        // The handler is created afresh here, as in the other batches, rather than reused from
        // another batch.
        registry.registerAll(names, RegisterJvmSpecific710Handler())
        // The serializer is referenced, not constructed. The same reference is used for every name
        // in this batch and on every call of this method.
        registry.registerSerializerAll(names, RegisterJvmSpecific710Serializer)
    }

    /**
     * The third batch of 100 names starts at "RtBreak" and ends at "PersonalSubscriptionEvent".
     * The "PersonalSubscription" names continue in the last batch.
     */
    private fun registerJvmSpecific_8_10() {
        // Some entries are bare words such as "Id", "Name", "Resolved" and "NotSet". They are
        // registered exactly as spelled, with no prefix added.
        val names = listOf(
            "RtBreak",
            "RtBulletList",
            "RtCode",
            "RtCodeMark",
            "RtContent",
            "RtContentCompatData",
            "RtDocument",
            "RtEmoji",
            "RtHeading",
            "RtHorizontalRule",
            "RtImage",
            "RtItalicMark",
            "RtLinkMark",
            "RtListItem",
            "RtOrderedList",
            "RtParagraph",
            "RtPredefinedMentionLinkDetails",
            "RtProfileLinkDetails",
            "RtStrikeThroughMark",
            "RtTable",
            "RtTableCell",
            "RtTableHeader",
            "RtTableRow",
            "RtTeamLinkDetails",
            "RtText",
            "RtUnfurl",
            "SavedMessage",
            "SavedMessageDetails",
            "SavedMessageLabel",
            "AnyOfFilter",
            "BoardSprintFilterValue",
            "BoardSprintIn",
            "BooleanFilter",
            "BooleanFilterValue",
            "BooleanSearchField",
            "ChannelFilterValue",
            "ChannelSearchField",
            "CustomSearchField",
            "DateFilterValue",
            "DateRangeFilter",
            "DateRangeIn",
            "DateTimeFilterValue",
            "DateTimeSearchField",
            "EntityFields",
            "FTSEntitySearchField",
            "IssueFilterValue",
            "Id",
            "Name",
            "Resolved",
            "NotSet",
            "PlanningTagFilterValue",
            "PlanningTagIn",
            "PrincipalFilterValue",
            "ProfileOrgRelationSearchField",
            "RangeFilter",
            "SearchEntityModel",
            "SearchScorer",
            "TableIdFilterValue",
            "TextQueryFilter",
            "ToggleSearchField",
            "AbsenceApprovalWebhookEvent",
            "AbsenceCommonSubscriptionFilter",
            "AbsenceCommonSubscriptionFilterIn",
            "AbsenceWebhookEvent",
            "ApplicationAuthorizationRequestedEvent",
            "ApplicationAuthorizedWebhookEvent",
            "ApplicationSshKeyWebhookEvent",
            "ApplicationUnfurlQueueItemsCreatedEvent",
            "ApplicationUnfurlTarget",
            "ApplicationUnfurlTargetWebhookEvent",
            "ApplicationWebhookEvent",
            "ApplicationsSubscriptionFilter",
            "ApplicationsSubscriptionFilterIn",
            "ChannelEvent",
            "ChatChannelSubscriptionFilter",
            "ChatChannelSubscriptionFilterIn",
            "ChatMessageCreatedEvent",
            "ChatMessageDeletedEvent",
            "ChatMessageReactionAddedEvent",
            "ChatMessageReactionRemovedEvent",
            "ChatMessageReactionSubscriptionFilter",
            "ChatMessageReactionSubscriptionFilterIn",
            "ChatMessageUpdatedEvent",
            "CustomEmojiAddedEvent",
            "CustomEmojiDeletedEvent",
            "CustomEmojiUpdatedEvent",
            "DeletePersonalFeedAction",
            "DocumentEditorsChangedEvent",
            "DocumentFolderMetaWebhookEvent",
            "DocumentFolderOwnAccessChangedEvent",
            "DocumentMetaWebhookEvent",
            "DocumentWebhookEvent",
            "EmailBouncedEvent",
            "FeatureFlagWebhookEvent",
            "GlobalScope",
            "LocationEvent",
            "MemberCommonSubscriptionFilter",
            "MemberCommonSubscriptionFilterIn",
            "OpenPersonalFeedSettingsAction",
            "PersonalSubscriptionEvent"
        )

        // As in the other batches, this batch's handler and serializer receive the identical list.
        registry.registerAll(names, RegisterJvmSpecific810Handler())
        // Serializers are registered after deserializers within each batch, using the same names.
        registry.registerSerializerAll(names, RegisterJvmSpecific810Serializer)
    }

    /**
     * The last batch holds the remaining 51 names, so it is shorter than the three batches of 100
     * before it.
     */
    private fun registerJvmSpecific_9_10() {
        // New names belong at the end of this list. The earlier batches each hold exactly 100, so
        // appending here keeps those unchanged.
        val names = listOf(
            "PersonalSubscriptionSettings",
            "PersonalSubscriptionSubjectSettings",
            "PersonalSubscriptionTarget",
            "ProfileEvent",
            "ProfileOrganizationEvent",
            "ProjectCommonSubscriptionFilter",
            "ProjectCommonSubscriptionFilterIn",
            "ProjectEvent",
            "ProjectScope",
            "TeamEvent",
            "TeamMembershipEvent",
            "SupportProfileDTO",
            "DryRunResult",
            "ExternalCollaboratorType",
            "Fraction",
            "LightGuestType",
            "M2MemberJoinsContent",
            "M2MemberLeavesContent",
            "M2MembershipCreatedContent",
            "M2MembershipRequestedContent",
            "M2MembershipTerminatedContent",
            "CallSharedContent",
            "SharedContentEvent",
            "FileStats",
            "ADateObsolete",
            "ClientInfo",
            "Unfurl",
            "UnfurlDetailsExternal",
            "ExtendedType",
            "ExtendedTypeKey",
            "ExtendedTypeScope",
            "HA_Deprecation",
            "HA_Description",
            "HA_Dto",
            "HA_Enum",
            "HA_Experimental",
            "HA_NestedResourcesRecord",
            "HA_PathSegment",
            "HA_RequestSnapshot",
            "HA_Resource",
            "HA_Type",
            "HA_UrlParameter",
            "HA_UrlParameterOption",
            "UserConsentInfo",
            "AccessDenied",
            "Error",
            "FullLoadDisallowed",
            "NotFound",
            "ApiFlagContainer",
            "ApiFlags",
            "VersionInfo"
        )

        // The handler receives this batch's 51 names only. Names from earlier batches go to their
        // own handlers.
        registry.registerAll(names, RegisterJvmSpecific910Handler())
        // The serializer receives the same 51 names as the handler above, so both directions cover
        // this batch.
        registry.registerSerializerAll(names, RegisterJvmSpecific910Serializer)
    }

}
