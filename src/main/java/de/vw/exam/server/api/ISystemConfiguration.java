/*
 * Loads system configurations, saves assignments for a target format, and lists implementation
 * classes for an interface UUID.
 */
package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.sysconfig.SCAssignmentTO;
import de.vw.exam.shared.ws1.sysconfig.SCImplementationClassTO;
import de.vw.exam.shared.ws1.sysconfig.SCSystemConfigurationCTO;

import java.util.List;

public interface ISystemConfiguration {

	public List<SCSystemConfigurationCTO> load(String sessionUUID, List<String> elementUuid);

	/**
	 * Being an Integer, the index may be null, unlike an int; the save returns one LockedObjectTO
	 * rather than a list.
	 */
	public LockedObjectTO save(String sessionUUID, String targetFormat, List<SCAssignmentTO> assignment,
							   Integer selectedTargetFormatIndex);

	public List<SCImplementationClassTO> getClassesForInterface(String sessionUUID, String interfaceUuid);

}
