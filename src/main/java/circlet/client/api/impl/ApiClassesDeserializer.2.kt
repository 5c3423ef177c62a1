package circlet.client.api.impl

import circlet.platform.api.serialization.ExtendableSerializationRegistry

public class ApiClassesDeserializer {

    /**
     * Every registration in this method goes into this one registry, so these names share one key
     * space with any other batch registered on it.
     */
    private val registry: ExtendableSerializationRegistry

    // Registers a batch of serializable API class names, DeletedAttachment through InaccessibleDocumentBody.
    private fun registerNonJVMSpecificDeserializers_1_10() {
        // Each key is a plain string literal, so renaming the class will not change it. Keep the
        // key equal to the class name. The lambda hands its single argument `it` straight to that
        // class's constructor.
        registry.register("DeletedAttachment") { DeletedAttachment(it) }
        registry.register("DescriptionDiff") { DescriptionDiff(it) }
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
        registry.register("DocumentsStars") { DocumentsStars(it) }
        registry.register("DocumentsStats") { DocumentsStats(it) }
        registry.register("DummyContentChangeDetails") { DummyContentChangeDetails(it) }
        // The ES_ prefix is part of both the class name and the key. Write it exactly as it
        // stands.
        registry.register("ES_ApprovedScope") { ES_ApprovedScope(it) }
        registry.register("ES_OAuthConsent") { ES_OAuthConsent(it) }
        registry.register("ES_OAuthInternalApp") { ES_OAuthInternalApp(it) }
        registry.register("ES_OAuthUserApp") { ES_OAuthUserApp(it) }
        registry.register("ES_RefreshToken") { ES_RefreshToken(it) }
        registry.register("EditMessage") { EditMessage(it) }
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
        // These three are separate keys. Registering one of them does not cover the other two, so
        // each needs its own line.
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
        // These entries are not in strict alphabetical order, since GlobalAdmin comes after
        // GlobalRole. Before adding a name, search the whole method for it rather than checking
        // only the spot where it would sort.
        registry.register("GlobalRole") { GlobalRole(it) }
        registry.register("GlobalAdmin") { GlobalAdmin(it) }
        registry.register("GlobalMember") { GlobalMember(it) }
        registry.register("Guest") { Guest(it) }
        registry.register("LightGuest") { LightGuest(it) }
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
        registry.register("ImageAttachment") { ImageAttachment(it) }
        registry.register("ImageAttachmentMeta") { ImageAttachmentMeta(it) }
        registry.register("ImageAttachmentVariant") { ImageAttachmentVariant(it) }
        registry.register("ImageAttachmentVariantsMeta") { ImageAttachmentVariantsMeta(it) }
        registry.register("ImportMessage") { ImportMessage(it) }
        registry.register("ImportSource") { ImportSource(it) }
        registry.register("ImportTransactionRecord") { ImportTransactionRecord(it) }
        registry.register("InaccessibleContainerInfo") { InaccessibleContainerInfo(it) }
        // This is the last entry of the batch. The method's header comment names it as the end of
        // the range, so update that comment if the first or last entry changes.
        registry.register("InaccessibleDocumentBody") { InaccessibleDocumentBody(it) }
    }
}
