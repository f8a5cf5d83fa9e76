/*
 * Gathers structure, test suite and system configuration data for updating test suites, then
 * applies changes through refactorDefaults or refactor, both returning an int.
 */
package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.updatetestsuite.UTSystemConfigTO;
import de.vw.exam.shared.ws1.updatetestsuite.UTUpdateTestSuiteCTO;

import java.util.List;

public interface IUpdateTestSuite {

	public List<RefContextTO> getStructure(String sessionUUID, String structurePackageUuid, List<String> addConfigToSelection);

	public List<RefContextTO> getTestSuite(String sessionUUID, List<String> elementKind);

	public List<UTSystemConfigTO> getSystemConfiguration(String sessionUUID, List<String> elementUuids);

	/**
	 * Takes two BooleanOrNull flags, named doIt and addNotSelected, alongside source and target
	 * UUIDs and old and new usage configuration strings.
	 */
	public int refactorDefaults(String sessionUUID, BooleanOrNull doIt, String sourceUuid, String targetUuid, String oldusageConfig, String newUsageConfig, BooleanOrNull addNotSelected);

	public int refactor(String sessionUUID, List<UTUpdateTestSuiteCTO> change, String targetPackageUuid);

}
