package circlet.client.api.impl

import circlet.platform.api.serialization.ExtendableSerializationRegistry

// The registerNonJVMSpecificSerializers_3_10 routine gives each named API type its own local
// registry reference and name string.
class ApiClassesDeserializer(private val registry: ExtendableSerializationRegistry) {
    /**
     * Each type gets a pair of locals: a reference to the shared registry and its name as a string
     * literal. The names are fixed literals, not read from class references, so renaming a type
     * elsewhere leaves its string here unchanged.
     */
    private fun registerNonJVMSpecificSerializers_3_10() {
        // Every *Registry local is set from the one constructor-held registry. Kotlin assignment
        // copies the reference, not the object, so all of them point to the same
        // ExtendableSerializationRegistry instance.
        val profileSettingDefaultRegistry = registry
        val profileSettingDefaultName = "ProfileSettingDefault"
        val profileTopicsRecordRegistry = registry
        val profileTopicsRecordName = "ProfileTopicsRecord"
        val profileWithRightsRegistry = registry
        val profileWithRightsName = "ProfileWithRights"
        val projectAdminRoleApiRegistry = registry
        val projectAdminRoleApiName = "ProjectAdminRoleApi"
        val projectAdministratorRoleInRegistry = registry
        val projectAdministratorRoleInName = "ProjectAdministratorRoleIn"
        val projectBookContainerInfoInRegistry = registry
        val projectBookContainerInfoInName = "ProjectBookContainerInfoIn"
        val projectCollaboratorsRecordRegistry = registry
        val projectCollaboratorsRecordName = "ProjectCollaboratorsRecord"
        val projectCustomRoleApiRegistry = registry
        val projectCustomRoleApiName = "ProjectCustomRoleApi"
        val projectCustomRoleInRegistry = registry
        val projectCustomRoleInName = "ProjectCustomRoleIn"
        val projectDocumentsContainerInfoInRegistry = registry
        val projectDocumentsContainerInfoInName = "ProjectDocumentsContainerInfoIn"
        val projectExternalRoleApiRegistry = registry
        val projectExternalRoleApiName = "ProjectExternalRoleApi"
        val projectExternalRoleInRegistry = registry
        val projectExternalRoleInName = "ProjectExternalRoleIn"
        val projectFeaturePinnedItemRegistry = registry
        val projectFeaturePinnedItemName = "ProjectFeaturePinnedItem"
        val projectFeaturePinsInRegistry = registry
        val projectFeaturePinsInName = "ProjectFeaturePinsIn"
        val projectFeatureStateRegistry = registry
        val projectFeatureStateName = "ProjectFeatureState"
        val projectFeatureUsageRegistry = registry
        val projectFeatureUsageName = "ProjectFeatureUsage"
        val projectFeaturesRecordRegistry = registry
        val projectFeaturesRecordName = "ProjectFeaturesRecord"
        val projectFeaturesUsageRecordRegistry = registry
        val projectFeaturesUsageRecordName = "ProjectFeaturesUsageRecord"
        val projectFilterRegistry = registry
        val projectFilterName = "ProjectFilter"
        val projectGoToContextRegistry = registry
        val projectGoToContextName = "ProjectGoToContext"
        val projectGuestRecordRegistry = registry
        val projectGuestRecordName = "ProjectGuestRecord"
        val projectHitDetailsRegistry = registry
        val projectHitDetailsName = "ProjectHitDetails"
        val projectMemberRoleApiRegistry = registry
        val projectMemberRoleApiName = "ProjectMemberRoleApi"
        val projectMemberRoleInRegistry = registry
        val projectMemberRoleInName = "ProjectMemberRoleIn"
        val projectMembersRecordRegistry = registry
        val projectMembersRecordName = "ProjectMembersRecord"
        val projectParameterBundlesRecordRegistry = registry
        val projectParameterBundlesRecordName = "ProjectParameterBundlesRecord"
        val projectPermissionContextRegistry = registry
        val projectPermissionContextName = "ProjectPermissionContext"
        val projectPermissionContextIdentifierRegistry = registry
        val projectPermissionContextIdentifierName = "ProjectPermissionContextIdentifier"
        val projectPermissionTargetRegistry = registry
        val projectPermissionTargetName = "ProjectPermissionTarget"
        val projectPinsRecordRegistry = registry
        val projectPinsRecordName = "ProjectPinsRecord"
        val projectReposRecordRegistry = registry
        val projectReposRecordName = "ProjectReposRecord"
        val projectSidebarItemRegistry = registry
        val projectSidebarItemName = "ProjectSidebarItem"
        val projectTagsRecordRegistry = registry
        val projectTagsRecordName = "ProjectTagsRecord"
        val projectTeamMemberRecordRegistry = registry
        val projectTeamMemberRecordName = "ProjectTeamMemberRecord"
        val projectTeamRecordRegistry = registry
        val projectTeamRecordName = "ProjectTeamRecord"
        val projectTeamRoleRegistry = registry
        val projectTeamRoleName = "ProjectTeamRole"
        // Admin, Collaborator and Member break the sorted run. They come straight after
        // ProjectTeamRole, not where their names would sort. Putting a new entry by name order
        // alone would place it away from these three.
        val adminRegistry = registry
        val adminName = "Admin"
        val collaboratorRegistry = registry
        val collaboratorName = "Collaborator"
        val memberRegistry = registry
        val memberName = "Member"
        val publicChannelsFilterRegistry = registry
        val publicChannelsFilterName = "PublicChannelsFilter"
        val publicHolidayRegistry = registry
        val publicHolidayName = "PublicHoliday"
        val publicHolidayCalendarRecordRegistry = registry
        val publicHolidayCalendarRecordName = "PublicHolidayCalendarRecord"
        val publicHolidayRecordRegistry = registry
        val publicHolidayRecordName = "PublicHolidayRecord"
        val publicHolidayShortRegistry = registry
        val publicHolidayShortName = "PublicHolidayShort"
        val publishMessageRegistry = registry
        val publishMessageName = "PublishMessage"
        // The local name is camel-cased as qrCode, but the string keeps the capitals exactly as
        // "QRCode". The string, not the local name, carries the type name.
        val qrCodeRegistry = registry
        val qrCodeName = "QRCode"
        val reactionItemIdentifierRegistry = registry
        val reactionItemIdentifierName = "ReactionItemIdentifier"
        val recentLocationRegistry = registry
        val recentLocationName = "RecentLocation"
        val removeUserSubscriptionUpdateRegistry = registry
        val removeUserSubscriptionUpdateName = "RemoveUserSubscriptionUpdate"
        val replyRegistry = registry
        val replyName = "Reply"
        val replyWithSnapshotRegistry = registry
        val replyWithSnapshotName = "ReplyWithSnapshot"
        val repositoryCommitRecordRegistry = registry
        val repositoryCommitRecordName = "RepositoryCommitRecord"
        val rtTextDocumentContentRegistry = registry
        val rtTextDocumentContentName = "RtTextDocumentContent"
        // Entries sort by case-sensitive character order, where uppercase letters come before
        // lowercase ones. That is why "SBoolean", "SInt", "SLong", "SM2NotificationType" and
        // "SNotificationFilter" all precede "SavedMessagesLabelInfo". Their second letters B, I,
        // L, M and N sort before the lowercase a.
        val sBooleanRegistry = registry
        val sBooleanName = "SBoolean"
        val sIntRegistry = registry
        val sIntName = "SInt"
        val sLongRegistry = registry
        val sLongName = "SLong"
        val sM2NotificationTypeRegistry = registry
        val sM2NotificationTypeName = "SM2NotificationType"
        val sNotificationFilterRegistry = registry
        val sNotificationFilterName = "SNotificationFilter"
        val savedMessagesLabelInfoRegistry = registry
        val savedMessagesLabelInfoName = "SavedMessagesLabelInfo"
        val searchAreaModelRegistry = registry
        val searchAreaModelName = "SearchAreaModel"
        val secretParameterRecordRegistry = registry
        val secretParameterRecordName = "SecretParameterRecord"
        val setUsersSubscriptionUpdateRegistry = registry
        val setUsersSubscriptionUpdateName = "SetUsersSubscriptionUpdate"
        val sideBySideDiffRegistry = registry
        val sideBySideDiffName = "SideBySideDiff"
        val skinToneSettingDTORegistry = registry
        val skinToneSettingDTOName = "SkinToneSettingDTO"
        val spaceNewsFeedRegistry = registry
        val spaceNewsFeedName = "SpaceNewsFeed"
        val spaceNewsFeedChannelRegistry = registry
        val spaceNewsFeedChannelName = "SpaceNewsFeedChannel"
        val spacePortMappingRegistry = registry
        val spacePortMappingName = "SpacePortMapping"
        val starRecordRegistry = registry
        val starRecordName = "StarRecord"
        val subscribeToAllSubscriptionUpdateRegistry = registry
        val subscribeToAllSubscriptionUpdateName = "SubscribeToAllSubscriptionUpdate"
        val subscriptionRegistry = registry
        val subscriptionName = "Subscription"
        val subscriptionDTORegistry = registry
        val subscriptionDTOName = "SubscriptionDTO"
        val subscriptionDefinitionRegistry = registry
        val subscriptionDefinitionName = "SubscriptionDefinition"
        val subscriptionRequestedAuthorizationsRegistry = registry
        val subscriptionRequestedAuthorizationsName = "SubscriptionRequestedAuthorizations"
        // Local names drop the underscore, as in tdLanguage, while each string keeps the "TD_"
        // prefix exactly. The same ordering rule puts "TD_Language" before
        // "TargetStatusForLinkedIssue", because D sorts before a. It also puts "TD_TeamStats"
        // before "TeamAddedItemDetails".
        val tdLanguageRegistry = registry
        val tdLanguageName = "TD_Language"
        val tdLocationRegistry = registry
        val tdLocationName = "TD_Location"
        val tdLocationEquipmentTypeRegistry = registry
        val tdLocationEquipmentTypeName = "TD_LocationEquipmentType"
        val tdLocationEquipmentTypeRecordRegistry = registry
        val tdLocationEquipmentTypeRecordName = "TD_LocationEquipmentTypeRecord"
        val tdLocationMapRegistry = registry
        val tdLocationMapName = "TD_LocationMap"
        val tdLocationMapPointRegistry = registry
        val tdLocationMapPointName = "TD_LocationMapPoint"
        val tdLocationStatsRegistry = registry
        val tdLocationStatsName = "TD_LocationStats"
        val tdMemberProfileRegistry = registry
        val tdMemberProfileName = "TD_MemberProfile"
        val tdMembershipRegistry = registry
        val tdMembershipName = "TD_Membership"
        val tdRoleRegistry = registry
        val tdRoleName = "TD_Role"
        val tdTeamRegistry = registry
        val tdTeamName = "TD_Team"
        val tdTeamMemberAvailabilityStatsRegistry = registry
        val tdTeamMemberAvailabilityStatsName = "TD_TeamMemberAvailabilityStats"
        val tdTeamStatsRegistry = registry
        val tdTeamStatsName = "TD_TeamStats"
        val targetStatusForLinkedIssueRegistry = registry
        val targetStatusForLinkedIssueName = "TargetStatusForLinkedIssue"
        val teamAddedItemDetailsRegistry = registry
        val teamAddedItemDetailsName = "TeamAddedItemDetails"
        val teamHitDetailsRegistry = registry
        val teamHitDetailsName = "TeamHitDetails"
        val teamMembershipIdentifierRegistry = registry
        val teamMembershipIdentifierName = "TeamMembershipIdentifier"
        val teamMembershipsRecordRegistry = registry
        val teamMembershipsRecordName = "TeamMembershipsRecord"
        val teamPermissionContextRegistry = registry
        val teamPermissionContextName = "TeamPermissionContext"
        val teamPermissionContextIdentifierRegistry = registry
        val teamPermissionContextIdentifierName = "TeamPermissionContextIdentifier"
        val teamPermissionTargetRegistry = registry
        val teamPermissionTargetName = "TeamPermissionTarget"
        val teamRightsRegistry = registry
        val teamRightsName = "TeamRights"
        val teamWithRightsRegistry = registry
        val teamWithRightsName = "TeamWithRights"
        val textDocumentRegistry = registry
        val textDocumentName = "TextDocument"
        val textDocumentBodyConvertTypeInRegistry = registry
        val textDocumentBodyConvertTypeInName = "TextDocumentBodyConvertTypeIn"
        val textDocumentBodyCreateInRegistry = registry
        val textDocumentBodyCreateInName = "TextDocumentBodyCreateIn"
        val textDocumentBodyCreateTypedInRegistry = registry
        val textDocumentBodyCreateTypedInName = "TextDocumentBodyCreateTypedIn"
    }
}
