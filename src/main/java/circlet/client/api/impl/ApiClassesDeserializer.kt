/*
 * Registers 951 API type names on the shared ExtendableSerializationRegistry, together with what
 * builds and writes each one. registerDeserializers is the only public entry. It hands a lambda
 * that calls ten non-JVM registration methods to nonJVMSpecific, and a lambda that calls ten
 * JVM-specific ones to jvmSpecific; those two functions decide whether each lambda runs. Every
 * family of methods, including the ten registerNonJVMSpecificSerializers methods, cuts the names
 * into the same ten slices in the same order, so a name sits at the same slice number everywhere.
 * Each JVM-specific slice registers its list twice: once with a deserializer that turns a name and
 * a JsonElement into an object, and once with a serializer that ends in ApiObjectSerializer. The
 * class holds no state besides the registry it is given.
 */
package circlet.client.api.impl

import circlet.client.api.*
import circlet.client.api.TwoFactorAuthenticationRequirement.NotRequired
import circlet.client.api.TwoFactorAuthenticationRequirement.Required
import circlet.client.api.chat.ChatContactRecord
import circlet.platform.api.ApiObject
import circlet.platform.api.CallContext
import circlet.platform.api.serialization.ApiDeserializer
import circlet.platform.api.serialization.ApiObjectSerializer
import circlet.platform.api.serialization.ApiSerializer
import circlet.platform.api.serialization.ExtendableSerializationRegistry
import circlet.platform.api.serialization.jvmSpecific
import circlet.platform.api.serialization.nonJVMSpecific
import com.fasterxml.jackson.databind.node.ObjectNode
import runtime.json.JsonElement

/**
 * RedundantSuspendModifier is silenced because the when-based deserializers, such as
 * deserializeJvmSpecific_0_10 and the deserialize overrides, are marked suspend but only call
 * constructors. On the overrides the modifier cannot be dropped, since Kotlin requires an override
 * to match the suspend marking of the ApiDeserializer member it implements.
 */
@Suppress("UNCHECKED_CAST", "RedundantSuspendModifier", "ReplaceGetOrSet")
class ApiClassesDeserializer(val registry: ExtendableSerializationRegistry) {
    /**
     * Does all registration in one call and returns nothing; its only effect is on registry. It
     * keeps no flag of its own, so a second call passes every name to the registry again, and what
     * a repeated name does there is up to the registry. Despite the name it also registers
     * serializers, because each registerJvmSpecific method follows its deserializer registration
     * with registerSerializerAll over the same list.
     */
    fun registerDeserializers() {
        // Only the JVM-specific block runs on this platform
        nonJVMSpecific {
            // The ten calls run in slice order. Slices 0 to 8 hold 100 names each and slice 9
            // holds 51, 951 in all. The boundaries match those of the JVM-specific name lists and
            // of the serializer methods, so a name's slice number is the same in every family.
            registerNonJVMSpecificDeserializers_0_10()
            // Slice 1 is the only non-JVM deserializer slice that pairs each name with a factory
            // lambda instead of a type argument. It begins with DeletedAttachment, which sorts
            // right after DeleteMessage, the end of slice 0, because 'M' (77) precedes 'd' (100)
            // in ASCII.
            registerNonJVMSpecificDeserializers_1_10()
            // Slices 2 to 5 and 7 to 9 pass each name with an unqualified type argument and
            // nothing else. The class behind each short name is whichever one the imports at the
            // top resolve it to.
            registerNonJVMSpecificDeserializers_2_10()
            // Slice 3 runs from ProfileSettingDefault to TextDocumentBodyCreateTypedIn. Its first
            // name has ProfileSetting, the last name of slice 2, as a prefix, so the two slices
            // meet at neighbouring sort positions.
            registerNonJVMSpecificDeserializers_3_10()
            // Slice 4 runs from TextDocumentBodyInfo to ES_AppUnfurlPatterns. After XScopeApi it
            // restarts from Action, so its names form two sorted runs, not one.
            registerNonJVMSpecificDeserializers_4_10()
            // Slice 5 holds NotRequired, Required and ChatContactRecord. These short names are
            // brought in by their own imports at the top, not by the wildcard import of the api
            // package.
            registerNonJVMSpecificDeserializers_5_10()
            // Slice 6 differs from all the others: its calls pass the name string alone, with no
            // type argument and no factory.
            registerNonJVMSpecificDeserializers_6_10()
            // Slice 7 begins mid-run with ProjectCFType, continuing the names that slice 6 ends
            // with ProjectCFInputValue, and closes with RtBoldMark.
            registerNonJVMSpecificDeserializers_7_10()
            // Slice 8 continues the Rt names from RtBreak. It then holds a run from AnyOfFilter to
            // ToggleSearchField, and a run from AbsenceApprovalWebhookEvent to
            // PersonalSubscriptionEvent.
            registerNonJVMSpecificDeserializers_8_10()
            // Slice 9 is the short one: 51 names, from PersonalSubscriptionSettings to
            // VersionInfo.
            registerNonJVMSpecificDeserializers_9_10()
        }
        // This block registers every one of the same 951 names again on the same registry, now
        // with a deserializer and a serializer per slice. If both blocks run, each name is
        // registered twice, and the registry decides which entry stands, not this code.
        jvmSpecific {
            // Slices 0 and 1 register through lambdas that call private methods of this class.
            // Slices 2 to 9 instead pass objects or class instances that implement ApiDeserializer
            // and ApiSerializer directly.
            registerJvmSpecific_0_10()
            // Slice 1 uses the same lambda wiring as slice 0, pointing at
            // deserializeJvmSpecific_1_10 and serializeJvmSpecific_1_10.
            registerJvmSpecific_1_10()
            // Slice 2's deserializer does not switch on names itself;
            // RegisterJvmSpecific210Factory hands every request to parseJvmSpecificType.
            registerJvmSpecific_2_10()
            // Slices 3 and 9 both send their names to parseRegisteredType, through
            // RegisterJvmSpecific310Factory and RegisterJvmSpecific910Handler respectively.
            registerJvmSpecific_3_10()
            // Slice 4's factory is a when over 100 constructors; a name it does not list throws
            // IllegalArgumentException.
            registerJvmSpecific_4_10()
            // Slice 5's factory is the JVM dispatcher that builds the nested NotRequired and
            // Required types, calling them by their imported short names.
            registerJvmSpecific_5_10()
            // From slice 6 on, the deserializer is a class, not an object, so each call to
            // registerJvmSpecific_6_10 builds a new RegisterJvmSpecific610Handler. The handler has
            // no fields, so separate instances behave alike.
            registerJvmSpecific_6_10()
            // Slice 7's handler forwards to parseByTypeName; no other slice uses that helper.
            registerJvmSpecific_7_10()
            // Slice 8's handler is a when over 100 constructors, from RtBreak through
            // PersonalSubscriptionEvent.
            registerJvmSpecific_8_10()
            // Slice 9 ends the sequence. Its 51 names go to parseRegisteredType, as slice 3's do.
            registerJvmSpecific_9_10()
        }
    }

    /**
     * Registers slice 0, AIContext through DeleteMessage: 100 names in ASCII order. Each type
     * argument is fully qualified, which ties it to the api package even where another import
     * could offer the same short name. The strings are the same short names used for this slice in
     * every other family.
     */
    private fun registerNonJVMSpecificDeserializers_0_10() {
        // The JVM dispatcher for this slice matches the same string with a Kotlin when. A when
        // compares with equals and is case-sensitive, so "aicontext" would not reach the AIContext
        // branch and would end in the IllegalArgumentException branch instead.
        registry.register<circlet.client.api.AIContext>("AIContext")
        registry.register<circlet.client.api.AIContextChat>("AIContextChat")
        registry.register<circlet.client.api.AIContextDocument>("AIContextDocument")
        // ASkinTone follows AIContextDocument and precedes AbsenceReasonRecord because the list is
        // in ASCII order. At the second character 'I' is 73, 'S' is 83 and 'b' is 98, so capitals
        // come before lowercase letters.
        registry.register<circlet.client.api.ASkinTone>("ASkinTone")
        registry.register<circlet.client.api.AbsenceReasonRecord>("AbsenceReasonRecord")
        registry.register<circlet.client.api.AbsenceRecord>("AbsenceRecord")
        registry.register<circlet.client.api.AddUserSubscriptionUpdate>("AddUserSubscriptionUpdate")
        registry.register<circlet.client.api.AdditionalEntityFilterBuilder>("AdditionalEntityFilterBuilder")
        registry.register<circlet.client.api.AllChannelsListEntry>("AllChannelsListEntry")
        registry.register<circlet.client.api.AllReactionsToItemRecord>("AllReactionsToItemRecord")
        // AppSettings precedes ApplicableTutorial because at the fourth character 'S' (83) sorts
        // before 'l' (108).
        registry.register<circlet.client.api.AppSettings>("AppSettings")
        registry.register<circlet.client.api.ApplicableTutorial>("ApplicableTutorial")
        registry.register<circlet.client.api.ApplicationHitDetails>("ApplicationHitDetails")
        registry.register<circlet.client.api.ArticleChannelRecord>("ArticleChannelRecord")
        registry.register<circlet.client.api.ArticleChannelType>("ArticleChannelType")
        registry.register<circlet.client.api.ArticleContentRecord>("ArticleContentRecord")
        registry.register<circlet.client.api.ArticleDetailsRecord>("ArticleDetailsRecord")
        registry.register<circlet.client.api.ArticleEditAccessRecord>("ArticleEditAccessRecord")
        registry.register<circlet.client.api.ArticleMarkdownImage>("ArticleMarkdownImage")
        registry.register<circlet.client.api.ArticlePreviewRecord>("ArticlePreviewRecord")
        registry.register<circlet.client.api.ArticleReactions>("ArticleReactions")
        registry.register<circlet.client.api.ArticleRecord>("ArticleRecord")
        registry.register<circlet.client.api.ArticleTextContentRecord>("ArticleTextContentRecord")
        registry.register<circlet.client.api.AttachmentInfo>("AttachmentInfo")
        registry.register<circlet.client.api.BillingFeed>("BillingFeed")
        registry.register<circlet.client.api.BillingFeedChannel>("BillingFeedChannel")
        registry.register<circlet.client.api.BooleanSettingDTO>("BooleanSettingDTO")
        // The eight names from CApplicationPrincipalDetails to CUserWithEmailPrincipalDetails have
        // a capital as their second letter. They come before CalendarEventDeclaration because the
        // highest of those capitals, 'U' (85), is still below 'a' (97).
        registry.register<circlet.client.api.CApplicationPrincipalDetails>("CApplicationPrincipalDetails")
        registry.register<circlet.client.api.CAutomationTaskPrincipalDetails>("CAutomationTaskPrincipalDetails")
        registry.register<circlet.client.api.CBuiltInServicePrincipalDetails>("CBuiltInServicePrincipalDetails")
        registry.register<circlet.client.api.CPrincipal>("CPrincipal")
        registry.register<circlet.client.api.CProductRelease>("CProductRelease")
        registry.register<circlet.client.api.CProductUpdates>("CProductUpdates")
        registry.register<circlet.client.api.CUserPrincipalDetails>("CUserPrincipalDetails")
        registry.register<circlet.client.api.CUserWithEmailPrincipalDetails>("CUserWithEmailPrincipalDetails")
        registry.register<circlet.client.api.CalendarEventDeclaration>("CalendarEventDeclaration")
        registry.register<circlet.client.api.CalendarEventRef>("CalendarEventRef")
        registry.register<circlet.client.api.CalendarInfo>("CalendarInfo")
        // ChangeUnfurlViewType sorts ahead of every Channel name because at the fifth character
        // 'g' (103) is below 'n' (110).
        registry.register<circlet.client.api.ChangeUnfurlViewType>("ChangeUnfurlViewType")
        registry.register<circlet.client.api.ChannelActionDescription>("ChannelActionDescription")
        registry.register<circlet.client.api.ChannelActionsComplete>("ChannelActionsComplete")
        registry.register<circlet.client.api.ChannelFilter>("ChannelFilter")
        registry.register<circlet.client.api.ChannelFilterBuilder>("ChannelFilterBuilder")
        registry.register<circlet.client.api.ChannelHitDetails>("ChannelHitDetails")
        registry.register<circlet.client.api.ChannelHitDetailsSubscore>("ChannelHitDetailsSubscore")
        registry.register<circlet.client.api.ChannelIdentifier>("ChannelIdentifier")
        registry.register<circlet.client.api.ChannelInfoAttachment>("ChannelInfoAttachment")
        registry.register<circlet.client.api.ChannelItemRecord>("ChannelItemRecord")
        registry.register<circlet.client.api.ChannelItemSnapshot>("ChannelItemSnapshot")
        registry.register<circlet.client.api.ChannelItemSyncRecord>("ChannelItemSyncRecord")
        registry.register<circlet.client.api.ChannelPermissionContext>("ChannelPermissionContext")
        registry.register<circlet.client.api.ChannelPermissionContextIdentifier>("ChannelPermissionContextIdentifier")
        registry.register<circlet.client.api.ChannelPermissionTarget>("ChannelPermissionTarget")
        registry.register<circlet.client.api.ChannelPinnedMessages>("ChannelPinnedMessages")
        registry.register<circlet.client.api.ChannelPreferences>("ChannelPreferences")
        // ChannelPreferences2 comes right after ChannelPreferences because, when one name is a
        // prefix of another, the shorter sorts first. ChannelSubscribersCounter2, a few entries
        // down, follows the same rule.
        registry.register<circlet.client.api.ChannelPreferences2>("ChannelPreferences2")
        registry.register<circlet.client.api.ChannelSearchDetails>("ChannelSearchDetails")
        registry.register<circlet.client.api.ChannelSpecificDefaults>("ChannelSpecificDefaults")
        registry.register<circlet.client.api.ChannelSubscribersCounter>("ChannelSubscribersCounter")
        registry.register<circlet.client.api.ChannelSubscribersCounter2>("ChannelSubscribersCounter2")
        // The fourteen ChannelType entries run from ChannelTypeA2P to ChannelTypeThread, and each
        // is its own registration. To be handled like its siblings, a new channel type needs an
        // entry here, in registerNonJVMSpecificSerializers_0_10, in registerJvmSpecific_0_10 and
        // in deserializeJvmSpecific_0_10.
        registry.register<circlet.client.api.ChannelTypeA2P>("ChannelTypeA2P")
        registry.register<circlet.client.api.ChannelTypeCodeDiscussion>("ChannelTypeCodeDiscussion")
        registry.register<circlet.client.api.ChannelTypeCodeReview>("ChannelTypeCodeReview")
        registry.register<circlet.client.api.ChannelTypeConversation>("ChannelTypeConversation")
        registry.register<circlet.client.api.ChannelTypeLocation>("ChannelTypeLocation")
        registry.register<circlet.client.api.ChannelTypeMention>("ChannelTypeMention")
        registry.register<circlet.client.api.ChannelTypeNamedPrivate>("ChannelTypeNamedPrivate")
        registry.register<circlet.client.api.ChannelTypeObsolete>("ChannelTypeObsolete")
        registry.register<circlet.client.api.ChannelTypeP2P>("ChannelTypeP2P")
        registry.register<circlet.client.api.ChannelTypePublicFeed>("ChannelTypePublicFeed")
        registry.register<circlet.client.api.ChannelTypeReviewDiscussion>("ChannelTypeReviewDiscussion")
        registry.register<circlet.client.api.ChannelTypeShared>("ChannelTypeShared")
        registry.register<circlet.client.api.ChannelTypeTeam>("ChannelTypeTeam")
        registry.register<circlet.client.api.ChannelTypeThread>("ChannelTypeThread")
        // ChatChannel sorts after the ChannelType names and before ChatCustomNotificationContact.
        // The first comparison turns on 'n' (110) against 't' (116) at the fourth character; the
        // second on 'h' (104) against 'u' (117) after "ChatC".
        registry.register<circlet.client.api.ChatChannel>("ChatChannel")
        registry.register<circlet.client.api.ChatCustomNotificationContact>("ChatCustomNotificationContact")
        registry.register<circlet.client.api.ChatCustomNotificationContactCount>("ChatCustomNotificationContactCount")
        registry.register<circlet.client.api.ChatGroupNotificationDefaults>("ChatGroupNotificationDefaults")
        registry.register<circlet.client.api.ChatGroupNotificationDefaultsSetting>("ChatGroupNotificationDefaultsSetting")
        registry.register<circlet.client.api.ChatHistoryRange>("ChatHistoryRange")
        registry.register<circlet.client.api.ChatLimitUpdate>("ChatLimitUpdate")
        registry.register<circlet.client.api.ChatMessageReactions>("ChatMessageReactions")
        registry.register<circlet.client.api.ChatModification>("ChatModification")
        registry.register<circlet.client.api.ChatNotificationGroupSchemeDTO>("ChatNotificationGroupSchemeDTO")
        registry.register<circlet.client.api.ChatNotificationSchemeDTO>("ChatNotificationSchemeDTO")
        registry.register<circlet.client.api.ClientException>("ClientException")
        registry.register<circlet.client.api.CommonProjectFeaturePinnedItem>("CommonProjectFeaturePinnedItem")
        registry.register<circlet.client.api.CommonProjectFeaturePins>("CommonProjectFeaturePins")
        registry.register<circlet.client.api.ConnectedApp>("ConnectedApp")
        registry.register<circlet.client.api.ContactDetailsResponse>("ContactDetailsResponse")
        registry.register<circlet.client.api.ContextProfileRights>("ContextProfileRights")
        registry.register<circlet.client.api.ContextProfileRightsIn>("ContextProfileRightsIn")
        registry.register<circlet.client.api.ContextWithProfileRights>("ContextWithProfileRights")
        registry.register<circlet.client.api.CustomEmojiInfo>("CustomEmojiInfo")
        registry.register<circlet.client.api.CustomEmojiVersionRecord>("CustomEmojiVersionRecord")
        registry.register<circlet.client.api.CustomGenericSubscriptionIn>("CustomGenericSubscriptionIn")
        // DTO_WebNotificationEvent precedes DbDumpDTO because at the second character 'T' (84)
        // sorts before 'b' (98).
        registry.register<circlet.client.api.DTO_WebNotificationEvent>("DTO_WebNotificationEvent")
        registry.register<circlet.client.api.DbDumpDTO>("DbDumpDTO")
        registry.register<circlet.client.api.DbDumpProgressDTO>("DbDumpProgressDTO")
        // DeleteMessage is the last of slice 0's 100 names; slice 1 starts with DeletedAttachment.
        registry.register<circlet.client.api.DeleteMessage>("DeleteMessage")
    }

    // Registers a batch of serializable API class names, DeletedAttachment through InaccessibleDocumentBody.
    private fun registerNonJVMSpecificDeserializers_1_10() {
        // Each lambda calls the class's one-argument constructor with whatever argument the
        // registry supplies. That is the same constructor deserializeJvmSpecific_1_10 calls with a
        // JsonElement. Nothing here catches, so an exception from a constructor leaves the lambda
        // unchanged and reaches whoever invoked it.
        registry.register("DeletedAttachment") { DeletedAttachment(it) }
        registry.register("DescriptionDiff") { DescriptionDiff(it) }
        // Document is a key of its own; exact string matching keeps it apart from DocumentChange
        // and the other Document-prefixed keys that follow it.
        registry.register("Document") { Document(it) }
        registry.register("DocumentAccessRecipient") { DocumentAccessRecipient(it) }
        registry.register("DocumentAccessRecipientIdentifier") { DocumentAccessRecipientIdentifier(it) }
        registry.register("DocumentChange") { DocumentChange(it) }
        registry.register("DocumentChangeBaseline") { DocumentChangeBaseline(it) }
        registry.register("DocumentChangeGroupsBatch") { DocumentChangeGroupsBatch(it) }
        registry.register("DocumentFolder") { DocumentFolder(it) }
        registry.register("DocumentFolderItems") { DocumentFolderItems(it) }
        registry.register("DocumentFolderPermissionContext") { DocumentFolderPermissionContext(it) }
        registry.register("DocumentFolderPermissionContextIdentifier") { DocumentFolderPermissionContextIdentifier(it) }
        registry.register("DocumentFolderRecord") { DocumentFolderRecord(it) }
        registry.register("DocumentFolderWithChildren") { DocumentFolderWithChildren(it) }
        registry.register("DocumentHistoryUnfurlDetails") { DocumentHistoryUnfurlDetails(it) }
        registry.register("DocumentMetaChangeDetails") { DocumentMetaChangeDetails(it) }
        registry.register("DocumentPermissionContext") { DocumentPermissionContext(it) }
        registry.register("DocumentPermissionContextIdentifier") { DocumentPermissionContextIdentifier(it) }
        registry.register("DocumentUserMeta") { DocumentUserMeta(it) }
        registry.register("DocumentWithBody") { DocumentWithBody(it) }
        registry.register("DocumentWithEffectiveRights") { DocumentWithEffectiveRights(it) }
        // DocumentsStars and DocumentsStats come after every name that continues "Document" with a
        // capital, because 's' (115) is higher than any capital letter. Stars precedes Stats
        // because 'r' (114) is below 't' (116).
        registry.register("DocumentsStars") { DocumentsStars(it) }
        registry.register("DocumentsStats") { DocumentsStats(it) }
        registry.register("DummyContentChangeDetails") { DummyContentChangeDetails(it) }
        // The ES_ names sort before EditMessage because at the second character 'S' (83) is below
        // 'd' (100). Among themselves they follow ASCII order after the shared prefix:
        // ApprovedScope, OAuthConsent, OAuthInternalApp, OAuthUserApp, RefreshToken.
        registry.register("ES_ApprovedScope") { ES_ApprovedScope(it) }
        registry.register("ES_OAuthConsent") { ES_OAuthConsent(it) }
        registry.register("ES_OAuthInternalApp") { ES_OAuthInternalApp(it) }
        registry.register("ES_OAuthUserApp") { ES_OAuthUserApp(it) }
        registry.register("ES_RefreshToken") { ES_RefreshToken(it) }
        registry.register("EditMessage") { EditMessage(it) }
        // EmojisMetaDTO is the last of the Emoji names because its 's' (115) is higher than the
        // capitals that follow "Emoji" in the others: C, R, S and V.
        registry.register("EmojiCategoryCountDTO") { EmojiCategoryCountDTO(it) }
        registry.register("EmojiReaction") { EmojiReaction(it) }
        registry.register("EmojiReactionRecord") { EmojiReactionRecord(it) }
        registry.register("EmojiSearchMatchData") { EmojiSearchMatchData(it) }
        registry.register("EmojiVariationDTO") { EmojiVariationDTO(it) }
        registry.register("EmojisMetaDTO") { EmojisMetaDTO(it) }
        registry.register("EntityMention") { EntityMention(it) }
        registry.register("EventSubjectInfoDTO") { EventSubjectInfoDTO(it) }
        registry.register("EventTypeInfoDTO") { EventTypeInfoDTO(it) }
        registry.register("EventTypeParameterInfoDTO") { EventTypeParameterInfoDTO(it) }
        registry.register("EventTypeParametersInfoDTO") { EventTypeParametersInfoDTO(it) }
        registry.register("ExactEntityFilterBuilder") { ExactEntityFilterBuilder(it) }
        registry.register("ExternalCalendarStateRecord") { ExternalCalendarStateRecord(it) }
        registry.register("ExternalEntityInfoRecord") { ExternalEntityInfoRecord(it) }
        registry.register("ExternalIssueEventQueueItem") { ExternalIssueEventQueueItem(it) }
        // ExternalIssueId, ExternalIssueIdIn and ExternalIssueIdOut are three distinct keys. The
        // bare prefix sorts first, and In precedes Out because 'I' (73) is below 'O' (79).
        registry.register("ExternalIssueId") { ExternalIssueId(it) }
        registry.register("ExternalIssueIdIn") { ExternalIssueIdIn(it) }
        registry.register("ExternalIssueIdOut") { ExternalIssueIdOut(it) }
        registry.register("ExternalLinkPattern") { ExternalLinkPattern(it) }
        registry.register("FileAttachment") { FileAttachment(it) }
        registry.register("FileContent") { FileContent(it) }
        registry.register("FolderAccessRecipient") { FolderAccessRecipient(it) }
        registry.register("FolderAccessRecipientIdentifier") { FolderAccessRecipientIdentifier(it) }
        registry.register("FolderWithEffectiveRights") { FolderWithEffectiveRights(it) }
        registry.register("FrequentlyUsedEmojisRecord") { FrequentlyUsedEmojisRecord(it) }
        registry.register("GetMessagesResponse") { GetMessagesResponse(it) }
        registry.register("GlobalPermissionContext") { GlobalPermissionContext(it) }
        registry.register("GlobalPermissionContextIdentifier") { GlobalPermissionContextIdentifier(it) }
        registry.register("GlobalPermissionTarget") { GlobalPermissionTarget(it) }
        registry.register("GlobalRights") { GlobalRights(it) }
        // GlobalRole is followed by GlobalAdmin, GlobalMember, Guest and LightGuest, which are out
        // of alphabetical place. The same block sits at the same spot in the serializer slice and
        // the JVM-specific list, so the three families stay aligned name for name.
        registry.register("GlobalRole") { GlobalRole(it) }
        registry.register("GlobalAdmin") { GlobalAdmin(it) }
        registry.register("GlobalMember") { GlobalMember(it) }
        registry.register("Guest") { Guest(it) }
        registry.register("LightGuest") { LightGuest(it) }
        // GoToChannelData resumes the sorted run broken by the block above and continues through
        // GoToTeamData.
        registry.register("GoToChannelData") { GoToChannelData(it) }
        registry.register("GoToChannelDataMatch") { GoToChannelDataMatch(it) }
        registry.register("GoToEverythingApplicationData") { GoToEverythingApplicationData(it) }
        registry.register("GoToEverythingChannelData") { GoToEverythingChannelData(it) }
        registry.register("GoToEverythingChannelReaderData") { GoToEverythingChannelReaderData(it) }
        registry.register("GoToEverythingItemProjectData") { GoToEverythingItemProjectData(it) }
        registry.register("GoToEverythingItemProjectDetails") { GoToEverythingItemProjectDetails(it) }
        registry.register("GoToEverythingProfileData") { GoToEverythingProfileData(it) }
        registry.register("GoToEverythingSpaceNewsChannel") { GoToEverythingSpaceNewsChannel(it) }
        registry.register("GoToEverythingTeamData") { GoToEverythingTeamData(it) }
        registry.register("GoToLocationData") { GoToLocationData(it) }
        registry.register("GoToProfileData") { GoToProfileData(it) }
        registry.register("GoToProfileEmailData") { GoToProfileEmailData(it) }
        registry.register("GoToTeamData") { GoToTeamData(it) }
        registry.register("GrazieCorrection") { GrazieCorrection(it) }
        registry.register("GrazieCorrectionFeedback") { GrazieCorrectionFeedback(it) }
        registry.register("GrazieIntegrationSettings") { GrazieIntegrationSettings(it) }
        registry.register("GrazieLang") { GrazieLang(it) }
        registry.register("GrazieProblem") { GrazieProblem(it) }
        registry.register("GrazieProblemFix") { GrazieProblemFix(it) }
        registry.register("GrazieProblemFixPart") { GrazieProblemFixPart(it) }
        registry.register("GrazieProblemHighlighting") { GrazieProblemHighlighting(it) }
        registry.register("GrazieProblemInfo") { GrazieProblemInfo(it) }
        registry.register("GrazieSentenceWithCompletions") { GrazieSentenceWithCompletions(it) }
        registry.register("GrazieTranslation") { GrazieTranslation(it) }
        registry.register("HolidaysEvent") { HolidaysEvent(it) }
        // ImageAttachment, ImageAttachmentMeta, ImageAttachmentVariant and
        // ImageAttachmentVariantsMeta each start with a shorter name and sort after it. Variant
        // precedes VariantsMeta by the same prefix rule.
        registry.register("ImageAttachment") { ImageAttachment(it) }
        registry.register("ImageAttachmentMeta") { ImageAttachmentMeta(it) }
        registry.register("ImageAttachmentVariant") { ImageAttachmentVariant(it) }
        registry.register("ImageAttachmentVariantsMeta") { ImageAttachmentVariantsMeta(it) }
        registry.register("ImportMessage") { ImportMessage(it) }
        registry.register("ImportSource") { ImportSource(it) }
        registry.register("ImportTransactionRecord") { ImportTransactionRecord(it) }
        registry.register("InaccessibleContainerInfo") { InaccessibleContainerInfo(it) }
        // InaccessibleDocumentBody ends slice 1 at 100 names; slice 2 picks up with InlineDiff.
        registry.register("InaccessibleDocumentBody") { InaccessibleDocumentBody(it) }
    }

    // Registers a run of non-JVM-specific deserializers, each under its class name.
    private fun registerNonJVMSpecificDeserializers_2_10() {
        // From here on, type arguments are unqualified and resolve through the imports at the top
        // of the file. InlineDiff follows InaccessibleDocumentBody because at the third character
        // 'l' (108) is higher than 'a' (97).
        registry.register<InlineDiff>("InlineDiff")
        registry.register<IntSettingDTO>("IntSettingDTO")
        registry.register<IssueBranch>("IssueBranch")
        registry.register<IssueCodeChangesMCExtension>("IssueCodeChangesMCExtension")
        registry.register<IssueStatus>("IssueStatus")
        registry.register<IssueViewIn>("IssueViewIn")
        registry.register<KMetaMod>("KMetaMod")
        registry.register<LocationHitDetails>("LocationHitDetails")
        // The M2 names come after LocationHitDetails and before MarkAsUnreadResponse because the
        // digit '2' (50) sorts below every letter.
        registry.register<M2AbsenceItemApproveDeletedContent>("M2AbsenceItemApproveDeletedContent")
        registry.register<M2AbsenceItemApprovedContent>("M2AbsenceItemApprovedContent")
        registry.register<M2AbsenceItemContent>("M2AbsenceItemContent")
        registry.register<M2AbsenceItemDeletedContent>("M2AbsenceItemDeletedContent")
        registry.register<M2AbsenceItemUpdatedContent>("M2AbsenceItemUpdatedContent")
        // M2ChannelArchivedItemDetails through M2ChannelRestoredItemDetails keep ASCII order. For
        // example, M2ChannelContactThread precedes M2ChannelContentApplication because right after
        // "M2ChannelCont" 'a' (97) is below 'e' (101).
        registry.register<M2ChannelArchivedItemDetails>("M2ChannelArchivedItemDetails")
        registry.register<M2ChannelContactObsolete>("M2ChannelContactObsolete")
        registry.register<M2ChannelContactThread>("M2ChannelContactThread")
        registry.register<M2ChannelContentApplication>("M2ChannelContentApplication")
        registry.register<M2ChannelContentArticle>("M2ChannelContentArticle")
        registry.register<M2ChannelContentMember>("M2ChannelContentMember")
        registry.register<M2ChannelContentNamedPrivateChannel>("M2ChannelContentNamedPrivateChannel")
        registry.register<M2ChannelContentRecord>("M2ChannelContentRecord")
        registry.register<M2ChannelContentThread>("M2ChannelContentThread")
        registry.register<M2ChannelCreatedItemDetails>("M2ChannelCreatedItemDetails")
        registry.register<M2ChannelRecord>("M2ChannelRecord")
        registry.register<M2ChannelRestoredItemDetails>("M2ChannelRestoredItemDetails")
        registry.register<M2DraftEditorAddedItemContent>("M2DraftEditorAddedItemContent")
        registry.register<M2DraftEditorTeamAddedItemContent>("M2DraftEditorTeamAddedItemContent")
        registry.register<M2ExternalStatusFailureItemContent>("M2ExternalStatusFailureItemContent")
        registry.register<M2ExternalStatusSucceedItemContent>("M2ExternalStatusSucceedItemContent")
        registry.register<M2MaintenanceActionContent>("M2MaintenanceActionContent")
        registry.register<M2PollContent>("M2PollContent")
        registry.register<M2PrivateConversationChannelContent>("M2PrivateConversationChannelContent")
        registry.register<M2SharedChannelContent>("M2SharedChannelContent")
        registry.register<M2TaskExecutionFailureItemContent>("M2TaskExecutionFailureItemContent")
        registry.register<M2TaskExecutionSucceedItemContent>("M2TaskExecutionSucceedItemContent")
        registry.register<M2TextItemContent>("M2TextItemContent")
        registry.register<M2UserLeftChannel>("M2UserLeftChannel")
        registry.register<MarkAsUnreadResponse>("MarkAsUnreadResponse")
        registry.register<MdTextDocumentContent>("MdTextDocumentContent")
        registry.register<MeetingRecord>("MeetingRecord")
        registry.register<MembersAddedItemDetails>("MembersAddedItemDetails")
        registry.register<MembershipMCExtension>("MembershipMCExtension")
        registry.register<MessageHitDetails>("MessageHitDetails")
        registry.register<MessageInfo>("MessageInfo")
        registry.register<MessageWithMention>("MessageWithMention")
        registry.register<MobileAppSettings>("MobileAppSettings")
        registry.register<MobilePushEvent>("MobilePushEvent")
        // Cancelled is out of alphabetical place, sitting after MobilePushEvent. The serializer
        // slice and the JVM-specific list put it in the same position, so the three families stay
        // aligned.
        registry.register<Cancelled>("Cancelled")
        // NavBarMenuItem resumes the sorted run after the out-of-place Cancelled.
        registry.register<NavBarMenuItem>("NavBarMenuItem")
        registry.register<NewItemActionData>("NewItemActionData")
        registry.register<NewMessage>("NewMessage")
        registry.register<NotificationDefaultsContext>("NotificationDefaultsContext")
        registry.register<OrgSettings>("OrgSettings")
        registry.register<OrganizationContactsRecord>("OrganizationContactsRecord")
        registry.register<OrganizationRecord>("OrganizationRecord")
        // P2PChannelFilter precedes the PR_ names because at the second character '2' (50) is
        // below 'R' (82).
        registry.register<P2PChannelFilter>("P2PChannelFilter")
        // PR_Project to PR_ProjectStats sort ahead of PackageRepositoryPermissionContext because
        // 'R' (82) is below 'a' (97). PR_Project comes first among them as the shared prefix.
        registry.register<PR_Project>("PR_Project")
        registry.register<PR_ProjectActivity>("PR_ProjectActivity")
        registry.register<PR_ProjectComplete>("PR_ProjectComplete")
        registry.register<PR_ProjectMemberAvailabilityStats>("PR_ProjectMemberAvailabilityStats")
        registry.register<PR_ProjectStats>("PR_ProjectStats")
        registry.register<PackageRepositoryPermissionContext>("PackageRepositoryPermissionContext")
        registry.register<PackageRepositoryPermissionContextIdentifier>("PackageRepositoryPermissionContextIdentifier")
        registry.register<ParticipantOnProject>("ParticipantOnProject")
        registry.register<ParticipantTeamOnProject>("ParticipantTeamOnProject")
        registry.register<PermissionContextIdentifier>("PermissionContextIdentifier")
        registry.register<PersonalDocumentContainerInfo>("PersonalDocumentContainerInfo")
        registry.register<PersonalDocumentContainerInfoIn>("PersonalDocumentContainerInfoIn")
        registry.register<PersonalProjectPinsRecord>("PersonalProjectPinsRecord")
        registry.register<PlainParameterRecord>("PlainParameterRecord")
        registry.register<PollRecord>("PollRecord")
        registry.register<PrincipalIn>("PrincipalIn")
        registry.register<PrivateChannelPermissionContext>("PrivateChannelPermissionContext")
        registry.register<PrivateFeed>("PrivateFeed")
        registry.register<PrivateProjectPermissionContext>("PrivateProjectPermissionContext")
        // The Profile names that fill the rest of this slice continue into slice 3, which starts
        // with ProfileSettingDefault.
        registry.register<ProfileAbsencesRecord>("ProfileAbsencesRecord")
        registry.register<ProfileAccessRecord>("ProfileAccessRecord")
        registry.register<ProfileContactsRecord>("ProfileContactsRecord")
        registry.register<ProfileDocumentsRootFolderRecord>("ProfileDocumentsRootFolderRecord")
        registry.register<ProfileExternalIdRecord>("ProfileExternalIdRecord")
        registry.register<ProfileFilter>("ProfileFilter")
        registry.register<ProfileHitDetails>("ProfileHitDetails")
        registry.register<ProfileHolidays>("ProfileHolidays")
        registry.register<ProfileLocationHistoryRecord>("ProfileLocationHistoryRecord")
        registry.register<ProfileLocationsRecord>("ProfileLocationsRecord")
        registry.register<ProfileManagersRecord>("ProfileManagersRecord")
        registry.register<ProfileMembershipHistoryRecord>("ProfileMembershipHistoryRecord")
        registry.register<ProfileMembershipRecord>("ProfileMembershipRecord")
        registry.register<ProfileNavBarProjects>("ProfileNavBarProjects")
        registry.register<ProfileOnboardingRecord>("ProfileOnboardingRecord")
        registry.register<ProfileOrgRelationFilter>("ProfileOrgRelationFilter")
        registry.register<ProfilePermissionContext>("ProfilePermissionContext")
        registry.register<ProfilePermissionContextIdentifier>("ProfilePermissionContextIdentifier")
        registry.register<ProfilePermissionTarget>("ProfilePermissionTarget")
        registry.register<ProfileProjectSidebarSettings>("ProfileProjectSidebarSettings")
        registry.register<ProfileRights>("ProfileRights")
        registry.register<ProfileSearchDetails>("ProfileSearchDetails")
        registry.register<ProfileSearchHitDetails>("ProfileSearchHitDetails")
        registry.register<ProfileSensitiveDataRecord>("ProfileSensitiveDataRecord")
        // ProfileSetting ends slice 2; ProfileSettingDefault, which has it as a prefix, opens
        // slice 3.
        registry.register<ProfileSetting>("ProfileSetting")
    }

    /**
     * Registers slice 3, 100 names from ProfileSettingDefault to TextDocumentBodyCreateTypedIn,
     * each with its type argument.
     */
    private fun registerNonJVMSpecificDeserializers_3_10() {
        registry.register<ProfileSettingDefault>("ProfileSettingDefault")
        registry.register<ProfileTopicsRecord>("ProfileTopicsRecord")
        registry.register<ProfileWithRights>("ProfileWithRights")
        // ProjectAdminRoleApi precedes ProjectAdministratorRoleIn because after "ProjectAdmin" the
        // first has 'R' (82) and the second 'i' (105).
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
        // Admin, Collaborator and Member sit out of alphabetical place after ProjectTeamRole, and
        // PublicChannelsFilter resumes the run. The three keys are the bare strings shown, with no
        // prefix.
        registry.register<Admin>("Admin")
        registry.register<Collaborator>("Collaborator")
        registry.register<Member>("Member")
        registry.register<PublicChannelsFilter>("PublicChannelsFilter")
        // PublicHoliday comes first as the bare prefix, then CalendarRecord, Record and Short in
        // ASCII order C, R, S.
        registry.register<PublicHoliday>("PublicHoliday")
        registry.register<PublicHolidayCalendarRecord>("PublicHolidayCalendarRecord")
        registry.register<PublicHolidayRecord>("PublicHolidayRecord")
        registry.register<PublicHolidayShort>("PublicHolidayShort")
        registry.register<PublishMessage>("PublishMessage")
        registry.register<QRCode>("QRCode")
        registry.register<ReactionItemIdentifier>("ReactionItemIdentifier")
        registry.register<RecentLocation>("RecentLocation")
        registry.register<RemoveUserSubscriptionUpdate>("RemoveUserSubscriptionUpdate")
        // Reply and ReplyWithSnapshot are separate keys; the prefix rule puts Reply first.
        registry.register<Reply>("Reply")
        registry.register<ReplyWithSnapshot>("ReplyWithSnapshot")
        registry.register<RepositoryCommitRecord>("RepositoryCommitRecord")
        registry.register<RtTextDocumentContent>("RtTextDocumentContent")
        // SBoolean, SInt, SLong, SM2NotificationType and SNotificationFilter precede
        // SavedMessagesLabelInfo because their second character is a capital, below 'a' (97). SM2
        // sorts before SNotification because 'M' (77) is below 'N' (78).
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
        // Subscription comes first as the prefix. SubscriptionDTO precedes SubscriptionDefinition
        // because 'T' (84) is below 'e' (101), and SubscriptionRequestedAuthorizations follows
        // because 'R' is above 'D'.
        registry.register<Subscription>("Subscription")
        registry.register<SubscriptionDTO>("SubscriptionDTO")
        registry.register<SubscriptionDefinition>("SubscriptionDefinition")
        registry.register<SubscriptionRequestedAuthorizations>("SubscriptionRequestedAuthorizations")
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
        // TextDocument and the TextDocumentBody names run across the slice boundary: the Create
        // variants end slice 3 and TextDocumentBodyInfo starts slice 4.
        registry.register<TextDocument>("TextDocument")
        registry.register<TextDocumentBodyConvertTypeIn>("TextDocumentBodyConvertTypeIn")
        registry.register<TextDocumentBodyCreateIn>("TextDocumentBodyCreateIn")
        // TextDocumentBodyCreateTypedIn follows TextDocumentBodyCreateIn because 'I' (73) is below
        // 'T' (84).
        registry.register<TextDocumentBodyCreateTypedIn>("TextDocumentBodyCreateTypedIn")
    }

    // Registers each API class under its serialized type name.
    private fun registerNonJVMSpecificDeserializers_4_10() {
        // Slice 4, 100 names. TextDocumentBodyInfo comes after TextDocumentBodyCreateTypedIn
        // because after "TextDocumentBody" 'I' (73) is above 'C' (67).
        registry.register<TextDocumentBodyInfo>("TextDocumentBodyInfo")
        registry.register<TextDocumentBodyResetIn>("TextDocumentBodyResetIn")
        registry.register<TextDocumentBodyUpdateIn>("TextDocumentBodyUpdateIn")
        registry.register<TextDocumentHttpBody>("TextDocumentHttpBody")
        registry.register<TextDocumentRecord>("TextDocumentRecord")
        // TierEntityUsage follows TextDocumentRecord because at the second character 'i' (105) is
        // above 'e' (101).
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
        // ToggleState precedes ToggleableOrderableStateRecord because after "Toggle" 'S' (83) is
        // below 'a' (97).
        registry.register<ToggleState>("ToggleState")
        registry.register<ToggleableOrderableStateRecord>("ToggleableOrderableStateRecord")
        registry.register<ToggleableProjectFeaturePinnedItem>("ToggleableProjectFeaturePinnedItem")
        registry.register<ToggleableProjectFeaturePins>("ToggleableProjectFeaturePins")
        // TopLevelContextData and TopLevelGotoContext precede Topic because 'L' (76) is below 'i'
        // (105). The key spells "Goto" exactly as written, unlike the GoTo names in slice 1, and
        // only that exact string matches.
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
        // XScopeApi ends the sorted run that began at TextDocumentBodyInfo. Action, next, starts a
        // second run from A that lasts to the end of the slice.
        registry.register<XScopeApi>("XScopeApi")
        // The second run, Action to ES_AppUnfurlPatterns, is itself in ASCII order;
        // ActionExecutionDataContextMessage sorts after Action by the prefix rule.
        registry.register<Action>("Action")
        registry.register<ActionExecutionDataContextMessage>("ActionExecutionDataContextMessage")
        registry.register<ActionExecutionDataContextUnfurl>("ActionExecutionDataContextUnfurl")
        // AdHocConnectedAppMetadata comes before AppActionResult because at the second character
        // 'd' (100) is below 'p' (112).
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
        // AppUserActionExecutionResult precedes ApplicationError because after "App" 'U' (85) is
        // below 'l' (108). Likewise AppUiEnabledState precedes AppUserActionExecutionResult
        // because 'i' (105) is below 's' (115).
        registry.register<ApplicationError>("ApplicationError")
        registry.register<ApplicationExecutionResult>("ApplicationExecutionResult")
        registry.register<ApplicationHomepageUiExtensionApi>("ApplicationHomepageUiExtensionApi")
        registry.register<ApplicationHomepageUiExtensionIn>("ApplicationHomepageUiExtensionIn")
        registry.register<ApplicationHomepageUiExtensionInternal>("ApplicationHomepageUiExtensionInternal")
        registry.register<ApplicationSuccess>("ApplicationSuccess")
        // ApplicationSuccessEmpty follows ApplicationSuccess by the prefix rule, and
        // ApplicationUnfurlPatternRequest follows ApplicationUnfurlPattern for the same reason.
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
        // ES_App is a prefix of the five ES_App names after it, so it sorts first among them. It
        // falls after DocumentAppUnfurlContext because 'E' (69) is above 'D' (68).
        registry.register<ES_App>("ES_App")
        registry.register<ES_AppMetadata>("ES_AppMetadata")
        registry.register<ES_AppSettings>("ES_AppSettings")
        registry.register<ES_AppUiExtData>("ES_AppUiExtData")
        registry.register<ES_AppUnfurlDomains>("ES_AppUnfurlDomains")
        // ES_AppUnfurlPatterns closes slice 4. Slice 5 opens with ES_SshKey, the next ES_ name in
        // sort order, because 'A' (65) is below 'S' (83).
        registry.register<ES_AppUnfurlPatterns>("ES_AppUnfurlPatterns")
    }

    // Registers each API type with the registry under its type name.
    private fun registerNonJVMSpecificDeserializers_5_10() {
        // Slice 5, 100 names in several sorted runs. The type arguments NotRequired, Required and
        // ChatContactRecord depend on the explicit imports at the top, not on the wildcard import.
        registry.register<ES_SshKey>("ES_SshKey")
        registry.register<ExternalIssueTrackerUiExtensionApi>("ExternalIssueTrackerUiExtensionApi")
        registry.register<ExternalIssueTrackerUiExtensionIn>("ExternalIssueTrackerUiExtensionIn")
        // The UI extension names come in Api and In forms, and some also in an Internal form; each
        // is a separate key. Api sorts first because 'A' (65) is below 'I' (73), and In precedes
        // Internal by the prefix rule.
        registry.register<ExternalIssueTrackerUiExtensionInternal>("ExternalIssueTrackerUiExtensionInternal")
        registry.register<GettingStartedUiExtensionApi>("GettingStartedUiExtensionApi")
        registry.register<GettingStartedUiExtensionIn>("GettingStartedUiExtensionIn")
        registry.register<GettingStartedUiExtensionInternal>("GettingStartedUiExtensionInternal")
        registry.register<InitPayload>("InitPayload")
        registry.register<ListCommandsPayload>("ListCommandsPayload")
        registry.register<MarketplaceAppMetadata>("MarketplaceAppMetadata")
        // MeetingMenuItemUiExtensionApi precedes MenuActionPayload because at the third character
        // 'e' (101) is below 'n' (110).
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
        // ExternalIssueTrackerApi sits out of alphabetical place after MpAppCapabilityApi.
        // NewExternalIssueEventPayload, next, resumes the run.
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
        // WellKnownExternalIssueTracker ends the run that began at ES_SshKey.
        registry.register<WellKnownExternalIssueTracker>("WellKnownExternalIssueTracker")
        // AcceptedInvitationLinkCounter starts a five-name run from A that ends at ThrottledLogin;
        // AuthModuleUsage then restarts from A.
        registry.register<AcceptedInvitationLinkCounter>("AcceptedInvitationLinkCounter")
        registry.register<Invitation>("Invitation")
        registry.register<InvitationLinkRecord>("InvitationLinkRecord")
        registry.register<OrgThrottlingStatus>("OrgThrottlingStatus")
        registry.register<ThrottledLogin>("ThrottledLogin")
        // AuthModuleUsage opens a run of ES_ names. ProfileLoginsRecord sits among them after
        // ES_TeamMapping, out of sort order, and ES_ApplicationPermanentToken and ES_PersonalToken
        // follow it as a short run of their own.
        registry.register<AuthModuleUsage>("AuthModuleUsage")
        registry.register<ES_AuthModule>("ES_AuthModule")
        registry.register<ES_AuthModuleSettings>("ES_AuthModuleSettings")
        registry.register<ES_DefaultProfileLoginDetails>("ES_DefaultProfileLoginDetails")
        registry.register<ES_ExternalPasswordAuthModuleSettings>("ES_ExternalPasswordAuthModuleSettings")
        registry.register<ES_FederatedAuthModuleSettings>("ES_FederatedAuthModuleSettings")
        registry.register<ES_HiddenAuthModuleSettings>("ES_HiddenAuthModuleSettings")
        registry.register<ES_OAuth2AuthModuleSettings>("ES_OAuth2AuthModuleSettings")
        registry.register<ES_PasswordAuthModuleSettings>("ES_PasswordAuthModuleSettings")
        // ES_ProfileLogin and ES_ProfileLoginDetails are separate keys; the shorter one sorts
        // first.
        registry.register<ES_ProfileLogin>("ES_ProfileLogin")
        registry.register<ES_ProfileLoginDetails>("ES_ProfileLoginDetails")
        registry.register<ES_TeamMapping>("ES_TeamMapping")
        registry.register<ProfileLoginsRecord>("ProfileLoginsRecord")
        registry.register<ES_ApplicationPermanentToken>("ES_ApplicationPermanentToken")
        registry.register<ES_PersonalToken>("ES_PersonalToken")
        // Profile2FARequirement and Profile2FAStatusRecord keep the digit inside the key; '2F'
        // followed by 'R' before 'S' sets their relative order.
        registry.register<Profile2FARequirement>("Profile2FARequirement")
        registry.register<Profile2FAStatusRecord>("Profile2FAStatusRecord")
        // TwoFactorAuthenticationRequirement is registered under its own name, and its two nested
        // types are registered next under their simple names.
        registry.register<TwoFactorAuthenticationRequirement>("TwoFactorAuthenticationRequirement")
        // NotRequired resolves to TwoFactorAuthenticationRequirement.NotRequired through the
        // import at the top. The key carries only the simple name, so "NotRequired" is the whole
        // string the registry receives for this nested type.
        registry.register<NotRequired>("NotRequired")
        // Required is handled like NotRequired. The serializer slice writes these two with the
        // outer type spelled out, which selects the same classes under the same short keys.
        registry.register<Required>("Required")
        // ChannelTypeUnreadStatusRecord opens a new run of Chat, M2 and Postponed names.
        registry.register<ChannelTypeUnreadStatusRecord>("ChannelTypeUnreadStatusRecord")
        registry.register<ChatContactBridgeRecord>("ChatContactBridgeRecord")
        // ChatContactRecord is imported from the chat subpackage. A wildcard import of a package
        // does not reach its subpackages, so that explicit import is what makes this short name
        // resolve.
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
        // CodeSnippetAnchor and the two UnfurlDetailsCode names form a three-name run between the
        // Postponed names and the dashboard names.
        registry.register<CodeSnippetAnchor>("CodeSnippetAnchor")
        registry.register<UnfurlDetailsCodeDiffSnippet>("UnfurlDetailsCodeDiffSnippet")
        registry.register<UnfurlDetailsCodeSnippet>("UnfurlDetailsCodeSnippet")
        registry.register<BillingDashboardWidgetSettingsApi>("BillingDashboardWidgetSettingsApi")
        registry.register<BillingDashboardWidgetSettingsIn>("BillingDashboardWidgetSettingsIn")
        registry.register<DashboardPreferencesRecord>("DashboardPreferencesRecord")
        // FPW_ProfilesApi to FPW_TeamIn sort before FollowedProfilesDashboardWidgetSettingsApi
        // because at the second character 'P' (80) is below 'o' (111).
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
        // ProjectDashboardWidgetApi falls between the ProjectCodeReviews and ProjectDescription
        // names because after "ProjectD" 'a' (97) is below 'e' (101).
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
        // ProjectRepositoriesDashboardWidgetSettingsIn ends slice 5. Slice 6 opens with
        // ProjectsDashboardWidgetSettingsApi because after "Project" 'R' (82) is below 's' (115).
        registry.register<ProjectRepositoriesDashboardWidgetSettingsIn>("ProjectRepositoriesDashboardWidgetSettingsIn")
    }

    // Dashboard widget settings, document menu extensions and custom field types
    private fun registerNonJVMSpecificDeserializers_6_10() {
        // Here nothing ties "ProjectsDashboardWidgetSettingsApi" or any other string in this slice
        // to a class; only the name reaches the registry. On the JVM side,
        // RegisterJvmSpecific610Handler is where each of these strings meets a constructor.
        registry.register("ProjectsDashboardWidgetSettingsApi")
        registry.register("ProjectsDashboardWidgetSettingsIn")
        registry.register("ToDoDashboardWidgetSettingsApi")
        registry.register("ToDoDashboardWidgetSettingsIn")
        // DocumentFolderItem and DocumentEditableByMe sit out of sort order ahead of
        // DocumentFolderEditableByMe. The document menu names after them are sorted among
        // themselves.
        registry.register("DocumentFolderItem")
        registry.register("DocumentEditableByMe")
        registry.register("DocumentFolderEditableByMe")
        registry.register("DocumentFolderMenuActionContext")
        registry.register("DocumentFolderMenuActionContextIn")
        registry.register("DocumentFolderMenuItemUiExtensionApi")
        registry.register("DocumentFolderMenuItemUiExtensionIn")
        registry.register("DocumentMenuActionContext")
        registry.register("DocumentMenuActionContextIn")
        registry.register("DocumentMenuItemUiExtensionApi")
        registry.register("DocumentMenuItemUiExtensionIn")
        // CFAbsenceEntityType to CFValue form the first CF-prefixed run. EntityType and Identifier
        // names come in pairs for Absence, Membership, Profile and Team, interleaved by ASCII
        // order.
        registry.register("CFAbsenceEntityType")
        registry.register("CFAbsenceIdentifier")
        registry.register("CFConstraint")
        registry.register("CFDeployTargetEntityType")
        registry.register("CFEntityIdentifier")
        registry.register("CFEntityTypeIdentifier")
        registry.register("CFEnumValueIdentifier")
        registry.register("CFEnumValueModification")
        registry.register("CFEnumValuesModification")
        registry.register("CFMembershipEntityType")
        registry.register("CFMembershipIdentifier")
        registry.register("CFProfileEntityType")
        registry.register("CFProfileIdentifier")
        registry.register("CFTag")
        registry.register("CFTeamEntityType")
        registry.register("CFTeamIdentifier")
        // CFTag precedes CFTeamEntityType because after "CFT" 'a' (97) is below 'e' (101). CFType
        // follows CFTeamIdentifier because 'y' (121) is above 'e'.
        registry.register("CFType")
        registry.register("CFValue")
        // CustomFieldValue sorts before CustomFieldsRecord because after "CustomField" 'V' (86) is
        // below 's' (115). CFValue precedes CustomField because at the second character 'F' (70)
        // is below 'u' (117).
        registry.register("CustomField")
        registry.register("CustomFieldValue")
        registry.register("CustomFieldsRecord")
        // AutonumberCFFilter restarts from A. From here to the end of the slice, each name family
        // lists its Constraint, Filter, Input, Parameters, Type and Value forms where they exist,
        // in ASCII order.
        registry.register("AutonumberCFFilter")
        registry.register("AutonumberCFParameters")
        registry.register("AutonumberCFType")
        registry.register("AutonumberCFValue")
        registry.register("BooleanCFFilter")
        registry.register("BooleanCFType")
        registry.register("BooleanCFValue")
        registry.register("ContactCFFilter")
        registry.register("ContactCFParameters")
        registry.register("ContactCFType")
        registry.register("ContactCFValue")
        registry.register("ContactListCFType")
        registry.register("ContactListCFValue")
        // DateCFConstraint precedes DateTimeCFConstraint because right after "Date" 'C' (67) is
        // below 'T' (84).
        registry.register("DateCFConstraint")
        registry.register("DateCFFilter")
        registry.register("DateCFType")
        registry.register("DateCFValue")
        registry.register("DateTimeCFConstraint")
        registry.register("DateTimeCFFilter")
        registry.register("DateTimeCFType")
        registry.register("DateTimeCFValue")
        // EnumCFFilter, EnumCFInputParameters, EnumCFInputValue, EnumCFParameters, EnumCFType and
        // EnumCFValue follow F, I, P, T, V order. EnumListCFInputValue comes after them because
        // 'L' (76) is above 'C' (67).
        registry.register("EnumCFFilter")
        registry.register("EnumCFInputParameters")
        registry.register("EnumCFInputValue")
        registry.register("EnumCFParameters")
        registry.register("EnumCFType")
        registry.register("EnumCFValue")
        registry.register("EnumListCFInputValue")
        registry.register("EnumListCFType")
        registry.register("EnumListCFValue")
        // The Fraction family has Filter, Type and Value forms only, with no Constraint entry.
        registry.register("FractionCFFilter")
        registry.register("FractionCFType")
        registry.register("FractionCFValue")
        registry.register("IntCFConstraint")
        registry.register("IntCFFilter")
        registry.register("IntCFType")
        registry.register("IntCFValue")
        registry.register("IntListCFType")
        registry.register("IntListCFValue")
        registry.register("LocationCFFilter")
        registry.register("LocationCFInputValue")
        registry.register("LocationCFType")
        registry.register("LocationCFValue")
        // The OpenEnum family runs in ASCII order C, I, T, U, V: CreateParameters, InputValue,
        // Type, UpdateParameters, Value.
        registry.register("OpenEnumCFCreateParameters")
        registry.register("OpenEnumCFInputValue")
        registry.register("OpenEnumCFType")
        registry.register("OpenEnumCFUpdateParameters")
        registry.register("OpenEnumCFValue")
        registry.register("OpenEnumListCFInputValue")
        registry.register("OpenEnumListCFType")
        registry.register("OpenEnumListCFValue")
        // The Percentage family has Constraint, Filter, Type and Value forms, in that order.
        registry.register("PercentageCFConstraint")
        registry.register("PercentageCFFilter")
        registry.register("PercentageCFType")
        registry.register("PercentageCFValue")
        registry.register("ProfileCFFilter")
        registry.register("ProfileCFInputValue")
        registry.register("ProfileCFType")
        registry.register("ProfileCFValue")
        registry.register("ProfileListCFInputValue")
        registry.register("ProfileListCFType")
        registry.register("ProfileListCFValue")
        registry.register("ProjectCFFilter")
        // ProjectCFInputValue ends slice 6 in the middle of the Project names; ProjectCFType and
        // ProjectCFValue begin slice 7.
        registry.register("ProjectCFInputValue")
    }

    // Registers a batch of API types with the registry under their type names.
    private fun registerNonJVMSpecificDeserializers_7_10() {
        // Slice 7, 100 names. It begins with the Project names cut off from slice 6 and goes on to
        // the String, Team and Url forms.
        registry.register<ProjectCFType>("ProjectCFType")
        registry.register<ProjectCFValue>("ProjectCFValue")
        registry.register<StringCFConstraint>("StringCFConstraint")
        registry.register<StringCFFilter>("StringCFFilter")
        registry.register<StringCFType>("StringCFType")
        registry.register<StringCFValue>("StringCFValue")
        registry.register<StringListCFType>("StringListCFType")
        registry.register<StringListCFValue>("StringListCFValue")
        // TD_ContactKind sits between StringListCFValue and TeamCFFilter in ASCII order. 'S' (83)
        // is below 'T' (84), and at the second character 'D' (68) is below 'e' (101).
        registry.register<TD_ContactKind>("TD_ContactKind")
        registry.register<TeamCFFilter>("TeamCFFilter")
        registry.register<TeamCFInputValue>("TeamCFInputValue")
        registry.register<TeamCFType>("TeamCFType")
        registry.register<TeamCFValue>("TeamCFValue")
        registry.register<UrlCFType>("UrlCFType")
        registry.register<UrlCFValue>("UrlCFValue")
        // AnotherCommandInProgressIdeResponse starts a seven-name run, sorted within itself, that
        // ends at UnsupportedOperationIdeResponse.
        registry.register<AnotherCommandInProgressIdeResponse>("AnotherCommandInProgressIdeResponse")
        registry.register<OpenRepositoriesIdeStatePart>("OpenRepositoriesIdeStatePart")
        registry.register<OpenRepositoriesIdeStatePartIn>("OpenRepositoriesIdeStatePartIn")
        registry.register<PingIdeRequest>("PingIdeRequest")
        registry.register<PongIdeResponse>("PongIdeResponse")
        registry.register<SuccessIdeResponse>("SuccessIdeResponse")
        registry.register<UnsupportedOperationIdeResponse>("UnsupportedOperationIdeResponse")
        // ApiIcon and ChatMessage open the next run, followed by the MC names and then the Message
        // names.
        registry.register<ApiIcon>("ApiIcon")
        registry.register<ChatMessage>("ChatMessage")
        // MCAction to MCTimestamp sort before MessageButton because at the second character 'C'
        // (67) is below 'e' (101).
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
        // MCOutlineLegacy precedes MCOutlineV2 because 'L' (76) is below 'V' (86).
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
        // MessageField comes first by the prefix rule. MessageFieldV2 precedes MessageFields
        // because 'V' (86) is below 's' (115).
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
        // DryCleanupResults opens a run that lasts to VulnerabilityResponse.
        // ES_PackageRepositorySettings comes second because 'E' follows 'D'.
        registry.register<DryCleanupResults>("DryCleanupResults")
        registry.register<ES_PackageRepositorySettings>("ES_PackageRepositorySettings")
        registry.register<FileData>("FileData")
        registry.register<GlobalPackageRepository>("GlobalPackageRepository")
        // Every singular Package name, PackageData to PackageVulnerability, precedes
        // PackagesAccessRecipient because every capital is below 's' (115).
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
        // The six Push names form their own run after VulnerabilityResponse.
        registry.register<PushChatChannelReadPayload>("PushChatChannelReadPayload")
        registry.register<PushChatChannelTestPayload>("PushChatChannelTestPayload")
        registry.register<PushChatMessagePostedPayload>("PushChatMessagePostedPayload")
        registry.register<PushNotificationInfo>("PushNotificationInfo")
        registry.register<PushTodoReminderPayload>("PushTodoReminderPayload")
        registry.register<PushTodoReminderReadPayload>("PushTodoReminderReadPayload")
        // RtBlockUnfurl precedes RtBlockquote because after "RtBlock" 'U' (85) is below 'q' (113).
        registry.register<RtBlockUnfurl>("RtBlockUnfurl")
        registry.register<RtBlockquote>("RtBlockquote")
        // RtBoldMark ends slice 7. The Rt run continues with RtBreak at the start of slice 8,
        // because 'o' (111) is below 'r' (114).
        registry.register<RtBoldMark>("RtBoldMark")
    }

    private fun registerNonJVMSpecificDeserializers_8_10() {
        // Slice 8, 100 names: the rest of the Rt names, the SavedMessage names, then two more runs
        // that each restart from A.
        registry.register<RtBreak>("RtBreak")
        registry.register<RtBulletList>("RtBulletList")
        registry.register<RtCode>("RtCode")
        registry.register<RtCodeMark>("RtCodeMark")
        // RtContent and RtContentCompatData are separate keys; the prefix rule puts RtContent
        // first.
        registry.register<RtContent>("RtContent")
        registry.register<RtContentCompatData>("RtContentCompatData")
        registry.register<RtDocument>("RtDocument")
        registry.register<RtEmoji>("RtEmoji")
        registry.register<RtHeading>("RtHeading")
        registry.register<RtHorizontalRule>("RtHorizontalRule")
        registry.register<RtImage>("RtImage")
        registry.register<RtItalicMark>("RtItalicMark")
        registry.register<RtLinkMark>("RtLinkMark")
        registry.register<RtListItem>("RtListItem")
        registry.register<RtOrderedList>("RtOrderedList")
        registry.register<RtParagraph>("RtParagraph")
        // RtPredefinedMentionLinkDetails precedes RtProfileLinkDetails because after "RtPr" 'e'
        // (101) is below 'o' (111).
        registry.register<RtPredefinedMentionLinkDetails>("RtPredefinedMentionLinkDetails")
        registry.register<RtProfileLinkDetails>("RtProfileLinkDetails")
        registry.register<RtStrikeThroughMark>("RtStrikeThroughMark")
        // RtTable comes first as the prefix, then Cell, Header and Row in ASCII order C, H, R.
        registry.register<RtTable>("RtTable")
        registry.register<RtTableCell>("RtTableCell")
        registry.register<RtTableHeader>("RtTableHeader")
        registry.register<RtTableRow>("RtTableRow")
        registry.register<RtTeamLinkDetails>("RtTeamLinkDetails")
        registry.register<RtText>("RtText")
        registry.register<RtUnfurl>("RtUnfurl")
        // The three SavedMessage names follow RtUnfurl because 'S' is above 'R'.
        registry.register<SavedMessage>("SavedMessage")
        registry.register<SavedMessageDetails>("SavedMessageDetails")
        registry.register<SavedMessageLabel>("SavedMessageLabel")
        // AnyOfFilter restarts from A for a run that ends at ToggleSearchField.
        registry.register<AnyOfFilter>("AnyOfFilter")
        registry.register<BoardSprintFilterValue>("BoardSprintFilterValue")
        registry.register<BoardSprintIn>("BoardSprintIn")
        registry.register<BooleanFilter>("BooleanFilter")
        registry.register<BooleanFilterValue>("BooleanFilterValue")
        registry.register<BooleanSearchField>("BooleanSearchField")
        registry.register<ChannelFilterValue>("ChannelFilterValue")
        registry.register<ChannelSearchField>("ChannelSearchField")
        registry.register<CustomSearchField>("CustomSearchField")
        registry.register<DateFilterValue>("DateFilterValue")
        registry.register<DateRangeFilter>("DateRangeFilter")
        registry.register<DateRangeIn>("DateRangeIn")
        registry.register<DateTimeFilterValue>("DateTimeFilterValue")
        registry.register<DateTimeSearchField>("DateTimeSearchField")
        registry.register<EntityFields>("EntityFields")
        // FTSEntitySearchField follows EntityFields by its first letter and precedes
        // IssueFilterValue.
        registry.register<FTSEntitySearchField>("FTSEntitySearchField")
        registry.register<IssueFilterValue>("IssueFilterValue")
        // Id, Name, Resolved and NotSet sit out of alphabetical place, right after
        // IssueFilterValue; PlanningTagFilterValue resumes the sorted run. The four keys are the
        // bare strings shown, with no prefix.
        registry.register<Id>("Id")
        registry.register<Name>("Name")
        registry.register<Resolved>("Resolved")
        registry.register<NotSet>("NotSet")
        registry.register<PlanningTagFilterValue>("PlanningTagFilterValue")
        registry.register<PlanningTagIn>("PlanningTagIn")
        registry.register<PrincipalFilterValue>("PrincipalFilterValue")
        registry.register<ProfileOrgRelationSearchField>("ProfileOrgRelationSearchField")
        registry.register<RangeFilter>("RangeFilter")
        registry.register<SearchEntityModel>("SearchEntityModel")
        registry.register<SearchScorer>("SearchScorer")
        registry.register<TableIdFilterValue>("TableIdFilterValue")
        registry.register<TextQueryFilter>("TextQueryFilter")
        registry.register<ToggleSearchField>("ToggleSearchField")
        // AbsenceApprovalWebhookEvent restarts from A for a run that ends this slice at
        // PersonalSubscriptionEvent and continues into slice 9.
        registry.register<AbsenceApprovalWebhookEvent>("AbsenceApprovalWebhookEvent")
        registry.register<AbsenceCommonSubscriptionFilter>("AbsenceCommonSubscriptionFilter")
        registry.register<AbsenceCommonSubscriptionFilterIn>("AbsenceCommonSubscriptionFilterIn")
        registry.register<AbsenceWebhookEvent>("AbsenceWebhookEvent")
        // ApplicationAuthorizationRequestedEvent precedes ApplicationAuthorizedWebhookEvent
        // because after "ApplicationAuthoriz" 'a' (97) is below 'e' (101).
        registry.register<ApplicationAuthorizationRequestedEvent>("ApplicationAuthorizationRequestedEvent")
        registry.register<ApplicationAuthorizedWebhookEvent>("ApplicationAuthorizedWebhookEvent")
        registry.register<ApplicationSshKeyWebhookEvent>("ApplicationSshKeyWebhookEvent")
        registry.register<ApplicationUnfurlQueueItemsCreatedEvent>("ApplicationUnfurlQueueItemsCreatedEvent")
        registry.register<ApplicationUnfurlTarget>("ApplicationUnfurlTarget")
        registry.register<ApplicationUnfurlTargetWebhookEvent>("ApplicationUnfurlTargetWebhookEvent")
        registry.register<ApplicationWebhookEvent>("ApplicationWebhookEvent")
        // ApplicationsSubscriptionFilter follows ApplicationWebhookEvent because after
        // "Application" 's' (115) is above 'W' (87).
        registry.register<ApplicationsSubscriptionFilter>("ApplicationsSubscriptionFilter")
        registry.register<ApplicationsSubscriptionFilterIn>("ApplicationsSubscriptionFilterIn")
        registry.register<ChannelEvent>("ChannelEvent")
        registry.register<ChatChannelSubscriptionFilter>("ChatChannelSubscriptionFilter")
        registry.register<ChatChannelSubscriptionFilterIn>("ChatChannelSubscriptionFilterIn")
        registry.register<ChatMessageCreatedEvent>("ChatMessageCreatedEvent")
        registry.register<ChatMessageDeletedEvent>("ChatMessageDeletedEvent")
        registry.register<ChatMessageReactionAddedEvent>("ChatMessageReactionAddedEvent")
        registry.register<ChatMessageReactionRemovedEvent>("ChatMessageReactionRemovedEvent")
        registry.register<ChatMessageReactionSubscriptionFilter>("ChatMessageReactionSubscriptionFilter")
        registry.register<ChatMessageReactionSubscriptionFilterIn>("ChatMessageReactionSubscriptionFilterIn")
        registry.register<ChatMessageUpdatedEvent>("ChatMessageUpdatedEvent")
        registry.register<CustomEmojiAddedEvent>("CustomEmojiAddedEvent")
        registry.register<CustomEmojiDeletedEvent>("CustomEmojiDeletedEvent")
        registry.register<CustomEmojiUpdatedEvent>("CustomEmojiUpdatedEvent")
        registry.register<DeletePersonalFeedAction>("DeletePersonalFeedAction")
        registry.register<DocumentEditorsChangedEvent>("DocumentEditorsChangedEvent")
        registry.register<DocumentFolderMetaWebhookEvent>("DocumentFolderMetaWebhookEvent")
        registry.register<DocumentFolderOwnAccessChangedEvent>("DocumentFolderOwnAccessChangedEvent")
        registry.register<DocumentMetaWebhookEvent>("DocumentMetaWebhookEvent")
        registry.register<DocumentWebhookEvent>("DocumentWebhookEvent")
        registry.register<EmailBouncedEvent>("EmailBouncedEvent")
        registry.register<FeatureFlagWebhookEvent>("FeatureFlagWebhookEvent")
        // GlobalScope sits between FeatureFlagWebhookEvent and LocationEvent in sort order.
        registry.register<GlobalScope>("GlobalScope")
        registry.register<LocationEvent>("LocationEvent")
        registry.register<MemberCommonSubscriptionFilter>("MemberCommonSubscriptionFilter")
        registry.register<MemberCommonSubscriptionFilterIn>("MemberCommonSubscriptionFilterIn")
        registry.register<OpenPersonalFeedSettingsAction>("OpenPersonalFeedSettingsAction")
        // PersonalSubscriptionEvent ends slice 8; PersonalSubscriptionSettings opens slice 9.
        registry.register<PersonalSubscriptionEvent>("PersonalSubscriptionEvent")
    }

    /**
     * Registers slice 9, the last 51 names. Unlike the earlier slices, it is a chain of short
     * runs, each sorted within itself.
     */
    private fun registerNonJVMSpecificDeserializers_9_10() {
        registry.register<PersonalSubscriptionSettings>("PersonalSubscriptionSettings")
        registry.register<PersonalSubscriptionSubjectSettings>("PersonalSubscriptionSubjectSettings")
        registry.register<PersonalSubscriptionTarget>("PersonalSubscriptionTarget")
        registry.register<ProfileEvent>("ProfileEvent")
        registry.register<ProfileOrganizationEvent>("ProfileOrganizationEvent")
        registry.register<ProjectCommonSubscriptionFilter>("ProjectCommonSubscriptionFilter")
        registry.register<ProjectCommonSubscriptionFilterIn>("ProjectCommonSubscriptionFilterIn")
        registry.register<ProjectEvent>("ProjectEvent")
        registry.register<ProjectScope>("ProjectScope")
        registry.register<TeamEvent>("TeamEvent")
        registry.register<TeamMembershipEvent>("TeamMembershipEvent")
        // SupportProfileDTO stands alone. DryRunResult, ExternalCollaboratorType, Fraction,
        // LightGuestType and the M2 names after it form a sorted run.
        registry.register<SupportProfileDTO>("SupportProfileDTO")
        registry.register<DryRunResult>("DryRunResult")
        registry.register<ExternalCollaboratorType>("ExternalCollaboratorType")
        registry.register<Fraction>("Fraction")
        registry.register<LightGuestType>("LightGuestType")
        // M2MemberLeavesContent precedes M2MembershipCreatedContent because after "M2Member" 'L'
        // (76) is below 's' (115).
        registry.register<M2MemberJoinsContent>("M2MemberJoinsContent")
        registry.register<M2MemberLeavesContent>("M2MemberLeavesContent")
        registry.register<M2MembershipCreatedContent>("M2MembershipCreatedContent")
        registry.register<M2MembershipRequestedContent>("M2MembershipRequestedContent")
        registry.register<M2MembershipTerminatedContent>("M2MembershipTerminatedContent")
        // CallSharedContent and SharedContentEvent form a two-name run, and FileStats after them
        // stands alone.
        registry.register<CallSharedContent>("CallSharedContent")
        registry.register<SharedContentEvent>("SharedContentEvent")
        registry.register<FileStats>("FileStats")
        // ADateObsolete, ClientInfo, Unfurl and UnfurlDetailsExternal form another run.
        // ADateObsolete heads it because 'D' (68) is below 'l' (108).
        registry.register<ADateObsolete>("ADateObsolete")
        registry.register<ClientInfo>("ClientInfo")
        registry.register<Unfurl>("Unfurl")
        registry.register<UnfurlDetailsExternal>("UnfurlDetailsExternal")
        // ExtendedType, ExtendedTypeKey and ExtendedTypeScope: the bare prefix first, then Key
        // before Scope.
        registry.register<ExtendedType>("ExtendedType")
        registry.register<ExtendedTypeKey>("ExtendedTypeKey")
        registry.register<ExtendedTypeScope>("ExtendedTypeScope")
        // The HA_ names form a sorted run of twelve from HA_Deprecation to HA_UrlParameterOption.
        // HA_UrlParameter precedes HA_UrlParameterOption by the prefix rule.
        registry.register<HA_Deprecation>("HA_Deprecation")
        registry.register<HA_Description>("HA_Description")
        registry.register<HA_Dto>("HA_Dto")
        registry.register<HA_Enum>("HA_Enum")
        registry.register<HA_Experimental>("HA_Experimental")
        registry.register<HA_NestedResourcesRecord>("HA_NestedResourcesRecord")
        registry.register<HA_PathSegment>("HA_PathSegment")
        registry.register<HA_RequestSnapshot>("HA_RequestSnapshot")
        registry.register<HA_Resource>("HA_Resource")
        registry.register<HA_Type>("HA_Type")
        registry.register<HA_UrlParameter>("HA_UrlParameter")
        registry.register<HA_UrlParameterOption>("HA_UrlParameterOption")
        registry.register<UserConsentInfo>("UserConsentInfo")
        // AccessDenied, Error, FullLoadDisallowed and NotFound form a four-name sorted run.
        registry.register<AccessDenied>("AccessDenied")
        registry.register<Error>("Error")
        registry.register<FullLoadDisallowed>("FullLoadDisallowed")
        registry.register<NotFound>("NotFound")
        // ApiFlagContainer precedes ApiFlags because after "ApiFlag" 'C' (67) is below 's' (115).
        registry.register<ApiFlagContainer>("ApiFlagContainer")
        registry.register<ApiFlags>("ApiFlags")
        // VersionInfo is the last of the 951 names.
        registry.register<VersionInfo>("VersionInfo")
    }

    // Registers the non-JVM-specific serializers, from AIContext through DeleteMessage.
    private fun registerNonJVMSpecificSerializers_0_10() {
        // Each call goes through the reified helper registerSerializer<T>(name), which forwards T
        // and the name to registry.registerSerializer<T>. T must be an ApiObject, so a type
        // outside that bound fails at compile time here, not at run time.
        registerSerializer<AIContext>("AIContext")
        registerSerializer<AIContextChat>("AIContextChat")
        registerSerializer<AIContextDocument>("AIContextDocument")
        registerSerializer<ASkinTone>("ASkinTone")
        registerSerializer<AbsenceReasonRecord>("AbsenceReasonRecord")
        registerSerializer<AbsenceRecord>("AbsenceRecord")
        registerSerializer<AddUserSubscriptionUpdate>("AddUserSubscriptionUpdate")
        registerSerializer<AdditionalEntityFilterBuilder>("AdditionalEntityFilterBuilder")
        registerSerializer<AllChannelsListEntry>("AllChannelsListEntry")
        registerSerializer<AllReactionsToItemRecord>("AllReactionsToItemRecord")
        registerSerializer<AppSettings>("AppSettings")
        registerSerializer<ApplicableTutorial>("ApplicableTutorial")
        registerSerializer<ApplicationHitDetails>("ApplicationHitDetails")
        registerSerializer<ArticleChannelRecord>("ArticleChannelRecord")
        registerSerializer<ArticleChannelType>("ArticleChannelType")
        registerSerializer<ArticleContentRecord>("ArticleContentRecord")
        registerSerializer<ArticleDetailsRecord>("ArticleDetailsRecord")
        registerSerializer<ArticleEditAccessRecord>("ArticleEditAccessRecord")
        registerSerializer<ArticleMarkdownImage>("ArticleMarkdownImage")
        registerSerializer<ArticlePreviewRecord>("ArticlePreviewRecord")
        registerSerializer<ArticleReactions>("ArticleReactions")
        registerSerializer<ArticleRecord>("ArticleRecord")
        registerSerializer<ArticleTextContentRecord>("ArticleTextContentRecord")
        registerSerializer<AttachmentInfo>("AttachmentInfo")
        registerSerializer<BillingFeed>("BillingFeed")
        registerSerializer<BillingFeedChannel>("BillingFeedChannel")
        registerSerializer<BooleanSettingDTO>("BooleanSettingDTO")
        registerSerializer<CApplicationPrincipalDetails>("CApplicationPrincipalDetails")
        registerSerializer<CAutomationTaskPrincipalDetails>("CAutomationTaskPrincipalDetails")
        registerSerializer<CBuiltInServicePrincipalDetails>("CBuiltInServicePrincipalDetails")
        // The list starts and ends at the same names as registerNonJVMSpecificDeserializers_0_10,
        // but writes each type argument short instead of fully qualified.
        registerSerializer<CPrincipal>("CPrincipal")
        registerSerializer<CProductRelease>("CProductRelease")
        registerSerializer<CProductUpdates>("CProductUpdates")
        registerSerializer<CUserPrincipalDetails>("CUserPrincipalDetails")
        registerSerializer<CUserWithEmailPrincipalDetails>("CUserWithEmailPrincipalDetails")
        registerSerializer<CalendarEventDeclaration>("CalendarEventDeclaration")
        registerSerializer<CalendarEventRef>("CalendarEventRef")
        registerSerializer<CalendarInfo>("CalendarInfo")
        registerSerializer<ChangeUnfurlViewType>("ChangeUnfurlViewType")
        registerSerializer<ChannelActionDescription>("ChannelActionDescription")
        registerSerializer<ChannelActionsComplete>("ChannelActionsComplete")
        registerSerializer<ChannelFilter>("ChannelFilter")
        registerSerializer<ChannelFilterBuilder>("ChannelFilterBuilder")
        registerSerializer<ChannelHitDetails>("ChannelHitDetails")
        registerSerializer<ChannelHitDetailsSubscore>("ChannelHitDetailsSubscore")
        registerSerializer<ChannelIdentifier>("ChannelIdentifier")
        registerSerializer<ChannelInfoAttachment>("ChannelInfoAttachment")
        registerSerializer<ChannelItemRecord>("ChannelItemRecord")
        registerSerializer<ChannelItemSnapshot>("ChannelItemSnapshot")
        registerSerializer<ChannelItemSyncRecord>("ChannelItemSyncRecord")
        registerSerializer<ChannelPermissionContext>("ChannelPermissionContext")
        registerSerializer<ChannelPermissionContextIdentifier>("ChannelPermissionContextIdentifier")
        registerSerializer<ChannelPermissionTarget>("ChannelPermissionTarget")
        registerSerializer<ChannelPinnedMessages>("ChannelPinnedMessages")
        registerSerializer<ChannelPreferences>("ChannelPreferences")
        registerSerializer<ChannelPreferences2>("ChannelPreferences2")
        registerSerializer<ChannelSearchDetails>("ChannelSearchDetails")
        registerSerializer<ChannelSpecificDefaults>("ChannelSpecificDefaults")
        registerSerializer<ChannelSubscribersCounter>("ChannelSubscribersCounter")
        registerSerializer<ChannelSubscribersCounter2>("ChannelSubscribersCounter2")
        registerSerializer<ChannelTypeA2P>("ChannelTypeA2P")
        registerSerializer<ChannelTypeCodeDiscussion>("ChannelTypeCodeDiscussion")
        registerSerializer<ChannelTypeCodeReview>("ChannelTypeCodeReview")
        registerSerializer<ChannelTypeConversation>("ChannelTypeConversation")
        registerSerializer<ChannelTypeLocation>("ChannelTypeLocation")
        registerSerializer<ChannelTypeMention>("ChannelTypeMention")
        registerSerializer<ChannelTypeNamedPrivate>("ChannelTypeNamedPrivate")
        registerSerializer<ChannelTypeObsolete>("ChannelTypeObsolete")
        registerSerializer<ChannelTypeP2P>("ChannelTypeP2P")
        registerSerializer<ChannelTypePublicFeed>("ChannelTypePublicFeed")
        registerSerializer<ChannelTypeReviewDiscussion>("ChannelTypeReviewDiscussion")
        registerSerializer<ChannelTypeShared>("ChannelTypeShared")
        registerSerializer<ChannelTypeTeam>("ChannelTypeTeam")
        registerSerializer<ChannelTypeThread>("ChannelTypeThread")
        registerSerializer<ChatChannel>("ChatChannel")
        registerSerializer<ChatCustomNotificationContact>("ChatCustomNotificationContact")
        registerSerializer<ChatCustomNotificationContactCount>("ChatCustomNotificationContactCount")
        registerSerializer<ChatGroupNotificationDefaults>("ChatGroupNotificationDefaults")
        registerSerializer<ChatGroupNotificationDefaultsSetting>("ChatGroupNotificationDefaultsSetting")
        registerSerializer<ChatHistoryRange>("ChatHistoryRange")
        registerSerializer<ChatLimitUpdate>("ChatLimitUpdate")
        registerSerializer<ChatMessageReactions>("ChatMessageReactions")
        registerSerializer<ChatModification>("ChatModification")
        registerSerializer<ChatNotificationGroupSchemeDTO>("ChatNotificationGroupSchemeDTO")
        registerSerializer<ChatNotificationSchemeDTO>("ChatNotificationSchemeDTO")
        registerSerializer<ClientException>("ClientException")
        registerSerializer<CommonProjectFeaturePinnedItem>("CommonProjectFeaturePinnedItem")
        registerSerializer<CommonProjectFeaturePins>("CommonProjectFeaturePins")
        registerSerializer<ConnectedApp>("ConnectedApp")
        registerSerializer<ContactDetailsResponse>("ContactDetailsResponse")
        registerSerializer<ContextProfileRights>("ContextProfileRights")
        registerSerializer<ContextProfileRightsIn>("ContextProfileRightsIn")
        registerSerializer<ContextWithProfileRights>("ContextWithProfileRights")
        registerSerializer<CustomEmojiInfo>("CustomEmojiInfo")
        registerSerializer<CustomEmojiVersionRecord>("CustomEmojiVersionRecord")
        registerSerializer<CustomGenericSubscriptionIn>("CustomGenericSubscriptionIn")
        registerSerializer<DTO_WebNotificationEvent>("DTO_WebNotificationEvent")
        registerSerializer<DbDumpDTO>("DbDumpDTO")
        registerSerializer<DbDumpProgressDTO>("DbDumpProgressDTO")
        // DeleteMessage closes this slice's 100 serializer names, matching where the deserializer
        // slice 0 stops.
        registerSerializer<DeleteMessage>("DeleteMessage")
    }

    // Registers the serializers for the non-JVM-specific API classes from DeletedAttachment through InaccessibleDocumentBody.
    private fun registerNonJVMSpecificSerializers_1_10() {
        // These calls use the plain one-argument helper, which passes only the name to
        // registry.registerSerializer. No type travels with it, unlike slice 0 above.
        registerSerializer("DeletedAttachment")
        registerSerializer("DescriptionDiff")
        registerSerializer("Document")
        registerSerializer("DocumentAccessRecipient")
        registerSerializer("DocumentAccessRecipientIdentifier")
        registerSerializer("DocumentChange")
        registerSerializer("DocumentChangeBaseline")
        registerSerializer("DocumentChangeGroupsBatch")
        registerSerializer("DocumentFolder")
        registerSerializer("DocumentFolderItems")
        registerSerializer("DocumentFolderPermissionContext")
        registerSerializer("DocumentFolderPermissionContextIdentifier")
        registerSerializer("DocumentFolderRecord")
        registerSerializer("DocumentFolderWithChildren")
        registerSerializer("DocumentHistoryUnfurlDetails")
        registerSerializer("DocumentMetaChangeDetails")
        registerSerializer("DocumentPermissionContext")
        registerSerializer("DocumentPermissionContextIdentifier")
        registerSerializer("DocumentUserMeta")
        registerSerializer("DocumentWithBody")
        registerSerializer("DocumentWithEffectiveRights")
        registerSerializer("DocumentsStars")
        registerSerializer("DocumentsStats")
        registerSerializer("DummyContentChangeDetails")
        registerSerializer("ES_ApprovedScope")
        registerSerializer("ES_OAuthConsent")
        registerSerializer("ES_OAuthInternalApp")
        registerSerializer("ES_OAuthUserApp")
        registerSerializer("ES_RefreshToken")
        registerSerializer("EditMessage")
        registerSerializer("EmojiCategoryCountDTO")
        registerSerializer("EmojiReaction")
        registerSerializer("EmojiReactionRecord")
        registerSerializer("EmojiSearchMatchData")
        registerSerializer("EmojiVariationDTO")
        registerSerializer("EmojisMetaDTO")
        registerSerializer("EntityMention")
        registerSerializer("EventSubjectInfoDTO")
        registerSerializer("EventTypeInfoDTO")
        registerSerializer("EventTypeParameterInfoDTO")
        registerSerializer("EventTypeParametersInfoDTO")
        registerSerializer("ExactEntityFilterBuilder")
        registerSerializer("ExternalCalendarStateRecord")
        registerSerializer("ExternalEntityInfoRecord")
        registerSerializer("ExternalIssueEventQueueItem")
        registerSerializer("ExternalIssueId")
        registerSerializer("ExternalIssueIdIn")
        registerSerializer("ExternalIssueIdOut")
        registerSerializer("ExternalLinkPattern")
        registerSerializer("FileAttachment")
        registerSerializer("FileContent")
        registerSerializer("FolderAccessRecipient")
        registerSerializer("FolderAccessRecipientIdentifier")
        registerSerializer("FolderWithEffectiveRights")
        registerSerializer("FrequentlyUsedEmojisRecord")
        registerSerializer("GetMessagesResponse")
        registerSerializer("GlobalPermissionContext")
        registerSerializer("GlobalPermissionContextIdentifier")
        registerSerializer("GlobalPermissionTarget")
        registerSerializer("GlobalRights")
        registerSerializer("GlobalRole")
        registerSerializer("GlobalAdmin")
        registerSerializer("GlobalMember")
        registerSerializer("Guest")
        registerSerializer("LightGuest")
        registerSerializer("GoToChannelData")
        registerSerializer("GoToChannelDataMatch")
        registerSerializer("GoToEverythingApplicationData")
        registerSerializer("GoToEverythingChannelData")
        registerSerializer("GoToEverythingChannelReaderData")
        registerSerializer("GoToEverythingItemProjectData")
        registerSerializer("GoToEverythingItemProjectDetails")
        registerSerializer("GoToEverythingProfileData")
        registerSerializer("GoToEverythingSpaceNewsChannel")
        registerSerializer("GoToEverythingTeamData")
        registerSerializer("GoToLocationData")
        registerSerializer("GoToProfileData")
        registerSerializer("GoToProfileEmailData")
        registerSerializer("GoToTeamData")
        registerSerializer("GrazieCorrection")
        registerSerializer("GrazieCorrectionFeedback")
        registerSerializer("GrazieIntegrationSettings")
        registerSerializer("GrazieLang")
        registerSerializer("GrazieProblem")
        registerSerializer("GrazieProblemFix")
        registerSerializer("GrazieProblemFixPart")
        registerSerializer("GrazieProblemHighlighting")
        registerSerializer("GrazieProblemInfo")
        registerSerializer("GrazieSentenceWithCompletions")
        registerSerializer("GrazieTranslation")
        registerSerializer("HolidaysEvent")
        registerSerializer("ImageAttachment")
        registerSerializer("ImageAttachmentMeta")
        registerSerializer("ImageAttachmentVariant")
        registerSerializer("ImageAttachmentVariantsMeta")
        registerSerializer("ImportMessage")
        registerSerializer("ImportSource")
        registerSerializer("ImportTransactionRecord")
        registerSerializer("InaccessibleContainerInfo")
        registerSerializer("InaccessibleDocumentBody")
    }

    /**
     * Registers serializers for slice 2, InlineDiff to ProfileSetting, through the same name-only
     * helper as slice 1.
     */
    private fun registerNonJVMSpecificSerializers_2_10() {
        // The string is the only input here, so the compiler cannot catch a misspelled name; a
        // typo yields a different key, not an error.
        registerSerializer("InlineDiff")
        registerSerializer("IntSettingDTO")
        registerSerializer("IssueBranch")
        registerSerializer("IssueCodeChangesMCExtension")
        registerSerializer("IssueStatus")
        registerSerializer("IssueViewIn")
        registerSerializer("KMetaMod")
        registerSerializer("LocationHitDetails")
        registerSerializer("M2AbsenceItemApproveDeletedContent")
        registerSerializer("M2AbsenceItemApprovedContent")
        registerSerializer("M2AbsenceItemContent")
        registerSerializer("M2AbsenceItemDeletedContent")
        registerSerializer("M2AbsenceItemUpdatedContent")
        registerSerializer("M2ChannelArchivedItemDetails")
        registerSerializer("M2ChannelContactObsolete")
        registerSerializer("M2ChannelContactThread")
        registerSerializer("M2ChannelContentApplication")
        registerSerializer("M2ChannelContentArticle")
        registerSerializer("M2ChannelContentMember")
        registerSerializer("M2ChannelContentNamedPrivateChannel")
        registerSerializer("M2ChannelContentRecord")
        registerSerializer("M2ChannelContentThread")
        registerSerializer("M2ChannelCreatedItemDetails")
        registerSerializer("M2ChannelRecord")
        registerSerializer("M2ChannelRestoredItemDetails")
        registerSerializer("M2DraftEditorAddedItemContent")
        registerSerializer("M2DraftEditorTeamAddedItemContent")
        registerSerializer("M2ExternalStatusFailureItemContent")
        registerSerializer("M2ExternalStatusSucceedItemContent")
        registerSerializer("M2MaintenanceActionContent")
        registerSerializer("M2PollContent")
        registerSerializer("M2PrivateConversationChannelContent")
        registerSerializer("M2SharedChannelContent")
        registerSerializer("M2TaskExecutionFailureItemContent")
        registerSerializer("M2TaskExecutionSucceedItemContent")
        registerSerializer("M2TextItemContent")
        registerSerializer("M2UserLeftChannel")
        registerSerializer("MarkAsUnreadResponse")
        registerSerializer("MdTextDocumentContent")
        registerSerializer("MeetingRecord")
        registerSerializer("MembersAddedItemDetails")
        registerSerializer("MembershipMCExtension")
        registerSerializer("MessageHitDetails")
        registerSerializer("MessageInfo")
        registerSerializer("MessageWithMention")
        registerSerializer("MobileAppSettings")
        registerSerializer("MobilePushEvent")
        // Cancelled keeps its out-of-order place after MobilePushEvent, matching the deserializer
        // slice and the JVM list.
        registerSerializer("Cancelled")
        registerSerializer("NavBarMenuItem")
        registerSerializer("NewItemActionData")
        registerSerializer("NewMessage")
        registerSerializer("NotificationDefaultsContext")
        registerSerializer("OrgSettings")
        registerSerializer("OrganizationContactsRecord")
        registerSerializer("OrganizationRecord")
        registerSerializer("P2PChannelFilter")
        registerSerializer("PR_Project")
        registerSerializer("PR_ProjectActivity")
        registerSerializer("PR_ProjectComplete")
        registerSerializer("PR_ProjectMemberAvailabilityStats")
        registerSerializer("PR_ProjectStats")
        registerSerializer("PackageRepositoryPermissionContext")
        registerSerializer("PackageRepositoryPermissionContextIdentifier")
        registerSerializer("ParticipantOnProject")
        registerSerializer("ParticipantTeamOnProject")
        registerSerializer("PermissionContextIdentifier")
        registerSerializer("PersonalDocumentContainerInfo")
        registerSerializer("PersonalDocumentContainerInfoIn")
        registerSerializer("PersonalProjectPinsRecord")
        registerSerializer("PlainParameterRecord")
        registerSerializer("PollRecord")
        registerSerializer("PrincipalIn")
        registerSerializer("PrivateChannelPermissionContext")
        registerSerializer("PrivateFeed")
        registerSerializer("PrivateProjectPermissionContext")
        registerSerializer("ProfileAbsencesRecord")
        registerSerializer("ProfileAccessRecord")
        registerSerializer("ProfileContactsRecord")
        registerSerializer("ProfileDocumentsRootFolderRecord")
        registerSerializer("ProfileExternalIdRecord")
        registerSerializer("ProfileFilter")
        registerSerializer("ProfileHitDetails")
        registerSerializer("ProfileHolidays")
        registerSerializer("ProfileLocationHistoryRecord")
        registerSerializer("ProfileLocationsRecord")
        registerSerializer("ProfileManagersRecord")
        registerSerializer("ProfileMembershipHistoryRecord")
        registerSerializer("ProfileMembershipRecord")
        registerSerializer("ProfileNavBarProjects")
        registerSerializer("ProfileOnboardingRecord")
        registerSerializer("ProfileOrgRelationFilter")
        registerSerializer("ProfilePermissionContext")
        registerSerializer("ProfilePermissionContextIdentifier")
        registerSerializer("ProfilePermissionTarget")
        registerSerializer("ProfileProjectSidebarSettings")
        registerSerializer("ProfileRights")
        registerSerializer("ProfileSearchDetails")
        registerSerializer("ProfileSearchHitDetails")
        registerSerializer("ProfileSensitiveDataRecord")
        // ProfileSetting ends this slice, as it ends the other slice 2 lists.
        registerSerializer("ProfileSetting")
    }

    /**
     * Each type's serializer is registered under its name as a string literal. The names are fixed
     * literals, not read from class references, so renaming a type elsewhere leaves its string here
     * unchanged.
     */
    private fun registerNonJVMSpecificSerializers_3_10() {
        // These calls skip the private helpers and call registry.registerSerializer directly. The
        // effect matches the plain helper, which does nothing but make this same call.
        registry.registerSerializer("ProfileSettingDefault")
        registry.registerSerializer("ProfileTopicsRecord")
        registry.registerSerializer("ProfileWithRights")
        registry.registerSerializer("ProjectAdminRoleApi")
        registry.registerSerializer("ProjectAdministratorRoleIn")
        registry.registerSerializer("ProjectBookContainerInfoIn")
        registry.registerSerializer("ProjectCollaboratorsRecord")
        registry.registerSerializer("ProjectCustomRoleApi")
        registry.registerSerializer("ProjectCustomRoleIn")
        registry.registerSerializer("ProjectDocumentsContainerInfoIn")
        registry.registerSerializer("ProjectExternalRoleApi")
        registry.registerSerializer("ProjectExternalRoleIn")
        registry.registerSerializer("ProjectFeaturePinnedItem")
        registry.registerSerializer("ProjectFeaturePinsIn")
        registry.registerSerializer("ProjectFeatureState")
        registry.registerSerializer("ProjectFeatureUsage")
        registry.registerSerializer("ProjectFeaturesRecord")
        registry.registerSerializer("ProjectFeaturesUsageRecord")
        registry.registerSerializer("ProjectFilter")
        registry.registerSerializer("ProjectGoToContext")
        registry.registerSerializer("ProjectGuestRecord")
        registry.registerSerializer("ProjectHitDetails")
        registry.registerSerializer("ProjectMemberRoleApi")
        registry.registerSerializer("ProjectMemberRoleIn")
        registry.registerSerializer("ProjectMembersRecord")
        registry.registerSerializer("ProjectParameterBundlesRecord")
        registry.registerSerializer("ProjectPermissionContext")
        registry.registerSerializer("ProjectPermissionContextIdentifier")
        registry.registerSerializer("ProjectPermissionTarget")
        registry.registerSerializer("ProjectPinsRecord")
        registry.registerSerializer("ProjectReposRecord")
        registry.registerSerializer("ProjectSidebarItem")
        registry.registerSerializer("ProjectTagsRecord")
        registry.registerSerializer("ProjectTeamMemberRecord")
        registry.registerSerializer("ProjectTeamRecord")
        registry.registerSerializer("ProjectTeamRole")
        // Admin, Collaborator and Member keep the same out-of-order place after ProjectTeamRole as
        // in the other slice 3 lists.
        registry.registerSerializer("Admin")
        registry.registerSerializer("Collaborator")
        registry.registerSerializer("Member")
        registry.registerSerializer("PublicChannelsFilter")
        registry.registerSerializer("PublicHoliday")
        registry.registerSerializer("PublicHolidayCalendarRecord")
        registry.registerSerializer("PublicHolidayRecord")
        registry.registerSerializer("PublicHolidayShort")
        registry.registerSerializer("PublishMessage")
        // The string keeps the capitals exactly as "QRCode".
        registry.registerSerializer("QRCode")
        registry.registerSerializer("ReactionItemIdentifier")
        registry.registerSerializer("RecentLocation")
        registry.registerSerializer("RemoveUserSubscriptionUpdate")
        registry.registerSerializer("Reply")
        registry.registerSerializer("ReplyWithSnapshot")
        registry.registerSerializer("RepositoryCommitRecord")
        registry.registerSerializer("RtTextDocumentContent")
        registry.registerSerializer("SBoolean")
        registry.registerSerializer("SInt")
        registry.registerSerializer("SLong")
        registry.registerSerializer("SM2NotificationType")
        registry.registerSerializer("SNotificationFilter")
        registry.registerSerializer("SavedMessagesLabelInfo")
        registry.registerSerializer("SearchAreaModel")
        registry.registerSerializer("SecretParameterRecord")
        registry.registerSerializer("SetUsersSubscriptionUpdate")
        registry.registerSerializer("SideBySideDiff")
        registry.registerSerializer("SkinToneSettingDTO")
        registry.registerSerializer("SpaceNewsFeed")
        registry.registerSerializer("SpaceNewsFeedChannel")
        registry.registerSerializer("SpacePortMapping")
        registry.registerSerializer("StarRecord")
        registry.registerSerializer("SubscribeToAllSubscriptionUpdate")
        registry.registerSerializer("Subscription")
        registry.registerSerializer("SubscriptionDTO")
        registry.registerSerializer("SubscriptionDefinition")
        registry.registerSerializer("SubscriptionRequestedAuthorizations")
        // Each string keeps the "TD_" prefix exactly. The same ordering rule puts "TD_Language"
        // before "TargetStatusForLinkedIssue", because D sorts before a. It also puts "TD_TeamStats"
        // before "TeamAddedItemDetails".
        registry.registerSerializer("TD_Language")
        registry.registerSerializer("TD_Location")
        registry.registerSerializer("TD_LocationEquipmentType")
        registry.registerSerializer("TD_LocationEquipmentTypeRecord")
        registry.registerSerializer("TD_LocationMap")
        registry.registerSerializer("TD_LocationMapPoint")
        registry.registerSerializer("TD_LocationStats")
        registry.registerSerializer("TD_MemberProfile")
        registry.registerSerializer("TD_Membership")
        registry.registerSerializer("TD_Role")
        registry.registerSerializer("TD_Team")
        registry.registerSerializer("TD_TeamMemberAvailabilityStats")
        registry.registerSerializer("TD_TeamStats")
        registry.registerSerializer("TargetStatusForLinkedIssue")
        registry.registerSerializer("TeamAddedItemDetails")
        registry.registerSerializer("TeamHitDetails")
        registry.registerSerializer("TeamMembershipIdentifier")
        registry.registerSerializer("TeamMembershipsRecord")
        registry.registerSerializer("TeamPermissionContext")
        registry.registerSerializer("TeamPermissionContextIdentifier")
        registry.registerSerializer("TeamPermissionTarget")
        registry.registerSerializer("TeamRights")
        registry.registerSerializer("TeamWithRights")
        registry.registerSerializer("TextDocument")
        registry.registerSerializer("TextDocumentBodyConvertTypeIn")
        registry.registerSerializer("TextDocumentBodyCreateIn")
        // TextDocumentBodyCreateTypedIn ends slice 3's 100 serializer names.
        registry.registerSerializer("TextDocumentBodyCreateTypedIn")
    }

    // Registers serializers for this batch of API classes by their type names.
    private fun registerNonJVMSpecificSerializers_4_10() {
        // Like slice 3, this slice calls the registry directly with the name alone. Its list runs
        // from TextDocumentBodyInfo to ES_AppUnfurlPatterns, with the restart at Action.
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
        // Action begins the second sorted run of this slice, as it does in the other slice 4
        // lists.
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
        registry.registerSerializer("ES_App")
        registry.registerSerializer("ES_AppMetadata")
        registry.registerSerializer("ES_AppSettings")
        registry.registerSerializer("ES_AppUiExtData")
        registry.registerSerializer("ES_AppUnfurlDomains")
        // ES_AppUnfurlPatterns closes the slice 4 serializer names.
        registry.registerSerializer("ES_AppUnfurlPatterns")
    }

    // Registers a long run of non-JVM-specific serializers, each under its own class name, on the shared registry.
    private fun registerNonJVMSpecificSerializers_5_10() {
        // The name is passed as a named argument to the reified helper. The named form only labels
        // the string; the call is the same as the positional form used in slice 0.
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
        registerSerializer<TwoFactorAuthenticationRequirement>(name = "TwoFactorAuthenticationRequirement")
        // The nested types are written with their outer type here, while the deserializer slice
        // uses the imported short names. Both spell the same classes, and the keys stay the simple
        // strings "NotRequired" and "Required".
        registerSerializer<TwoFactorAuthenticationRequirement.NotRequired>(name = "NotRequired")
        registerSerializer<TwoFactorAuthenticationRequirement.Required>(name = "Required")
        registerSerializer<ChannelTypeUnreadStatusRecord>(name = "ChannelTypeUnreadStatusRecord")
        registerSerializer<ChatContactBridgeRecord>(name = "ChatContactBridgeRecord")
        // ChatContactRecord resolves through the explicit import from the chat subpackage, as in
        // the deserializer slice.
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
        registerSerializer<BillingDashboardWidgetSettingsApi>(name = "BillingDashboardWidgetSettingsApi")
        registerSerializer<BillingDashboardWidgetSettingsIn>(name = "BillingDashboardWidgetSettingsIn")
        registerSerializer<DashboardPreferencesRecord>(name = "DashboardPreferencesRecord")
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
        // ProjectRepositoriesDashboardWidgetSettingsIn ends the 100 serializer names of slice 5.
        registerSerializer<ProjectRepositoriesDashboardWidgetSettingsIn>(name = "ProjectRepositoriesDashboardWidgetSettingsIn")
    }

    // Registers serializers by class name for dashboard widget settings, document menu extensions and custom field types.
    private fun registerNonJVMSpecificSerializers_6_10() {
        // Like the deserializer slice 6, these calls pass only the name; they go straight to the
        // registry without a helper.
        registry.registerSerializer("ProjectsDashboardWidgetSettingsApi")
        registry.registerSerializer("ProjectsDashboardWidgetSettingsIn")
        registry.registerSerializer("ToDoDashboardWidgetSettingsApi")
        registry.registerSerializer("ToDoDashboardWidgetSettingsIn")
        registry.registerSerializer("DocumentFolderItem")
        registry.registerSerializer("DocumentEditableByMe")
        registry.registerSerializer("DocumentFolderEditableByMe")
        registry.registerSerializer("DocumentFolderMenuActionContext")
        registry.registerSerializer("DocumentFolderMenuActionContextIn")
        registry.registerSerializer("DocumentFolderMenuItemUiExtensionApi")
        registry.registerSerializer("DocumentFolderMenuItemUiExtensionIn")
        registry.registerSerializer("DocumentMenuActionContext")
        registry.registerSerializer("DocumentMenuActionContextIn")
        registry.registerSerializer("DocumentMenuItemUiExtensionApi")
        registry.registerSerializer("DocumentMenuItemUiExtensionIn")
        registry.registerSerializer("CFAbsenceEntityType")
        registry.registerSerializer("CFAbsenceIdentifier")
        registry.registerSerializer("CFConstraint")
        registry.registerSerializer("CFDeployTargetEntityType")
        registry.registerSerializer("CFEntityIdentifier")
        registry.registerSerializer("CFEntityTypeIdentifier")
        registry.registerSerializer("CFEnumValueIdentifier")
        registry.registerSerializer("CFEnumValueModification")
        registry.registerSerializer("CFEnumValuesModification")
        registry.registerSerializer("CFMembershipEntityType")
        registry.registerSerializer("CFMembershipIdentifier")
        registry.registerSerializer("CFProfileEntityType")
        registry.registerSerializer("CFProfileIdentifier")
        registry.registerSerializer("CFTag")
        registry.registerSerializer("CFTeamEntityType")
        registry.registerSerializer("CFTeamIdentifier")
        registry.registerSerializer("CFType")
        registry.registerSerializer("CFValue")
        registry.registerSerializer("CustomField")
        registry.registerSerializer("CustomFieldValue")
        registry.registerSerializer("CustomFieldsRecord")
        registry.registerSerializer("AutonumberCFFilter")
        registry.registerSerializer("AutonumberCFParameters")
        registry.registerSerializer("AutonumberCFType")
        registry.registerSerializer("AutonumberCFValue")
        registry.registerSerializer("BooleanCFFilter")
        registry.registerSerializer("BooleanCFType")
        registry.registerSerializer("BooleanCFValue")
        registry.registerSerializer("ContactCFFilter")
        registry.registerSerializer("ContactCFParameters")
        registry.registerSerializer("ContactCFType")
        registry.registerSerializer("ContactCFValue")
        registry.registerSerializer("ContactListCFType")
        registry.registerSerializer("ContactListCFValue")
        registry.registerSerializer("DateCFConstraint")
        registry.registerSerializer("DateCFFilter")
        registry.registerSerializer("DateCFType")
        registry.registerSerializer("DateCFValue")
        registry.registerSerializer("DateTimeCFConstraint")
        registry.registerSerializer("DateTimeCFFilter")
        registry.registerSerializer("DateTimeCFType")
        registry.registerSerializer("DateTimeCFValue")
        registry.registerSerializer("EnumCFFilter")
        registry.registerSerializer("EnumCFInputParameters")
        registry.registerSerializer("EnumCFInputValue")
        registry.registerSerializer("EnumCFParameters")
        registry.registerSerializer("EnumCFType")
        registry.registerSerializer("EnumCFValue")
        registry.registerSerializer("EnumListCFInputValue")
        registry.registerSerializer("EnumListCFType")
        registry.registerSerializer("EnumListCFValue")
        registry.registerSerializer("FractionCFFilter")
        registry.registerSerializer("FractionCFType")
        registry.registerSerializer("FractionCFValue")
        registry.registerSerializer("IntCFConstraint")
        registry.registerSerializer("IntCFFilter")
        registry.registerSerializer("IntCFType")
        registry.registerSerializer("IntCFValue")
        registry.registerSerializer("IntListCFType")
        registry.registerSerializer("IntListCFValue")
        registry.registerSerializer("LocationCFFilter")
        registry.registerSerializer("LocationCFInputValue")
        registry.registerSerializer("LocationCFType")
        registry.registerSerializer("LocationCFValue")
        registry.registerSerializer("OpenEnumCFCreateParameters")
        registry.registerSerializer("OpenEnumCFInputValue")
        registry.registerSerializer("OpenEnumCFType")
        registry.registerSerializer("OpenEnumCFUpdateParameters")
        registry.registerSerializer("OpenEnumCFValue")
        registry.registerSerializer("OpenEnumListCFInputValue")
        registry.registerSerializer("OpenEnumListCFType")
        registry.registerSerializer("OpenEnumListCFValue")
        registry.registerSerializer("PercentageCFConstraint")
        registry.registerSerializer("PercentageCFFilter")
        registry.registerSerializer("PercentageCFType")
        registry.registerSerializer("PercentageCFValue")
        registry.registerSerializer("ProfileCFFilter")
        registry.registerSerializer("ProfileCFInputValue")
        registry.registerSerializer("ProfileCFType")
        registry.registerSerializer("ProfileCFValue")
        registry.registerSerializer("ProfileListCFInputValue")
        registry.registerSerializer("ProfileListCFType")
        registry.registerSerializer("ProfileListCFValue")
        registry.registerSerializer("ProjectCFFilter")
        // ProjectCFInputValue ends slice 6; the Project names continue in slice 7.
        registry.registerSerializer("ProjectCFInputValue")
    }

    // Registers each API type's serializer under its serialized type name.
    private fun registerNonJVMSpecificSerializers_7_10() {
        // This helper takes the registry as a parameter. Every call in this method passes the
        // class's own registry property, so the outcome matches the one-argument reified helper.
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
        registerSerializer<AnotherCommandInProgressIdeResponse>(registry, "AnotherCommandInProgressIdeResponse")
        registerSerializer<OpenRepositoriesIdeStatePart>(registry, "OpenRepositoriesIdeStatePart")
        registerSerializer<OpenRepositoriesIdeStatePartIn>(registry, "OpenRepositoriesIdeStatePartIn")
        registerSerializer<PingIdeRequest>(registry, "PingIdeRequest")
        registerSerializer<PongIdeResponse>(registry, "PongIdeResponse")
        registerSerializer<SuccessIdeResponse>(registry, "SuccessIdeResponse")
        registerSerializer<UnsupportedOperationIdeResponse>(registry, "UnsupportedOperationIdeResponse")

        // ApiIcon begins the next run. The blank line above only separates runs visually; all
        // these calls still belong to slice 7.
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

        // DryCleanupResults starts the run that ends with the Push and Rt names closing the slice.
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
        registerSerializer<PushChatChannelReadPayload>(registry, "PushChatChannelReadPayload")
        registerSerializer<PushChatChannelTestPayload>(registry, "PushChatChannelTestPayload")
        registerSerializer<PushChatMessagePostedPayload>(registry, "PushChatMessagePostedPayload")
        registerSerializer<PushNotificationInfo>(registry, "PushNotificationInfo")
        registerSerializer<PushTodoReminderPayload>(registry, "PushTodoReminderPayload")
        registerSerializer<PushTodoReminderReadPayload>(registry, "PushTodoReminderReadPayload")
        registerSerializer<RtBlockUnfurl>(registry, "RtBlockUnfurl")
        registerSerializer<RtBlockquote>(registry, "RtBlockquote")
        // RtBoldMark ends the 100 serializer names of slice 7.
        registerSerializer<RtBoldMark>(registry, "RtBoldMark")
    }

    // Registers rich text, search filter and webhook event types by name.
    private fun registerNonJVMSpecificSerializers_8_10() {
        // The two-argument helper without a type argument passes only the name on to the registry
        // given, here always the class's own property.
        registerSerializer(registry, "RtBreak")
        registerSerializer(registry, "RtBulletList")
        registerSerializer(registry, "RtCode")
        registerSerializer(registry, "RtCodeMark")
        registerSerializer(registry, "RtContent")
        registerSerializer(registry, "RtContentCompatData")
        registerSerializer(registry, "RtDocument")
        registerSerializer(registry, "RtEmoji")
        registerSerializer(registry, "RtHeading")
        registerSerializer(registry, "RtHorizontalRule")
        registerSerializer(registry, "RtImage")
        registerSerializer(registry, "RtItalicMark")
        registerSerializer(registry, "RtLinkMark")
        registerSerializer(registry, "RtListItem")
        registerSerializer(registry, "RtOrderedList")
        registerSerializer(registry, "RtParagraph")
        registerSerializer(registry, "RtPredefinedMentionLinkDetails")
        registerSerializer(registry, "RtProfileLinkDetails")
        registerSerializer(registry, "RtStrikeThroughMark")
        registerSerializer(registry, "RtTable")
        registerSerializer(registry, "RtTableCell")
        registerSerializer(registry, "RtTableHeader")
        registerSerializer(registry, "RtTableRow")
        registerSerializer(registry, "RtTeamLinkDetails")
        registerSerializer(registry, "RtText")
        registerSerializer(registry, "RtUnfurl")
        registerSerializer(registry, "SavedMessage")
        registerSerializer(registry, "SavedMessageDetails")
        registerSerializer(registry, "SavedMessageLabel")
        registerSerializer(registry, "AnyOfFilter")
        registerSerializer(registry, "BoardSprintFilterValue")
        registerSerializer(registry, "BoardSprintIn")
        registerSerializer(registry, "BooleanFilter")
        registerSerializer(registry, "BooleanFilterValue")
        registerSerializer(registry, "BooleanSearchField")
        registerSerializer(registry, "ChannelFilterValue")
        registerSerializer(registry, "ChannelSearchField")
        registerSerializer(registry, "CustomSearchField")
        registerSerializer(registry, "DateFilterValue")
        registerSerializer(registry, "DateRangeFilter")
        registerSerializer(registry, "DateRangeIn")
        registerSerializer(registry, "DateTimeFilterValue")
        registerSerializer(registry, "DateTimeSearchField")
        registerSerializer(registry, "EntityFields")
        registerSerializer(registry, "FTSEntitySearchField")
        registerSerializer(registry, "IssueFilterValue")
        // Id, Name, Resolved and NotSet keep their out-of-order place after IssueFilterValue,
        // matching the other slice 8 lists.
        registerSerializer(registry, "Id")
        registerSerializer(registry, "Name")
        registerSerializer(registry, "Resolved")
        registerSerializer(registry, "NotSet")
        registerSerializer(registry, "PlanningTagFilterValue")
        registerSerializer(registry, "PlanningTagIn")
        registerSerializer(registry, "PrincipalFilterValue")
        registerSerializer(registry, "ProfileOrgRelationSearchField")
        registerSerializer(registry, "RangeFilter")
        registerSerializer(registry, "SearchEntityModel")
        registerSerializer(registry, "SearchScorer")
        registerSerializer(registry, "TableIdFilterValue")
        registerSerializer(registry, "TextQueryFilter")
        registerSerializer(registry, "ToggleSearchField")
        registerSerializer(registry, "AbsenceApprovalWebhookEvent")
        registerSerializer(registry, "AbsenceCommonSubscriptionFilter")
        registerSerializer(registry, "AbsenceCommonSubscriptionFilterIn")
        registerSerializer(registry, "AbsenceWebhookEvent")
        registerSerializer(registry, "ApplicationAuthorizationRequestedEvent")
        registerSerializer(registry, "ApplicationAuthorizedWebhookEvent")
        registerSerializer(registry, "ApplicationSshKeyWebhookEvent")
        registerSerializer(registry, "ApplicationUnfurlQueueItemsCreatedEvent")
        registerSerializer(registry, "ApplicationUnfurlTarget")
        registerSerializer(registry, "ApplicationUnfurlTargetWebhookEvent")
        registerSerializer(registry, "ApplicationWebhookEvent")
        registerSerializer(registry, "ApplicationsSubscriptionFilter")
        registerSerializer(registry, "ApplicationsSubscriptionFilterIn")
        registerSerializer(registry, "ChannelEvent")
        registerSerializer(registry, "ChatChannelSubscriptionFilter")
        registerSerializer(registry, "ChatChannelSubscriptionFilterIn")
        registerSerializer(registry, "ChatMessageCreatedEvent")
        registerSerializer(registry, "ChatMessageDeletedEvent")
        registerSerializer(registry, "ChatMessageReactionAddedEvent")
        registerSerializer(registry, "ChatMessageReactionRemovedEvent")
        registerSerializer(registry, "ChatMessageReactionSubscriptionFilter")
        registerSerializer(registry, "ChatMessageReactionSubscriptionFilterIn")
        registerSerializer(registry, "ChatMessageUpdatedEvent")
        registerSerializer(registry, "CustomEmojiAddedEvent")
        registerSerializer(registry, "CustomEmojiDeletedEvent")
        registerSerializer(registry, "CustomEmojiUpdatedEvent")
        registerSerializer(registry, "DeletePersonalFeedAction")
        registerSerializer(registry, "DocumentEditorsChangedEvent")
        registerSerializer(registry, "DocumentFolderMetaWebhookEvent")
        registerSerializer(registry, "DocumentFolderOwnAccessChangedEvent")
        registerSerializer(registry, "DocumentMetaWebhookEvent")
        registerSerializer(registry, "DocumentWebhookEvent")
        registerSerializer(registry, "EmailBouncedEvent")
        registerSerializer(registry, "FeatureFlagWebhookEvent")
        registerSerializer(registry, "GlobalScope")
        registerSerializer(registry, "LocationEvent")
        registerSerializer(registry, "MemberCommonSubscriptionFilter")
        registerSerializer(registry, "MemberCommonSubscriptionFilterIn")
        registerSerializer(registry, "OpenPersonalFeedSettingsAction")
        // PersonalSubscriptionEvent ends slice 8's 100 serializer names.
        registerSerializer(registry, "PersonalSubscriptionEvent")
    }

    /**
     * Registers serializers for slice 9's 51 names inside a with(registry) block.
     */
    private fun registerNonJVMSpecificSerializers_9_10() {
        // with makes the registry the innermost implicit receiver for the unqualified calls below.
        // Either way each call ends in registry.registerSerializer(name), because the class's own
        // one-argument helper only forwards to that.
        with(registry) {
                // PersonalSubscriptionSettings picks up where slice 8 left off at
                // PersonalSubscriptionEvent, because 'E' (69) is below 'S' (83).
                registerSerializer("PersonalSubscriptionSettings")
    registerSerializer("PersonalSubscriptionSubjectSettings")
    registerSerializer("PersonalSubscriptionTarget")
    registerSerializer("ProfileEvent")
    registerSerializer("ProfileOrganizationEvent")
    registerSerializer("ProjectCommonSubscriptionFilter")
    registerSerializer("ProjectCommonSubscriptionFilterIn")
    registerSerializer("ProjectEvent")
    registerSerializer("ProjectScope")
    registerSerializer("TeamEvent")
    registerSerializer("TeamMembershipEvent")
    registerSerializer("SupportProfileDTO")
    registerSerializer("DryRunResult")
    registerSerializer("ExternalCollaboratorType")
    registerSerializer("Fraction")
    registerSerializer("LightGuestType")
    registerSerializer("M2MemberJoinsContent")
    registerSerializer("M2MemberLeavesContent")
    registerSerializer("M2MembershipCreatedContent")
    registerSerializer("M2MembershipRequestedContent")
    registerSerializer("M2MembershipTerminatedContent")
    registerSerializer("CallSharedContent")
    registerSerializer("SharedContentEvent")
    registerSerializer("FileStats")
    registerSerializer("ADateObsolete")
    registerSerializer("ClientInfo")
    registerSerializer("Unfurl")
    registerSerializer("UnfurlDetailsExternal")
    registerSerializer("ExtendedType")
    registerSerializer("ExtendedTypeKey")
    registerSerializer("ExtendedTypeScope")
    registerSerializer("HA_Deprecation")
    registerSerializer("HA_Description")
    registerSerializer("HA_Dto")
    registerSerializer("HA_Enum")
    registerSerializer("HA_Experimental")
    registerSerializer("HA_NestedResourcesRecord")
    registerSerializer("HA_PathSegment")
    registerSerializer("HA_RequestSnapshot")
    registerSerializer("HA_Resource")
    registerSerializer("HA_Type")
    registerSerializer("HA_UrlParameter")
    registerSerializer("HA_UrlParameterOption")
    registerSerializer("UserConsentInfo")
    registerSerializer("AccessDenied")
    registerSerializer("Error")
    registerSerializer("FullLoadDisallowed")
    registerSerializer("NotFound")
    registerSerializer("ApiFlagContainer")
    registerSerializer("ApiFlags")
    // VersionInfo is the last serializer name, the 951st.
    registerSerializer("VersionInfo")

    }
}

    /**
     * Registers slice 0 on the JVM side: the 100 names in the list, each with a lambda-wrapped
     * deserializer and serializer from this class.
     */
    private fun registerJvmSpecific_0_10() {
        // The list holds the same 100 names as registerNonJVMSpecificDeserializers_0_10. listOf
        // returns a read-only list, and the same instance goes to both registration calls below.
        val names = listOf(
                "AIContext",
    "AIContextChat",
    "AIContextDocument",
    "ASkinTone",
    "AbsenceReasonRecord",
    "AbsenceRecord",
    "AddUserSubscriptionUpdate",
    "AdditionalEntityFilterBuilder",
    "AllChannelsListEntry",
    "AllReactionsToItemRecord",
    "AppSettings",
    "ApplicableTutorial",
    "ApplicationHitDetails",
    "ArticleChannelRecord",
    "ArticleChannelType",
    "ArticleContentRecord",
    "ArticleDetailsRecord",
    "ArticleEditAccessRecord",
    "ArticleMarkdownImage",
    "ArticlePreviewRecord",
    "ArticleReactions",
    "ArticleRecord",
    "ArticleTextContentRecord",
    "AttachmentInfo",
    "BillingFeed",
    "BillingFeedChannel",
    "BooleanSettingDTO",
    "CApplicationPrincipalDetails",
    "CAutomationTaskPrincipalDetails",
    "CBuiltInServicePrincipalDetails",
    "CPrincipal",
    "CProductRelease",
    "CProductUpdates",
    "CUserPrincipalDetails",
    "CUserWithEmailPrincipalDetails",
    "CalendarEventDeclaration",
    "CalendarEventRef",
    "CalendarInfo",
    "ChangeUnfurlViewType",
    "ChannelActionDescription",
    "ChannelActionsComplete",
    "ChannelFilter",
    "ChannelFilterBuilder",
    "ChannelHitDetails",
    "ChannelHitDetailsSubscore",
    "ChannelIdentifier",
    "ChannelInfoAttachment",
    "ChannelItemRecord",
    "ChannelItemSnapshot",
    "ChannelItemSyncRecord",
    "ChannelPermissionContext",
    "ChannelPermissionContextIdentifier",
    "ChannelPermissionTarget",
    "ChannelPinnedMessages",
    "ChannelPreferences",
    "ChannelPreferences2",
    "ChannelSearchDetails",
    "ChannelSpecificDefaults",
    "ChannelSubscribersCounter",
    "ChannelSubscribersCounter2",
    "ChannelTypeA2P",
    "ChannelTypeCodeDiscussion",
    "ChannelTypeCodeReview",
    "ChannelTypeConversation",
    "ChannelTypeLocation",
    "ChannelTypeMention",
    "ChannelTypeNamedPrivate",
    "ChannelTypeObsolete",
    "ChannelTypeP2P",
    "ChannelTypePublicFeed",
    "ChannelTypeReviewDiscussion",
    "ChannelTypeShared",
    "ChannelTypeTeam",
    "ChannelTypeThread",
    "ChatChannel",
    "ChatCustomNotificationContact",
    "ChatCustomNotificationContactCount",
    "ChatGroupNotificationDefaults",
    "ChatGroupNotificationDefaultsSetting",
    "ChatHistoryRange",
    "ChatLimitUpdate",
    "ChatMessageReactions",
    "ChatModification",
    "ChatNotificationGroupSchemeDTO",
    "ChatNotificationSchemeDTO",
    "ClientException",
    "CommonProjectFeaturePinnedItem",
    "CommonProjectFeaturePins",
    "ConnectedApp",
    "ContactDetailsResponse",
    "ContextProfileRights",
    "ContextProfileRightsIn",
    "ContextWithProfileRights",
    "CustomEmojiInfo",
    "CustomEmojiVersionRecord",
    "CustomGenericSubscriptionIn",
    "DTO_WebNotificationEvent",
    "DbDumpDTO",
    "DbDumpProgressDTO",
    "DeleteMessage"
            )
        // The same list of names gets both a deserializer and a serializer.
        registry.registerAll(names) { name, json, context -> deserializeJvmSpecific_0_10(name, json, context) }
        // Each serialize request is forwarded, with its name, value, Jackson ObjectNode and
        // context, to serializeJvmSpecific_0_10, which passes all four on unchanged to
        // ApiObjectSerializer.serialize.
        registry.registerSerializerAll(names) { name, value, builder, context -> serializeJvmSpecific_0_10(name, value, builder, context) }
    }

    /**
     * Registers slice 1 on the JVM side with the same lambda wiring as slice 0.
     */
    private fun registerJvmSpecific_1_10() {
        // The list runs from DeletedAttachment to InaccessibleDocumentBody, 100 names. A name
        // added here needs a branch in deserializeJvmSpecific_1_10; otherwise requests for it
        // reach the else branch and throw.
        val names = listOf(
                "DeletedAttachment",
    "DescriptionDiff",
    "Document",
    "DocumentAccessRecipient",
    "DocumentAccessRecipientIdentifier",
    "DocumentChange",
    "DocumentChangeBaseline",
    "DocumentChangeGroupsBatch",
    "DocumentFolder",
    "DocumentFolderItems",
    "DocumentFolderPermissionContext",
    "DocumentFolderPermissionContextIdentifier",
    "DocumentFolderRecord",
    "DocumentFolderWithChildren",
    "DocumentHistoryUnfurlDetails",
    "DocumentMetaChangeDetails",
    "DocumentPermissionContext",
    "DocumentPermissionContextIdentifier",
    "DocumentUserMeta",
    "DocumentWithBody",
    "DocumentWithEffectiveRights",
    "DocumentsStars",
    "DocumentsStats",
    "DummyContentChangeDetails",
    "ES_ApprovedScope",
    "ES_OAuthConsent",
    "ES_OAuthInternalApp",
    "ES_OAuthUserApp",
    "ES_RefreshToken",
    "EditMessage",
    "EmojiCategoryCountDTO",
    "EmojiReaction",
    "EmojiReactionRecord",
    "EmojiSearchMatchData",
    "EmojiVariationDTO",
    "EmojisMetaDTO",
    "EntityMention",
    "EventSubjectInfoDTO",
    "EventTypeInfoDTO",
    "EventTypeParameterInfoDTO",
    "EventTypeParametersInfoDTO",
    "ExactEntityFilterBuilder",
    "ExternalCalendarStateRecord",
    "ExternalEntityInfoRecord",
    "ExternalIssueEventQueueItem",
    "ExternalIssueId",
    "ExternalIssueIdIn",
    "ExternalIssueIdOut",
    "ExternalLinkPattern",
    "FileAttachment",
    "FileContent",
    "FolderAccessRecipient",
    "FolderAccessRecipientIdentifier",
    "FolderWithEffectiveRights",
    "FrequentlyUsedEmojisRecord",
    "GetMessagesResponse",
    "GlobalPermissionContext",
    "GlobalPermissionContextIdentifier",
    "GlobalPermissionTarget",
    "GlobalRights",
    "GlobalRole",
    "GlobalAdmin",
    "GlobalMember",
    "Guest",
    "LightGuest",
    "GoToChannelData",
    "GoToChannelDataMatch",
    "GoToEverythingApplicationData",
    "GoToEverythingChannelData",
    "GoToEverythingChannelReaderData",
    "GoToEverythingItemProjectData",
    "GoToEverythingItemProjectDetails",
    "GoToEverythingProfileData",
    "GoToEverythingSpaceNewsChannel",
    "GoToEverythingTeamData",
    "GoToLocationData",
    "GoToProfileData",
    "GoToProfileEmailData",
    "GoToTeamData",
    "GrazieCorrection",
    "GrazieCorrectionFeedback",
    "GrazieIntegrationSettings",
    "GrazieLang",
    "GrazieProblem",
    "GrazieProblemFix",
    "GrazieProblemFixPart",
    "GrazieProblemHighlighting",
    "GrazieProblemInfo",
    "GrazieSentenceWithCompletions",
    "GrazieTranslation",
    "HolidaysEvent",
    "ImageAttachment",
    "ImageAttachmentMeta",
    "ImageAttachmentVariant",
    "ImageAttachmentVariantsMeta",
    "ImportMessage",
    "ImportSource",
    "ImportTransactionRecord",
    "InaccessibleContainerInfo",
    "InaccessibleDocumentBody"
            )
        // registerAll receives the whole list and one lambda. The lambda gets a name with each
        // json value and leaves the choice of class to deserializeJvmSpecific_1_10. Because that
        // method is suspend, the lambda calling it is itself a suspend lambda.
        registry.registerAll(names) { name, json, context -> deserializeJvmSpecific_1_10(name, json, context) }
        // Serialization for slice 1 goes through serializeJvmSpecific_1_10, which does what the
        // slice 0 one does: it forwards to ApiObjectSerializer.serialize.
        registry.registerSerializerAll(names) { name, value, builder, context -> serializeJvmSpecific_1_10(name, value, builder, context) }
    }

    /**
     * Registers slice 2 on the JVM side with a singleton factory and a singleton serializer, no
     * lambdas.
     */
    private fun registerJvmSpecific_2_10() {
        // Slice 2's 100 names, from InlineDiff to ProfileSetting. Kotlin accepts the trailing
        // comma after the last entry, and it adds no element.
        val names = listOf(
            "InlineDiff",
            "IntSettingDTO",
            "IssueBranch",
            "IssueCodeChangesMCExtension",
            "IssueStatus",
            "IssueViewIn",
            "KMetaMod",
            "LocationHitDetails",
            "M2AbsenceItemApproveDeletedContent",
            "M2AbsenceItemApprovedContent",
            "M2AbsenceItemContent",
            "M2AbsenceItemDeletedContent",
            "M2AbsenceItemUpdatedContent",
            "M2ChannelArchivedItemDetails",
            "M2ChannelContactObsolete",
            "M2ChannelContactThread",
            "M2ChannelContentApplication",
            "M2ChannelContentArticle",
            "M2ChannelContentMember",
            "M2ChannelContentNamedPrivateChannel",
            "M2ChannelContentRecord",
            "M2ChannelContentThread",
            "M2ChannelCreatedItemDetails",
            "M2ChannelRecord",
            "M2ChannelRestoredItemDetails",
            "M2DraftEditorAddedItemContent",
            "M2DraftEditorTeamAddedItemContent",
            "M2ExternalStatusFailureItemContent",
            "M2ExternalStatusSucceedItemContent",
            "M2MaintenanceActionContent",
            "M2PollContent",
            "M2PrivateConversationChannelContent",
            "M2SharedChannelContent",
            "M2TaskExecutionFailureItemContent",
            "M2TaskExecutionSucceedItemContent",
            "M2TextItemContent",
            "M2UserLeftChannel",
            "MarkAsUnreadResponse",
            "MdTextDocumentContent",
            "MeetingRecord",
            "MembersAddedItemDetails",
            "MembershipMCExtension",
            "MessageHitDetails",
            "MessageInfo",
            "MessageWithMention",
            "MobileAppSettings",
            "MobilePushEvent",
            "Cancelled",
            "NavBarMenuItem",
            "NewItemActionData",
            "NewMessage",
            "NotificationDefaultsContext",
            "OrgSettings",
            "OrganizationContactsRecord",
            "OrganizationRecord",
            "P2PChannelFilter",
            "PR_Project",
            "PR_ProjectActivity",
            "PR_ProjectComplete",
            "PR_ProjectMemberAvailabilityStats",
            "PR_ProjectStats",
            "PackageRepositoryPermissionContext",
            "PackageRepositoryPermissionContextIdentifier",
            "ParticipantOnProject",
            "ParticipantTeamOnProject",
            "PermissionContextIdentifier",
            "PersonalDocumentContainerInfo",
            "PersonalDocumentContainerInfoIn",
            "PersonalProjectPinsRecord",
            "PlainParameterRecord",
            "PollRecord",
            "PrincipalIn",
            "PrivateChannelPermissionContext",
            "PrivateFeed",
            "PrivateProjectPermissionContext",
            "ProfileAbsencesRecord",
            "ProfileAccessRecord",
            "ProfileContactsRecord",
            "ProfileDocumentsRootFolderRecord",
            "ProfileExternalIdRecord",
            "ProfileFilter",
            "ProfileHitDetails",
            "ProfileHolidays",
            "ProfileLocationHistoryRecord",
            "ProfileLocationsRecord",
            "ProfileManagersRecord",
            "ProfileMembershipHistoryRecord",
            "ProfileMembershipRecord",
            "ProfileNavBarProjects",
            "ProfileOnboardingRecord",
            "ProfileOrgRelationFilter",
            "ProfilePermissionContext",
            "ProfilePermissionContextIdentifier",
            "ProfilePermissionTarget",
            "ProfileProjectSidebarSettings",
            "ProfileRights",
            "ProfileSearchDetails",
            "ProfileSearchHitDetails",
            "ProfileSensitiveDataRecord",
            "ProfileSetting",
            )
        // The singleton RegisterJvmSpecific210Factory serves every name in the list. It does not
        // check the name itself; it passes json, name and context on to parseJvmSpecificType.
        registry.registerAll(names, RegisterJvmSpecific210Factory)
        // RegisterJvmSpecific210Serializer delegates every ApiSerializer member to
        // ApiObjectSerializer, so serialization here ends in the same object as in slices 0 and 1.
        registry.registerSerializerAll(names, RegisterJvmSpecific210Serializer)
    }
    /**
     * Registers slice 3 on the JVM side through RegisterJvmSpecific310Factory and
     * RegisterJvmSpecific310Serializer.
     */
    private fun registerJvmSpecific_3_10() {
        // Slice 3's 100 names, from ProfileSettingDefault to TextDocumentBodyCreateTypedIn, in the
        // same order as the non-JVM slice 3 lists.
        val names = listOf(
            "ProfileSettingDefault",
            "ProfileTopicsRecord",
            "ProfileWithRights",
            "ProjectAdminRoleApi",
            "ProjectAdministratorRoleIn",
            "ProjectBookContainerInfoIn",
            "ProjectCollaboratorsRecord",
            "ProjectCustomRoleApi",
            "ProjectCustomRoleIn",
            "ProjectDocumentsContainerInfoIn",
            "ProjectExternalRoleApi",
            "ProjectExternalRoleIn",
            "ProjectFeaturePinnedItem",
            "ProjectFeaturePinsIn",
            "ProjectFeatureState",
            "ProjectFeatureUsage",
            "ProjectFeaturesRecord",
            "ProjectFeaturesUsageRecord",
            "ProjectFilter",
            "ProjectGoToContext",
            "ProjectGuestRecord",
            "ProjectHitDetails",
            "ProjectMemberRoleApi",
            "ProjectMemberRoleIn",
            "ProjectMembersRecord",
            "ProjectParameterBundlesRecord",
            "ProjectPermissionContext",
            "ProjectPermissionContextIdentifier",
            "ProjectPermissionTarget",
            "ProjectPinsRecord",
            "ProjectReposRecord",
            "ProjectSidebarItem",
            "ProjectTagsRecord",
            "ProjectTeamMemberRecord",
            "ProjectTeamRecord",
            "ProjectTeamRole",
            "Admin",
            "Collaborator",
            "Member",
            "PublicChannelsFilter",
            "PublicHoliday",
            "PublicHolidayCalendarRecord",
            "PublicHolidayRecord",
            "PublicHolidayShort",
            "PublishMessage",
            "QRCode",
            "ReactionItemIdentifier",
            "RecentLocation",
            "RemoveUserSubscriptionUpdate",
            "Reply",
            "ReplyWithSnapshot",
            "RepositoryCommitRecord",
            "RtTextDocumentContent",
            "SBoolean",
            "SInt",
            "SLong",
            "SM2NotificationType",
            "SNotificationFilter",
            "SavedMessagesLabelInfo",
            "SearchAreaModel",
            "SecretParameterRecord",
            "SetUsersSubscriptionUpdate",
            "SideBySideDiff",
            "SkinToneSettingDTO",
            "SpaceNewsFeed",
            "SpaceNewsFeedChannel",
            "SpacePortMapping",
            "StarRecord",
            "SubscribeToAllSubscriptionUpdate",
            "Subscription",
            "SubscriptionDTO",
            "SubscriptionDefinition",
            "SubscriptionRequestedAuthorizations",
            "TD_Language",
            "TD_Location",
            "TD_LocationEquipmentType",
            "TD_LocationEquipmentTypeRecord",
            "TD_LocationMap",
            "TD_LocationMapPoint",
            "TD_LocationStats",
            "TD_MemberProfile",
            "TD_Membership",
            "TD_Role",
            "TD_Team",
            "TD_TeamMemberAvailabilityStats",
            "TD_TeamStats",
            "TargetStatusForLinkedIssue",
            "TeamAddedItemDetails",
            "TeamHitDetails",
            "TeamMembershipIdentifier",
            "TeamMembershipsRecord",
            "TeamPermissionContext",
            "TeamPermissionContextIdentifier",
            "TeamPermissionTarget",
            "TeamRights",
            "TeamWithRights",
            "TextDocument",
            "TextDocumentBodyConvertTypeIn",
            "TextDocumentBodyCreateIn",
            "TextDocumentBodyCreateTypedIn",
            )
        // Every name in this list is handed to parseRegisteredType by the factory, the same helper
        // slice 9 uses.
        registry.registerAll(names, RegisterJvmSpecific310Factory)
        // The serializer object here is another pure delegate of ApiObjectSerializer.
        registry.registerSerializerAll(names, RegisterJvmSpecific310Serializer)
    }
    /**
     * Registers slice 4 on the JVM side; its deserializer switches on the name itself.
     */
    private fun registerJvmSpecific_4_10() {
        // Slice 4's 100 names, from TextDocumentBodyInfo to ES_AppUnfurlPatterns. Each needs a
        // matching branch in RegisterJvmSpecific410Factory, or requests for it throw
        // IllegalArgumentException.
        val names = listOf(
            "TextDocumentBodyInfo",
            "TextDocumentBodyResetIn",
            "TextDocumentBodyUpdateIn",
            "TextDocumentHttpBody",
            "TextDocumentRecord",
            "TierEntityUsage",
            "TierFeatureLimits",
            "TodoAnchor",
            "TodoContent",
            "TodoDueTimeNotificationEvent",
            "TodoItemContentMdText",
            "TodoItemContentText",
            "TodoItemRecord",
            "TodoListRecord",
            "TodoModification",
            "ToggleState",
            "ToggleableOrderableStateRecord",
            "ToggleableProjectFeaturePinnedItem",
            "ToggleableProjectFeaturePins",
            "TopLevelContextData",
            "TopLevelGotoContext",
            "Topic",
            "TopicsResponsibleRecord",
            "TutorialModification",
            "UnfurlAttachment",
            "UnfurlDetailsChat",
            "UnfurlDetailsChatLink",
            "UnfurlDetailsDateTime",
            "UnfurlDetailsDateTimeRange",
            "UnfurlDetailsDraft",
            "UnfurlDetailsFolder",
            "UnfurlDetailsImage",
            "UnfurlDetailsLocation",
            "UnfurlDetailsMC",
            "UnfurlDetailsProfile",
            "UnfurlDetailsProject",
            "UnfurlDetailsRole",
            "UnfurlDetailsTeam",
            "UnfurlDetailsTextDiff",
            "UnreadMessage",
            "UserTutorialState",
            "VaultConnectionRecord",
            "VaultConnectionTestResult",
            "VideoAttachment",
            "VoteGroup",
            "WebhookRecord",
            "XScopeApi",
            "Action",
            "ActionExecutionDataContextMessage",
            "ActionExecutionDataContextUnfurl",
            "AdHocConnectedAppMetadata",
            "AppActionResult",
            "AppInstallFromLink",
            "AppInstallFromMarketplace",
            "AppInstallIncorrectParams",
            "AppInstallManualEntry",
            "AppParameter",
            "AppPublicationCheckPayload",
            "AppUiEnabledState",
            "AppUserActionExecutionResult",
            "ApplicationError",
            "ApplicationExecutionResult",
            "ApplicationHomepageUiExtensionApi",
            "ApplicationHomepageUiExtensionIn",
            "ApplicationHomepageUiExtensionInternal",
            "ApplicationSuccess",
            "ApplicationSuccessEmpty",
            "ApplicationUnfurl",
            "ApplicationUnfurlContent",
            "ApplicationUnfurlDomain",
            "ApplicationUnfurlPattern",
            "ApplicationUnfurlPatternRequest",
            "ApplicationUnfurlQueueItem",
            "ApplicationUninstalledPayload",
            "AutomationServiceMetadata",
            "CalendarEventPreviewMenuActionContext",
            "ChangeClientSecretPayload",
            "ChangeServerUrlPayload",
            "ChannelMessageMenuActionContext",
            "ChatBotUiExtensionApi",
            "ChatBotUiExtensionIn",
            "ChatBotUiExtensionInternal",
            "ChatMessageEditableByMe",
            "ChatMessageMenuItemUiExtensionApi",
            "ChatMessageMenuItemUiExtensionIn",
            "ChatMessageUnfurlContext",
            "CommandDetail",
            "Commands",
            "ConfigurePermissionsAction",
            "ContextMenuItemUiExtensionApi",
            "ContextMenuItemUiExtensionIn",
            "CreateExternalIssueRequestPayload",
            "CustomActionPayload",
            "DocumentAppUnfurlContext",
            "ES_App",
            "ES_AppMetadata",
            "ES_AppSettings",
            "ES_AppUiExtData",
            "ES_AppUnfurlDomains",
            "ES_AppUnfurlPatterns",
            )
        // RegisterJvmSpecific410Factory is an object, so this call and any other use of it share
        // one instance.
        registry.registerAll(names, RegisterJvmSpecific410Factory)
        // Serialization for slice 4 is again ApiObjectSerializer, reached by delegation.
        registry.registerSerializerAll(names, RegisterJvmSpecific410Serializer)
    }
    /**
     * Registers slice 5 on the JVM side through RegisterJvmSpecific510Factory and
     * RegisterJvmSpecific510Serializer.
     */
    private fun registerJvmSpecific_5_10() {
        // Slice 5's 100 names, from ES_SshKey to ProjectRepositoriesDashboardWidgetSettingsIn.
        // "NotRequired" and "Required" appear as bare strings, matching the short keys of the
        // other slice 5 lists.
        val names = listOf(
            "ES_SshKey",
            "ExternalIssueTrackerUiExtensionApi",
            "ExternalIssueTrackerUiExtensionIn",
            "ExternalIssueTrackerUiExtensionInternal",
            "GettingStartedUiExtensionApi",
            "GettingStartedUiExtensionIn",
            "GettingStartedUiExtensionInternal",
            "InitPayload",
            "ListCommandsPayload",
            "MarketplaceAppMetadata",
            "MeetingMenuItemUiExtensionApi",
            "MeetingMenuItemUiExtensionIn",
            "MenuActionPayload",
            "MenuItemUiExtensionApi",
            "MenuItemUiExtensionIn",
            "MenuItemUiExtensionInternal",
            "MessageActionPayload",
            "MessageContext",
            "MessagePayload",
            "MpAppCapabilityApi",
            "ExternalIssueTrackerApi",
            "NewExternalIssueEventPayload",
            "NewUnfurlQueueItemsPayload",
            "OptionalFeaturesRecord",
            "PostUnfurlContentResult",
            "RefreshTokenPayload",
            "SubscriptionMetadata",
            "TodoItemUnfurlContext",
            "TopLevelPageUiExtensionApi",
            "TopLevelPageUiExtensionIn",
            "TopLevelPageUiExtensionInternal",
            "UnfurlActionPayload",
            "UnfurlDetailsApplication",
            "WebhookRequestPayload",
            "WellKnownExternalIssueTracker",
            "AcceptedInvitationLinkCounter",
            "Invitation",
            "InvitationLinkRecord",
            "OrgThrottlingStatus",
            "ThrottledLogin",
            "AuthModuleUsage",
            "ES_AuthModule",
            "ES_AuthModuleSettings",
            "ES_DefaultProfileLoginDetails",
            "ES_ExternalPasswordAuthModuleSettings",
            "ES_FederatedAuthModuleSettings",
            "ES_HiddenAuthModuleSettings",
            "ES_OAuth2AuthModuleSettings",
            "ES_PasswordAuthModuleSettings",
            "ES_ProfileLogin",
            "ES_ProfileLoginDetails",
            "ES_TeamMapping",
            "ProfileLoginsRecord",
            "ES_ApplicationPermanentToken",
            "ES_PersonalToken",
            "Profile2FARequirement",
            "Profile2FAStatusRecord",
            "TwoFactorAuthenticationRequirement",
            "NotRequired",
            "Required",
            "ChannelTypeUnreadStatusRecord",
            "ChatContactBridgeRecord",
            "ChatContactRecord",
            "ChatContactsGroupOrderRecord",
            "ChatContactsGroupRecord",
            "ChatHideResolvedContactsSetting",
            "ChatSettingsRecord",
            "M2ChatGroupUnreadStatusRecord",
            "M2Draft",
            "M2UnreadStatus",
            "PostponedChannelItem",
            "PostponedMessageWebNotificationEvent",
            "CodeSnippetAnchor",
            "UnfurlDetailsCodeDiffSnippet",
            "UnfurlDetailsCodeSnippet",
            "BillingDashboardWidgetSettingsApi",
            "BillingDashboardWidgetSettingsIn",
            "DashboardPreferencesRecord",
            "FPW_ProfilesApi",
            "FPW_ProfilesIn",
            "FPW_ProjectApi",
            "FPW_ProjectIn",
            "FPW_TeamApi",
            "FPW_TeamIn",
            "FollowedProfilesDashboardWidgetSettingsApi",
            "FollowedProfilesDashboardWidgetSettingsIn",
            "PersonalDashboardWidgetApi",
            "ProjectCodeReviewsDashboardWidgetSettingsApi",
            "ProjectCodeReviewsDashboardWidgetSettingsIn",
            "ProjectDashboardWidgetApi",
            "ProjectDescriptionDashboardWidgetSettingsApi",
            "ProjectDescriptionDashboardWidgetSettingsIn",
            "ProjectDocumentsDashboardWidgetSettingsApi",
            "ProjectDocumentsDashboardWidgetSettingsIn",
            "ProjectIssuesDashboardWidgetSettingsApi",
            "ProjectIssuesDashboardWidgetSettingsIn",
            "ProjectMembersDashboardWidgetSettingsApi",
            "ProjectMembersDashboardWidgetSettingsIn",
            "ProjectRepositoriesDashboardWidgetSettingsApi",
            "ProjectRepositoriesDashboardWidgetSettingsIn",
            )
        // RegisterJvmSpecific510Factory builds every class in the list through its when; an
        // unlisted name throws.
        registry.registerAll(names, RegisterJvmSpecific510Factory)
        // The slice 5 serializer object delegates to ApiObjectSerializer like the others.
        registry.registerSerializerAll(names, RegisterJvmSpecific510Serializer)
    }

    /**
     * Registers slice 6 on the JVM side; unlike slices 2 to 5, the deserializer here is a class
     * instance, not an object.
     */
    private fun registerJvmSpecific_6_10() {
        // Slice 6's 100 names, from ProjectsDashboardWidgetSettingsApi to ProjectCFInputValue,
        // with no trailing comma after the last entry.
        val names = listOf(
            "ProjectsDashboardWidgetSettingsApi",
            "ProjectsDashboardWidgetSettingsIn",
            "ToDoDashboardWidgetSettingsApi",
            "ToDoDashboardWidgetSettingsIn",
            "DocumentFolderItem",
            "DocumentEditableByMe",
            "DocumentFolderEditableByMe",
            "DocumentFolderMenuActionContext",
            "DocumentFolderMenuActionContextIn",
            "DocumentFolderMenuItemUiExtensionApi",
            "DocumentFolderMenuItemUiExtensionIn",
            "DocumentMenuActionContext",
            "DocumentMenuActionContextIn",
            "DocumentMenuItemUiExtensionApi",
            "DocumentMenuItemUiExtensionIn",
            "CFAbsenceEntityType",
            "CFAbsenceIdentifier",
            "CFConstraint",
            "CFDeployTargetEntityType",
            "CFEntityIdentifier",
            "CFEntityTypeIdentifier",
            "CFEnumValueIdentifier",
            "CFEnumValueModification",
            "CFEnumValuesModification",
            "CFMembershipEntityType",
            "CFMembershipIdentifier",
            "CFProfileEntityType",
            "CFProfileIdentifier",
            "CFTag",
            "CFTeamEntityType",
            "CFTeamIdentifier",
            "CFType",
            "CFValue",
            "CustomField",
            "CustomFieldValue",
            "CustomFieldsRecord",
            "AutonumberCFFilter",
            "AutonumberCFParameters",
            "AutonumberCFType",
            "AutonumberCFValue",
            "BooleanCFFilter",
            "BooleanCFType",
            "BooleanCFValue",
            "ContactCFFilter",
            "ContactCFParameters",
            "ContactCFType",
            "ContactCFValue",
            "ContactListCFType",
            "ContactListCFValue",
            "DateCFConstraint",
            "DateCFFilter",
            "DateCFType",
            "DateCFValue",
            "DateTimeCFConstraint",
            "DateTimeCFFilter",
            "DateTimeCFType",
            "DateTimeCFValue",
            "EnumCFFilter",
            "EnumCFInputParameters",
            "EnumCFInputValue",
            "EnumCFParameters",
            "EnumCFType",
            "EnumCFValue",
            "EnumListCFInputValue",
            "EnumListCFType",
            "EnumListCFValue",
            "FractionCFFilter",
            "FractionCFType",
            "FractionCFValue",
            "IntCFConstraint",
            "IntCFFilter",
            "IntCFType",
            "IntCFValue",
            "IntListCFType",
            "IntListCFValue",
            "LocationCFFilter",
            "LocationCFInputValue",
            "LocationCFType",
            "LocationCFValue",
            "OpenEnumCFCreateParameters",
            "OpenEnumCFInputValue",
            "OpenEnumCFType",
            "OpenEnumCFUpdateParameters",
            "OpenEnumCFValue",
            "OpenEnumListCFInputValue",
            "OpenEnumListCFType",
            "OpenEnumListCFValue",
            "PercentageCFConstraint",
            "PercentageCFFilter",
            "PercentageCFType",
            "PercentageCFValue",
            "ProfileCFFilter",
            "ProfileCFInputValue",
            "ProfileCFType",
            "ProfileCFValue",
            "ProfileListCFInputValue",
            "ProfileListCFType",
            "ProfileListCFValue",
            "ProjectCFFilter",
            "ProjectCFInputValue"
        )

        // A new RegisterJvmSpecific610Handler is built on every call to this method. It keeps no
        // fields, so one instance serves all 100 names in the list.
        registry.registerAll(names, RegisterJvmSpecific610Handler())
        // The serializer side stays a shared object even though the deserializer is a fresh
        // instance.
        registry.registerSerializerAll(names, RegisterJvmSpecific610Serializer)
    }

    /**
     * Registers slice 7 on the JVM side through a new RegisterJvmSpecific710Handler and the
     * RegisterJvmSpecific710Serializer object.
     */
    private fun registerJvmSpecific_7_10() {
        // Slice 7's 100 names, from ProjectCFType to RtBoldMark, in the same order as
        // registerNonJVMSpecificSerializers_7_10.
        val names = listOf(
            "ProjectCFType",
            "ProjectCFValue",
            "StringCFConstraint",
            "StringCFFilter",
            "StringCFType",
            "StringCFValue",
            "StringListCFType",
            "StringListCFValue",
            "TD_ContactKind",
            "TeamCFFilter",
            "TeamCFInputValue",
            "TeamCFType",
            "TeamCFValue",
            "UrlCFType",
            "UrlCFValue",
            "AnotherCommandInProgressIdeResponse",
            "OpenRepositoriesIdeStatePart",
            "OpenRepositoriesIdeStatePartIn",
            "PingIdeRequest",
            "PongIdeResponse",
            "SuccessIdeResponse",
            "UnsupportedOperationIdeResponse",
            "ApiIcon",
            "ChatMessage",
            "MCAction",
            "MCButton",
            "MCButtonDropDownItem",
            "MCClientSideAction",
            "MCDivider",
            "MCDropDownButton",
            "MCElement",
            "MCFields",
            "MCGroup",
            "MCIcon",
            "MCImage",
            "MCInlineElement",
            "MCInlineGroup",
            "MCInlineText",
            "MCMessage",
            "MCMessageCommonDetails",
            "MCOutlineLegacy",
            "MCOutlineV2",
            "MCParagraph",
            "MCSection",
            "MCTag",
            "MCText",
            "MCTimestamp",
            "MessageButton",
            "MessageControlGroup",
            "MessageDivider",
            "MessageField",
            "MessageFieldV2",
            "MessageFields",
            "MessageIcon",
            "MessageImage",
            "MessageInlineGroup",
            "MessageInlineText",
            "MessageOutline",
            "MessageOutlineElements",
            "MessageSection",
            "MessageTag",
            "MessageText",
            "MessageTimestamp",
            "NavigateUrlAction",
            "NavigateUrlActionContext",
            "PostMessageAction",
            "DryCleanupResults",
            "ES_PackageRepositorySettings",
            "FileData",
            "GlobalPackageRepository",
            "PackageData",
            "PackageMetadata",
            "PackageOrigin",
            "PackageRepository",
            "PackageRepositoryConnection",
            "PackageRepositoryConnectionSettings",
            "PackageRepositoryStats",
            "PackageStats",
            "PackageVersionData",
            "PackageVersionInfo",
            "PackageVersionRef",
            "PackageVulnerability",
            "PackagesAccessRecipient",
            "PackagesAccessRecipientIdentifier",
            "PackagesExecutionResult",
            "PackagesPublishing",
            "PackagesPublishingState",
            "ProjectPackageRepository",
            "PublishingSource",
            "VulnerabilityOverview",
            "VulnerabilityResponse",
            "PushChatChannelReadPayload",
            "PushChatChannelTestPayload",
            "PushChatMessagePostedPayload",
            "PushNotificationInfo",
            "PushTodoReminderPayload",
            "PushTodoReminderReadPayload",
            "RtBlockUnfurl",
            "RtBlockquote",
            "RtBoldMark"
        )

        // The handler passes each of these names to parseByTypeName, unchanged, with its json and
        // context.
        registry.registerAll(names, RegisterJvmSpecific710Handler())
        // The slice 7 serializer object delegates to ApiObjectSerializer.
        registry.registerSerializerAll(names, RegisterJvmSpecific710Serializer)
    }

    /**
     * Registers slice 8 on the JVM side with a when-based handler class and a delegating
     * serializer object.
     */
    private fun registerJvmSpecific_8_10() {
        // Slice 8's 100 names, from RtBreak to PersonalSubscriptionEvent. Each needs a branch in
        // RegisterJvmSpecific810Handler, or a request for it throws IllegalArgumentException.
        val names = listOf(
            "RtBreak",
            "RtBulletList",
            "RtCode",
            "RtCodeMark",
            "RtContent",
            "RtContentCompatData",
            "RtDocument",
            "RtEmoji",
            "RtHeading",
            "RtHorizontalRule",
            "RtImage",
            "RtItalicMark",
            "RtLinkMark",
            "RtListItem",
            "RtOrderedList",
            "RtParagraph",
            "RtPredefinedMentionLinkDetails",
            "RtProfileLinkDetails",
            "RtStrikeThroughMark",
            "RtTable",
            "RtTableCell",
            "RtTableHeader",
            "RtTableRow",
            "RtTeamLinkDetails",
            "RtText",
            "RtUnfurl",
            "SavedMessage",
            "SavedMessageDetails",
            "SavedMessageLabel",
            "AnyOfFilter",
            "BoardSprintFilterValue",
            "BoardSprintIn",
            "BooleanFilter",
            "BooleanFilterValue",
            "BooleanSearchField",
            "ChannelFilterValue",
            "ChannelSearchField",
            "CustomSearchField",
            "DateFilterValue",
            "DateRangeFilter",
            "DateRangeIn",
            "DateTimeFilterValue",
            "DateTimeSearchField",
            "EntityFields",
            "FTSEntitySearchField",
            "IssueFilterValue",
            "Id",
            "Name",
            "Resolved",
            "NotSet",
            "PlanningTagFilterValue",
            "PlanningTagIn",
            "PrincipalFilterValue",
            "ProfileOrgRelationSearchField",
            "RangeFilter",
            "SearchEntityModel",
            "SearchScorer",
            "TableIdFilterValue",
            "TextQueryFilter",
            "ToggleSearchField",
            "AbsenceApprovalWebhookEvent",
            "AbsenceCommonSubscriptionFilter",
            "AbsenceCommonSubscriptionFilterIn",
            "AbsenceWebhookEvent",
            "ApplicationAuthorizationRequestedEvent",
            "ApplicationAuthorizedWebhookEvent",
            "ApplicationSshKeyWebhookEvent",
            "ApplicationUnfurlQueueItemsCreatedEvent",
            "ApplicationUnfurlTarget",
            "ApplicationUnfurlTargetWebhookEvent",
            "ApplicationWebhookEvent",
            "ApplicationsSubscriptionFilter",
            "ApplicationsSubscriptionFilterIn",
            "ChannelEvent",
            "ChatChannelSubscriptionFilter",
            "ChatChannelSubscriptionFilterIn",
            "ChatMessageCreatedEvent",
            "ChatMessageDeletedEvent",
            "ChatMessageReactionAddedEvent",
            "ChatMessageReactionRemovedEvent",
            "ChatMessageReactionSubscriptionFilter",
            "ChatMessageReactionSubscriptionFilterIn",
            "ChatMessageUpdatedEvent",
            "CustomEmojiAddedEvent",
            "CustomEmojiDeletedEvent",
            "CustomEmojiUpdatedEvent",
            "DeletePersonalFeedAction",
            "DocumentEditorsChangedEvent",
            "DocumentFolderMetaWebhookEvent",
            "DocumentFolderOwnAccessChangedEvent",
            "DocumentMetaWebhookEvent",
            "DocumentWebhookEvent",
            "EmailBouncedEvent",
            "FeatureFlagWebhookEvent",
            "GlobalScope",
            "LocationEvent",
            "MemberCommonSubscriptionFilter",
            "MemberCommonSubscriptionFilterIn",
            "OpenPersonalFeedSettingsAction",
            "PersonalSubscriptionEvent"
        )

        // A fresh RegisterJvmSpecific810Handler is built for this registration; it has no fields.
        registry.registerAll(names, RegisterJvmSpecific810Handler())
        // Serialization for slice 8 is delegated to ApiObjectSerializer.
        registry.registerSerializerAll(names, RegisterJvmSpecific810Serializer)
    }

    /**
     * Registers slice 9, the last and shortest, on the JVM side.
     */
    private fun registerJvmSpecific_9_10() {
        // Slice 9's 51 names, from PersonalSubscriptionSettings to VersionInfo, matching the other
        // slice 9 lists.
        val names = listOf(
            "PersonalSubscriptionSettings",
            "PersonalSubscriptionSubjectSettings",
            "PersonalSubscriptionTarget",
            "ProfileEvent",
            "ProfileOrganizationEvent",
            "ProjectCommonSubscriptionFilter",
            "ProjectCommonSubscriptionFilterIn",
            "ProjectEvent",
            "ProjectScope",
            "TeamEvent",
            "TeamMembershipEvent",
            "SupportProfileDTO",
            "DryRunResult",
            "ExternalCollaboratorType",
            "Fraction",
            "LightGuestType",
            "M2MemberJoinsContent",
            "M2MemberLeavesContent",
            "M2MembershipCreatedContent",
            "M2MembershipRequestedContent",
            "M2MembershipTerminatedContent",
            "CallSharedContent",
            "SharedContentEvent",
            "FileStats",
            "ADateObsolete",
            "ClientInfo",
            "Unfurl",
            "UnfurlDetailsExternal",
            "ExtendedType",
            "ExtendedTypeKey",
            "ExtendedTypeScope",
            "HA_Deprecation",
            "HA_Description",
            "HA_Dto",
            "HA_Enum",
            "HA_Experimental",
            "HA_NestedResourcesRecord",
            "HA_PathSegment",
            "HA_RequestSnapshot",
            "HA_Resource",
            "HA_Type",
            "HA_UrlParameter",
            "HA_UrlParameterOption",
            "UserConsentInfo",
            "AccessDenied",
            "Error",
            "FullLoadDisallowed",
            "NotFound",
            "ApiFlagContainer",
            "ApiFlags",
            "VersionInfo"
        )

        // The handler sends these names to parseRegisteredType, as RegisterJvmSpecific310Factory
        // does for slice 3.
        registry.registerAll(names, RegisterJvmSpecific910Handler())
        // The last serializer registration. Like the other nine slices, it ends in
        // ApiObjectSerializer.
        registry.registerSerializerAll(names, RegisterJvmSpecific910Serializer)
    }

    @JvmName("registerTypeSerializer")
    private inline fun <reified T : ApiObject> registerSerializer(name: String) = registry.registerSerializer<T>(name)

    /**
     * Expression-bodied pass-through: the name goes to registry.registerSerializer with no type,
     * and the result type is whatever that call returns.
     */
    private fun registerSerializer(name: String) = registry.registerSerializer(name)

    @JvmName("registerTypeSerializerIn")
    private inline fun <reified T : ApiObject> registerSerializer(registry: ExtendableSerializationRegistry, name: String) =
        registry.registerSerializer<T>(name)

    /**
     * Passes only the name to the registry it is given; it is the untyped counterpart of the
     * overload above.
     */
    private fun registerSerializer(registry: ExtendableSerializationRegistry, name: String) = registry.registerSerializer(name)

    // The batch handlers: each builds the class its name gives, or hands on to its batch's dispatcher.

    private suspend fun deserializeJvmSpecific_0_10(name: String, json: JsonElement, context: CallContext): Any = when (name) {
        "AIContext" -> AIContext(json)
        "AIContextChat" -> AIContextChat(json)
        "AIContextDocument" -> AIContextDocument(json)
        "ASkinTone" -> ASkinTone(json)
        "AbsenceReasonRecord" -> AbsenceReasonRecord(json)
        "AbsenceRecord" -> AbsenceRecord(json)
        "AddUserSubscriptionUpdate" -> AddUserSubscriptionUpdate(json)
        "AdditionalEntityFilterBuilder" -> AdditionalEntityFilterBuilder(json)
        "AllChannelsListEntry" -> AllChannelsListEntry(json)
        "AllReactionsToItemRecord" -> AllReactionsToItemRecord(json)
        "AppSettings" -> AppSettings(json)
        "ApplicableTutorial" -> ApplicableTutorial(json)
        "ApplicationHitDetails" -> ApplicationHitDetails(json)
        "ArticleChannelRecord" -> ArticleChannelRecord(json)
        "ArticleChannelType" -> ArticleChannelType(json)
        "ArticleContentRecord" -> ArticleContentRecord(json)
        "ArticleDetailsRecord" -> ArticleDetailsRecord(json)
        "ArticleEditAccessRecord" -> ArticleEditAccessRecord(json)
        "ArticleMarkdownImage" -> ArticleMarkdownImage(json)
        "ArticlePreviewRecord" -> ArticlePreviewRecord(json)
        "ArticleReactions" -> ArticleReactions(json)
        "ArticleRecord" -> ArticleRecord(json)
        "ArticleTextContentRecord" -> ArticleTextContentRecord(json)
        "AttachmentInfo" -> AttachmentInfo(json)
        "BillingFeed" -> BillingFeed(json)
        "BillingFeedChannel" -> BillingFeedChannel(json)
        "BooleanSettingDTO" -> BooleanSettingDTO(json)
        "CApplicationPrincipalDetails" -> CApplicationPrincipalDetails(json)
        "CAutomationTaskPrincipalDetails" -> CAutomationTaskPrincipalDetails(json)
        "CBuiltInServicePrincipalDetails" -> CBuiltInServicePrincipalDetails(json)
        "CPrincipal" -> CPrincipal(json)
        "CProductRelease" -> CProductRelease(json)
        "CProductUpdates" -> CProductUpdates(json)
        "CUserPrincipalDetails" -> CUserPrincipalDetails(json)
        "CUserWithEmailPrincipalDetails" -> CUserWithEmailPrincipalDetails(json)
        "CalendarEventDeclaration" -> CalendarEventDeclaration(json)
        "CalendarEventRef" -> CalendarEventRef(json)
        "CalendarInfo" -> CalendarInfo(json)
        "ChangeUnfurlViewType" -> ChangeUnfurlViewType(json)
        "ChannelActionDescription" -> ChannelActionDescription(json)
        "ChannelActionsComplete" -> ChannelActionsComplete(json)
        "ChannelFilter" -> ChannelFilter(json)
        "ChannelFilterBuilder" -> ChannelFilterBuilder(json)
        "ChannelHitDetails" -> ChannelHitDetails(json)
        "ChannelHitDetailsSubscore" -> ChannelHitDetailsSubscore(json)
        "ChannelIdentifier" -> ChannelIdentifier(json)
        "ChannelInfoAttachment" -> ChannelInfoAttachment(json)
        "ChannelItemRecord" -> ChannelItemRecord(json)
        "ChannelItemSnapshot" -> ChannelItemSnapshot(json)
        "ChannelItemSyncRecord" -> ChannelItemSyncRecord(json)
        "ChannelPermissionContext" -> ChannelPermissionContext(json)
        "ChannelPermissionContextIdentifier" -> ChannelPermissionContextIdentifier(json)
        "ChannelPermissionTarget" -> ChannelPermissionTarget(json)
        "ChannelPinnedMessages" -> ChannelPinnedMessages(json)
        "ChannelPreferences" -> ChannelPreferences(json)
        "ChannelPreferences2" -> ChannelPreferences2(json)
        "ChannelSearchDetails" -> ChannelSearchDetails(json)
        "ChannelSpecificDefaults" -> ChannelSpecificDefaults(json)
        "ChannelSubscribersCounter" -> ChannelSubscribersCounter(json)
        "ChannelSubscribersCounter2" -> ChannelSubscribersCounter2(json)
        "ChannelTypeA2P" -> ChannelTypeA2P(json)
        "ChannelTypeCodeDiscussion" -> ChannelTypeCodeDiscussion(json)
        "ChannelTypeCodeReview" -> ChannelTypeCodeReview(json)
        "ChannelTypeConversation" -> ChannelTypeConversation(json)
        "ChannelTypeLocation" -> ChannelTypeLocation(json)
        "ChannelTypeMention" -> ChannelTypeMention(json)
        "ChannelTypeNamedPrivate" -> ChannelTypeNamedPrivate(json)
        "ChannelTypeObsolete" -> ChannelTypeObsolete(json)
        "ChannelTypeP2P" -> ChannelTypeP2P(json)
        "ChannelTypePublicFeed" -> ChannelTypePublicFeed(json)
        "ChannelTypeReviewDiscussion" -> ChannelTypeReviewDiscussion(json)
        "ChannelTypeShared" -> ChannelTypeShared(json)
        "ChannelTypeTeam" -> ChannelTypeTeam(json)
        "ChannelTypeThread" -> ChannelTypeThread(json)
        "ChatChannel" -> ChatChannel(json)
        "ChatCustomNotificationContact" -> ChatCustomNotificationContact(json)
        "ChatCustomNotificationContactCount" -> ChatCustomNotificationContactCount(json)
        "ChatGroupNotificationDefaults" -> ChatGroupNotificationDefaults(json)
        "ChatGroupNotificationDefaultsSetting" -> ChatGroupNotificationDefaultsSetting(json)
        "ChatHistoryRange" -> ChatHistoryRange(json)
        "ChatLimitUpdate" -> ChatLimitUpdate(json)
        "ChatMessageReactions" -> ChatMessageReactions(json)
        "ChatModification" -> ChatModification(json)
        "ChatNotificationGroupSchemeDTO" -> ChatNotificationGroupSchemeDTO(json)
        "ChatNotificationSchemeDTO" -> ChatNotificationSchemeDTO(json)
        "ClientException" -> ClientException(json)
        "CommonProjectFeaturePinnedItem" -> CommonProjectFeaturePinnedItem(json)
        "CommonProjectFeaturePins" -> CommonProjectFeaturePins(json)
        "ConnectedApp" -> ConnectedApp(json)
        "ContactDetailsResponse" -> ContactDetailsResponse(json)
        "ContextProfileRights" -> ContextProfileRights(json)
        "ContextProfileRightsIn" -> ContextProfileRightsIn(json)
        "ContextWithProfileRights" -> ContextWithProfileRights(json)
        "CustomEmojiInfo" -> CustomEmojiInfo(json)
        "CustomEmojiVersionRecord" -> CustomEmojiVersionRecord(json)
        "CustomGenericSubscriptionIn" -> CustomGenericSubscriptionIn(json)
        "DTO_WebNotificationEvent" -> DTO_WebNotificationEvent(json)
        "DbDumpDTO" -> DbDumpDTO(json)
        "DbDumpProgressDTO" -> DbDumpProgressDTO(json)
        "DeleteMessage" -> DeleteMessage(json)
        else -> throw IllegalArgumentException("type $name is not registered")
    }

    /**
     * Non-suspend pass-through that hands name, value, builder and context to
     * ApiObjectSerializer.serialize in the same order, with nothing added.
     */
    private fun serializeJvmSpecific_0_10(name: String, value: Any, builder: ObjectNode, context: CallContext) =
        ApiObjectSerializer.serialize(name, value, builder, context)

    /**
     * An exact, case-sensitive match on name picks one of 100 constructors and passes it the json.
     * For example, "Document" builds Document(json), while "document" matches nothing and throws
     * IllegalArgumentException("type document is not registered"). The result is declared Any
     * because the branches build unrelated classes.
     */
    private suspend fun deserializeJvmSpecific_1_10(name: String, json: JsonElement, context: CallContext): Any = when (name) {
        "DeletedAttachment" -> DeletedAttachment(json)
        "DescriptionDiff" -> DescriptionDiff(json)
        "Document" -> Document(json)
        "DocumentAccessRecipient" -> DocumentAccessRecipient(json)
        "DocumentAccessRecipientIdentifier" -> DocumentAccessRecipientIdentifier(json)
        "DocumentChange" -> DocumentChange(json)
        "DocumentChangeBaseline" -> DocumentChangeBaseline(json)
        "DocumentChangeGroupsBatch" -> DocumentChangeGroupsBatch(json)
        "DocumentFolder" -> DocumentFolder(json)
        "DocumentFolderItems" -> DocumentFolderItems(json)
        "DocumentFolderPermissionContext" -> DocumentFolderPermissionContext(json)
        "DocumentFolderPermissionContextIdentifier" -> DocumentFolderPermissionContextIdentifier(json)
        "DocumentFolderRecord" -> DocumentFolderRecord(json)
        "DocumentFolderWithChildren" -> DocumentFolderWithChildren(json)
        "DocumentHistoryUnfurlDetails" -> DocumentHistoryUnfurlDetails(json)
        "DocumentMetaChangeDetails" -> DocumentMetaChangeDetails(json)
        "DocumentPermissionContext" -> DocumentPermissionContext(json)
        "DocumentPermissionContextIdentifier" -> DocumentPermissionContextIdentifier(json)
        "DocumentUserMeta" -> DocumentUserMeta(json)
        "DocumentWithBody" -> DocumentWithBody(json)
        "DocumentWithEffectiveRights" -> DocumentWithEffectiveRights(json)
        "DocumentsStars" -> DocumentsStars(json)
        "DocumentsStats" -> DocumentsStats(json)
        "DummyContentChangeDetails" -> DummyContentChangeDetails(json)
        "ES_ApprovedScope" -> ES_ApprovedScope(json)
        "ES_OAuthConsent" -> ES_OAuthConsent(json)
        "ES_OAuthInternalApp" -> ES_OAuthInternalApp(json)
        "ES_OAuthUserApp" -> ES_OAuthUserApp(json)
        "ES_RefreshToken" -> ES_RefreshToken(json)
        "EditMessage" -> EditMessage(json)
        "EmojiCategoryCountDTO" -> EmojiCategoryCountDTO(json)
        "EmojiReaction" -> EmojiReaction(json)
        "EmojiReactionRecord" -> EmojiReactionRecord(json)
        "EmojiSearchMatchData" -> EmojiSearchMatchData(json)
        "EmojiVariationDTO" -> EmojiVariationDTO(json)
        "EmojisMetaDTO" -> EmojisMetaDTO(json)
        "EntityMention" -> EntityMention(json)
        "EventSubjectInfoDTO" -> EventSubjectInfoDTO(json)
        "EventTypeInfoDTO" -> EventTypeInfoDTO(json)
        "EventTypeParameterInfoDTO" -> EventTypeParameterInfoDTO(json)
        "EventTypeParametersInfoDTO" -> EventTypeParametersInfoDTO(json)
        "ExactEntityFilterBuilder" -> ExactEntityFilterBuilder(json)
        "ExternalCalendarStateRecord" -> ExternalCalendarStateRecord(json)
        "ExternalEntityInfoRecord" -> ExternalEntityInfoRecord(json)
        "ExternalIssueEventQueueItem" -> ExternalIssueEventQueueItem(json)
        "ExternalIssueId" -> ExternalIssueId(json)
        "ExternalIssueIdIn" -> ExternalIssueIdIn(json)
        "ExternalIssueIdOut" -> ExternalIssueIdOut(json)
        "ExternalLinkPattern" -> ExternalLinkPattern(json)
        "FileAttachment" -> FileAttachment(json)
        "FileContent" -> FileContent(json)
        "FolderAccessRecipient" -> FolderAccessRecipient(json)
        "FolderAccessRecipientIdentifier" -> FolderAccessRecipientIdentifier(json)
        "FolderWithEffectiveRights" -> FolderWithEffectiveRights(json)
        "FrequentlyUsedEmojisRecord" -> FrequentlyUsedEmojisRecord(json)
        "GetMessagesResponse" -> GetMessagesResponse(json)
        "GlobalPermissionContext" -> GlobalPermissionContext(json)
        "GlobalPermissionContextIdentifier" -> GlobalPermissionContextIdentifier(json)
        "GlobalPermissionTarget" -> GlobalPermissionTarget(json)
        "GlobalRights" -> GlobalRights(json)
        "GlobalRole" -> GlobalRole(json)
        "GlobalAdmin" -> GlobalAdmin(json)
        "GlobalMember" -> GlobalMember(json)
        "Guest" -> Guest(json)
        "LightGuest" -> LightGuest(json)
        "GoToChannelData" -> GoToChannelData(json)
        "GoToChannelDataMatch" -> GoToChannelDataMatch(json)
        "GoToEverythingApplicationData" -> GoToEverythingApplicationData(json)
        "GoToEverythingChannelData" -> GoToEverythingChannelData(json)
        "GoToEverythingChannelReaderData" -> GoToEverythingChannelReaderData(json)
        "GoToEverythingItemProjectData" -> GoToEverythingItemProjectData(json)
        "GoToEverythingItemProjectDetails" -> GoToEverythingItemProjectDetails(json)
        "GoToEverythingProfileData" -> GoToEverythingProfileData(json)
        "GoToEverythingSpaceNewsChannel" -> GoToEverythingSpaceNewsChannel(json)
        "GoToEverythingTeamData" -> GoToEverythingTeamData(json)
        "GoToLocationData" -> GoToLocationData(json)
        "GoToProfileData" -> GoToProfileData(json)
        "GoToProfileEmailData" -> GoToProfileEmailData(json)
        "GoToTeamData" -> GoToTeamData(json)
        "GrazieCorrection" -> GrazieCorrection(json)
        "GrazieCorrectionFeedback" -> GrazieCorrectionFeedback(json)
        "GrazieIntegrationSettings" -> GrazieIntegrationSettings(json)
        "GrazieLang" -> GrazieLang(json)
        "GrazieProblem" -> GrazieProblem(json)
        "GrazieProblemFix" -> GrazieProblemFix(json)
        "GrazieProblemFixPart" -> GrazieProblemFixPart(json)
        "GrazieProblemHighlighting" -> GrazieProblemHighlighting(json)
        "GrazieProblemInfo" -> GrazieProblemInfo(json)
        "GrazieSentenceWithCompletions" -> GrazieSentenceWithCompletions(json)
        "GrazieTranslation" -> GrazieTranslation(json)
        "HolidaysEvent" -> HolidaysEvent(json)
        "ImageAttachment" -> ImageAttachment(json)
        "ImageAttachmentMeta" -> ImageAttachmentMeta(json)
        "ImageAttachmentVariant" -> ImageAttachmentVariant(json)
        "ImageAttachmentVariantsMeta" -> ImageAttachmentVariantsMeta(json)
        "ImportMessage" -> ImportMessage(json)
        "ImportSource" -> ImportSource(json)
        "ImportTransactionRecord" -> ImportTransactionRecord(json)
        "InaccessibleContainerInfo" -> InaccessibleContainerInfo(json)
        "InaccessibleDocumentBody" -> InaccessibleDocumentBody(json)
        else -> throw IllegalArgumentException("type $name is not registered")
    }

    /**
     * Identical in effect to serializeJvmSpecific_0_10: a direct forward to
     * ApiObjectSerializer.serialize.
     */
    private fun serializeJvmSpecific_1_10(name: String, value: Any, builder: ObjectNode, context: CallContext) =
        ApiObjectSerializer.serialize(name, value, builder, context)

    /**
     * Singleton deserializer for slice 2. As an object, one instance serves every registration
     * that uses it.
     */
    private object RegisterJvmSpecific210Factory : ApiDeserializer {
        // Expression-bodied, so the return type is whatever parseJvmSpecificType returns. The
        // arguments go json first and name second, the reverse of the order deserialize receives
        // them.
        override suspend fun deserialize(name: String, json: JsonElement, context: CallContext) = parseJvmSpecificType(json, name, context)
    }

    /**
     * Singleton deserializer for slice 3, shaped like the slice 2 one.
     */
    private object RegisterJvmSpecific310Factory : ApiDeserializer {
        /**
         * The same handoff as the slice 2 factory, but to parseRegisteredType.
         * RegisterJvmSpecific910Handler, used by slice 9, makes the very same call.
         */
        override suspend fun deserialize(name: String, json: JsonElement, context: CallContext) = parseRegisteredType(json, name, context)
    }

    /**
     * Singleton deserializer for slice 4, which resolves names itself, with no parse helper.
     */
    private object RegisterJvmSpecific410Factory : ApiDeserializer {
        /**
         * Matches name against the 100 slice 4 names with an exact, case-sensitive when. "ES_App"
         * builds ES_App(json), while "es_app" falls to the else branch and throws
         * IllegalArgumentException("type es_app is not registered"). Because ES_App and
         * ES_AppMetadata are separate branches, a prefix never matches a longer name.
         */
        override suspend fun deserialize(name: String, json: JsonElement, context: CallContext): Any = when (name) {
            "TextDocumentBodyInfo" -> TextDocumentBodyInfo(json)
            "TextDocumentBodyResetIn" -> TextDocumentBodyResetIn(json)
            "TextDocumentBodyUpdateIn" -> TextDocumentBodyUpdateIn(json)
            "TextDocumentHttpBody" -> TextDocumentHttpBody(json)
            "TextDocumentRecord" -> TextDocumentRecord(json)
            "TierEntityUsage" -> TierEntityUsage(json)
            "TierFeatureLimits" -> TierFeatureLimits(json)
            "TodoAnchor" -> TodoAnchor(json)
            "TodoContent" -> TodoContent(json)
            "TodoDueTimeNotificationEvent" -> TodoDueTimeNotificationEvent(json)
            "TodoItemContentMdText" -> TodoItemContentMdText(json)
            "TodoItemContentText" -> TodoItemContentText(json)
            "TodoItemRecord" -> TodoItemRecord(json)
            "TodoListRecord" -> TodoListRecord(json)
            "TodoModification" -> TodoModification(json)
            "ToggleState" -> ToggleState(json)
            "ToggleableOrderableStateRecord" -> ToggleableOrderableStateRecord(json)
            "ToggleableProjectFeaturePinnedItem" -> ToggleableProjectFeaturePinnedItem(json)
            "ToggleableProjectFeaturePins" -> ToggleableProjectFeaturePins(json)
            "TopLevelContextData" -> TopLevelContextData(json)
            "TopLevelGotoContext" -> TopLevelGotoContext(json)
            "Topic" -> Topic(json)
            "TopicsResponsibleRecord" -> TopicsResponsibleRecord(json)
            "TutorialModification" -> TutorialModification(json)
            "UnfurlAttachment" -> UnfurlAttachment(json)
            "UnfurlDetailsChat" -> UnfurlDetailsChat(json)
            "UnfurlDetailsChatLink" -> UnfurlDetailsChatLink(json)
            "UnfurlDetailsDateTime" -> UnfurlDetailsDateTime(json)
            "UnfurlDetailsDateTimeRange" -> UnfurlDetailsDateTimeRange(json)
            "UnfurlDetailsDraft" -> UnfurlDetailsDraft(json)
            "UnfurlDetailsFolder" -> UnfurlDetailsFolder(json)
            "UnfurlDetailsImage" -> UnfurlDetailsImage(json)
            "UnfurlDetailsLocation" -> UnfurlDetailsLocation(json)
            "UnfurlDetailsMC" -> UnfurlDetailsMC(json)
            "UnfurlDetailsProfile" -> UnfurlDetailsProfile(json)
            "UnfurlDetailsProject" -> UnfurlDetailsProject(json)
            "UnfurlDetailsRole" -> UnfurlDetailsRole(json)
            "UnfurlDetailsTeam" -> UnfurlDetailsTeam(json)
            "UnfurlDetailsTextDiff" -> UnfurlDetailsTextDiff(json)
            "UnreadMessage" -> UnreadMessage(json)
            "UserTutorialState" -> UserTutorialState(json)
            "VaultConnectionRecord" -> VaultConnectionRecord(json)
            "VaultConnectionTestResult" -> VaultConnectionTestResult(json)
            "VideoAttachment" -> VideoAttachment(json)
            "VoteGroup" -> VoteGroup(json)
            "WebhookRecord" -> WebhookRecord(json)
            "XScopeApi" -> XScopeApi(json)
            "Action" -> Action(json)
            "ActionExecutionDataContextMessage" -> ActionExecutionDataContextMessage(json)
            "ActionExecutionDataContextUnfurl" -> ActionExecutionDataContextUnfurl(json)
            "AdHocConnectedAppMetadata" -> AdHocConnectedAppMetadata(json)
            "AppActionResult" -> AppActionResult(json)
            "AppInstallFromLink" -> AppInstallFromLink(json)
            "AppInstallFromMarketplace" -> AppInstallFromMarketplace(json)
            "AppInstallIncorrectParams" -> AppInstallIncorrectParams(json)
            "AppInstallManualEntry" -> AppInstallManualEntry(json)
            "AppParameter" -> AppParameter(json)
            "AppPublicationCheckPayload" -> AppPublicationCheckPayload(json)
            "AppUiEnabledState" -> AppUiEnabledState(json)
            "AppUserActionExecutionResult" -> AppUserActionExecutionResult(json)
            "ApplicationError" -> ApplicationError(json)
            "ApplicationExecutionResult" -> ApplicationExecutionResult(json)
            "ApplicationHomepageUiExtensionApi" -> ApplicationHomepageUiExtensionApi(json)
            "ApplicationHomepageUiExtensionIn" -> ApplicationHomepageUiExtensionIn(json)
            "ApplicationHomepageUiExtensionInternal" -> ApplicationHomepageUiExtensionInternal(json)
            "ApplicationSuccess" -> ApplicationSuccess(json)
            "ApplicationSuccessEmpty" -> ApplicationSuccessEmpty(json)
            "ApplicationUnfurl" -> ApplicationUnfurl(json)
            "ApplicationUnfurlContent" -> ApplicationUnfurlContent(json)
            "ApplicationUnfurlDomain" -> ApplicationUnfurlDomain(json)
            "ApplicationUnfurlPattern" -> ApplicationUnfurlPattern(json)
            "ApplicationUnfurlPatternRequest" -> ApplicationUnfurlPatternRequest(json)
            "ApplicationUnfurlQueueItem" -> ApplicationUnfurlQueueItem(json)
            "ApplicationUninstalledPayload" -> ApplicationUninstalledPayload(json)
            "AutomationServiceMetadata" -> AutomationServiceMetadata(json)
            "CalendarEventPreviewMenuActionContext" -> CalendarEventPreviewMenuActionContext(json)
            "ChangeClientSecretPayload" -> ChangeClientSecretPayload(json)
            "ChangeServerUrlPayload" -> ChangeServerUrlPayload(json)
            "ChannelMessageMenuActionContext" -> ChannelMessageMenuActionContext(json)
            "ChatBotUiExtensionApi" -> ChatBotUiExtensionApi(json)
            "ChatBotUiExtensionIn" -> ChatBotUiExtensionIn(json)
            "ChatBotUiExtensionInternal" -> ChatBotUiExtensionInternal(json)
            "ChatMessageEditableByMe" -> ChatMessageEditableByMe(json)
            "ChatMessageMenuItemUiExtensionApi" -> ChatMessageMenuItemUiExtensionApi(json)
            "ChatMessageMenuItemUiExtensionIn" -> ChatMessageMenuItemUiExtensionIn(json)
            "ChatMessageUnfurlContext" -> ChatMessageUnfurlContext(json)
            "CommandDetail" -> CommandDetail(json)
            "Commands" -> Commands(json)
            "ConfigurePermissionsAction" -> ConfigurePermissionsAction(json)
            "ContextMenuItemUiExtensionApi" -> ContextMenuItemUiExtensionApi(json)
            "ContextMenuItemUiExtensionIn" -> ContextMenuItemUiExtensionIn(json)
            "CreateExternalIssueRequestPayload" -> CreateExternalIssueRequestPayload(json)
            "CustomActionPayload" -> CustomActionPayload(json)
            "DocumentAppUnfurlContext" -> DocumentAppUnfurlContext(json)
            "ES_App" -> ES_App(json)
            "ES_AppMetadata" -> ES_AppMetadata(json)
            "ES_AppSettings" -> ES_AppSettings(json)
            "ES_AppUiExtData" -> ES_AppUiExtData(json)
            "ES_AppUnfurlDomains" -> ES_AppUnfurlDomains(json)
            "ES_AppUnfurlPatterns" -> ES_AppUnfurlPatterns(json)
            else -> throw IllegalArgumentException("type $name is not registered")
        }
    }

    /**
     * Singleton deserializer for slice 5, resolving all 100 names through its own when.
     */
    private object RegisterJvmSpecific510Factory : ApiDeserializer {
        /**
         * The NotRequired and Required branches call the nested classes through their imported
         * short names. Any name outside the 100 listed, including an outer-qualified form such as
         * "TwoFactorAuthenticationRequirement.Required", reaches the else branch and throws.
         */
        override suspend fun deserialize(name: String, json: JsonElement, context: CallContext): Any = when (name) {
            "ES_SshKey" -> ES_SshKey(json)
            "ExternalIssueTrackerUiExtensionApi" -> ExternalIssueTrackerUiExtensionApi(json)
            "ExternalIssueTrackerUiExtensionIn" -> ExternalIssueTrackerUiExtensionIn(json)
            "ExternalIssueTrackerUiExtensionInternal" -> ExternalIssueTrackerUiExtensionInternal(json)
            "GettingStartedUiExtensionApi" -> GettingStartedUiExtensionApi(json)
            "GettingStartedUiExtensionIn" -> GettingStartedUiExtensionIn(json)
            "GettingStartedUiExtensionInternal" -> GettingStartedUiExtensionInternal(json)
            "InitPayload" -> InitPayload(json)
            "ListCommandsPayload" -> ListCommandsPayload(json)
            "MarketplaceAppMetadata" -> MarketplaceAppMetadata(json)
            "MeetingMenuItemUiExtensionApi" -> MeetingMenuItemUiExtensionApi(json)
            "MeetingMenuItemUiExtensionIn" -> MeetingMenuItemUiExtensionIn(json)
            "MenuActionPayload" -> MenuActionPayload(json)
            "MenuItemUiExtensionApi" -> MenuItemUiExtensionApi(json)
            "MenuItemUiExtensionIn" -> MenuItemUiExtensionIn(json)
            "MenuItemUiExtensionInternal" -> MenuItemUiExtensionInternal(json)
            "MessageActionPayload" -> MessageActionPayload(json)
            "MessageContext" -> MessageContext(json)
            "MessagePayload" -> MessagePayload(json)
            "MpAppCapabilityApi" -> MpAppCapabilityApi(json)
            "ExternalIssueTrackerApi" -> ExternalIssueTrackerApi(json)
            "NewExternalIssueEventPayload" -> NewExternalIssueEventPayload(json)
            "NewUnfurlQueueItemsPayload" -> NewUnfurlQueueItemsPayload(json)
            "OptionalFeaturesRecord" -> OptionalFeaturesRecord(json)
            "PostUnfurlContentResult" -> PostUnfurlContentResult(json)
            "RefreshTokenPayload" -> RefreshTokenPayload(json)
            "SubscriptionMetadata" -> SubscriptionMetadata(json)
            "TodoItemUnfurlContext" -> TodoItemUnfurlContext(json)
            "TopLevelPageUiExtensionApi" -> TopLevelPageUiExtensionApi(json)
            "TopLevelPageUiExtensionIn" -> TopLevelPageUiExtensionIn(json)
            "TopLevelPageUiExtensionInternal" -> TopLevelPageUiExtensionInternal(json)
            "UnfurlActionPayload" -> UnfurlActionPayload(json)
            "UnfurlDetailsApplication" -> UnfurlDetailsApplication(json)
            "WebhookRequestPayload" -> WebhookRequestPayload(json)
            "WellKnownExternalIssueTracker" -> WellKnownExternalIssueTracker(json)
            "AcceptedInvitationLinkCounter" -> AcceptedInvitationLinkCounter(json)
            "Invitation" -> Invitation(json)
            "InvitationLinkRecord" -> InvitationLinkRecord(json)
            "OrgThrottlingStatus" -> OrgThrottlingStatus(json)
            "ThrottledLogin" -> ThrottledLogin(json)
            "AuthModuleUsage" -> AuthModuleUsage(json)
            "ES_AuthModule" -> ES_AuthModule(json)
            "ES_AuthModuleSettings" -> ES_AuthModuleSettings(json)
            "ES_DefaultProfileLoginDetails" -> ES_DefaultProfileLoginDetails(json)
            "ES_ExternalPasswordAuthModuleSettings" -> ES_ExternalPasswordAuthModuleSettings(json)
            "ES_FederatedAuthModuleSettings" -> ES_FederatedAuthModuleSettings(json)
            "ES_HiddenAuthModuleSettings" -> ES_HiddenAuthModuleSettings(json)
            "ES_OAuth2AuthModuleSettings" -> ES_OAuth2AuthModuleSettings(json)
            "ES_PasswordAuthModuleSettings" -> ES_PasswordAuthModuleSettings(json)
            "ES_ProfileLogin" -> ES_ProfileLogin(json)
            "ES_ProfileLoginDetails" -> ES_ProfileLoginDetails(json)
            "ES_TeamMapping" -> ES_TeamMapping(json)
            "ProfileLoginsRecord" -> ProfileLoginsRecord(json)
            "ES_ApplicationPermanentToken" -> ES_ApplicationPermanentToken(json)
            "ES_PersonalToken" -> ES_PersonalToken(json)
            "Profile2FARequirement" -> Profile2FARequirement(json)
            "Profile2FAStatusRecord" -> Profile2FAStatusRecord(json)
            "TwoFactorAuthenticationRequirement" -> TwoFactorAuthenticationRequirement(json)
            "NotRequired" -> NotRequired(json)
            "Required" -> Required(json)
            "ChannelTypeUnreadStatusRecord" -> ChannelTypeUnreadStatusRecord(json)
            "ChatContactBridgeRecord" -> ChatContactBridgeRecord(json)
            "ChatContactRecord" -> ChatContactRecord(json)
            "ChatContactsGroupOrderRecord" -> ChatContactsGroupOrderRecord(json)
            "ChatContactsGroupRecord" -> ChatContactsGroupRecord(json)
            "ChatHideResolvedContactsSetting" -> ChatHideResolvedContactsSetting(json)
            "ChatSettingsRecord" -> ChatSettingsRecord(json)
            "M2ChatGroupUnreadStatusRecord" -> M2ChatGroupUnreadStatusRecord(json)
            "M2Draft" -> M2Draft(json)
            "M2UnreadStatus" -> M2UnreadStatus(json)
            "PostponedChannelItem" -> PostponedChannelItem(json)
            "PostponedMessageWebNotificationEvent" -> PostponedMessageWebNotificationEvent(json)
            "CodeSnippetAnchor" -> CodeSnippetAnchor(json)
            "UnfurlDetailsCodeDiffSnippet" -> UnfurlDetailsCodeDiffSnippet(json)
            "UnfurlDetailsCodeSnippet" -> UnfurlDetailsCodeSnippet(json)
            "BillingDashboardWidgetSettingsApi" -> BillingDashboardWidgetSettingsApi(json)
            "BillingDashboardWidgetSettingsIn" -> BillingDashboardWidgetSettingsIn(json)
            "DashboardPreferencesRecord" -> DashboardPreferencesRecord(json)
            "FPW_ProfilesApi" -> FPW_ProfilesApi(json)
            "FPW_ProfilesIn" -> FPW_ProfilesIn(json)
            "FPW_ProjectApi" -> FPW_ProjectApi(json)
            "FPW_ProjectIn" -> FPW_ProjectIn(json)
            "FPW_TeamApi" -> FPW_TeamApi(json)
            "FPW_TeamIn" -> FPW_TeamIn(json)
            "FollowedProfilesDashboardWidgetSettingsApi" -> FollowedProfilesDashboardWidgetSettingsApi(json)
            "FollowedProfilesDashboardWidgetSettingsIn" -> FollowedProfilesDashboardWidgetSettingsIn(json)
            "PersonalDashboardWidgetApi" -> PersonalDashboardWidgetApi(json)
            "ProjectCodeReviewsDashboardWidgetSettingsApi" -> ProjectCodeReviewsDashboardWidgetSettingsApi(json)
            "ProjectCodeReviewsDashboardWidgetSettingsIn" -> ProjectCodeReviewsDashboardWidgetSettingsIn(json)
            "ProjectDashboardWidgetApi" -> ProjectDashboardWidgetApi(json)
            "ProjectDescriptionDashboardWidgetSettingsApi" -> ProjectDescriptionDashboardWidgetSettingsApi(json)
            "ProjectDescriptionDashboardWidgetSettingsIn" -> ProjectDescriptionDashboardWidgetSettingsIn(json)
            "ProjectDocumentsDashboardWidgetSettingsApi" -> ProjectDocumentsDashboardWidgetSettingsApi(json)
            "ProjectDocumentsDashboardWidgetSettingsIn" -> ProjectDocumentsDashboardWidgetSettingsIn(json)
            "ProjectIssuesDashboardWidgetSettingsApi" -> ProjectIssuesDashboardWidgetSettingsApi(json)
            "ProjectIssuesDashboardWidgetSettingsIn" -> ProjectIssuesDashboardWidgetSettingsIn(json)
            "ProjectMembersDashboardWidgetSettingsApi" -> ProjectMembersDashboardWidgetSettingsApi(json)
            "ProjectMembersDashboardWidgetSettingsIn" -> ProjectMembersDashboardWidgetSettingsIn(json)
            "ProjectRepositoriesDashboardWidgetSettingsApi" -> ProjectRepositoriesDashboardWidgetSettingsApi(json)
            "ProjectRepositoriesDashboardWidgetSettingsIn" -> ProjectRepositoriesDashboardWidgetSettingsIn(json)
            else -> throw IllegalArgumentException("type $name is not registered")
        }
    }

    /**
     * A class, not an object, so registerJvmSpecific_6_10 builds a new instance on each call. It
     * has no fields, so instances are interchangeable.
     */
    private class RegisterJvmSpecific610Handler : ApiDeserializer {
        /**
         * Each of slice 6's name-only strings from registerNonJVMSpecificDeserializers_6_10 is
         * paired here with a constructor. A name missing from this when throws
         * IllegalArgumentException naming it, for example "type CFTag2 is not registered".
         */
        override suspend fun deserialize(name: String, json: JsonElement, context: CallContext): Any = when (name) {
            "ProjectsDashboardWidgetSettingsApi" -> ProjectsDashboardWidgetSettingsApi(json)
            "ProjectsDashboardWidgetSettingsIn" -> ProjectsDashboardWidgetSettingsIn(json)
            "ToDoDashboardWidgetSettingsApi" -> ToDoDashboardWidgetSettingsApi(json)
            "ToDoDashboardWidgetSettingsIn" -> ToDoDashboardWidgetSettingsIn(json)
            "DocumentFolderItem" -> DocumentFolderItem(json)
            "DocumentEditableByMe" -> DocumentEditableByMe(json)
            "DocumentFolderEditableByMe" -> DocumentFolderEditableByMe(json)
            "DocumentFolderMenuActionContext" -> DocumentFolderMenuActionContext(json)
            "DocumentFolderMenuActionContextIn" -> DocumentFolderMenuActionContextIn(json)
            "DocumentFolderMenuItemUiExtensionApi" -> DocumentFolderMenuItemUiExtensionApi(json)
            "DocumentFolderMenuItemUiExtensionIn" -> DocumentFolderMenuItemUiExtensionIn(json)
            "DocumentMenuActionContext" -> DocumentMenuActionContext(json)
            "DocumentMenuActionContextIn" -> DocumentMenuActionContextIn(json)
            "DocumentMenuItemUiExtensionApi" -> DocumentMenuItemUiExtensionApi(json)
            "DocumentMenuItemUiExtensionIn" -> DocumentMenuItemUiExtensionIn(json)
            "CFAbsenceEntityType" -> CFAbsenceEntityType(json)
            "CFAbsenceIdentifier" -> CFAbsenceIdentifier(json)
            "CFConstraint" -> CFConstraint(json)
            "CFDeployTargetEntityType" -> CFDeployTargetEntityType(json)
            "CFEntityIdentifier" -> CFEntityIdentifier(json)
            "CFEntityTypeIdentifier" -> CFEntityTypeIdentifier(json)
            "CFEnumValueIdentifier" -> CFEnumValueIdentifier(json)
            "CFEnumValueModification" -> CFEnumValueModification(json)
            "CFEnumValuesModification" -> CFEnumValuesModification(json)
            "CFMembershipEntityType" -> CFMembershipEntityType(json)
            "CFMembershipIdentifier" -> CFMembershipIdentifier(json)
            "CFProfileEntityType" -> CFProfileEntityType(json)
            "CFProfileIdentifier" -> CFProfileIdentifier(json)
            "CFTag" -> CFTag(json)
            "CFTeamEntityType" -> CFTeamEntityType(json)
            "CFTeamIdentifier" -> CFTeamIdentifier(json)
            "CFType" -> CFType(json)
            "CFValue" -> CFValue(json)
            "CustomField" -> CustomField(json)
            "CustomFieldValue" -> CustomFieldValue(json)
            "CustomFieldsRecord" -> CustomFieldsRecord(json)
            "AutonumberCFFilter" -> AutonumberCFFilter(json)
            "AutonumberCFParameters" -> AutonumberCFParameters(json)
            "AutonumberCFType" -> AutonumberCFType(json)
            "AutonumberCFValue" -> AutonumberCFValue(json)
            "BooleanCFFilter" -> BooleanCFFilter(json)
            "BooleanCFType" -> BooleanCFType(json)
            "BooleanCFValue" -> BooleanCFValue(json)
            "ContactCFFilter" -> ContactCFFilter(json)
            "ContactCFParameters" -> ContactCFParameters(json)
            "ContactCFType" -> ContactCFType(json)
            "ContactCFValue" -> ContactCFValue(json)
            "ContactListCFType" -> ContactListCFType(json)
            "ContactListCFValue" -> ContactListCFValue(json)
            "DateCFConstraint" -> DateCFConstraint(json)
            "DateCFFilter" -> DateCFFilter(json)
            "DateCFType" -> DateCFType(json)
            "DateCFValue" -> DateCFValue(json)
            "DateTimeCFConstraint" -> DateTimeCFConstraint(json)
            "DateTimeCFFilter" -> DateTimeCFFilter(json)
            "DateTimeCFType" -> DateTimeCFType(json)
            "DateTimeCFValue" -> DateTimeCFValue(json)
            "EnumCFFilter" -> EnumCFFilter(json)
            "EnumCFInputParameters" -> EnumCFInputParameters(json)
            "EnumCFInputValue" -> EnumCFInputValue(json)
            "EnumCFParameters" -> EnumCFParameters(json)
            "EnumCFType" -> EnumCFType(json)
            "EnumCFValue" -> EnumCFValue(json)
            "EnumListCFInputValue" -> EnumListCFInputValue(json)
            "EnumListCFType" -> EnumListCFType(json)
            "EnumListCFValue" -> EnumListCFValue(json)
            "FractionCFFilter" -> FractionCFFilter(json)
            "FractionCFType" -> FractionCFType(json)
            "FractionCFValue" -> FractionCFValue(json)
            "IntCFConstraint" -> IntCFConstraint(json)
            "IntCFFilter" -> IntCFFilter(json)
            "IntCFType" -> IntCFType(json)
            "IntCFValue" -> IntCFValue(json)
            "IntListCFType" -> IntListCFType(json)
            "IntListCFValue" -> IntListCFValue(json)
            "LocationCFFilter" -> LocationCFFilter(json)
            "LocationCFInputValue" -> LocationCFInputValue(json)
            "LocationCFType" -> LocationCFType(json)
            "LocationCFValue" -> LocationCFValue(json)
            "OpenEnumCFCreateParameters" -> OpenEnumCFCreateParameters(json)
            "OpenEnumCFInputValue" -> OpenEnumCFInputValue(json)
            "OpenEnumCFType" -> OpenEnumCFType(json)
            "OpenEnumCFUpdateParameters" -> OpenEnumCFUpdateParameters(json)
            "OpenEnumCFValue" -> OpenEnumCFValue(json)
            "OpenEnumListCFInputValue" -> OpenEnumListCFInputValue(json)
            "OpenEnumListCFType" -> OpenEnumListCFType(json)
            "OpenEnumListCFValue" -> OpenEnumListCFValue(json)
            "PercentageCFConstraint" -> PercentageCFConstraint(json)
            "PercentageCFFilter" -> PercentageCFFilter(json)
            "PercentageCFType" -> PercentageCFType(json)
            "PercentageCFValue" -> PercentageCFValue(json)
            "ProfileCFFilter" -> ProfileCFFilter(json)
            "ProfileCFInputValue" -> ProfileCFInputValue(json)
            "ProfileCFType" -> ProfileCFType(json)
            "ProfileCFValue" -> ProfileCFValue(json)
            "ProfileListCFInputValue" -> ProfileListCFInputValue(json)
            "ProfileListCFType" -> ProfileListCFType(json)
            "ProfileListCFValue" -> ProfileListCFValue(json)
            "ProjectCFFilter" -> ProjectCFFilter(json)
            "ProjectCFInputValue" -> ProjectCFInputValue(json)
            else -> throw IllegalArgumentException("type $name is not registered")
        }
    }

    /**
     * Handler class for slice 7, with no fields; a new instance is made per registration.
     */
    private class RegisterJvmSpecific710Handler : ApiDeserializer {
        /**
         * Hands json, name and context to parseByTypeName, json first, the reverse of this
         * method's own parameter order.
         */
        override suspend fun deserialize(name: String, json: JsonElement, context: CallContext) = parseByTypeName(json, name, context)
    }

    /**
     * Handler class for slice 8, with no fields, resolving its names through its own when.
     */
    private class RegisterJvmSpecific810Handler : ApiDeserializer {
        /**
         * An exact match picks one of 100 constructors; an unknown or differently cased name
         * throws, for example "rtbreak" giving "type rtbreak is not registered".
         */
        override suspend fun deserialize(name: String, json: JsonElement, context: CallContext): Any = when (name) {
            "RtBreak" -> RtBreak(json)
            "RtBulletList" -> RtBulletList(json)
            "RtCode" -> RtCode(json)
            "RtCodeMark" -> RtCodeMark(json)
            "RtContent" -> RtContent(json)
            "RtContentCompatData" -> RtContentCompatData(json)
            "RtDocument" -> RtDocument(json)
            "RtEmoji" -> RtEmoji(json)
            "RtHeading" -> RtHeading(json)
            "RtHorizontalRule" -> RtHorizontalRule(json)
            "RtImage" -> RtImage(json)
            "RtItalicMark" -> RtItalicMark(json)
            "RtLinkMark" -> RtLinkMark(json)
            "RtListItem" -> RtListItem(json)
            "RtOrderedList" -> RtOrderedList(json)
            "RtParagraph" -> RtParagraph(json)
            "RtPredefinedMentionLinkDetails" -> RtPredefinedMentionLinkDetails(json)
            "RtProfileLinkDetails" -> RtProfileLinkDetails(json)
            "RtStrikeThroughMark" -> RtStrikeThroughMark(json)
            "RtTable" -> RtTable(json)
            "RtTableCell" -> RtTableCell(json)
            "RtTableHeader" -> RtTableHeader(json)
            "RtTableRow" -> RtTableRow(json)
            "RtTeamLinkDetails" -> RtTeamLinkDetails(json)
            "RtText" -> RtText(json)
            "RtUnfurl" -> RtUnfurl(json)
            "SavedMessage" -> SavedMessage(json)
            "SavedMessageDetails" -> SavedMessageDetails(json)
            "SavedMessageLabel" -> SavedMessageLabel(json)
            "AnyOfFilter" -> AnyOfFilter(json)
            "BoardSprintFilterValue" -> BoardSprintFilterValue(json)
            "BoardSprintIn" -> BoardSprintIn(json)
            "BooleanFilter" -> BooleanFilter(json)
            "BooleanFilterValue" -> BooleanFilterValue(json)
            "BooleanSearchField" -> BooleanSearchField(json)
            "ChannelFilterValue" -> ChannelFilterValue(json)
            "ChannelSearchField" -> ChannelSearchField(json)
            "CustomSearchField" -> CustomSearchField(json)
            "DateFilterValue" -> DateFilterValue(json)
            "DateRangeFilter" -> DateRangeFilter(json)
            "DateRangeIn" -> DateRangeIn(json)
            "DateTimeFilterValue" -> DateTimeFilterValue(json)
            "DateTimeSearchField" -> DateTimeSearchField(json)
            "EntityFields" -> EntityFields(json)
            "FTSEntitySearchField" -> FTSEntitySearchField(json)
            "IssueFilterValue" -> IssueFilterValue(json)
            "Id" -> Id(json)
            "Name" -> Name(json)
            "Resolved" -> Resolved(json)
            "NotSet" -> NotSet(json)
            "PlanningTagFilterValue" -> PlanningTagFilterValue(json)
            "PlanningTagIn" -> PlanningTagIn(json)
            "PrincipalFilterValue" -> PrincipalFilterValue(json)
            "ProfileOrgRelationSearchField" -> ProfileOrgRelationSearchField(json)
            "RangeFilter" -> RangeFilter(json)
            "SearchEntityModel" -> SearchEntityModel(json)
            "SearchScorer" -> SearchScorer(json)
            "TableIdFilterValue" -> TableIdFilterValue(json)
            "TextQueryFilter" -> TextQueryFilter(json)
            "ToggleSearchField" -> ToggleSearchField(json)
            "AbsenceApprovalWebhookEvent" -> AbsenceApprovalWebhookEvent(json)
            "AbsenceCommonSubscriptionFilter" -> AbsenceCommonSubscriptionFilter(json)
            "AbsenceCommonSubscriptionFilterIn" -> AbsenceCommonSubscriptionFilterIn(json)
            "AbsenceWebhookEvent" -> AbsenceWebhookEvent(json)
            "ApplicationAuthorizationRequestedEvent" -> ApplicationAuthorizationRequestedEvent(json)
            "ApplicationAuthorizedWebhookEvent" -> ApplicationAuthorizedWebhookEvent(json)
            "ApplicationSshKeyWebhookEvent" -> ApplicationSshKeyWebhookEvent(json)
            "ApplicationUnfurlQueueItemsCreatedEvent" -> ApplicationUnfurlQueueItemsCreatedEvent(json)
            "ApplicationUnfurlTarget" -> ApplicationUnfurlTarget(json)
            "ApplicationUnfurlTargetWebhookEvent" -> ApplicationUnfurlTargetWebhookEvent(json)
            "ApplicationWebhookEvent" -> ApplicationWebhookEvent(json)
            "ApplicationsSubscriptionFilter" -> ApplicationsSubscriptionFilter(json)
            "ApplicationsSubscriptionFilterIn" -> ApplicationsSubscriptionFilterIn(json)
            "ChannelEvent" -> ChannelEvent(json)
            "ChatChannelSubscriptionFilter" -> ChatChannelSubscriptionFilter(json)
            "ChatChannelSubscriptionFilterIn" -> ChatChannelSubscriptionFilterIn(json)
            "ChatMessageCreatedEvent" -> ChatMessageCreatedEvent(json)
            "ChatMessageDeletedEvent" -> ChatMessageDeletedEvent(json)
            "ChatMessageReactionAddedEvent" -> ChatMessageReactionAddedEvent(json)
            "ChatMessageReactionRemovedEvent" -> ChatMessageReactionRemovedEvent(json)
            "ChatMessageReactionSubscriptionFilter" -> ChatMessageReactionSubscriptionFilter(json)
            "ChatMessageReactionSubscriptionFilterIn" -> ChatMessageReactionSubscriptionFilterIn(json)
            "ChatMessageUpdatedEvent" -> ChatMessageUpdatedEvent(json)
            "CustomEmojiAddedEvent" -> CustomEmojiAddedEvent(json)
            "CustomEmojiDeletedEvent" -> CustomEmojiDeletedEvent(json)
            "CustomEmojiUpdatedEvent" -> CustomEmojiUpdatedEvent(json)
            "DeletePersonalFeedAction" -> DeletePersonalFeedAction(json)
            "DocumentEditorsChangedEvent" -> DocumentEditorsChangedEvent(json)
            "DocumentFolderMetaWebhookEvent" -> DocumentFolderMetaWebhookEvent(json)
            "DocumentFolderOwnAccessChangedEvent" -> DocumentFolderOwnAccessChangedEvent(json)
            "DocumentMetaWebhookEvent" -> DocumentMetaWebhookEvent(json)
            "DocumentWebhookEvent" -> DocumentWebhookEvent(json)
            "EmailBouncedEvent" -> EmailBouncedEvent(json)
            "FeatureFlagWebhookEvent" -> FeatureFlagWebhookEvent(json)
            "GlobalScope" -> GlobalScope(json)
            "LocationEvent" -> LocationEvent(json)
            "MemberCommonSubscriptionFilter" -> MemberCommonSubscriptionFilter(json)
            "MemberCommonSubscriptionFilterIn" -> MemberCommonSubscriptionFilterIn(json)
            "OpenPersonalFeedSettingsAction" -> OpenPersonalFeedSettingsAction(json)
            "PersonalSubscriptionEvent" -> PersonalSubscriptionEvent(json)
            else -> throw IllegalArgumentException("type $name is not registered")
        }
    }

    /**
     * Handler class for slice 9, with no fields; it carries no logic of its own beyond the
     * handoff.
     */
    private class RegisterJvmSpecific910Handler : ApiDeserializer {
        /**
         * The same call as RegisterJvmSpecific310Factory.deserialize: json, name and context go to
         * parseRegisteredType.
         */
        override suspend fun deserialize(name: String, json: JsonElement, context: CallContext) = parseRegisteredType(json, name, context)
    }

    /**
     * Each serializer object implements ApiSerializer purely by Kotlin class delegation to
     * ApiObjectSerializer: every interface member is forwarded and none is overridden, so all
     * eight behave alike. A member overridden in one of them would change only the slice
     * registered with it. This one serves slice 2.
     */
    private object RegisterJvmSpecific210Serializer : ApiSerializer by ApiObjectSerializer
    /**
     * Serves slice 3; a plain delegate of ApiObjectSerializer.
     */
    private object RegisterJvmSpecific310Serializer : ApiSerializer by ApiObjectSerializer
    /**
     * Serves slice 4; a plain delegate of ApiObjectSerializer.
     */
    private object RegisterJvmSpecific410Serializer : ApiSerializer by ApiObjectSerializer
    /**
     * Serves slice 5; a plain delegate of ApiObjectSerializer.
     */
    private object RegisterJvmSpecific510Serializer : ApiSerializer by ApiObjectSerializer
    /**
     * Serves slice 6. It stays an object even though that slice's deserializer is a class
     * instance.
     */
    private object RegisterJvmSpecific610Serializer : ApiSerializer by ApiObjectSerializer
    /**
     * Serves slice 7, whose deserializer goes through parseByTypeName.
     */
    private object RegisterJvmSpecific710Serializer : ApiSerializer by ApiObjectSerializer
    /**
     * Serves slice 8; a plain delegate of ApiObjectSerializer.
     */
    private object RegisterJvmSpecific810Serializer : ApiSerializer by ApiObjectSerializer
    /**
     * Serves slice 9, the last slice; a plain delegate of ApiObjectSerializer.
     */
    private object RegisterJvmSpecific910Serializer : ApiSerializer by ApiObjectSerializer
}
