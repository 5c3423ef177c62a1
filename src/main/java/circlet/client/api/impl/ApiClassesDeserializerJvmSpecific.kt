/*
 * Picks, from a type name string, the parser that turns a JSON element into an object of that
 * type, and returns what that parser builds. One suspend function does all the work. The caller
 * supplies the JSON tree, the name that selects the target type and a CallContext, and the chosen
 * parse_ function gets the same json and context unchanged. No state is kept between calls, so the
 * function needs no setup and calls may come in any order or overlap. A name with no branch ends
 * the call with an IllegalArgumentException rather than a null or a default object.
 */
package circlet.client.api.impl

import circlet.platform.api.CallContext
import runtime.json.JsonElement

/**
 * The result is typed Any, so the static type is lost here. The caller has to know from the name
 * it passed what kind of object comes back, and cast it to match. A wrong cast fails at the
 * caller, not in this function. Being suspend, it can only be called from a coroutine or another
 * suspend function, and it can call suspending parsers directly. This function never reads json
 * itself. Its shape is left to the selected parser, so a malformed element shows up as an error
 * from that parser, not from this dispatch. Being internal, it is reachable only from the same
 * module.
 */
internal suspend fun parseJvmSpecificType(json: JsonElement, name: String, context: CallContext): Any {
    // Matching uses exact String equality against each literal, and the first branch whose string
    // equals name is taken. Case and underscores count. For example, name "IssueStatus" selects
    // parse_IssueStatus. "issueStatus" or "Issue_Status" falls through to the else branch and
    // throws with the message "type issueStatus is not registered" (or the other spelling), so the
    // rejected name can be traced from the exception. Prefixes are not stripped, so "PR_Project"
    // and "PR_ProjectComplete" are distinct entries: neither matches the other, and each reaches
    // its own parser. To support another type, add a branch pairing its exact name with its
    // parser. Until then, input naming that type fails at run time here, not at compile time.
    return when (name) {
        "PR_ProjectComplete" -> parse_PR_ProjectComplete(json, context)
        "MeetingRecord" -> parse_MeetingRecord(json, context)
        "M2MaintenanceActionContent" -> parse_M2MaintenanceActionContent(json, context)
        "M2ChannelCreatedItemDetails" -> parse_M2ChannelCreatedItemDetails(json, context)
        "MarkAsUnreadResponse" -> parse_MarkAsUnreadResponse(json, context)
        "Cancelled" -> parse_Cancelled(json, context)
        "NavBarMenuItem" -> parse_NavBarMenuItem(json, context)
        "IssueBranch" -> parse_IssueBranch(json, context)
        "M2ChannelContentArticle" -> parse_M2ChannelContentArticle(json, context)
        "MembershipMCExtension" -> parse_MembershipMCExtension(json, context)
        "MessageHitDetails" -> parse_MessageHitDetails(json, context)
        "InlineDiff" -> parse_InlineDiff(json, context)
        "M2ChannelRecord" -> parse_M2ChannelRecord(json, context)
        "ProfileProjectSidebarSettings" -> parse_ProfileProjectSidebarSettings(json, context)
        "MobileAppSettings" -> parse_MobileAppSettings(json, context)
        "ProfileHolidays" -> parse_ProfileHolidays(json, context)
        "MembersAddedItemDetails" -> parse_MembersAddedItemDetails(json, context)
        "M2PollContent" -> parse_M2PollContent(json, context)
        "ProfileExternalIdRecord" -> parse_ProfileExternalIdRecord(json, context)
        "ProfileManagersRecord" -> parse_ProfileManagersRecord(json, context)
        "M2TextItemContent" -> parse_M2TextItemContent(json, context)
        "PackageRepositoryPermissionContext" -> parse_PackageRepositoryPermissionContext(json, context)
        "PR_Project" -> parse_PR_Project(json, context)
        "IssueStatus" -> parse_IssueStatus(json, context)
        "OrgSettings" -> parse_OrgSettings(json, context)
        "ProfileSearchDetails" -> parse_ProfileSearchDetails(json, context)
        "IssueViewIn" -> parse_IssueViewIn(json, context)
        "ProfilePermissionContext" -> parse_ProfilePermissionContext(json, context)
        "ProfileAbsencesRecord" -> parse_ProfileAbsencesRecord(json, context)
        "ProfileHitDetails" -> parse_ProfileHitDetails(json, context)
        "ProfileNavBarProjects" -> parse_ProfileNavBarProjects(json, context)
        "ParticipantTeamOnProject" -> parse_ParticipantTeamOnProject(json, context)
        "M2ChannelContactObsolete" -> parse_M2ChannelContactObsolete(json, context)
        "M2TaskExecutionSucceedItemContent" -> parse_M2TaskExecutionSucceedItemContent(json, context)
        "M2ChannelRestoredItemDetails" -> parse_M2ChannelRestoredItemDetails(json, context)
        "NewMessage" -> parse_NewMessage(json, context)
        "PersonalDocumentContainerInfo" -> parse_PersonalDocumentContainerInfo(json, context)
        "PackageRepositoryPermissionContextIdentifier" -> parse_PackageRepositoryPermissionContextIdentifier(json, context)
        "ProfileOrgRelationFilter" -> parse_ProfileOrgRelationFilter(json, context)
        "PrivateFeed" -> parse_PrivateFeed(json, context)
        "PrivateChannelPermissionContext" -> parse_PrivateChannelPermissionContext(json, context)
        "ProfileFilter" -> parse_ProfileFilter(json, context)
        "PersonalProjectPinsRecord" -> parse_PersonalProjectPinsRecord(json, context)
        "M2AbsenceItemApproveDeletedContent" -> parse_M2AbsenceItemApproveDeletedContent(json, context)
        "M2SharedChannelContent" -> parse_M2SharedChannelContent(json, context)
        "ProfileContactsRecord" -> parse_ProfileContactsRecord(json, context)
        "M2ChannelContentNamedPrivateChannel" -> parse_M2ChannelContentNamedPrivateChannel(json, context)
        "MobilePushEvent" -> parse_MobilePushEvent(json, context)
        "ProfileRights" -> parse_ProfileRights(json, context)
        "PrincipalIn" -> parse_PrincipalIn(json, context)
        "ParticipantOnProject" -> parse_ParticipantOnProject(json, context)
        "M2ExternalStatusSucceedItemContent" -> parse_M2ExternalStatusSucceedItemContent(json, context)
        "M2ChannelContentApplication" -> parse_M2ChannelContentApplication(json, context)
        "M2ChannelArchivedItemDetails" -> parse_M2ChannelArchivedItemDetails(json, context)
        "M2ChannelContentMember" -> parse_M2ChannelContentMember(json, context)
        "ProfilePermissionTarget" -> parse_ProfilePermissionTarget(json, context)
        "PersonalDocumentContainerInfoIn" -> parse_PersonalDocumentContainerInfoIn(json, context)
        "ProfileOnboardingRecord" -> parse_ProfileOnboardingRecord(json, context)
        "M2ChannelContentRecord" -> parse_M2ChannelContentRecord(json, context)
        "M2ChannelContentThread" -> parse_M2ChannelContentThread(json, context)
        "MessageWithMention" -> parse_MessageWithMention(json, context)
        "ProfileSetting" -> parse_ProfileSetting(json, context)
        "KMetaMod" -> parse_KMetaMod(json, context)
        "MdTextDocumentContent" -> parse_MdTextDocumentContent(json, context)
        "P2PChannelFilter" -> parse_P2PChannelFilter(json, context)
        "IssueCodeChangesMCExtension" -> parse_IssueCodeChangesMCExtension(json, context)
        "M2AbsenceItemApprovedContent" -> parse_M2AbsenceItemApprovedContent(json, context)
        "PrivateProjectPermissionContext" -> parse_PrivateProjectPermissionContext(json, context)
        "M2DraftEditorTeamAddedItemContent" -> parse_M2DraftEditorTeamAddedItemContent(json, context)
        "PermissionContextIdentifier" -> parse_PermissionContextIdentifier(json, context)
        "NotificationDefaultsContext" -> parse_NotificationDefaultsContext(json, context)
        "ProfileSearchHitDetails" -> parse_ProfileSearchHitDetails(json, context)
        "NewItemActionData" -> parse_NewItemActionData(json, context)
        "M2AbsenceItemUpdatedContent" -> parse_M2AbsenceItemUpdatedContent(json, context)
        "MessageInfo" -> parse_MessageInfo(json, context)
        "ProfileLocationHistoryRecord" -> parse_ProfileLocationHistoryRecord(json, context)
        "PR_ProjectStats" -> parse_PR_ProjectStats(json, context)
        "OrganizationRecord" -> parse_OrganizationRecord(json, context)
        "M2AbsenceItemContent" -> parse_M2AbsenceItemContent(json, context)
        "M2ChannelContactThread" -> parse_M2ChannelContactThread(json, context)
        "M2TaskExecutionFailureItemContent" -> parse_M2TaskExecutionFailureItemContent(json, context)
        "IntSettingDTO" -> parse_IntSettingDTO(json, context)
        "ProfileDocumentsRootFolderRecord" -> parse_ProfileDocumentsRootFolderRecord(json, context)
        "PR_ProjectActivity" -> parse_PR_ProjectActivity(json, context)
        "PollRecord" -> parse_PollRecord(json, context)
        "ProfilePermissionContextIdentifier" -> parse_ProfilePermissionContextIdentifier(json, context)
        "M2DraftEditorAddedItemContent" -> parse_M2DraftEditorAddedItemContent(json, context)
        "ProfileMembershipRecord" -> parse_ProfileMembershipRecord(json, context)
        "ProfileLocationsRecord" -> parse_ProfileLocationsRecord(json, context)
        "M2ExternalStatusFailureItemContent" -> parse_M2ExternalStatusFailureItemContent(json, context)
        "ProfileMembershipHistoryRecord" -> parse_ProfileMembershipHistoryRecord(json, context)
        "ProfileAccessRecord" -> parse_ProfileAccessRecord(json, context)
        "OrganizationContactsRecord" -> parse_OrganizationContactsRecord(json, context)
        "M2UserLeftChannel" -> parse_M2UserLeftChannel(json, context)
        "PR_ProjectMemberAvailabilityStats" -> parse_PR_ProjectMemberAvailabilityStats(json, context)
        "M2PrivateConversationChannelContent" -> parse_M2PrivateConversationChannelContent(json, context)
        "LocationHitDetails" -> parse_LocationHitDetails(json, context)
        "ProfileSensitiveDataRecord" -> parse_ProfileSensitiveDataRecord(json, context)
        "M2AbsenceItemDeletedContent" -> parse_M2AbsenceItemDeletedContent(json, context)
        "PlainParameterRecord" -> parse_PlainParameterRecord(json, context)
        else -> throw IllegalArgumentException("type $name is not registered")
    }
}
