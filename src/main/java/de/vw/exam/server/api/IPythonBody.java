/*
 * Loads Python operation bodies by element version id and saves edited PBOperationCTO values,
 * returning LockedObjectTO results from the save.
 */
package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.pythonbody.PBOperationCTO;
import de.vw.exam.shared.ws1.types.ElementVersionIdTO;

import java.util.List;

public interface IPythonBody {

	public List<PBOperationCTO> load(String sessionUUID, List<ElementVersionIdTO> elementVersionId);

	public List<LockedObjectTO> save(String sessionUUID, List<PBOperationCTO> pythonBody);

}
