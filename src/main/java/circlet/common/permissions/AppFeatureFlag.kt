/*
 * Declares a catalogue of feature flags, each a singleton object nested in AppFeatureFlag and
 * built by passing a name string, a description, a FeatureFlagStatus, a responsible label and, for
 * most entries, an ffDate and an issue number to the FeatureFlag constructor. The enclosing class
 * has no fields or instance methods, so callers reach each flag through its nested object, for
 * example AppFeatureFlag.Stickers, without creating an AppFeatureFlag. Kotlin creates each object
 * once, on first access, so its arguments stay fixed for the rest of the process. The companion's
 * needsRefresh takes a flag name string and, as written, answers false for every name it is given.
 */
package circlet.common.permissions

import runtime.featureFlags.FeatureFlag
import runtime.featureFlags.FeatureFlagStatus
import runtime.featureFlags.ffDate

/**
 * Nothing in this file instantiates AppFeatureFlag. Its body holds only nested objects and a
 * companion, so it works purely as a namespace, and a new flag is added by declaring another
 * nested object that extends FeatureFlag. The name argument is a string separate from the object
 * identifier, and several entries below pass a name that does not match their identifier. Renaming
 * an object therefore leaves its name string unchanged, while editing a name string changes what a
 * branch in needsRefresh would have to match.
 */
class AppFeatureFlag {

    /**
     * Only three FeatureFlagStatus values appear anywhere in this file: INTERNAL, EXPERIMENTAL and
     * WIP. Every entry uses named arguments in the same order. Because some entries below omit
     * awareUntil and issue and still compile, the FeatureFlag constructor must give both of those
     * parameters defaults.
     */
    object ProfilePrimaryNavigation : FeatureFlag(
        name = "PROFILE_PRIMARY_NAVIGATION",
        description = "Navigate to profile as primary action in the go-to dialog",
        status = FeatureFlagStatus.INTERNAL,
        responsible = "Peter Lindqvist",
        awareUntil = ffDate(2019, 10, 16)
    )

    /**
     * This is the first EXPERIMENTAL entry. Its description marks it as a debugging aid that
     * narrows the search path, not as a user-facing feature.
     */
    object GotoSearchProfilesFtsOnly : FeatureFlag(
        name = "GOTO_SEARCH_PROFILES_FTS_ONLY",
        description = "GOTO: search profiles only with Elastic search (for debugging purposes)",
        status = FeatureFlagStatus.EXPERIMENTAL,
        responsible = "Peter Lindqvist",
        awareUntil = ffDate(2023, 3, 3)
    )

    /**
     * Like most early entries, this one passes awareUntil but no issue, so the constructor's
     * default for issue applies.
     */
    object Stickers : FeatureFlag(
        name = "STICKERS",
        description = "Chat stickers",
        status = FeatureFlagStatus.WIP,
        responsible = "Victor Halberg",
        awareUntil = ffDate(2019, 12, 10)
    )

    /**
     * Conference and the five conference entries that follow it each carry their own name string.
     * Nothing in this file ties a sub-flag to this one, so each can be set on its own.
     */
    object Conference : FeatureFlag(
        name = "CONFERENCE",
        description = "Video calls",
        status = FeatureFlagStatus.WIP,
        responsible = "Simon Arkwright",
        awareUntil = ffDate(2020, 12, 25)
    )

    object ConferenceCustomBackgrounds : FeatureFlag(
        name = "CONFERENCE_CUSTOM_BACKGROUNDS",
        description = "Video calls: custom backgrounds",
        status = FeatureFlagStatus.WIP,
        responsible = "Daniel Forsythe",
        awareUntil = ffDate(2021, 8, 11)
    )

    object ConferenceSharedContent : FeatureFlag(
        name = "CONFERENCE_SHARED_CONTENT",
        description = "Video calls: shared content",
        status = FeatureFlagStatus.WIP,
        responsible = "Daniel Forsythe",
        awareUntil = ffDate(2022, 3, 24)
    )

    object ConferenceCustomBackgroundsBundledImages : FeatureFlag(
        name = "CONFERENCE_CUSTOM_BACKGROUNDS_BUNDLED_IMAGES",
        description = "Video calls: custom backgrounds bundled images",
        status = FeatureFlagStatus.WIP,
        responsible = "Daniel Forsythe",
        awareUntil = ffDate(2021, 2, 10)
    )

    object ConferenceGroupCallsUnlimitedParticipants : FeatureFlag(
        name = "CONFERENCE_GROUP_CALLS_UNLIMITED_PARTICIPANTS",
        description = "Video calls: unlimited participants in group calls",
        status = FeatureFlagStatus.WIP,
        responsible = "Simon Arkwright",
        awareUntil = ffDate(2022, 8, 9)
    )

    /**
     * This entry is INTERNAL while its conference siblings are WIP, and it passes no awareUntil
     * and no issue.
     */
    object ConferenceInternalOnlyForUiTests : FeatureFlag(
        name = "CONFERENCE_INTERNAL_ONLY_FOR_UI_TESTS",
        description = "Video calls: internal features only for UI tests. <username>, you don't need it!",
        status = FeatureFlagStatus.INTERNAL,
        responsible = "Simon Arkwright"
    )

    object IssuePreviewList : FeatureFlag(
        name = "ISSUE_PREVIEW_LIST",
        description = "Planning: new issue list view",
        status = FeatureFlagStatus.WIP,
        responsible = "Laura Pennick",
        awareUntil = ffDate(2022, 1, 30)
    )

    /**
     * The name string "CODE_ISSUES" lacks the merge-request part of the identifier, so a text
     * search for one will not find the other.
     */
    object MergeRequestCodeIssues : FeatureFlag(
        name = "CODE_ISSUES",
        description = "Code issues",
        status = FeatureFlagStatus.WIP,
        responsible = "Victor Halberg",
        awareUntil = ffDate(2023, 8, 20)
    )

    /**
     * This is the first entry here to set issue, passed as a plain integer literal. Others omit
     * the argument, and a few pass null.
     */
    object NewBacklog : FeatureFlag(
        name = "NEW_BACKLOG",
        description = "Planning: new backlog",
        status = FeatureFlagStatus.WIP,
        responsible = "George Tamsin",
        awareUntil = ffDate(2023, 4, 1),
        issue = 18370
    )

    /**
     * Like the UI-test conference entry above, it passes neither awareUntil nor issue.
     */
    object Hosting : FeatureFlag(
        name = "HOSTING",
        description = "Hosting support",
        status = FeatureFlagStatus.INTERNAL,
        responsible = "Henry Colbourne"
    )

    object PackagesGranularPermissions : FeatureFlag(
        name = "PACKAGES_GRANULAR_PERMISSIONS",
        description = "Granular permissions for packages",
        status = FeatureFlagStatus.WIP,
        responsible = "Oscar Velden",
        awareUntil = ffDate(2023, 3, 9)
    )

    /**
     * The trailing comma after issue is allowed by Kotlin's argument syntax and has no effect. The
     * same form appears again further down.
     */
    object MirrorFileRepositories : FeatureFlag(
        name = "MIRROR_FILE_REPOSITORIES",
        description = "Enables mirroring of external HTTP repositories",
        status = FeatureFlagStatus.WIP,
        responsible = "Martin Hollis",
        awareUntil = ffDate(2023, 10, 26),
        issue = 16997,
    )

    object PackagesVulnerabilities : FeatureFlag(
        name = "PACKAGES_VULNERABILITIES",
        description = "Show vulnerabilities for package dependencies",
        status = FeatureFlagStatus.WIP,
        responsible = "Lucas Brenner",
        awareUntil = ffDate(2021, 8, 2)
    )

    /**
     * This is the first of four calendar entries with distinct names and distinct issue values.
     * They are independent flags even though their descriptions build on one another.
     */
    object CalendarNewTeamView : FeatureFlag(
        name = "CALENDAR_NEW_TEAM_VIEW",
        description = "New team calendar view",
        status = FeatureFlagStatus.WIP,
        responsible = "Felix Ardley",
        awareUntil = ffDate(2022, 11, 18),
        issue = 16971
    )

    object CalendarNewModel : FeatureFlag(
        name = "CALENDAR_NEW_MODEL",
        description = "Multiple calendars and ICS import",
        status = FeatureFlagStatus.WIP,
        responsible = "Felix Ardley",
        awareUntil = ffDate(2022, 3, 17),
        issue = 16018
    )

    object CalendarAutoImportIcs : FeatureFlag(
        name = "CALENDAR_AUTO_IMPORT_ICS",
        description = "ICS automatic import for calendars",
        status = FeatureFlagStatus.WIP,
        responsible = "Felix Ardley",
        awareUntil = ffDate(2022, 6, 9),
        issue = 15043
    )

    object CalendarTodosInCaldav : FeatureFlag(
        name = "CALENDAR_TODOS_IN_CALDAV",
        description = "Calendar: To-Do items in CalDAV",
        status = FeatureFlagStatus.WIP,
        responsible = "Felix Ardley",
        awareUntil = ffDate(2022, 11, 8),
        issue = 19521
    )

    object ProfileActivityFeed : FeatureFlag(
        name = "PROFILE_ACTIVITY_FEED",
        description = "See one's code reviews, merge requests, commits, issues on their profile page",
        status = FeatureFlagStatus.WIP,
        responsible = "Tomas Rydell",
        awareUntil = ffDate(2020, 10, 19)
    )

    object AutomationK8sConfiguration : FeatureFlag(
        name = "AUTOMATION_K8S_CONFIGURATION",
        description = "Specifying settings for K8s compute resources in automation page. Currently works only for RD on-prem installation.",
        status = FeatureFlagStatus.INTERNAL,
        responsible = "Julian Marsh",
        awareUntil = ffDate(2022, 9, 19)
    )

    /**
     * The responsible value packs two entries into one string joined by a slash, while a later
     * entry joins two with a comma. Nothing in this file splits or validates this free-text field.
     */
    object ProjectScopedAutomationWorkers : FeatureFlag(
        name = "PROJECT_SCOPED_AUTOMATION_WORKERS",
        description = "Project-scoped automation workers",
        status = FeatureFlagStatus.INTERNAL,
        responsible = "Adrian Kessel / Julian Marsh",
        awareUntil = ffDate(2021, 7, 27)
    )

    object AutomationComputePools : FeatureFlag(
        name = "AUTOMATION_COMPUTE_POOLS",
        description = "Support of custom compute pools in Automation",
        status = FeatureFlagStatus.WIP,
        responsible = "Rupert Ellison",
        awareUntil = ffDate(2021, 8, 2)
    )
    /**
     * Unlike most entries, the description names something to disable rather than enable. Per that
     * text, turning this flag on removes UI instead of adding it.
     */
    object AutomationTestsUiKillSwitch : FeatureFlag(
        name = "AUTOMATION_TESTS_UI_KILL_SWITCH",
        description = "Disable UI for executed tests in a job execution",
        status = FeatureFlagStatus.INTERNAL,
        responsible = "Gareth Wynne",
        awareUntil = ffDate(2023, 2, 15)
    )
    /**
     * The responsible value here is a team label rather than a single person, and the entry passes
     * no awareUntil or issue.
     */
    object StaticPages : FeatureFlag(
        name = "STATIC_PAGES",
        description = "Static page generator support for Space",
        status = FeatureFlagStatus.INTERNAL,
        responsible = "Space Team"
    )

    object PushNotificationTracking : FeatureFlag(
        name = "PUSH_NOTIFICATION_TRACKING",
        description = "Push notifications v2: active clients tracking, self-diagnostics and more settings",
        status = FeatureFlagStatus.WIP,
        responsible = "Leon Harcourt",
        awareUntil = ffDate(2021, 2, 15),
        issue = 7198
    )

    object ChatM2ContactsFix : FeatureFlag(
        name = "CHAT_M2_CONTACTS_FIX",
        description = "Chat: `m2/contacts` fix",
        status = FeatureFlagStatus.WIP,
        responsible = "Patrick Oaken",
        awareUntil = ffDate(2023, 8, 21),
        issue = 27938
    )

    /**
     * This entry and the other chat entries that follow are separate flags. Sharing a "Chat:"
     * prefix in their descriptions links them only in text.
     */
    object ChatMessagesListV2 : FeatureFlag(
        name = "CHAT_MESSAGES_LIST_V2",
        description = "Chat: virtualized messages list",
        status = FeatureFlagStatus.WIP,
        responsible = "Patrick Oaken",
        awareUntil = ffDate(2022, 7, 7),
        issue = 16034
    )

    object InlineThreads : FeatureFlag(
        name = "INLINE_THREADS",
        description = "Chat: inline threads",
        status = FeatureFlagStatus.WIP,
        responsible = "Patrick Oaken",
        awareUntil = ffDate(2023, 10, 2),
        issue = 28291
    )

    /**
     * This entry and the next one pass the same issue value, yet they are distinct flags. Setting
     * one does not change the other.
     */
    object ChatIssueContactV3 : FeatureFlag(
        name = "CHAT_ISSUE_CONTACT_V3",
        description = "Chat: updated contact list pt. 1 (issue contact)",
        status = FeatureFlagStatus.EXPERIMENTAL,
        responsible = "Patrick Oaken",
        awareUntil = ffDate(2023, 7, 28),
        issue = 27442
    )

    /**
     * The name "CHAT_UPDATED_CONTACT_LIST_PT2" does not match the identifier. Any branch added to
     * needsRefresh must use this string, not the identifier.
     */
    object ChatMinimalisticContactList : FeatureFlag(
        name = "CHAT_UPDATED_CONTACT_LIST_PT2",
        description = "Chat: updated contact list pt. 2 (minimalistic contact list)",
        status = FeatureFlagStatus.EXPERIMENTAL,
        responsible = "Patrick Oaken",
        awareUntil = ffDate(2023, 8, 30),
        issue = 27442
    )

    /**
     * This entry's name follows the same PT-numbered pattern as the one above, while its
     * identifier follows the V3 pattern of the issue-contact entry. Its issue value differs from
     * the previous two.
     */
    object ChatCodeReviewContactV3 : FeatureFlag(
        name = "CHAT_UPDATED_CONTACT_LIST_PT3",
        description = "Chat: updated contact list pt. 3 (code review contact)",
        status = FeatureFlagStatus.EXPERIMENTAL,
        responsible = "Patrick Oaken",
        awareUntil = ffDate(2023, 9, 1),
        issue = 27366
    )

    object ChatUnreadMessageList : FeatureFlag(
        name = "CHAT_UNREAD_MESSAGE_LIST",
        description = "Chat: all unread messages as a flat list",
        status = FeatureFlagStatus.EXPERIMENTAL,
        responsible = "Leon Harcourt",
        awareUntil = ffDate(2023, 1, 7),
        issue = 17475
    )

    /**
     * The name "NEW_EDITOR_UI" drops the documents part of the identifier.
     */
    object DocumentsNewEditorUi : FeatureFlag(
        name = "NEW_EDITOR_UI",
        description = "New UI for documents editor",
        status = FeatureFlagStatus.WIP,
        responsible = "Lucas Brenner",
        awareUntil = ffDate(2023, 2, 21),
        issue = 19015
    )

    object Tables : FeatureFlag(
        name = "TABLES",
        description = "Space Tables",
        status = FeatureFlagStatus.WIP,
        responsible = "Bernard Stroud",
        awareUntil = ffDate(2021, 2, 22),
        issue = 16109
    )

    object MeetingEvents : FeatureFlag(
        name = "MEETING_EVENTS",
        description = "Subscriptions for meetings",
        status = FeatureFlagStatus.WIP,
        responsible = "Felix Ardley",
        awareUntil = ffDate(2021, 5, 13),
        issue = 10561
    )

    object MeetingUserStatus : FeatureFlag(
        name = "MEETING_USER_STATUS",
        description = "User status for meetings",
        status = FeatureFlagStatus.WIP,
        responsible = "Felix Ardley",
        awareUntil = ffDate(2022, 11, 15),
        issue = 19828
    )

    object LocationInWorkingHours : FeatureFlag(
        name = "LOCATION_IN_WORKING_HOURS",
        description = "Location in work schedule",
        status = FeatureFlagStatus.WIP,
        responsible = "Felix Ardley",
        awareUntil = ffDate(2022, 12, 5),
        issue = 19836
    )

    object ContactCustomField : FeatureFlag(
        name = "CONTACT_CUSTOM_FIELD",
        description = "Contact custom field",
        status = FeatureFlagStatus.WIP,
        responsible = "Edwin Calloway",
        awareUntil = ffDate(2021, 7, 27),
        issue = 4538
    )

    object FractionCustomField : FeatureFlag(
        name = "FRACTION_CUSTOM_FIELD",
        description = "Fraction custom field",
        status = FeatureFlagStatus.INTERNAL,
        responsible = "Edwin Calloway",
        awareUntil = ffDate(2021, 8, 30),
        issue = 6511
    )

    /**
     * The description calls this an artificial flag that marks a group of users rather than gating
     * a feature. Structurally it is built exactly like every other entry.
     */
    object IsInsider : FeatureFlag(
        name = "IS_INSIDER",
        description = "An artificial feature flag to distinguish insider in Space",
        status = FeatureFlagStatus.EXPERIMENTAL,
        responsible = "Bernard Stroud",
        awareUntil = ffDate(2021, 9, 29)
    )

    /**
     * This entry follows the same pattern as the entry above, but its description marks
     * organisations rather than users.
     */
    object IsStartupOfferUser : FeatureFlag(
        name = "IS_STARTUP_OFFER_USER",
        description = "An artificial feature flag to distinguish organisations using JetBrains Startup Offer",
        status = FeatureFlagStatus.EXPERIMENTAL,
        responsible = "Bernard Stroud",
        awareUntil = ffDate(2021, 12, 27)
    )

    object ExperimentalProjectWidgetsIos : FeatureFlag(
        name = "EXPERIMENTAL_PROJECT_WIDGETS_IOS",
        description = "Show experimental widgets on project tab in the iOS app",
        status = FeatureFlagStatus.WIP,
        responsible = "Noel Fairburn",
        awareUntil = ffDate(2022, 4, 5)
    )

    object CiCreditsPrediction : FeatureFlag(
        name = "CI_CREDITS_PREDICTION",
        description = "Predict computation credits value on UI using spending rate from API",
        status = FeatureFlagStatus.WIP,
        responsible = "Rupert Ellison",
        awareUntil = ffDate(2021, 10, 14)
    )

    object ShowInternalIdeVersions : FeatureFlag(
        name = "SHOW_INTERNAL_IDE_VERSIONS",
        description = "Show IDE versions from internal Toolbox feeds in the Dev Environment creation wizard",
        status = FeatureFlagStatus.INTERNAL,
        responsible = "Quentin Marlow",
        awareUntil = ffDate(2021, 10, 19)
    )

    object DisableProjectFeatures : FeatureFlag(
        name = "DISABLE_PROJECT_FEATURES",
        description = "Ability to enable/disable project features",
        status = FeatureFlagStatus.WIP,
        responsible = "Roland Ashby",
        awareUntil = ffDate(2022, 1, 13)
    )

    /**
     * This is an EXPERIMENTAL entry with awareUntil but no issue.
     */
    object RdOpenTimelineTab : FeatureFlag(
        name = "RD_OPEN_TIMELINE_TAB",
        description = "Opens timeline tab with 'Open in IDE button'",
        status = FeatureFlagStatus.EXPERIMENTAL,
        responsible = "Wesley Thorne",
        awareUntil = ffDate(2023, 8, 18)
    )

    /**
     * This entry and the next differ only in name, description and issue value. Status and
     * awareUntil are identical, so they can still be set independently.
     */
    object CsatWidget : FeatureFlag(
        name = "CSAT_WIDGET",
        description = "CSAT widget",
        status = FeatureFlagStatus.INTERNAL,
        responsible = "Miles Brackett",
        awareUntil = ffDate(2022, 7, 18),
        issue = 10986
    )

    object NpsWidget : FeatureFlag(
        name = "NPS_WIDGET",
        description = "NPS widget",
        status = FeatureFlagStatus.INTERNAL,
        responsible = "Miles Brackett",
        awareUntil = ffDate(2022, 7, 18),
        issue = 10988
    )

    /**
     * This entry passes the same issue value as the later merge-request code-navigation entry, yet
     * its name differs, so the two are separate flags.
     */
    object PolarisCodeNavigation : FeatureFlag(
        name = "POLARIS_CODE_NAVIGATION",
        description = "Code navigation using Polaris",
        status = FeatureFlagStatus.WIP,
        responsible = "Victor Halberg",
        awareUntil = ffDate(2022, 7, 18),
        issue = 15483
    )

    object DockerRegistryConnection : FeatureFlag(
        name = "DOCKER_REGISTRY_CONNECTION",
        description = "UI to add credentials for Docker Registries",
        status = FeatureFlagStatus.WIP,
        responsible = "Julian Marsh",
        awareUntil = ffDate(2022, 7, 25),
        issue = 15357
    )

    object RenderedDescriptorCaching : FeatureFlag(
        name = "RENDERED_DESCRIPTOR_CACHING",
        description = "Rendered descriptor caching",
        status = FeatureFlagStatus.EXPERIMENTAL,
        responsible = "Victor Halberg",
        awareUntil = ffDate(2022, 8, 24),
        issue = 13965
    )

    object FollowedColleagues : FeatureFlag(
        name = "FOLLOWED_COLLEAGUES",
        description = "Followed colleagues widget on the dashboard",
        status = FeatureFlagStatus.WIP,
        responsible = "Nathan Crewe",
        awareUntil = ffDate(2022, 10, 31),
        issue = 15067
    )

    object SpaceMarketingBanner : FeatureFlag(
        name = "SPACE_MARKETING_BANNER",
        description = "What is Space and marketing description banner on the dashboard",
        status = FeatureFlagStatus.EXPERIMENTAL,
        responsible = "Nathan Crewe",
        awareUntil = ffDate(2022, 11, 23),
        issue = 19069
    )

    /**
     * The name "BOOKMARKED_CHANNEL_MESSAGES" does not share a word with the identifier
     * SavedMessages. Match on this string, not the identifier.
     */
    object SavedMessages : FeatureFlag(
        name = "BOOKMARKED_CHANNEL_MESSAGES",
        description = "Chat: saved messages",
        status = FeatureFlagStatus.EXPERIMENTAL,
        responsible = "Ivo Pemberton",
        awareUntil = ffDate(2023, 1, 13)
    )

    object LightGuests : FeatureFlag(
        name = "LIGHT_GUESTS",
        description = "Light guests",
        status = FeatureFlagStatus.WIP,
        responsible = "Cyril Dunmore",
        awareUntil = ffDate(2023, 1, 4),
        issue = 21115
    )

    object ProjectMembers : FeatureFlag(
        name = "PROJECT_MEMBERS",
        description = "Project Members. Simple and unified view for managing project members and permissions.",
        status = FeatureFlagStatus.WIP,
        responsible = "Cyril Dunmore",
        awareUntil = ffDate(2023, 3, 2),
        issue = 14788
    )

    object TimeTrackingReport : FeatureFlag(
        name = "TIMETRACKING_REPORT",
        description = "Time-tracking reports",
        status = FeatureFlagStatus.WIP,
        responsible = "Harold Linwood",
        awareUntil = ffDate(2022, 11, 21),
        issue = 15564
    )

    object RdIdeLogs : FeatureFlag(
        name = "RD_IDE_LOGS",
        description = "Download IDE logs",
        status = FeatureFlagStatus.INTERNAL,
        responsible = "Elliot Varga",
        awareUntil = ffDate(2023, 1, 3)
    )

    object DeploymentsEE : FeatureFlag(
        name = "DEPLOYMENTS_EE",
        description = "Enterprise-level deployments administration",
        status = FeatureFlagStatus.INTERNAL,
        responsible = "Stuart Kendal",
        awareUntil = ffDate(2023, 1, 9),
        issue = 21411
    )

    object FeedConfigurationInUi : FeatureFlag(
        name = "FEED_CONFIGURATION_IN_UI",
        description = "Allow to configure offline feed sources in the UI in Single Org mode",
        status = FeatureFlagStatus.WIP,
        responsible = "Graham Osler",
        awareUntil = ffDate(2023, 2, 10),
        issue = 21410
    )

    object TodoRemindMe : FeatureFlag(
        name = "TODO_REMIND_ME",
        description = "To-Do: remind me",
        status = FeatureFlagStatus.WIP,
        responsible = "Ivo Pemberton",
        awareUntil = ffDate(2023, 3, 20),
        issue = 23867
    )

    object ThumbnailerPreviews : FeatureFlag(
        name = "THUMBNAILER_PREVIEWS",
        description = "Use thumbnailer service for previews creation",
        status = FeatureFlagStatus.WIP,
        responsible = "Frank Dalby",
        awareUntil = ffDate(2023, 9, 1),
        issue = 23668
    )

    /**
     * Here issue = null is passed explicitly, which shows the issue parameter is nullable.
     */
    object TreatEachMessageInReviewTimelineAsADiscussion : FeatureFlag(
        name = "TREAT_EACH_MESSAGE_IN_REVIEW_TIMELINE_AS_A_DISCUSSION",
        description = "Treat each message in the review timeline as a discussion",
        status = FeatureFlagStatus.EXPERIMENTAL,
        responsible = "Victor Halberg",
        awareUntil = ffDate(2023, 4, 12),
        issue = null
    )

    /**
     * This entry passes neither awareUntil nor issue.
     */
    object VcsHookServer : FeatureFlag(
        name = "VCS_HOOK_SERVER",
        description = "Show VCS hook server option in repository settings",
        status = FeatureFlagStatus.EXPERIMENTAL,
        responsible = "Walter Renshaw"
    )

    object FirstImpressionsWidget : FeatureFlag(
        name = "FIRST_IMPRESSIONS_WIDGET",
        description = "A quick customer satisfaction survey",
        status = FeatureFlagStatus.INTERNAL,
        responsible = "Miles Brackett",
        awareUntil = ffDate(2023, 5, 12),
        issue = 18697
    )

    object SetupDemoProject : FeatureFlag(
        name = "SETUP_DEMO_PROJECT",
        description = "A widget on the landing page that initiates creation of a demo project",
        status = FeatureFlagStatus.WIP,
        responsible = "Miles Brackett",
        awareUntil = ffDate(2023, 5, 22),
        issue = 25676
    )

    /**
     * This entry and the next two share one issue value but have different names, so each one
     * toggles on its own.
     */
    object ChatMarkdownPopupToolbar : FeatureFlag(
        name = "CHAT_MARKDOWN_POPUP_TOOLBAR",
        description = "Markdown toolbar in chat",
        status = FeatureFlagStatus.WIP,
        responsible = "Philip Ormond",
        awareUntil = ffDate(2023, 5, 22),
        issue = 25089
    )

    object ChatWYSIWYG : FeatureFlag(
        name = "CHAT_WYSIWYG",
        description = "WYSIWYG in chats",
        status = FeatureFlagStatus.WIP,
        responsible = "Philip Ormond",
        awareUntil = ffDate(2023, 7, 6),
        issue = 25089
    )

    object IssuesWYSIWYG : FeatureFlag(
        name = "ISSUES_WYSIWYG",
        description = "WYSIWYG in issues",
        status = FeatureFlagStatus.WIP,
        responsible = "Philip Ormond",
        awareUntil = ffDate(2023, 9, 6),
        issue = 25089
    )

    /**
     * This entry and the banners entry below share an issue value. The banners entry has its own
     * name, so enabling this one does not enable it.
     */
    object ExternalIssueTrackers : FeatureFlag(
        name = "EXTERNAL_ISSUE_TRACKERS",
        description = "External issue trackers",
        status = FeatureFlagStatus.WIP,
        responsible = "Edwin Calloway",
        awareUntil = ffDate(2023, 5, 22),
        issue = 19275
    )

    object ExternalIssueTrackersBanners : FeatureFlag(
        name = "EXTERNAL_ISSUE_TRACKERS_BANNERS",
        description = "External issue trackers banners",
        status = FeatureFlagStatus.WIP,
        responsible = "Edwin Calloway",
        awareUntil = ffDate(2023, 8, 21),
        issue = 19275
    )

    /**
     * The trailing comma after issue has no effect.
     */
    object AiAssistantLightweight : FeatureFlag(
        name = "AI_ASSISTANT_LIGHT",
        description = "Generative AI assistance: features ready for dogfooding",
        status = FeatureFlagStatus.WIP,
        responsible = "Martin Hollis",
        awareUntil = ffDate(2023, 7, 20),
        issue = 27930,
    )

    /**
     * The name "DOCUMENTS_GEC" does not match the identifier. The responsible value joins two
     * entries with a comma, unlike the slash used earlier.
     */
    object GrazieIntegrations : FeatureFlag(
        name = "DOCUMENTS_GEC",
        description = "Grammar error corrections and text completion with Grazie",
        status = FeatureFlagStatus.WIP,
        responsible = "Lucas Brenner, Clara Wendell",
        awareUntil = ffDate(2023, 8, 25)
    )

    object OpenReviewInIde : FeatureFlag(
        name = "OPEN_REVIEW_IN_IDE",
        description = "Open Review in IDE",
        status = FeatureFlagStatus.WIP,
        responsible = "Victor Halberg",
        awareUntil = ffDate(2023, 6, 8),
        issue = 7881
    )

    /**
     * This entry passes neither awareUntil nor issue.
     */
    object MembershipRatios : FeatureFlag(
        name = "MEMBERSHIP_RATIOS",
        description = "Show partial time membership tags in profile and in team directory",
        status = FeatureFlagStatus.WIP,
        responsible = "Leon Harcourt"
    )

    object StartCodingButtonOnRepositoryDetails : FeatureFlag(
        name = "START_CODING_BUTTON_ON_REPOSITORY_DETAILS",
        description = "\"Start coding\" button on repository details",
        status = FeatureFlagStatus.WIP,
        responsible = "Victor Halberg",
        awareUntil = ffDate(2023, 8, 14),
        issue = 27135
    )

    /**
     * The name ends in "ON_ISSUE" while the identifier says InIssue. The repository-details entry
     * above uses "ON_REPOSITORY_DETAILS" to match its own identifier.
     */
    object StartCodingButtonInIssue : FeatureFlag(
        name = "START_CODING_BUTTON_ON_ISSUE",
        description = "\"Start coding\" button on issue details",
        status = FeatureFlagStatus.WIP,
        responsible = "Victor Halberg",
        awareUntil = ffDate(2023, 9, 25),
        issue = 25914
    )

    /**
     * The description reads as a disable action. By that text, the flag's on state stops previews
     * from being generated, the reverse of most entries.
     */
    object ImagePreviewsKillSwitch : FeatureFlag(
        name = "IMAGE_PREVIEWS_KILL_SWITCH",
        description = "Disable preview generation for uploaded images",
        status = FeatureFlagStatus.INTERNAL,
        responsible = "Frank Dalby",
        awareUntil = ffDate(2023, 9, 1),
        issue = 26611
    )

    object ComputeConnectionsConfiguration : FeatureFlag(
        name = "COMPUTE_CONNECTIONS_CONFIGURATION",
        description = "UI to manage compute connections. Currently needed for RD.",
        status = FeatureFlagStatus.INTERNAL,
        responsible = "Julian Marsh",
        awareUntil = ffDate(2023, 6, 14)
    )

    object EagerCodeReviewAiAnalysis : FeatureFlag(
        name = "EAGER_CODE_REVIEW_AI_ANALYSIS",
        description = "Eagerly run AI analysis upon code review creation",
        status = FeatureFlagStatus.EXPERIMENTAL,
        responsible = "Ralph Eastwood",
        awareUntil = ffDate(2023, 7, 25),
        issue = 28131
    )

    object ApplicationGpgKeys : FeatureFlag(
        name = "APPLICATION_GPG_KEYS",
        description = "Application GPG keys",
        status = FeatureFlagStatus.WIP,
        responsible = "Keith Holt",
        awareUntil = ffDate(2023, 8, 8),
        issue = 27060
    )

    /**
     * This is another entry that passes null for issue explicitly.
     */
    object PartialUserPresence : FeatureFlag(
        name = "PARTIAL_USER_PRESENCE",
        description = "Track only required user presences instead of all org users",
        status = FeatureFlagStatus.INTERNAL,
        responsible = "Colin Farrant",
        awareUntil = ffDate(2023, 9, 6),
        issue = null
    )

    object DocumentAttachmentsGallery : FeatureFlag(
        name = "SHOW_DOCUMENT_ATTACHMENTS_GALLERY",
        description = "Show document attachments gallery",
        status = FeatureFlagStatus.WIP,
        responsible = "Ross Tilbury",
        awareUntil = ffDate(2023, 7, 12)
    )

    /**
     * This entry passes the same issue value as the earlier code-navigation entry. The two name
     * strings differ, so they remain separate flags.
     */
    object CodeNavigationInMergeRequests : FeatureFlag(
        name = "CODE_NAVIGATION_MERGE_REQUESTS",
        description = "Code navigation in merge requests",
        status = FeatureFlagStatus.WIP,
        responsible = "Vernon Pryce",
        awareUntil = ffDate(2023, 8, 2),
        issue = 15483
    )

    object CleanupDisconnectedArenas : FeatureFlag(
        name = "ARENAS_CLEANUP_DISCONNECTED",
        description = "Arenas: cleanup disconnected",
        status = FeatureFlagStatus.WIP,
        responsible = "Ingrid Salo",
        awareUntil = ffDate(2023, 10, 11),
        issue = 25460
    )

    object ConnectBranchToIssue : FeatureFlag(
        name = "CONNECT_BRANCH_TO_ISSUE",
        description = "Connect branch to issue",
        status = FeatureFlagStatus.WIP,
        responsible = "Victor Halberg",
        awareUntil = ffDate(2023, 8, 29),
        issue = 27861
    )

    object DocumentsNavigation : FeatureFlag(
        name = "DOCUMENTS_NAVIGATION",
        description = "Reworked documents navigation",
        status = FeatureFlagStatus.WIP,
        responsible = "Nora Whitcombe",
        awareUntil = ffDate(2023, 8, 2),
        issue = 24552
    )

    object RepositoryScopedParameters : FeatureFlag(
        name = "REPO_SCOPED_PARAMETERS",
        description = "Repository-scoped parameters",
        status = FeatureFlagStatus.INTERNAL,
        responsible = "Stuart Kendal",
        awareUntil = ffDate(2023, 8, 10),
        issue = 18493
    )

    /**
     * The name "Redesign_board_cards" uses mixed case, unlike the upper-case snake names around
     * it. needsRefresh compares with exact string equality, so a branch written as
     * "REDESIGN_BOARD_CARDS" would not match it.
     */
    object RedesignBoardCards : FeatureFlag(
        name = "Redesign_board_cards",
        description = "New design of board cards",
        status = FeatureFlagStatus.WIP,
        responsible = "Kenneth Barlow",
        awareUntil = ffDate(2023, 9, 27),
        issue = 28171
    )

    /**
     * The name string equals the identifier, "ChatToInboxMigration". It is camel case rather than
     * the upper-case snake form most entries use.
     */
    object ChatToInboxMigration : FeatureFlag(
        name = "ChatToInboxMigration",
        description = "Chat -> Inbox: New entry-point for unread notifications in Space, without the chat",
        status = FeatureFlagStatus.WIP,
        responsible = "Leon Harcourt",
        awareUntil = ffDate(2023, 10, 20),
        issue = 30563
    )

    @Deprecated("Specialized feature flags with [FeatureFlagStatus.EXPERIMENTAL] or [FeatureFlagStatus.WIP] should be used instead of this flag.")
    object ExperimentalHttpApi : FeatureFlag(
        name = "EXPERIMENTAL_HTTP_API",
        description = "Experimental HTTP API",
        status = FeatureFlagStatus.EXPERIMENTAL,
        responsible = "Hugo Ransley",
        awareUntil = ffDate(2023, 9, 18)
    )

    object DocumentsTableOfContents : FeatureFlag(
        name = "DOCUMENTS_TABLE_OF_CONTENTS",
        description = "Table of contents for documents",
        status = FeatureFlagStatus.WIP,
        responsible = "Owen Lydford",
        awareUntil = ffDate(2023, 10, 3),
        issue = 23929
    )

    /**
     * This entry and the next share an issue value but pass distinct names, one general and one
     * for new organisations, so each is set separately.
     */
    object OptionalFeatures : FeatureFlag(
        name = "OPTIONAL_FEATURES",
        description = "Optional features",
        status = FeatureFlagStatus.WIP,
        responsible = "Edwin Calloway",
        awareUntil = ffDate(2023, 10, 6),
        issue = 30339
    )

    object OptionalFeaturesForNewOrgs : FeatureFlag(
        name = "OPTIONAL_FEATURES_FOR_NEW_ORGS",
        description = "Optional features for new orgs",
        status = FeatureFlagStatus.WIP,
        responsible = "Edwin Calloway",
        awareUntil = ffDate(2023, 10, 11),
        issue = 30339
    )

    object CalendarVmIncrementalUpdates : FeatureFlag(
        name = "CALENDAR_VM_INCREMENTAL_UPDATES",
        description = "Incremental updates switch for calendar Vm",
        status = FeatureFlagStatus.WIP,
        responsible = "Frank Dalby",
        awareUntil = ffDate(2023, 12, 1)
    )

    object AutomationExportScriptModel : FeatureFlag(
        name = "AUTOMATION_EXPORT_SCRIPT_MODEL",
        description = "Job script model export",
        status = FeatureFlagStatus.WIP,
        responsible = "Stuart Kendal",
        awareUntil = ffDate(2023, 10, 26),
        issue = 30640
    )

    /**
     * This entry has awareUntil but no issue.
     */
    object RemoveRestrictionsForSomeFeatures1 : FeatureFlag(
        name = "REMOVE_RESTRICTIONS_FOR_SOME_FEATURES1",
        description = "Remove restrictions for some features iteration 1",
        status = FeatureFlagStatus.WIP,
        responsible = "Trevor Maddox",
        awareUntil = ffDate(2023, 10, 17)
    )

    /**
     * This is the third entry that passes null for issue explicitly.
     */
    object ReadRevisionsInReview : FeatureFlag(
        name = "READ_REVISIONS_IN_REVIEW",
        description = "Read revisions in review",
        status = FeatureFlagStatus.WIP,
        responsible = "Walter Renshaw",
        awareUntil = ffDate(2023, 10, 26),
        issue = null
    )

    object RdLogsTab : FeatureFlag(
        name = "RD_LOGS_TAB",
        description = "New layout for RD logs",
        status = FeatureFlagStatus.WIP,
        responsible = "Elliot Varga",
        awareUntil = ffDate(2023, 10, 24)
    )

    /**
     * This entry passes neither awareUntil nor issue, as does the next one.
     */
    object OptionalFeatureAutomation : FeatureFlag(
        name = "OPTIONAL_FEATURE_AUTOMATION",
        description = "Optional Feature: Automation",
        status = FeatureFlagStatus.WIP,
        responsible = "Barry Gilmour"
    )

    /**
     * Like the kill-switch entries, the description names something to turn off rather than
     * enable.
     */
    object TurnOffAutomationForNewOrgs : FeatureFlag(
        name = "TURN_OFF_AUTOMATION_FOR_NEW_ORGS",
        description = "Turn off Automation for new organizations",
        status = FeatureFlagStatus.WIP,
        responsible = "Barry Gilmour"
    )

    /**
     * This is the last flag. New entries go before the companion object, and order within the
     * class has no effect on any code shown here.
     */
    object ReviewDeletion : FeatureFlag(
        name = "REVIEW_DELETION",
        description = "Allow to delete reviews",
        status = FeatureFlagStatus.WIP,
        responsible = "Victor Halberg",
        awareUntil = ffDate(2023, 11, 18)
    )

    /**
     * Companion members are called as AppFeatureFlag.needsRefresh(name), with no AppFeatureFlag
     * instance needed.
     */
    companion object {
        // The suppression only silences a compiler warning about flagName and has no effect at run
        // time.
        @Suppress("UNUSED_PARAMETER")
        fun needsRefresh(flagName: String): Boolean {
            // With only an else branch, every input gets false, including an empty string or a
            // name that matches no flag. To make one flag report true, add a branch before else
            // such as "CODE_ISSUES" -> true. The when subject is compared with ==, so the match is
            // exact and case-sensitive and must use the name string, not the object identifier;
            // "CODE_ISSUES" works where "MergeRequestCodeIssues" would never match.
            return when (flagName) {
                else -> false
            }
        }
    }
}
