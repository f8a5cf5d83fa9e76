package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;
import de.vw.exam.shared.ws1.vcontrol.HVElementVersionTO;
import de.vw.exam.shared.ws1.vcontrol.ModifiedElementsMapTO;

import java.util.List;

/**
 * Versionskontrolle
 */

public interface IVersionControl {

	/**
	 * &Auml;nderungen des Modells transferieren. 
	 */
	public int publish(String comment, String elementId, BooleanOrNull recurse, BooleanOrNull ignoreSoftlocks, List<String> branchIds, List<String> geppopedBranchIds);
	
	
	/**
	 * &Auml;nderungen r&uuml;ckg&auml;ngig machen. 
	 */
	public int discardChanges(String elementId, List<String> branchIds, List<String> geppopedBranchIds);


	/**
	 * Version eines Elements wiederherstellen. 
	 */
	public int restoreVersion(String namingSourceId, String elementId, String comment);


	/**
	 * Version eines Elements samt Kindelementen wiederherstellen. 
	 */
	public int restoreWithChildren(String namingSourceId, String elementId, String comment, BooleanOrNull restoreDeleted);
	
	
	/**
	 * Gel&ouml;schte Elemente wiederherstellen.
	 */
	public int restoreDeletedElements(String namingSourceId, List<String> branchIds, List<String> geppopedBranchIds);
	
	
	/**
	 * Elementversionen ermitteln.
	 */
	public List<HVElementVersionTO> getVersions(String elementId, String query);


	/**
	 * Ge&auml;nderte Elemente liefern 
	 */
	public ModifiedElementsMapTO getModifiedElements(String elementId, List<String> recursive);


	/**
	 * Children of a container element visible in the browser
	 * 	@param kinds only the specified element kinds will be returned as result
	 */
	public List<BrowserElementTO> getBrowserChildren(String nodeId, List<ElementKind> kinds, BooleanOrNull filter, String start_prefix);


	/**
	 * Elements referenced by the given node
	 */	
	public List<BrowserElementTO> getReferencedElements(String nodeId, BooleanOrNull includeNonComposedElements, List<String> kinds, List<String> includes);

		
	/**
	 * Vorberechneten Publish-Kommentar ermitteln.
	 * @return der komplette Text des zu publizierenden Kommentars.
	 */
	public String  getPublishComment(String branchId, String destinationBranchId, String comment);
}
