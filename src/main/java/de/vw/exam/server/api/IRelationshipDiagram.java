/*
 * Loads and saves relationship diagrams, resolves referred elements, and populates a diagram
 * context from element UUIDs by relationship kinds and a direction. Load, lookup and populate
 * results all come back as RefContextTO lists, while the save returns LockedObjectTO values.
 */
package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.basetypes.Direction;
import de.vw.exam.shared.ws1.basetypes.RelationshipKind;
import de.vw.exam.shared.ws1.rd.RDRelationDiagramCTO;

import java.util.List;

public interface IRelationshipDiagram {

	public List<RefContextTO> load(String sessionUUID, List<String> elementUuid);

	public List<LockedObjectTO> save(String sessionUUID, List<RDRelationDiagramCTO> relationDiagram);

	public List<RefContextTO> getReferredElementTO(String sessionUUID, List<String> elementUuid);

	public List<RefContextTO> populate(String sessionUUID, List<RelationshipKind> kinds, Direction direction, List<String> elementUuid);

}
