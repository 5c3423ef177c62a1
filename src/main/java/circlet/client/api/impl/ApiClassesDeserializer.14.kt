package circlet.client.api.impl

import circlet.platform.api.serialization.ExtendableSerializationRegistry

/**
 * Registrations go into the registry passed to the constructor. This class creates no registry of
 * its own and keeps no other state, so anything else holding the same registry sees every name
 * added here.
 */
class ApiClassesDeserializer(private val registry: ExtendableSerializationRegistry) {
    // Registers serializers for this batch of API classes by their type names.
    private fun registerNonJVMSpecificSerializers_4_10() {
        // Each name is a plain string literal, so the compiler never checks it against a class,
        // and a misspelt or renamed type is not caught here. Every name in this method appears
        // exactly once.
        registry.registerSerializer("TextDocumentBodyInfo")
        registry.registerSerializer("TextDocumentBodyResetIn")
        registry.registerSerializer("TextDocumentBodyUpdateIn")
        registry.registerSerializer("TextDocumentHttpBody")
        registry.registerSerializer("TextDocumentRecord")
        registry.registerSerializer("TierEntityUsage")
        registry.registerSerializer("TierFeatureLimits")
        registry.registerSerializer("TodoAnchor")
        registry.registerSerializer("TodoContent")
        registry.registerSerializer("TodoDueTimeNotificationEvent")
        registry.registerSerializer("TodoItemContentMdText")
        registry.registerSerializer("TodoItemContentText")
        registry.registerSerializer("TodoItemRecord")
        registry.registerSerializer("TodoListRecord")
        registry.registerSerializer("TodoModification")
        registry.registerSerializer("ToggleState")
        registry.registerSerializer("ToggleableOrderableStateRecord")
        registry.registerSerializer("ToggleableProjectFeaturePinnedItem")
        registry.registerSerializer("ToggleableProjectFeaturePins")
        registry.registerSerializer("TopLevelContextData")
        registry.registerSerializer("TopLevelGotoContext")
        registry.registerSerializer("Topic")
        registry.registerSerializer("TopicsResponsibleRecord")
        registry.registerSerializer("TutorialModification")
        registry.registerSerializer("UnfurlAttachment")
        registry.registerSerializer("UnfurlDetailsChat")
        registry.registerSerializer("UnfurlDetailsChatLink")
        registry.registerSerializer("UnfurlDetailsDateTime")
        registry.registerSerializer("UnfurlDetailsDateTimeRange")
        registry.registerSerializer("UnfurlDetailsDraft")
        registry.registerSerializer("UnfurlDetailsFolder")
        registry.registerSerializer("UnfurlDetailsImage")
        registry.registerSerializer("UnfurlDetailsLocation")
        registry.registerSerializer("UnfurlDetailsMC")
        registry.registerSerializer("UnfurlDetailsProfile")
        registry.registerSerializer("UnfurlDetailsProject")
        registry.registerSerializer("UnfurlDetailsRole")
        registry.registerSerializer("UnfurlDetailsTeam")
        registry.registerSerializer("UnfurlDetailsTextDiff")
        registry.registerSerializer("UnreadMessage")
        registry.registerSerializer("UserTutorialState")
        registry.registerSerializer("VaultConnectionRecord")
        registry.registerSerializer("VaultConnectionTestResult")
        registry.registerSerializer("VideoAttachment")
        registry.registerSerializer("VoteGroup")
        registry.registerSerializer("WebhookRecord")
        registry.registerSerializer("XScopeApi")
        // The list restarts at A here. The names above run from TextDocumentBodyInfo to XScopeApi,
        // and those below run from Action to ES_AppUnfurlPatterns. Each run is ordered by
        // character code, with uppercase before lowercase: ToggleState precedes
        // ToggleableOrderableStateRecord, and AppUserActionExecutionResult precedes
        // ApplicationError. Add a new name in its place within one run, so that a duplicate would
        // land next to its twin and be easy to spot.
        registry.registerSerializer("Action")
        registry.registerSerializer("ActionExecutionDataContextMessage")
        registry.registerSerializer("ActionExecutionDataContextUnfurl")
        registry.registerSerializer("AdHocConnectedAppMetadata")
        registry.registerSerializer("AppActionResult")
        registry.registerSerializer("AppInstallFromLink")
        registry.registerSerializer("AppInstallFromMarketplace")
        registry.registerSerializer("AppInstallIncorrectParams")
        registry.registerSerializer("AppInstallManualEntry")
        registry.registerSerializer("AppParameter")
        registry.registerSerializer("AppPublicationCheckPayload")
        registry.registerSerializer("AppUiEnabledState")
        registry.registerSerializer("AppUserActionExecutionResult")
        registry.registerSerializer("ApplicationError")
        registry.registerSerializer("ApplicationExecutionResult")
        registry.registerSerializer("ApplicationHomepageUiExtensionApi")
        registry.registerSerializer("ApplicationHomepageUiExtensionIn")
        registry.registerSerializer("ApplicationHomepageUiExtensionInternal")
        registry.registerSerializer("ApplicationSuccess")
        registry.registerSerializer("ApplicationSuccessEmpty")
        registry.registerSerializer("ApplicationUnfurl")
        registry.registerSerializer("ApplicationUnfurlContent")
        registry.registerSerializer("ApplicationUnfurlDomain")
        registry.registerSerializer("ApplicationUnfurlPattern")
        registry.registerSerializer("ApplicationUnfurlPatternRequest")
        registry.registerSerializer("ApplicationUnfurlQueueItem")
        registry.registerSerializer("ApplicationUninstalledPayload")
        registry.registerSerializer("AutomationServiceMetadata")
        registry.registerSerializer("CalendarEventPreviewMenuActionContext")
        registry.registerSerializer("ChangeClientSecretPayload")
        registry.registerSerializer("ChangeServerUrlPayload")
        registry.registerSerializer("ChannelMessageMenuActionContext")
        registry.registerSerializer("ChatBotUiExtensionApi")
        registry.registerSerializer("ChatBotUiExtensionIn")
        registry.registerSerializer("ChatBotUiExtensionInternal")
        registry.registerSerializer("ChatMessageEditableByMe")
        registry.registerSerializer("ChatMessageMenuItemUiExtensionApi")
        registry.registerSerializer("ChatMessageMenuItemUiExtensionIn")
        registry.registerSerializer("ChatMessageUnfurlContext")
        registry.registerSerializer("CommandDetail")
        registry.registerSerializer("Commands")
        registry.registerSerializer("ConfigurePermissionsAction")
        registry.registerSerializer("ContextMenuItemUiExtensionApi")
        registry.registerSerializer("ContextMenuItemUiExtensionIn")
        registry.registerSerializer("CreateExternalIssueRequestPayload")
        registry.registerSerializer("CustomActionPayload")
        registry.registerSerializer("DocumentAppUnfurlContext")
        // The ES_ names keep their underscore and sort after DocumentAppUnfurlContext because 'E'
        // follows 'D'. Underscore sorts before lowercase letters, so ES_App still falls ahead of
        // any name starting "Es" followed by a lowercase letter.
        registry.registerSerializer("ES_App")
        registry.registerSerializer("ES_AppMetadata")
        registry.registerSerializer("ES_AppSettings")
        registry.registerSerializer("ES_AppUiExtData")
        registry.registerSerializer("ES_AppUnfurlDomains")
        registry.registerSerializer("ES_AppUnfurlPatterns")
    }
}
