/*
 * Declares refactoring operations over the model: deleting, moving, copying and renaming elements,
 * removing unused lifelines, and converting operations, test flows, classes and domains to other
 * kinds. The bulk delete, move and copy calls return an int rather than transfer objects.
 */
package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.ImplementationDiagramType;
import de.vw.exam.shared.ws1.basetypes.ImplementationType;
import de.vw.exam.shared.ws1.types.ConvertClassImpactTO;
import de.vw.exam.shared.ws1.types.NameTO;

import java.util.List;

public interface IRefactoring {

	public void removeUnusedLifelines(String sessionUUID, List<String> elementUuid);

	public int deleteElements(String sessionUUID, List<String> elementUuid);

	/**
	 * The target package UUID comes before the element UUID list here and in copyElementsTo, while
	 * moveElementsWithUUIDTo names its target more generally as targetUuid.
	 */
	public int moveElementsTo(String sessionUUID, String packageUuid, List<String> elementUuid);

	public int copyElementsTo(String sessionUUID, String packageUuid, List<String> elementUuid);

	public NameTO renameElement(String sessionUUID, NameTO name, String elementUuid);

	public List<ModelElementTO> convertOperationImplType(String sessionUUID, List<String> elementUuids, ImplementationType type);

	public List<ModelElementTO> convertTestFlowType(String sessionUUID, ElementKind sourceKind, ImplementationDiagramType targetType, List<String> elementUuids);

	public ModelElementTO convertClass(String sessionUUID, ElementKind targetFormat, String elementUuid);

	/**
	 * Takes the same arguments as convertClass but returns a ConvertClassImpactTO instead of the
	 * converted element, so the impact can be requested for the same input before converting.
	 */
	public ConvertClassImpactTO calculateConvertClassImpact(String sessionUUID, ElementKind targetFormat, String elementUuid);

	public ModelElementTO convertDomain(String sessionUUID, ElementKind targetFormat, String elementUuid);

	public int moveElementsWithUUIDTo(String sessionUUID, String targetUuid, List<String> elementUuid);

}
