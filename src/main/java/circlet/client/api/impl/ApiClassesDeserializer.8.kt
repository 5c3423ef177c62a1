package circlet.client.api.impl

import circlet.platform.api.serialization.ExtendableSerializationRegistry

/**
 * Holds the registry it fills. Each register call pairs a type argument with the name string that
 * type is registered under.
 */
public class ApiClassesDeserializer(
    private val registry: ExtendableSerializationRegistry
) {
    // Registers a batch of API types with the registry under their type names.
    private fun registerNonJVMSpecificDeserializers_7_10() {
        // In every call here the string spells the type's simple name exactly, so a name maps to
        // the class of the same name. The literal is not tied to the class by the compiler:
        // renaming a class leaves its string unchanged unless it is edited too.
        registry.register<ProjectCFType>("ProjectCFType")
        registry.register<ProjectCFValue>("ProjectCFValue")
        registry.register<StringCFConstraint>("StringCFConstraint")
        registry.register<StringCFFilter>("StringCFFilter")
        registry.register<StringCFType>("StringCFType")
        registry.register<StringCFValue>("StringCFValue")
        registry.register<StringListCFType>("StringListCFType")
        registry.register<StringListCFValue>("StringListCFValue")
        registry.register<TD_ContactKind>("TD_ContactKind")
        registry.register<TeamCFFilter>("TeamCFFilter")
        registry.register<TeamCFInputValue>("TeamCFInputValue")
        registry.register<TeamCFType>("TeamCFType")
        registry.register<TeamCFValue>("TeamCFValue")
        registry.register<UrlCFType>("UrlCFType")
        registry.register<UrlCFValue>("UrlCFValue")
        // Every name in this batch is distinct, so no call registers a second type under a name
        // already used here. Any added entry needs a name not already listed.
        registry.register<AnotherCommandInProgressIdeResponse>("AnotherCommandInProgressIdeResponse")
        registry.register<OpenRepositoriesIdeStatePart>("OpenRepositoriesIdeStatePart")
        registry.register<OpenRepositoriesIdeStatePartIn>("OpenRepositoriesIdeStatePartIn")
        registry.register<PingIdeRequest>("PingIdeRequest")
        registry.register<PongIdeResponse>("PongIdeResponse")
        registry.register<SuccessIdeResponse>("SuccessIdeResponse")
        registry.register<UnsupportedOperationIdeResponse>("UnsupportedOperationIdeResponse")
        registry.register<ApiIcon>("ApiIcon")
        registry.register<ChatMessage>("ChatMessage")
        registry.register<MCAction>("MCAction")
        registry.register<MCButton>("MCButton")
        registry.register<MCButtonDropDownItem>("MCButtonDropDownItem")
        registry.register<MCClientSideAction>("MCClientSideAction")
        registry.register<MCDivider>("MCDivider")
        registry.register<MCDropDownButton>("MCDropDownButton")
        registry.register<MCElement>("MCElement")
        registry.register<MCFields>("MCFields")
        registry.register<MCGroup>("MCGroup")
        registry.register<MCIcon>("MCIcon")
        registry.register<MCImage>("MCImage")
        registry.register<MCInlineElement>("MCInlineElement")
        registry.register<MCInlineGroup>("MCInlineGroup")
        registry.register<MCInlineText>("MCInlineText")
        registry.register<MCMessage>("MCMessage")
        registry.register<MCMessageCommonDetails>("MCMessageCommonDetails")
        // MCOutlineLegacy and MCOutlineV2 are registered under separate names, so both types stay
        // registered and neither replaces the other.
        registry.register<MCOutlineLegacy>("MCOutlineLegacy")
        registry.register<MCOutlineV2>("MCOutlineV2")
        registry.register<MCParagraph>("MCParagraph")
        registry.register<MCSection>("MCSection")
        registry.register<MCTag>("MCTag")
        registry.register<MCText>("MCText")
        registry.register<MCTimestamp>("MCTimestamp")
        registry.register<MessageButton>("MessageButton")
        registry.register<MessageControlGroup>("MessageControlGroup")
        registry.register<MessageDivider>("MessageDivider")
        registry.register<MessageField>("MessageField")
        // MessageField and MessageFieldV2 are likewise two entries with distinct names, and both
        // remain registered.
        registry.register<MessageFieldV2>("MessageFieldV2")
        registry.register<MessageFields>("MessageFields")
        registry.register<MessageIcon>("MessageIcon")
        registry.register<MessageImage>("MessageImage")
        registry.register<MessageInlineGroup>("MessageInlineGroup")
        registry.register<MessageInlineText>("MessageInlineText")
        registry.register<MessageOutline>("MessageOutline")
        registry.register<MessageOutlineElements>("MessageOutlineElements")
        registry.register<MessageSection>("MessageSection")
        registry.register<MessageTag>("MessageTag")
        registry.register<MessageText>("MessageText")
        registry.register<MessageTimestamp>("MessageTimestamp")
        registry.register<NavigateUrlAction>("NavigateUrlAction")
        registry.register<NavigateUrlActionContext>("NavigateUrlActionContext")
        registry.register<PostMessageAction>("PostMessageAction")
        registry.register<DryCleanupResults>("DryCleanupResults")
        registry.register<ES_PackageRepositorySettings>("ES_PackageRepositorySettings")
        registry.register<FileData>("FileData")
        registry.register<GlobalPackageRepository>("GlobalPackageRepository")
        registry.register<PackageData>("PackageData")
        registry.register<PackageMetadata>("PackageMetadata")
        registry.register<PackageOrigin>("PackageOrigin")
        registry.register<PackageRepository>("PackageRepository")
        registry.register<PackageRepositoryConnection>("PackageRepositoryConnection")
        registry.register<PackageRepositoryConnectionSettings>("PackageRepositoryConnectionSettings")
        registry.register<PackageRepositoryStats>("PackageRepositoryStats")
        registry.register<PackageStats>("PackageStats")
        registry.register<PackageVersionData>("PackageVersionData")
        registry.register<PackageVersionInfo>("PackageVersionInfo")
        registry.register<PackageVersionRef>("PackageVersionRef")
        registry.register<PackageVulnerability>("PackageVulnerability")
        registry.register<PackagesAccessRecipient>("PackagesAccessRecipient")
        registry.register<PackagesAccessRecipientIdentifier>("PackagesAccessRecipientIdentifier")
        registry.register<PackagesExecutionResult>("PackagesExecutionResult")
        registry.register<PackagesPublishing>("PackagesPublishing")
        registry.register<PackagesPublishingState>("PackagesPublishingState")
        registry.register<ProjectPackageRepository>("ProjectPackageRepository")
        registry.register<PublishingSource>("PublishingSource")
        registry.register<VulnerabilityOverview>("VulnerabilityOverview")
        registry.register<VulnerabilityResponse>("VulnerabilityResponse")
        registry.register<PushChatChannelReadPayload>("PushChatChannelReadPayload")
        registry.register<PushChatChannelTestPayload>("PushChatChannelTestPayload")
        registry.register<PushChatMessagePostedPayload>("PushChatMessagePostedPayload")
        registry.register<PushNotificationInfo>("PushNotificationInfo")
        registry.register<PushTodoReminderPayload>("PushTodoReminderPayload")
        registry.register<PushTodoReminderReadPayload>("PushTodoReminderReadPayload")
        registry.register<RtBlockUnfurl>("RtBlockUnfurl")
        registry.register<RtBlockquote>("RtBlockquote")
        registry.register<RtBoldMark>("RtBoldMark")
    }

}
