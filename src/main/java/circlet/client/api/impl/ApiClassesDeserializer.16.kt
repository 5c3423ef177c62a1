package circlet.client.api.impl

import circlet.platform.api.serialization.ExtendableSerializationRegistry

/**
 * Registrations go into the registry passed in, not one of its own, so anything else holding that
 * same registry sees them.
 */
class ApiClassesDeserializer(private val registry: ExtendableSerializationRegistry) {

    // Registers serializers by class name for dashboard widget settings, document menu extensions and custom field types.
    private fun registerNonJVMSpecificSerializers_6_10() {
        // Each widget settings type is listed in both its Api and In form; a new widget type
        // follows the same pairing.
        registry.registerSerializer("ProjectsDashboardWidgetSettingsApi")
        registry.registerSerializer("ProjectsDashboardWidgetSettingsIn")
        registry.registerSerializer("ToDoDashboardWidgetSettingsApi")
        registry.registerSerializer("ToDoDashboardWidgetSettingsIn")
        // Folder and document entries mirror each other: an action context and a menu UI
        // extension, each with its In counterpart. A change to one side usually needs the matching
        // name on the other.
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
        // Shared custom field names come first: the entity types, the identifiers, and the generic
        // CFType, CFValue and CFConstraint.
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
        // Each field kind below always has its Type and Value names. Most also have a Filter, and
        // some add Parameters, Constraint or InputValue, so a new kind's set depends on what it
        // supports.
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
        // List kinds such as ContactList, EnumList and IntList register their own Type and Value
        // alongside the single-value kind.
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
        registry.registerSerializer("ProjectCFInputValue")
    }
}
