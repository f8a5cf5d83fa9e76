/*
 * Exposes the model to scripts: a script login that returns an XmLoginSessionTO, element loading
 * by id, UUID or full name, search, parent, child and relation navigation, and create, save, move,
 * copy, rename and delete. Every method except loginScript takes a session UUID first. Elements
 * travel as SGElementTO, with SGRelationTO for relations and SGFindResultTO for search hits.
 */
package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.basetypes.Direction;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.RelationKind;
import de.vw.exam.shared.ws1.basetypes.RelationshipKind;
import de.vw.exam.shared.ws1.create.CreateElementTO;
import de.vw.exam.shared.ws1.model.XmLoginSessionTO;
import de.vw.exam.shared.ws1.model.XmSearchQueryTO;
import de.vw.exam.shared.ws1.scripting.SGElementTO;
import de.vw.exam.shared.ws1.scripting.SGFindResultTO;
import de.vw.exam.shared.ws1.scripting.SGRelationTO;

import java.util.List;

public interface IScripting {

	public XmLoginSessionTO loginScript(String userName, String password);

	public List<SGElementTO> loadById(String sessionUUID, List<String> modelElementId);

	public List<SGElementTO> loadByUuid(String sessionUUID, List<String> elementUuid);

	public List<SGElementTO> loadByFullname(String sessionUUID, List<String> fullname);

	public List<SGFindResultTO> find(String sessionUUID, List<XmSearchQueryTO> searchQuery, List<String> limitSearchTo);

	public List<SGElementTO> getParent(String sessionUUID, List<String> elementUuid);

	public List<SGElementTO> getChildren(String sessionUUID, List<ElementKind> elementTypes, List<String> elementUuid);

	/**
	 * Takes one element UUID, while getRelations below takes a list. The two filter by different
	 * enums: RelationshipKind here and RelationKind there.
	 */
	public List<SGElementTO> getRelatedElements(String sessionUUID, List<RelationshipKind> relationTypes, Direction relationDirection, String elementUuid);

	public List<SGRelationTO> getRelations(String sessionUUID, List<RelationKind> relationTypes, Direction relationDirection, List<String> elementUuid);

	public List<SGElementTO> save(String sessionUUID, List<SGElementTO> modelElement);

	public List<SGElementTO> create(String sessionUUID, List<CreateElementTO> createElement);

	public List<SGElementTO> moveElementsTo(String sessionUUID, String targetUuid, List<String> elementUuid);

	public List<SGElementTO> copyElementsTo(String sessionUUID, String targetUuid, List<String> elementUuid);

	public SGElementTO renameElements(String sessionUUID, String name, String elementUuid);

	public void deleteElements(String sessionUUID, List<String> elementUuid);

}
