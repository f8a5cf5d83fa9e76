/*
 * Loads and saves test groups, returning RefContextTO on load and LockedObjectTO on save, and
 * fetches a single test group context for a list of kind strings.
 */
package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.testgroup.TGTestGroupCTO;

import java.util.List;

public interface ITestGroup {

	public List<RefContextTO> load(String sessionUUID, List<String> elementUuid);

	public List<LockedObjectTO> save(String sessionUUID, List<TGTestGroupCTO> testGroup);

	public RefContextTO getTestGroup(String sessionUUID, List<String> kind);

}
