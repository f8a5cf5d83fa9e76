/*
 * Declares load and save operations for the property pages of model elements: general,
 * description, stereotypes, rights, details, relations, class attributes and operations, operation
 * arguments, mappings, domain user circles and object general data. Most saves take and return the
 * same transfer type. Stereotype assignments are the exception: they save as
 * StereotypeAssignmentsCTO and return LockedObjectTO. Rights come in two forms: assigned rights
 * can be saved, while effective rights have only a load method.
 */
package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.basetypes.VersionPickerKind;
import de.vw.exam.shared.ws1.properties.AssignedRightsTO;
import de.vw.exam.shared.ws1.properties.ClassAttributesPropertiesTO;
import de.vw.exam.shared.ws1.properties.ClassOperationsPropertiesTO;
import de.vw.exam.shared.ws1.properties.DescriptionPropertiesTO;
import de.vw.exam.shared.ws1.properties.DetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.DomainCirclesPropertiesTO;
import de.vw.exam.shared.ws1.properties.DomainRelationItemTO;
import de.vw.exam.shared.ws1.properties.EffectiveRightsTO;
import de.vw.exam.shared.ws1.properties.GeneralPropertiesTO;
import de.vw.exam.shared.ws1.properties.OPGeneralTO;
import de.vw.exam.shared.ws1.properties.OperationArgumentsPropertiesTO;
import de.vw.exam.shared.ws1.properties.RelationPropertiesCTO;
import de.vw.exam.shared.ws1.properties.StereotypeAssignmentsCTO;
import de.vw.exam.shared.ws1.properties.VariableMappingsUsingTO;

import java.util.List;

public interface IProperties {

	public List<GeneralPropertiesTO> loadGeneral(String sessionUUID, List<String> elementUuid);

	public List<GeneralPropertiesTO> saveGeneral(String sessionUUID, List<GeneralPropertiesTO> general);

	public List<DescriptionPropertiesTO> loadDescription(String sessionUUID, List<String> elementUuid);

	public List<DescriptionPropertiesTO> saveDescription(String sessionUUID, List<DescriptionPropertiesTO> description);

	public List<RefContextTO> loadAssignedStereotypes(String sessionUUID, List<String> elementUuid);

	public List<LockedObjectTO> saveAssignedStereotypes(String sessionUUID, List<StereotypeAssignmentsCTO> assignedStereotypes);

	public List<AssignedRightsTO> loadRights(String sessionUUID, List<String> elementUuid);

	public List<AssignedRightsTO> saveRights(String sessionUUID, List<AssignedRightsTO> rights);

	public List<EffectiveRightsTO> loadEffectiveRights(String sessionUUID, List<String> elementUuid);

	public List<DetailsPropertiesTO> loadDetails(String sessionUUID, List<String> elementUuid);

	public List<DetailsPropertiesTO> saveDetails(String sessionUUID, List<DetailsPropertiesTO> details);

	public List<RefContextTO> loadRelations(String sessionUUID, List<String> elementUuid);

	/**
	 * Works on a single element UUID and returns one RelationPropertiesCTO instead of a list.
	 * editDomainRelationBaselines below shares that shape and also takes ids named emptyNameIds
	 * and two VersionPickerKind values, named director and target.
	 */
	public RelationPropertiesCTO saveDomainRelation(String sessionUUID, String elementUuid, List<DomainRelationItemTO> relations);

	public RelationPropertiesCTO editDomainRelationBaselines(String sessionUUID, String elementUuid,
															 List<String> emptyNameIds, VersionPickerKind director, VersionPickerKind target);

	public List<ClassAttributesPropertiesTO> loadClassAttributes(String sessionUUID, List<String> elementUuid);

	/**
	 * Takes a list of temporary UUIDs and a sort order string and returns a single
	 * ClassAttributesPropertiesTO. sortClassOperations and sortOperationArguments follow the same
	 * pattern for their own types.
	 */
	public ClassAttributesPropertiesTO sortClassAttributes(String sessionUUID, List<String> tmpUuidList,
														   String sortOrder);

	public List<ClassOperationsPropertiesTO> loadClassOperations(String sessionUUID, List<String> elementUuid);

	public ClassOperationsPropertiesTO sortClassOperations(String sessionUUID, List<String> tmpUuidList,
														   String sortOrder);

	public List<OperationArgumentsPropertiesTO> loadOperationArguments(String sessionUUID, List<String> elementUuid);

	public OperationArgumentsPropertiesTO sortOperationArguments(String sessionUUID, List<String> tmpUuidList,
																 String sortOrder);

	public List<VariableMappingsUsingTO> loadMappings(String sessionUUID, List<String> elementUuid);

	public List<DomainCirclesPropertiesTO> loadDomainUserCircles(String sessionUUID, List<String> elementUuid);

	public List<DomainCirclesPropertiesTO> saveDomainUserCircles(String sessionUUID, List<DomainCirclesPropertiesTO> usageModels);

	/**
	 * This pair works on one element and one OPGeneralTO rather than on lists, unlike the other
	 * load and save pairs in this interface.
	 */
	public OPGeneralTO loadObjectGeneral(String sessionUUID, String elementUuid);

	public OPGeneralTO saveObjectGeneral(String sessionUUID, OPGeneralTO objectGeneral);

}
