package circlet.client.api.impl

import circlet.platform.api.serialization.ExtendableSerializationRegistry

/**
 * The registry is passed in rather than created here, so every entry added below lands on the
 * caller's instance and is seen by everything else that holds it.
 */
class ApiClassesDeserializer(private val registry: ExtendableSerializationRegistry) {

    // Registers a long run of non-JVM-specific serializers, each under its own class name, on the shared registry.
    private fun registerNonJVMSpecificSerializers_5_10() {
        // Each name is a hand-written string literal that matches the type's simple name. Renaming
        // a class leaves its string unchanged, so the two have to be kept in step by hand.
        registerSerializer<ES_SshKey>(name = "ES_SshKey")
        registerSerializer<ExternalIssueTrackerUiExtensionApi>(name = "ExternalIssueTrackerUiExtensionApi")
        registerSerializer<ExternalIssueTrackerUiExtensionIn>(name = "ExternalIssueTrackerUiExtensionIn")
        registerSerializer<ExternalIssueTrackerUiExtensionInternal>(name = "ExternalIssueTrackerUiExtensionInternal")
        registerSerializer<GettingStartedUiExtensionApi>(name = "GettingStartedUiExtensionApi")
        registerSerializer<GettingStartedUiExtensionIn>(name = "GettingStartedUiExtensionIn")
        registerSerializer<GettingStartedUiExtensionInternal>(name = "GettingStartedUiExtensionInternal")
        registerSerializer<InitPayload>(name = "InitPayload")
        registerSerializer<ListCommandsPayload>(name = "ListCommandsPayload")
        registerSerializer<MarketplaceAppMetadata>(name = "MarketplaceAppMetadata")
        registerSerializer<MeetingMenuItemUiExtensionApi>(name = "MeetingMenuItemUiExtensionApi")
        registerSerializer<MeetingMenuItemUiExtensionIn>(name = "MeetingMenuItemUiExtensionIn")
        registerSerializer<MenuActionPayload>(name = "MenuActionPayload")
        registerSerializer<MenuItemUiExtensionApi>(name = "MenuItemUiExtensionApi")
        registerSerializer<MenuItemUiExtensionIn>(name = "MenuItemUiExtensionIn")
        registerSerializer<MenuItemUiExtensionInternal>(name = "MenuItemUiExtensionInternal")
        registerSerializer<MessageActionPayload>(name = "MessageActionPayload")
        registerSerializer<MessageContext>(name = "MessageContext")
        registerSerializer<MessagePayload>(name = "MessagePayload")
        registerSerializer<MpAppCapabilityApi>(name = "MpAppCapabilityApi")
        registerSerializer<ExternalIssueTrackerApi>(name = "ExternalIssueTrackerApi")
        registerSerializer<NewExternalIssueEventPayload>(name = "NewExternalIssueEventPayload")
        registerSerializer<NewUnfurlQueueItemsPayload>(name = "NewUnfurlQueueItemsPayload")
        registerSerializer<OptionalFeaturesRecord>(name = "OptionalFeaturesRecord")
        registerSerializer<PostUnfurlContentResult>(name = "PostUnfurlContentResult")
        registerSerializer<RefreshTokenPayload>(name = "RefreshTokenPayload")
        registerSerializer<SubscriptionMetadata>(name = "SubscriptionMetadata")
        registerSerializer<TodoItemUnfurlContext>(name = "TodoItemUnfurlContext")
        registerSerializer<TopLevelPageUiExtensionApi>(name = "TopLevelPageUiExtensionApi")
        registerSerializer<TopLevelPageUiExtensionIn>(name = "TopLevelPageUiExtensionIn")
        registerSerializer<TopLevelPageUiExtensionInternal>(name = "TopLevelPageUiExtensionInternal")
        registerSerializer<UnfurlActionPayload>(name = "UnfurlActionPayload")
        registerSerializer<UnfurlDetailsApplication>(name = "UnfurlDetailsApplication")
        registerSerializer<WebhookRequestPayload>(name = "WebhookRequestPayload")
        registerSerializer<WellKnownExternalIssueTracker>(name = "WellKnownExternalIssueTracker")
        registerSerializer<AcceptedInvitationLinkCounter>(name = "AcceptedInvitationLinkCounter")
        registerSerializer<Invitation>(name = "Invitation")
        registerSerializer<InvitationLinkRecord>(name = "InvitationLinkRecord")
        registerSerializer<OrgThrottlingStatus>(name = "OrgThrottlingStatus")
        registerSerializer<ThrottledLogin>(name = "ThrottledLogin")
        registerSerializer<AuthModuleUsage>(name = "AuthModuleUsage")
        registerSerializer<ES_AuthModule>(name = "ES_AuthModule")
        registerSerializer<ES_AuthModuleSettings>(name = "ES_AuthModuleSettings")
        registerSerializer<ES_DefaultProfileLoginDetails>(name = "ES_DefaultProfileLoginDetails")
        registerSerializer<ES_ExternalPasswordAuthModuleSettings>(name = "ES_ExternalPasswordAuthModuleSettings")
        registerSerializer<ES_FederatedAuthModuleSettings>(name = "ES_FederatedAuthModuleSettings")
        registerSerializer<ES_HiddenAuthModuleSettings>(name = "ES_HiddenAuthModuleSettings")
        registerSerializer<ES_OAuth2AuthModuleSettings>(name = "ES_OAuth2AuthModuleSettings")
        registerSerializer<ES_PasswordAuthModuleSettings>(name = "ES_PasswordAuthModuleSettings")
        registerSerializer<ES_ProfileLogin>(name = "ES_ProfileLogin")
        registerSerializer<ES_ProfileLoginDetails>(name = "ES_ProfileLoginDetails")
        registerSerializer<ES_TeamMapping>(name = "ES_TeamMapping")
        registerSerializer<ProfileLoginsRecord>(name = "ProfileLoginsRecord")
        registerSerializer<ES_ApplicationPermanentToken>(name = "ES_ApplicationPermanentToken")
        registerSerializer<ES_PersonalToken>(name = "ES_PersonalToken")
        registerSerializer<Profile2FARequirement>(name = "Profile2FARequirement")
        registerSerializer<Profile2FAStatusRecord>(name = "Profile2FAStatusRecord")
        // The base type and both of its nested subtypes each get their own entry, so the base and
        // either subtype can be looked up by name independently.
        registerSerializer<TwoFactorAuthenticationRequirement>(name = "TwoFactorAuthenticationRequirement")
        // These two nested types are registered under their simple names only, without the
        // "TwoFactorAuthenticationRequirement." prefix. Any other type later given the name
        // "NotRequired" or "Required" would share the same string.
        registerSerializer<TwoFactorAuthenticationRequirement.NotRequired>(name = "NotRequired")
        registerSerializer<TwoFactorAuthenticationRequirement.Required>(name = "Required")
        registerSerializer<ChannelTypeUnreadStatusRecord>(name = "ChannelTypeUnreadStatusRecord")
        registerSerializer<ChatContactBridgeRecord>(name = "ChatContactBridgeRecord")
        registerSerializer<ChatContactRecord>(name = "ChatContactRecord")
        registerSerializer<ChatContactsGroupOrderRecord>(name = "ChatContactsGroupOrderRecord")
        registerSerializer<ChatContactsGroupRecord>(name = "ChatContactsGroupRecord")
        registerSerializer<ChatHideResolvedContactsSetting>(name = "ChatHideResolvedContactsSetting")
        registerSerializer<ChatSettingsRecord>(name = "ChatSettingsRecord")
        registerSerializer<M2ChatGroupUnreadStatusRecord>(name = "M2ChatGroupUnreadStatusRecord")
        registerSerializer<M2Draft>(name = "M2Draft")
        registerSerializer<M2UnreadStatus>(name = "M2UnreadStatus")
        registerSerializer<PostponedChannelItem>(name = "PostponedChannelItem")
        registerSerializer<PostponedMessageWebNotificationEvent>(name = "PostponedMessageWebNotificationEvent")
        registerSerializer<CodeSnippetAnchor>(name = "CodeSnippetAnchor")
        registerSerializer<UnfurlDetailsCodeDiffSnippet>(name = "UnfurlDetailsCodeDiffSnippet")
        registerSerializer<UnfurlDetailsCodeSnippet>(name = "UnfurlDetailsCodeSnippet")
        // The Api and In forms of the same settings are separate types, and each needs its own
        // entry; registering only one of the pair covers only that one.
        registerSerializer<BillingDashboardWidgetSettingsApi>(name = "BillingDashboardWidgetSettingsApi")
        registerSerializer<BillingDashboardWidgetSettingsIn>(name = "BillingDashboardWidgetSettingsIn")
        registerSerializer<DashboardPreferencesRecord>(name = "DashboardPreferencesRecord")
        // The FPW_ prefix is part of both the type name and the registered string, and is kept as
        // written.
        registerSerializer<FPW_ProfilesApi>(name = "FPW_ProfilesApi")
        registerSerializer<FPW_ProfilesIn>(name = "FPW_ProfilesIn")
        registerSerializer<FPW_ProjectApi>(name = "FPW_ProjectApi")
        registerSerializer<FPW_ProjectIn>(name = "FPW_ProjectIn")
        registerSerializer<FPW_TeamApi>(name = "FPW_TeamApi")
        registerSerializer<FPW_TeamIn>(name = "FPW_TeamIn")
        registerSerializer<FollowedProfilesDashboardWidgetSettingsApi>(name = "FollowedProfilesDashboardWidgetSettingsApi")
        registerSerializer<FollowedProfilesDashboardWidgetSettingsIn>(name = "FollowedProfilesDashboardWidgetSettingsIn")
        registerSerializer<PersonalDashboardWidgetApi>(name = "PersonalDashboardWidgetApi")
        registerSerializer<ProjectCodeReviewsDashboardWidgetSettingsApi>(name = "ProjectCodeReviewsDashboardWidgetSettingsApi")
        registerSerializer<ProjectCodeReviewsDashboardWidgetSettingsIn>(name = "ProjectCodeReviewsDashboardWidgetSettingsIn")
        registerSerializer<ProjectDashboardWidgetApi>(name = "ProjectDashboardWidgetApi")
        registerSerializer<ProjectDescriptionDashboardWidgetSettingsApi>(name = "ProjectDescriptionDashboardWidgetSettingsApi")
        registerSerializer<ProjectDescriptionDashboardWidgetSettingsIn>(name = "ProjectDescriptionDashboardWidgetSettingsIn")
        registerSerializer<ProjectDocumentsDashboardWidgetSettingsApi>(name = "ProjectDocumentsDashboardWidgetSettingsApi")
        registerSerializer<ProjectDocumentsDashboardWidgetSettingsIn>(name = "ProjectDocumentsDashboardWidgetSettingsIn")
        registerSerializer<ProjectIssuesDashboardWidgetSettingsApi>(name = "ProjectIssuesDashboardWidgetSettingsApi")
        registerSerializer<ProjectIssuesDashboardWidgetSettingsIn>(name = "ProjectIssuesDashboardWidgetSettingsIn")
        registerSerializer<ProjectMembersDashboardWidgetSettingsApi>(name = "ProjectMembersDashboardWidgetSettingsApi")
        registerSerializer<ProjectMembersDashboardWidgetSettingsIn>(name = "ProjectMembersDashboardWidgetSettingsIn")
        registerSerializer<ProjectRepositoriesDashboardWidgetSettingsApi>(name = "ProjectRepositoriesDashboardWidgetSettingsApi")
        registerSerializer<ProjectRepositoriesDashboardWidgetSettingsIn>(name = "ProjectRepositoriesDashboardWidgetSettingsIn")
    }
}
