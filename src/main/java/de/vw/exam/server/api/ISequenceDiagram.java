/*
 * Loads sequence diagrams by element version id, saves SDSequenceDiagramCTO values, and looks up
 * classes, test flows and operations for diagram editing.
 */
package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.sd.SDClassTO;
import de.vw.exam.shared.ws1.sd.SDSequenceDiagramCTO;
import de.vw.exam.shared.ws1.sd.SDTestFlowTO;
import de.vw.exam.shared.ws1.types.ElementVersionIdTO;

import java.util.List;

public interface ISequenceDiagram {

	public List<RefContextTO> load(String sessionUUID, List<ElementVersionIdTO> modelElementId);

	public List<LockedObjectTO> save(String sessionUUID, List<SDSequenceDiagramCTO> sequenceDiagram);

	public List<RefContextTO> getClassOperations(String sessionUUID, List<String> elementUuid);

	/**
	 * Returns a single RefContextTO from a list of UUIDs, while getOperationWithClasses takes one
	 * UUID string.
	 */
	public RefContextTO getOperation(String sessionUUID, List<String> elementUuid);

	public List<SDClassTO> getClass(String sessionUUID, List<String> elementUuid);

	public List<SDTestFlowTO> getTestFlow(String sessionUUID, List<String> elementUuid);

	public RefContextTO getOperationWithClasses(String sessionUUID, String elementUuid);

}
