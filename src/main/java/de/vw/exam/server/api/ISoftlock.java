/*
 * Acquires, refreshes, checks and releases soft locks on elements; each operation takes a session
 * UUID and an element UUID list and returns LockedObjectTO values.
 */
package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;

import java.util.List;

public interface ISoftlock {

	public List<LockedObjectTO> acquire(String sessionUUID, List<String> elementUuid);

	public List<LockedObjectTO> refresh(String sessionUUID, List<String> elementUuid);

	public List<LockedObjectTO> isLocked(String sessionUUID, List<String> elementUuid);

	public List<LockedObjectTO> release(String sessionUUID, List<String> elementUuid);

}
