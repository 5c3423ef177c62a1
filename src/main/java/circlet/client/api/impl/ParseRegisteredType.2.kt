package circlet.client.api.impl

import circlet.platform.api.CallContext
import runtime.json.JsonElement

/**
 * Maps a registered type name to its JSON parser and returns the parsed value as Any, so callers
 * must cast it to the type they expect. The match is exact and case-sensitive: "Error" and "error"
 * are different keys, and a name with surrounding spaces matches nothing. Any name not listed
 * here, including an empty string, throws IllegalArgumentException rather than returning null.
 * That means a payload naming a type that this client has no parser for fails the whole parse
 * instead of being skipped. A new registered type therefore needs a branch added here before its
 * JSON can be read. The context is passed unchanged to every parser, and each parser may suspend,
 * so this must be called from a coroutine.
 */
suspend fun parseRegisteredType(json: JsonElement, name: String, context: CallContext) : Any = when (name) {
    "M2MemberJoinsContent" -> json.parse_M2MemberJoinsContent(context)
    "ExternalCollaboratorType" -> json.parse_ExternalCollaboratorType(context)
    "HA_Deprecation" -> json.parse_HA_Deprecation(context)
    "ExtendedTypeScope" -> json.parse_ExtendedTypeScope(context)
    "VersionInfo" -> json.parse_VersionInfo(context)
    "M2MembershipCreatedContent" -> json.parse_M2MembershipCreatedContent(context)
    "PersonalSubscriptionTarget" -> json.parse_PersonalSubscriptionTarget(context)
    "Unfurl" -> json.parse_Unfurl(context)
    "Fraction" -> json.parse_Fraction(context)
    "UserConsentInfo" -> json.parse_UserConsentInfo(context)
    "ClientInfo" -> json.parse_ClientInfo(context)
    "PersonalSubscriptionSubjectSettings" -> json.parse_PersonalSubscriptionSubjectSettings(context)
    "ApiFlagContainer" -> json.parse_ApiFlagContainer(context)
    "M2MemberLeavesContent" -> json.parse_M2MemberLeavesContent(context)
    "PersonalSubscriptionSettings" -> json.parse_PersonalSubscriptionSettings(context)
    "HA_Resource" -> json.parse_HA_Resource(context)
    "HA_UrlParameterOption" -> json.parse_HA_UrlParameterOption(context)
    "ExtendedTypeKey" -> json.parse_ExtendedTypeKey(context)
    "UnfurlDetailsExternal" -> json.parse_UnfurlDetailsExternal(context)
    "SupportProfileDTO" -> json.parse_SupportProfileDTO(context)
    "HA_RequestSnapshot" -> json.parse_HA_RequestSnapshot(context)
    "HA_Description" -> json.parse_HA_Description(context)
    "M2MembershipRequestedContent" -> json.parse_M2MembershipRequestedContent(context)
    "HA_UrlParameter" -> json.parse_HA_UrlParameter(context)
    "ProjectCommonSubscriptionFilterIn" -> json.parse_ProjectCommonSubscriptionFilterIn(context)
    "Error" -> json.parse_Error(context)
    "M2MembershipTerminatedContent" -> json.parse_M2MembershipTerminatedContent(context)
    "ExtendedType" -> json.parse_ExtendedType(context)
    "TeamMembershipEvent" -> json.parse_TeamMembershipEvent(context)
    "HA_Experimental" -> json.parse_HA_Experimental(context)
    "DryRunResult" -> json.parse_DryRunResult(context)
    "CallSharedContent" -> json.parse_CallSharedContent(context)
    "HA_NestedResourcesRecord" -> json.parse_HA_NestedResourcesRecord(context)
    "FileStats" -> json.parse_FileStats(context)
    "ProfileOrganizationEvent" -> json.parse_ProfileOrganizationEvent(context)
    "ProjectCommonSubscriptionFilter" -> json.parse_ProjectCommonSubscriptionFilter(context)
    "ApiFlags" -> json.parse_ApiFlags(context)
    "ProjectEvent" -> json.parse_ProjectEvent(context)
    "ProjectScope" -> json.parse_ProjectScope(context)
    "HA_PathSegment" -> json.parse_HA_PathSegment(context)
    "ADateObsolete" -> json.parse_ADateObsolete(context)
    "ProfileEvent" -> json.parse_ProfileEvent(context)
    "HA_Enum" -> json.parse_HA_Enum(context)
    "HA_Type" -> json.parse_HA_Type(context)
    "NotFound" -> json.parse_NotFound(context)
    "FullLoadDisallowed" -> json.parse_FullLoadDisallowed(context)
    "AccessDenied" -> json.parse_AccessDenied(context)
    "LightGuestType" -> json.parse_LightGuestType(context)
    "TeamEvent" -> json.parse_TeamEvent(context)
    "SharedContentEvent" -> json.parse_SharedContentEvent(context)
    "HA_Dto" -> json.parse_HA_Dto(context)
    else -> throw IllegalArgumentException("type $name is not registered")
}
