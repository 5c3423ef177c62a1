package circlet.client.api.impl

import circlet.platform.api.serialization.ExtendableSerializationRegistry

/**
 * The registry is passed in from outside. This class only adds entries to it, so a type can be
 * read back only after its registration has run on that same registry instance.
 */
class ApiClassesDeserializer ( private val registry: ExtendableSerializationRegistry   ) {


    // Registers each API class under its serialized type name.
    private fun registerNonJVMSpecificDeserializers_4_10() {
        // Lookup goes by this string, not by the Kotlin type. Whatever a peer writes as the type
        // name must equal the literal here character for character, including case.
        registry.register<TextDocumentBodyInfo>("TextDocumentBodyInfo")
        registry.register<TextDocumentBodyResetIn>("TextDocumentBodyResetIn")
        registry.register<TextDocumentBodyUpdateIn>("TextDocumentBodyUpdateIn")
        registry.register<TextDocumentHttpBody>("TextDocumentHttpBody")
        registry.register<TextDocumentRecord>("TextDocumentRecord")
        registry.register<TierEntityUsage>("TierEntityUsage")
        registry.register<TierFeatureLimits>("TierFeatureLimits")
        registry.register<TodoAnchor>("TodoAnchor")
        registry.register<TodoContent>("TodoContent")
        registry.register<TodoDueTimeNotificationEvent>("TodoDueTimeNotificationEvent")
        registry.register<TodoItemContentMdText>("TodoItemContentMdText")
        registry.register<TodoItemContentText>("TodoItemContentText")
        registry.register<TodoItemRecord>("TodoItemRecord")
        registry.register<TodoListRecord>("TodoListRecord")
        registry.register<TodoModification>("TodoModification")
        registry.register<ToggleState>("ToggleState")
        registry.register<ToggleableOrderableStateRecord>("ToggleableOrderableStateRecord")
        registry.register<ToggleableProjectFeaturePinnedItem>("ToggleableProjectFeaturePinnedItem")
        registry.register<ToggleableProjectFeaturePins>("ToggleableProjectFeaturePins")
        registry.register<TopLevelContextData>("TopLevelContextData")
        registry.register<TopLevelGotoContext>("TopLevelGotoContext")
        registry.register<Topic>("Topic")
        registry.register<TopicsResponsibleRecord>("TopicsResponsibleRecord")
        registry.register<TutorialModification>("TutorialModification")
        registry.register<UnfurlAttachment>("UnfurlAttachment")
        registry.register<UnfurlDetailsChat>("UnfurlDetailsChat")
        registry.register<UnfurlDetailsChatLink>("UnfurlDetailsChatLink")
        registry.register<UnfurlDetailsDateTime>("UnfurlDetailsDateTime")
        registry.register<UnfurlDetailsDateTimeRange>("UnfurlDetailsDateTimeRange")
        registry.register<UnfurlDetailsDraft>("UnfurlDetailsDraft")
        registry.register<UnfurlDetailsFolder>("UnfurlDetailsFolder")
        registry.register<UnfurlDetailsImage>("UnfurlDetailsImage")
        registry.register<UnfurlDetailsLocation>("UnfurlDetailsLocation")
        // This name is registered exactly as the class is spelled. The string must keep the same
        // letters and case as the type argument.
        registry.register<UnfurlDetailsMC>("UnfurlDetailsMC")
        registry.register<UnfurlDetailsProfile>("UnfurlDetailsProfile")
        registry.register<UnfurlDetailsProject>("UnfurlDetailsProject")
        registry.register<UnfurlDetailsRole>("UnfurlDetailsRole")
        registry.register<UnfurlDetailsTeam>("UnfurlDetailsTeam")
        registry.register<UnfurlDetailsTextDiff>("UnfurlDetailsTextDiff")
        registry.register<UnreadMessage>("UnreadMessage")
        registry.register<UserTutorialState>("UserTutorialState")
        registry.register<VaultConnectionRecord>("VaultConnectionRecord")
        registry.register<VaultConnectionTestResult>("VaultConnectionTestResult")
        registry.register<VideoAttachment>("VideoAttachment")
        registry.register<VoteGroup>("VoteGroup")
        registry.register<WebhookRecord>("WebhookRecord")
        // Mixed-case prefixes stay as written. The literal has to match the class name exactly for
        // the entry to be found.
        registry.register<XScopeApi>("XScopeApi")
        // The alphabetical run starts over here. Each call is a separate statement, so this
        // restart does not merge or replace the entries above.
        registry.register<Action>("Action")
        registry.register<ActionExecutionDataContextMessage>("ActionExecutionDataContextMessage")
        registry.register<ActionExecutionDataContextUnfurl>("ActionExecutionDataContextUnfurl")
        registry.register<AdHocConnectedAppMetadata>("AdHocConnectedAppMetadata")
        registry.register<AppActionResult>("AppActionResult")
        registry.register<AppInstallFromLink>("AppInstallFromLink")
        registry.register<AppInstallFromMarketplace>("AppInstallFromMarketplace")
        registry.register<AppInstallIncorrectParams>("AppInstallIncorrectParams")
        registry.register<AppInstallManualEntry>("AppInstallManualEntry")
        registry.register<AppParameter>("AppParameter")
        registry.register<AppPublicationCheckPayload>("AppPublicationCheckPayload")
        registry.register<AppUiEnabledState>("AppUiEnabledState")
        registry.register<AppUserActionExecutionResult>("AppUserActionExecutionResult")
        registry.register<ApplicationError>("ApplicationError")
        registry.register<ApplicationExecutionResult>("ApplicationExecutionResult")
        registry.register<ApplicationHomepageUiExtensionApi>("ApplicationHomepageUiExtensionApi")
        registry.register<ApplicationHomepageUiExtensionIn>("ApplicationHomepageUiExtensionIn")
        // The In, Api and Internal variants are separate classes and need separate entries.
        // Registering one of them does not make its siblings readable.
        registry.register<ApplicationHomepageUiExtensionInternal>("ApplicationHomepageUiExtensionInternal")
        registry.register<ApplicationSuccess>("ApplicationSuccess")
        // A name that extends another, like this one after "ApplicationSuccess", still needs its
        // own exact entry. A shared prefix does not make the names interchangeable.
        registry.register<ApplicationSuccessEmpty>("ApplicationSuccessEmpty")
        registry.register<ApplicationUnfurl>("ApplicationUnfurl")
        registry.register<ApplicationUnfurlContent>("ApplicationUnfurlContent")
        registry.register<ApplicationUnfurlDomain>("ApplicationUnfurlDomain")
        registry.register<ApplicationUnfurlPattern>("ApplicationUnfurlPattern")
        registry.register<ApplicationUnfurlPatternRequest>("ApplicationUnfurlPatternRequest")
        registry.register<ApplicationUnfurlQueueItem>("ApplicationUnfurlQueueItem")
        registry.register<ApplicationUninstalledPayload>("ApplicationUninstalledPayload")
        registry.register<AutomationServiceMetadata>("AutomationServiceMetadata")
        registry.register<CalendarEventPreviewMenuActionContext>("CalendarEventPreviewMenuActionContext")
        registry.register<ChangeClientSecretPayload>("ChangeClientSecretPayload")
        registry.register<ChangeServerUrlPayload>("ChangeServerUrlPayload")
        registry.register<ChannelMessageMenuActionContext>("ChannelMessageMenuActionContext")
        registry.register<ChatBotUiExtensionApi>("ChatBotUiExtensionApi")
        registry.register<ChatBotUiExtensionIn>("ChatBotUiExtensionIn")
        registry.register<ChatBotUiExtensionInternal>("ChatBotUiExtensionInternal")
        registry.register<ChatMessageEditableByMe>("ChatMessageEditableByMe")
        registry.register<ChatMessageMenuItemUiExtensionApi>("ChatMessageMenuItemUiExtensionApi")
        registry.register<ChatMessageMenuItemUiExtensionIn>("ChatMessageMenuItemUiExtensionIn")
        registry.register<ChatMessageUnfurlContext>("ChatMessageUnfurlContext")
        registry.register<CommandDetail>("CommandDetail")
        registry.register<Commands>("Commands")
        registry.register<ConfigurePermissionsAction>("ConfigurePermissionsAction")
        registry.register<ContextMenuItemUiExtensionApi>("ContextMenuItemUiExtensionApi")
        registry.register<ContextMenuItemUiExtensionIn>("ContextMenuItemUiExtensionIn")
        registry.register<CreateExternalIssueRequestPayload>("CreateExternalIssueRequestPayload")
        registry.register<CustomActionPayload>("CustomActionPayload")
        registry.register<DocumentAppUnfurlContext>("DocumentAppUnfurlContext")
        // The "ES_" prefix and its underscore are part of the registered name. Dropping them from
        // the string would register a different name than the class carries.
        registry.register<ES_App>("ES_App")
        registry.register<ES_AppMetadata>("ES_AppMetadata")
        registry.register<ES_AppSettings>("ES_AppSettings")
        registry.register<ES_AppUiExtData>("ES_AppUiExtData")
        registry.register<ES_AppUnfurlDomains>("ES_AppUnfurlDomains")
        registry.register<ES_AppUnfurlPatterns>("ES_AppUnfurlPatterns")
    }
}
