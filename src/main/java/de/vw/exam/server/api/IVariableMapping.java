/*
 * Loads and saves variable mappings, looks up mapping classes, and handles import and export for a
 * mapping UUID. createImportTasks takes a FileTO content, importVariableMapping takes a list of
 * VMImportTaskTO tasks, and exportVariableMapping takes only the mapping UUID; all three return an
 * int.
 */
package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.types.ElementVersionIdTO;
import de.vw.exam.shared.ws1.types.FileTO;
import de.vw.exam.shared.ws1.varmapping.VMImportTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingClassesCTO;
import de.vw.exam.shared.ws1.varmapping.VMVariableMappingCTO;

import java.util.List;

public interface IVariableMapping {

	public List<RefContextTO> load(String sessionUUID, List<ElementVersionIdTO> elementVersionId);

	public List<LockedObjectTO> save(String sessionUUID, List<VMVariableMappingCTO> variableMapping);

	public List<VMMappingClassesCTO> getMappingClass(String sessionUUID, List<String> elementUuid);

	public int createImportTasks(String sessionUUID, String mappingUuid, FileTO content);

	public int importVariableMapping(String sessionUUID, String mappingUuid, List<VMImportTaskTO> task);

	public int exportVariableMapping(String sessionUUID, String mappingUuid);

}
