package circlet.client.api.impl

import circlet.platform.api.serialization.ExtendableSerializationRegistry

/**
 * Fills a registry supplied by the caller rather than one it creates. Every entry added here lands
 * in that shared instance, so whoever else holds the registry sees these names too.
 */
public class ApiClassesDeserializer(private val registry: ExtendableSerializationRegistry) {

    // Registers each API type with the registry under its type name.
    private fun registerNonJVMSpecificDeserializers_5_10() {
        // The name is passed as a string literal, not derived from the type, so renaming a class
        // leaves its registered name unchanged. Every literal here matches the simple class name,
        // for example ES_SshKey under "ES_SshKey". Keep each literal in step with its class when
        // either one changes.
        registry.register<ES_SshKey>("ES_SshKey")
        registry.register<ExternalIssueTrackerUiExtensionApi>("ExternalIssueTrackerUiExtensionApi")
        // The Api, In and Internal variants are distinct types, so each needs its own line and its
        // own name. Registering one variant gives no name to the others.
        registry.register<ExternalIssueTrackerUiExtensionIn>("ExternalIssueTrackerUiExtensionIn")
        registry.register<ExternalIssueTrackerUiExtensionInternal>("ExternalIssueTrackerUiExtensionInternal")
        registry.register<GettingStartedUiExtensionApi>("GettingStartedUiExtensionApi")
        registry.register<GettingStartedUiExtensionIn>("GettingStartedUiExtensionIn")
        registry.register<GettingStartedUiExtensionInternal>("GettingStartedUiExtensionInternal")
        registry.register<InitPayload>("InitPayload")
        registry.register<ListCommandsPayload>("ListCommandsPayload")
        registry.register<MarketplaceAppMetadata>("MarketplaceAppMetadata")
        registry.register<MeetingMenuItemUiExtensionApi>("MeetingMenuItemUiExtensionApi")
        registry.register<MeetingMenuItemUiExtensionIn>("MeetingMenuItemUiExtensionIn")
        registry.register<MenuActionPayload>("MenuActionPayload")
        registry.register<MenuItemUiExtensionApi>("MenuItemUiExtensionApi")
        registry.register<MenuItemUiExtensionIn>("MenuItemUiExtensionIn")
        registry.register<MenuItemUiExtensionInternal>("MenuItemUiExtensionInternal")
        registry.register<MessageActionPayload>("MessageActionPayload")
        registry.register<MessageContext>("MessageContext")
        registry.register<MessagePayload>("MessagePayload")
        registry.register<MpAppCapabilityApi>("MpAppCapabilityApi")
        registry.register<ExternalIssueTrackerApi>("ExternalIssueTrackerApi")
        registry.register<NewExternalIssueEventPayload>("NewExternalIssueEventPayload")
        registry.register<NewUnfurlQueueItemsPayload>("NewUnfurlQueueItemsPayload")
        registry.register<OptionalFeaturesRecord>("OptionalFeaturesRecord")
        registry.register<PostUnfurlContentResult>("PostUnfurlContentResult")
        registry.register<RefreshTokenPayload>("RefreshTokenPayload")
        registry.register<SubscriptionMetadata>("SubscriptionMetadata")
        registry.register<TodoItemUnfurlContext>("TodoItemUnfurlContext")
        registry.register<TopLevelPageUiExtensionApi>("TopLevelPageUiExtensionApi")
        registry.register<TopLevelPageUiExtensionIn>("TopLevelPageUiExtensionIn")
        registry.register<TopLevelPageUiExtensionInternal>("TopLevelPageUiExtensionInternal")
        registry.register<UnfurlActionPayload>("UnfurlActionPayload")
        registry.register<UnfurlDetailsApplication>("UnfurlDetailsApplication")
        registry.register<WebhookRequestPayload>("WebhookRequestPayload")
        registry.register<WellKnownExternalIssueTracker>("WellKnownExternalIssueTracker")
        registry.register<AcceptedInvitationLinkCounter>("AcceptedInvitationLinkCounter")
        registry.register<Invitation>("Invitation")
        registry.register<InvitationLinkRecord>("InvitationLinkRecord")
        registry.register<OrgThrottlingStatus>("OrgThrottlingStatus")
        registry.register<ThrottledLogin>("ThrottledLogin")
        registry.register<AuthModuleUsage>("AuthModuleUsage")
        registry.register<ES_AuthModule>("ES_AuthModule")
        registry.register<ES_AuthModuleSettings>("ES_AuthModuleSettings")
        registry.register<ES_DefaultProfileLoginDetails>("ES_DefaultProfileLoginDetails")
        registry.register<ES_ExternalPasswordAuthModuleSettings>("ES_ExternalPasswordAuthModuleSettings")
        registry.register<ES_FederatedAuthModuleSettings>("ES_FederatedAuthModuleSettings")
        registry.register<ES_HiddenAuthModuleSettings>("ES_HiddenAuthModuleSettings")
        registry.register<ES_OAuth2AuthModuleSettings>("ES_OAuth2AuthModuleSettings")
        registry.register<ES_PasswordAuthModuleSettings>("ES_PasswordAuthModuleSettings")
        registry.register<ES_ProfileLogin>("ES_ProfileLogin")
        registry.register<ES_ProfileLoginDetails>("ES_ProfileLoginDetails")
        registry.register<ES_TeamMapping>("ES_TeamMapping")
        registry.register<ProfileLoginsRecord>("ProfileLoginsRecord")
        registry.register<ES_ApplicationPermanentToken>("ES_ApplicationPermanentToken")
        registry.register<ES_PersonalToken>("ES_PersonalToken")
        registry.register<Profile2FARequirement>("Profile2FARequirement")
        registry.register<Profile2FAStatusRecord>("Profile2FAStatusRecord")
        registry.register<TwoFactorAuthenticationRequirement>("TwoFactorAuthenticationRequirement")
        // NotRequired and Required are listed next to TwoFactorAuthenticationRequirement, each
        // under its own name. A further type of this kind needs its own line here as well.
        registry.register<NotRequired>("NotRequired")
        registry.register<Required>("Required")
        registry.register<ChannelTypeUnreadStatusRecord>("ChannelTypeUnreadStatusRecord")
        registry.register<ChatContactBridgeRecord>("ChatContactBridgeRecord")
        registry.register<ChatContactRecord>("ChatContactRecord")
        registry.register<ChatContactsGroupOrderRecord>("ChatContactsGroupOrderRecord")
        registry.register<ChatContactsGroupRecord>("ChatContactsGroupRecord")
        registry.register<ChatHideResolvedContactsSetting>("ChatHideResolvedContactsSetting")
        registry.register<ChatSettingsRecord>("ChatSettingsRecord")
        registry.register<M2ChatGroupUnreadStatusRecord>("M2ChatGroupUnreadStatusRecord")
        registry.register<M2Draft>("M2Draft")
        registry.register<M2UnreadStatus>("M2UnreadStatus")
        registry.register<PostponedChannelItem>("PostponedChannelItem")
        registry.register<PostponedMessageWebNotificationEvent>("PostponedMessageWebNotificationEvent")
        registry.register<CodeSnippetAnchor>("CodeSnippetAnchor")
        registry.register<UnfurlDetailsCodeDiffSnippet>("UnfurlDetailsCodeDiffSnippet")
        registry.register<UnfurlDetailsCodeSnippet>("UnfurlDetailsCodeSnippet")
        registry.register<BillingDashboardWidgetSettingsApi>("BillingDashboardWidgetSettingsApi")
        registry.register<BillingDashboardWidgetSettingsIn>("BillingDashboardWidgetSettingsIn")
        registry.register<DashboardPreferencesRecord>("DashboardPreferencesRecord")
        // FPW_ names are written exactly as the types are spelled, prefix included, to keep the
        // rule that each literal equals its class name.
        registry.register<FPW_ProfilesApi>("FPW_ProfilesApi")
        registry.register<FPW_ProfilesIn>("FPW_ProfilesIn")
        registry.register<FPW_ProjectApi>("FPW_ProjectApi")
        registry.register<FPW_ProjectIn>("FPW_ProjectIn")
        registry.register<FPW_TeamApi>("FPW_TeamApi")
        registry.register<FPW_TeamIn>("FPW_TeamIn")
        registry.register<FollowedProfilesDashboardWidgetSettingsApi>("FollowedProfilesDashboardWidgetSettingsApi")
        registry.register<FollowedProfilesDashboardWidgetSettingsIn>("FollowedProfilesDashboardWidgetSettingsIn")
        registry.register<PersonalDashboardWidgetApi>("PersonalDashboardWidgetApi")
        registry.register<ProjectCodeReviewsDashboardWidgetSettingsApi>("ProjectCodeReviewsDashboardWidgetSettingsApi")
        registry.register<ProjectCodeReviewsDashboardWidgetSettingsIn>("ProjectCodeReviewsDashboardWidgetSettingsIn")
        registry.register<ProjectDashboardWidgetApi>("ProjectDashboardWidgetApi")
        registry.register<ProjectDescriptionDashboardWidgetSettingsApi>("ProjectDescriptionDashboardWidgetSettingsApi")
        registry.register<ProjectDescriptionDashboardWidgetSettingsIn>("ProjectDescriptionDashboardWidgetSettingsIn")
        registry.register<ProjectDocumentsDashboardWidgetSettingsApi>("ProjectDocumentsDashboardWidgetSettingsApi")
        registry.register<ProjectDocumentsDashboardWidgetSettingsIn>("ProjectDocumentsDashboardWidgetSettingsIn")
        registry.register<ProjectIssuesDashboardWidgetSettingsApi>("ProjectIssuesDashboardWidgetSettingsApi")
        registry.register<ProjectIssuesDashboardWidgetSettingsIn>("ProjectIssuesDashboardWidgetSettingsIn")
        registry.register<ProjectMembersDashboardWidgetSettingsApi>("ProjectMembersDashboardWidgetSettingsApi")
        registry.register<ProjectMembersDashboardWidgetSettingsIn>("ProjectMembersDashboardWidgetSettingsIn")
        registry.register<ProjectRepositoriesDashboardWidgetSettingsApi>("ProjectRepositoriesDashboardWidgetSettingsApi")
        registry.register<ProjectRepositoriesDashboardWidgetSettingsIn>("ProjectRepositoriesDashboardWidgetSettingsIn")
    }
}
