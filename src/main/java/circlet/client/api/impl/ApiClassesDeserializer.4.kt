package circlet.client.api.impl

import circlet.platform.api.serialization.ExtendableSerializationRegistry

/**
 * Keeps no state of its own. Every registration goes into the registry passed in, so the caller
 * decides which registry gets these types.
 */
class ApiClassesDeserializer(
    private val registry: ExtendableSerializationRegistry
) {

    /**
     * Each call pairs a type with a literal string that equals its simple class name. The key is
     * written out, not derived, so renaming a class leaves its key as it was until the string is
     * edited too. Changing only the string changes the key stored for that type. No key repeats in
     * this list, so keep new entries unique too.
     */
    private fun registerNonJVMSpecificDeserializers_3_10() {
        registry.register<ProfileSettingDefault>("ProfileSettingDefault")
        registry.register<ProfileTopicsRecord>("ProfileTopicsRecord")
        registry.register<ProfileWithRights>("ProfileWithRights")
        registry.register<ProjectAdminRoleApi>("ProjectAdminRoleApi")
        registry.register<ProjectAdministratorRoleIn>("ProjectAdministratorRoleIn")
        registry.register<ProjectBookContainerInfoIn>("ProjectBookContainerInfoIn")
        registry.register<ProjectCollaboratorsRecord>("ProjectCollaboratorsRecord")
        registry.register<ProjectCustomRoleApi>("ProjectCustomRoleApi")
        registry.register<ProjectCustomRoleIn>("ProjectCustomRoleIn")
        registry.register<ProjectDocumentsContainerInfoIn>("ProjectDocumentsContainerInfoIn")
        registry.register<ProjectExternalRoleApi>("ProjectExternalRoleApi")
        registry.register<ProjectExternalRoleIn>("ProjectExternalRoleIn")
        registry.register<ProjectFeaturePinnedItem>("ProjectFeaturePinnedItem")
        registry.register<ProjectFeaturePinsIn>("ProjectFeaturePinsIn")
        registry.register<ProjectFeatureState>("ProjectFeatureState")
        registry.register<ProjectFeatureUsage>("ProjectFeatureUsage")
        registry.register<ProjectFeaturesRecord>("ProjectFeaturesRecord")
        registry.register<ProjectFeaturesUsageRecord>("ProjectFeaturesUsageRecord")
        registry.register<ProjectFilter>("ProjectFilter")
        registry.register<ProjectGoToContext>("ProjectGoToContext")
        registry.register<ProjectGuestRecord>("ProjectGuestRecord")
        registry.register<ProjectHitDetails>("ProjectHitDetails")
        registry.register<ProjectMemberRoleApi>("ProjectMemberRoleApi")
        registry.register<ProjectMemberRoleIn>("ProjectMemberRoleIn")
        registry.register<ProjectMembersRecord>("ProjectMembersRecord")
        registry.register<ProjectParameterBundlesRecord>("ProjectParameterBundlesRecord")
        registry.register<ProjectPermissionContext>("ProjectPermissionContext")
        registry.register<ProjectPermissionContextIdentifier>("ProjectPermissionContextIdentifier")
        registry.register<ProjectPermissionTarget>("ProjectPermissionTarget")
        registry.register<ProjectPinsRecord>("ProjectPinsRecord")
        registry.register<ProjectReposRecord>("ProjectReposRecord")
        registry.register<ProjectSidebarItem>("ProjectSidebarItem")
        registry.register<ProjectTagsRecord>("ProjectTagsRecord")
        registry.register<ProjectTeamMemberRecord>("ProjectTeamMemberRecord")
        registry.register<ProjectTeamRecord>("ProjectTeamRecord")
        registry.register<ProjectTeamRole>("ProjectTeamRole")
        // These three break the otherwise alphabetical order. Their keys are bare words with no
        // prefix, so a new type with the same simple name would need a different key here.
        registry.register<Admin>("Admin")
        registry.register<Collaborator>("Collaborator")
        registry.register<Member>("Member")
        registry.register<PublicChannelsFilter>("PublicChannelsFilter")
        registry.register<PublicHoliday>("PublicHoliday")
        registry.register<PublicHolidayCalendarRecord>("PublicHolidayCalendarRecord")
        registry.register<PublicHolidayRecord>("PublicHolidayRecord")
        registry.register<PublicHolidayShort>("PublicHolidayShort")
        registry.register<PublishMessage>("PublishMessage")
        registry.register<QRCode>("QRCode")
        registry.register<ReactionItemIdentifier>("ReactionItemIdentifier")
        registry.register<RecentLocation>("RecentLocation")
        registry.register<RemoveUserSubscriptionUpdate>("RemoveUserSubscriptionUpdate")
        registry.register<Reply>("Reply")
        registry.register<ReplyWithSnapshot>("ReplyWithSnapshot")
        registry.register<RepositoryCommitRecord>("RepositoryCommitRecord")
        registry.register<RtTextDocumentContent>("RtTextDocumentContent")
        registry.register<SBoolean>("SBoolean")
        registry.register<SInt>("SInt")
        registry.register<SLong>("SLong")
        registry.register<SM2NotificationType>("SM2NotificationType")
        registry.register<SNotificationFilter>("SNotificationFilter")
        registry.register<SavedMessagesLabelInfo>("SavedMessagesLabelInfo")
        registry.register<SearchAreaModel>("SearchAreaModel")
        registry.register<SecretParameterRecord>("SecretParameterRecord")
        registry.register<SetUsersSubscriptionUpdate>("SetUsersSubscriptionUpdate")
        registry.register<SideBySideDiff>("SideBySideDiff")
        registry.register<SkinToneSettingDTO>("SkinToneSettingDTO")
        registry.register<SpaceNewsFeed>("SpaceNewsFeed")
        registry.register<SpaceNewsFeedChannel>("SpaceNewsFeedChannel")
        registry.register<SpacePortMapping>("SpacePortMapping")
        registry.register<StarRecord>("StarRecord")
        registry.register<SubscribeToAllSubscriptionUpdate>("SubscribeToAllSubscriptionUpdate")
        registry.register<Subscription>("Subscription")
        registry.register<SubscriptionDTO>("SubscriptionDTO")
        registry.register<SubscriptionDefinition>("SubscriptionDefinition")
        registry.register<SubscriptionRequestedAuthorizations>("SubscriptionRequestedAuthorizations")
        // The TD_ prefix is part of both the type name and the key. It must stay in the string
        // exactly as spelled.
        registry.register<TD_Language>("TD_Language")
        registry.register<TD_Location>("TD_Location")
        registry.register<TD_LocationEquipmentType>("TD_LocationEquipmentType")
        registry.register<TD_LocationEquipmentTypeRecord>("TD_LocationEquipmentTypeRecord")
        registry.register<TD_LocationMap>("TD_LocationMap")
        registry.register<TD_LocationMapPoint>("TD_LocationMapPoint")
        registry.register<TD_LocationStats>("TD_LocationStats")
        registry.register<TD_MemberProfile>("TD_MemberProfile")
        registry.register<TD_Membership>("TD_Membership")
        registry.register<TD_Role>("TD_Role")
        registry.register<TD_Team>("TD_Team")
        registry.register<TD_TeamMemberAvailabilityStats>("TD_TeamMemberAvailabilityStats")
        registry.register<TD_TeamStats>("TD_TeamStats")
        registry.register<TargetStatusForLinkedIssue>("TargetStatusForLinkedIssue")
        registry.register<TeamAddedItemDetails>("TeamAddedItemDetails")
        registry.register<TeamHitDetails>("TeamHitDetails")
        registry.register<TeamMembershipIdentifier>("TeamMembershipIdentifier")
        registry.register<TeamMembershipsRecord>("TeamMembershipsRecord")
        registry.register<TeamPermissionContext>("TeamPermissionContext")
        registry.register<TeamPermissionContextIdentifier>("TeamPermissionContextIdentifier")
        registry.register<TeamPermissionTarget>("TeamPermissionTarget")
        registry.register<TeamRights>("TeamRights")
        registry.register<TeamWithRights>("TeamWithRights")
        registry.register<TextDocument>("TextDocument")
        registry.register<TextDocumentBodyConvertTypeIn>("TextDocumentBodyConvertTypeIn")
        registry.register<TextDocumentBodyCreateIn>("TextDocumentBodyCreateIn")
        registry.register<TextDocumentBodyCreateTypedIn>("TextDocumentBodyCreateTypedIn")
    }

}
