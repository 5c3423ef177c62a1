package circlet.client.api.impl

import circlet.platform.api.serialization.ExtendableSerializationRegistry

/**
 * Holds the registry it is given and writes into that instance rather than one of its own, so
 * every registration made here is visible to whoever else holds the same registry.
 */
class ApiClassesDeserializer(
    private val registry: ExtendableSerializationRegistry
) {

    // Registers each API type's serializer under its serialized type name.
    private fun registerNonJVMSpecificSerializers_7_10() {
        // Each call pairs a type with a string literal spelling its simple name. The literal, not
        // the type, is the key, so renaming a class leaves its registered name unchanged. New
        // entries should keep the type and string in step.
        registerSerializer<ProjectCFType>(registry, "ProjectCFType")
        registerSerializer<ProjectCFValue>(registry, "ProjectCFValue")
        registerSerializer<StringCFConstraint>(registry, "StringCFConstraint")
        registerSerializer<StringCFFilter>(registry, "StringCFFilter")
        registerSerializer<StringCFType>(registry, "StringCFType")
        registerSerializer<StringCFValue>(registry, "StringCFValue")
        registerSerializer<StringListCFType>(registry, "StringListCFType")
        registerSerializer<StringListCFValue>(registry, "StringListCFValue")
        registerSerializer<TD_ContactKind>(registry, "TD_ContactKind")
        registerSerializer<TeamCFFilter>(registry, "TeamCFFilter")
        registerSerializer<TeamCFInputValue>(registry, "TeamCFInputValue")
        registerSerializer<TeamCFType>(registry, "TeamCFType")
        registerSerializer<TeamCFValue>(registry, "TeamCFValue")
        registerSerializer<UrlCFType>(registry, "UrlCFType")
        registerSerializer<UrlCFValue>(registry, "UrlCFValue")
        // The IDE request, response and state types share this registry with the custom-field
        // types above. Every name passed in this method is different from every other.
        registerSerializer<AnotherCommandInProgressIdeResponse>(registry, "AnotherCommandInProgressIdeResponse")
        registerSerializer<OpenRepositoriesIdeStatePart>(registry, "OpenRepositoriesIdeStatePart")
        registerSerializer<OpenRepositoriesIdeStatePartIn>(registry, "OpenRepositoriesIdeStatePartIn")
        registerSerializer<PingIdeRequest>(registry, "PingIdeRequest")
        registerSerializer<PongIdeResponse>(registry, "PongIdeResponse")
        registerSerializer<SuccessIdeResponse>(registry, "SuccessIdeResponse")
        registerSerializer<UnsupportedOperationIdeResponse>(registry, "UnsupportedOperationIdeResponse")

        // Blank lines only group the entries for reading. Each call is independent, and a new type
        // needs its own call wherever it is placed.
        registerSerializer<ApiIcon>(registry, "ApiIcon")
        registerSerializer<ChatMessage>(registry, "ChatMessage")
        registerSerializer<MCAction>(registry, "MCAction")
        registerSerializer<MCButton>(registry, "MCButton")
        registerSerializer<MCButtonDropDownItem>(registry, "MCButtonDropDownItem")
        registerSerializer<MCClientSideAction>(registry, "MCClientSideAction")
        registerSerializer<MCDivider>(registry, "MCDivider")
        registerSerializer<MCDropDownButton>(registry, "MCDropDownButton")
        registerSerializer<MCElement>(registry, "MCElement")
        registerSerializer<MCFields>(registry, "MCFields")
        registerSerializer<MCGroup>(registry, "MCGroup")
        registerSerializer<MCIcon>(registry, "MCIcon")
        registerSerializer<MCImage>(registry, "MCImage")
        registerSerializer<MCInlineElement>(registry, "MCInlineElement")
        registerSerializer<MCInlineGroup>(registry, "MCInlineGroup")
        registerSerializer<MCInlineText>(registry, "MCInlineText")
        registerSerializer<MCMessage>(registry, "MCMessage")
        registerSerializer<MCMessageCommonDetails>(registry, "MCMessageCommonDetails")
        // The legacy and V2 outline types are registered under separate names, so a lookup by
        // either name finds its own serializer.
        registerSerializer<MCOutlineLegacy>(registry, "MCOutlineLegacy")
        registerSerializer<MCOutlineV2>(registry, "MCOutlineV2")
        registerSerializer<MCParagraph>(registry, "MCParagraph")
        registerSerializer<MCSection>(registry, "MCSection")
        registerSerializer<MCTag>(registry, "MCTag")
        registerSerializer<MCText>(registry, "MCText")
        registerSerializer<MCTimestamp>(registry, "MCTimestamp")
        registerSerializer<MessageButton>(registry, "MessageButton")
        registerSerializer<MessageControlGroup>(registry, "MessageControlGroup")
        registerSerializer<MessageDivider>(registry, "MessageDivider")
        registerSerializer<MessageField>(registry, "MessageField")
        // MessageField and MessageFieldV2 are likewise registered under separate names.
        registerSerializer<MessageFieldV2>(registry, "MessageFieldV2")
        registerSerializer<MessageFields>(registry, "MessageFields")
        registerSerializer<MessageIcon>(registry, "MessageIcon")
        registerSerializer<MessageImage>(registry, "MessageImage")
        registerSerializer<MessageInlineGroup>(registry, "MessageInlineGroup")
        registerSerializer<MessageInlineText>(registry, "MessageInlineText")
        registerSerializer<MessageOutline>(registry, "MessageOutline")
        registerSerializer<MessageOutlineElements>(registry, "MessageOutlineElements")
        registerSerializer<MessageSection>(registry, "MessageSection")
        registerSerializer<MessageTag>(registry, "MessageTag")
        registerSerializer<MessageText>(registry, "MessageText")
        registerSerializer<MessageTimestamp>(registry, "MessageTimestamp")
        registerSerializer<NavigateUrlAction>(registry, "NavigateUrlAction")
        registerSerializer<NavigateUrlActionContext>(registry, "NavigateUrlActionContext")
        registerSerializer<PostMessageAction>(registry, "PostMessageAction")

        // The package-repository and vulnerability types follow, then the push-notification
        // payloads from line 105 and the rich-text types from line 111, all in the same single
        // registry.
        registerSerializer<DryCleanupResults>(registry, "DryCleanupResults")
        registerSerializer<ES_PackageRepositorySettings>(registry, "ES_PackageRepositorySettings")
        registerSerializer<FileData>(registry, "FileData")
        registerSerializer<GlobalPackageRepository>(registry, "GlobalPackageRepository")
        registerSerializer<PackageData>(registry, "PackageData")
        registerSerializer<PackageMetadata>(registry, "PackageMetadata")
        registerSerializer<PackageOrigin>(registry, "PackageOrigin")
        registerSerializer<PackageRepository>(registry, "PackageRepository")
        registerSerializer<PackageRepositoryConnection>(registry, "PackageRepositoryConnection")
        registerSerializer<PackageRepositoryConnectionSettings>(registry, "PackageRepositoryConnectionSettings")
        registerSerializer<PackageRepositoryStats>(registry, "PackageRepositoryStats")
        registerSerializer<PackageStats>(registry, "PackageStats")
        registerSerializer<PackageVersionData>(registry, "PackageVersionData")
        registerSerializer<PackageVersionInfo>(registry, "PackageVersionInfo")
        registerSerializer<PackageVersionRef>(registry, "PackageVersionRef")
        registerSerializer<PackageVulnerability>(registry, "PackageVulnerability")
        registerSerializer<PackagesAccessRecipient>(registry, "PackagesAccessRecipient")
        registerSerializer<PackagesAccessRecipientIdentifier>(registry, "PackagesAccessRecipientIdentifier")
        registerSerializer<PackagesExecutionResult>(registry, "PackagesExecutionResult")
        registerSerializer<PackagesPublishing>(registry, "PackagesPublishing")
        registerSerializer<PackagesPublishingState>(registry, "PackagesPublishingState")
        registerSerializer<ProjectPackageRepository>(registry, "ProjectPackageRepository")
        registerSerializer<PublishingSource>(registry, "PublishingSource")
        registerSerializer<VulnerabilityOverview>(registry, "VulnerabilityOverview")
        registerSerializer<VulnerabilityResponse>(registry, "VulnerabilityResponse")
        // Each push payload kind gets its own name, even the paired read and non-read variants.
        registerSerializer<PushChatChannelReadPayload>(registry, "PushChatChannelReadPayload")
        registerSerializer<PushChatChannelTestPayload>(registry, "PushChatChannelTestPayload")
        registerSerializer<PushChatMessagePostedPayload>(registry, "PushChatMessagePostedPayload")
        registerSerializer<PushNotificationInfo>(registry, "PushNotificationInfo")
        registerSerializer<PushTodoReminderPayload>(registry, "PushTodoReminderPayload")
        registerSerializer<PushTodoReminderReadPayload>(registry, "PushTodoReminderReadPayload")
        registerSerializer<RtBlockUnfurl>(registry, "RtBlockUnfurl")
        registerSerializer<RtBlockquote>(registry, "RtBlockquote")
        registerSerializer<RtBoldMark>(registry, "RtBoldMark")
    }
}
