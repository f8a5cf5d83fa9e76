/*
 * Declares the server operations for parameter data: loading and saving parameter-managed
 * elements, parameter sets and parameter tables, querying parameters, containers, classification
 * dimensions and related sets, and two conversions. Each operation takes a session UUID string
 * first, then element UUIDs, either as a list or, for the navigation queries, as a single string.
 * Load-style calls return RefContextTO lists. The set and table saves return LockedObjectTO lists,
 * so a caller loads through one method and writes edited transfer objects back through its paired
 * save.
 */
package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.base.ComposableTestFlowTO;
import de.vw.exam.shared.ws1.base.MainFlowTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ParameterGroupTO;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.parameter.PMLoadedParameterSetTO;
import de.vw.exam.shared.ws1.parameter.PMParameterManagedElementCTO;
import de.vw.exam.shared.ws1.parameter.PMParameterTO;
import de.vw.exam.shared.ws1.parameter.PMRelatedParameterSetTO;
import de.vw.exam.shared.ws1.parameter.PTClassificationDimensionTO;
import de.vw.exam.shared.ws1.parameter.PTParameterContainerTO;
import de.vw.exam.shared.ws1.parameter.PTParameterTableCTO;
import de.vw.exam.shared.ws1.parameter.ToolboxParameterContainerTO;
import de.vw.exam.shared.ws1.parameter.ToolboxParameterGroupTO;
import de.vw.exam.shared.ws1.types.NameTO;

import java.util.List;

public interface IParameterManager {

	public List<RefContextTO> loadParameterManagedElement(String sessionUUID, List<String> elementUuid);

	/**
	 * Unlike the set and table saves, this save returns ModelElementTO values rather than
	 * LockedObjectTO.
	 */
	public List<ModelElementTO> saveParameterManagedElement(String sessionUUID, List<PMParameterManagedElementCTO> parameterManagedElement);

	public List<RefContextTO> loadParameterSet(String sessionUUID, List<String> elementUuid);

	public List<LockedObjectTO> saveParameterSet(String sessionUUID, List<PMLoadedParameterSetTO> parameterSet);

	public List<RefContextTO> completeParameterSet(String sessionUUID, List<String> elementUuid);

	public List<RefContextTO> getParameterSet(String sessionUUID, List<String> elementUuid);

	public List<PMParameterTO> getParameter(String sessionUUID, List<String> elementUuid);

	/**
	 * Takes one element UUID rather than a list. getChildParameterSets below has the same shape
	 * and returns the same PMRelatedParameterSetTO type, so parent and child lookups can share
	 * handling code.
	 */
	public List<PMRelatedParameterSetTO> getParentParameterSets(String sessionUUID, String elementUuid);

	public List<PMRelatedParameterSetTO> getChildParameterSets(String sessionUUID, String elementUuid);

	public List<ComposableTestFlowTO> getParameterizedTestFlows(String sessionUUID, String elementUuid);

	public List<ToolboxParameterContainerTO> getParametersForTestFlow(String sessionUUID, String elementUuid);

	public List<RefContextTO> loadParameterTable(String sessionUUID, List<String> elementUuid);

	public List<LockedObjectTO> saveParameterTable(String sessionUUID, List<PTParameterTableCTO> parameterTable);

	public List<PTParameterContainerTO> getParameterContainer(String sessionUUID, List<String> elementUuid);

	public List<PTClassificationDimensionTO> getClassificationDimension(String sessionUUID, List<String> elementUuid);

	/**
	 * Besides the element UUIDs, takes a NameTO for the result, the UUID of a target package and a
	 * BooleanOrNull flag named modifyConfig.
	 */
	public List<MainFlowTO> convertLegacyMainFlowToMainFlow(String sessionUUID, List<String> elementUuid, NameTO newName,
															String targetPackageUuid, BooleanOrNull modifyConfig);

	public List<ParameterGroupTO> convertParameterClassToGroup(String sessionUUID, List<String> elementUuid);

	/**
	 * The search text comes before the element UUID list here, unlike the other list-taking
	 * methods, where the list directly follows the session UUID.
	 */
	public List<PTParameterContainerTO> getMissingParameters(String sessionUUID, String searchText, List<String> elementUuid);

	public List<ToolboxParameterGroupTO> getParametersForTableToolbox(String sessionUUID, String elementUuid);

}
