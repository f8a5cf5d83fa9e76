/*
 * Synchronizes test cases for a package: it reads test cases with an attribute mapping,
 * synchronizes changed and removed test cases, and syncs bidirectional attributes. Methods
 * prefixed tss work by tool UUID instead. They add sync context creation, deletion and lookup,
 * attribute mapping load and save, ignoring test cases, tool and configuration listing, and export
 * and import of sync configurations. Most synchronization calls return an int. tssExportSyncConfig
 * returns a String, and tssImportSyncConfig takes its configuration data as a String.
 */
package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.base.SynchronizationConfigurationTO;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.browser.TestSpecToolBrowserTO;
import de.vw.exam.shared.ws1.requirements.RQAttributeMappingCTO;
import de.vw.exam.shared.ws1.requirements.RQAttributePairTO;
import de.vw.exam.shared.ws1.requirements.RQContextTO;
import de.vw.exam.shared.ws1.requirements.RQCreateSyncContextTO;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseBiSyncAttributesTO;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO;
import de.vw.exam.shared.ws1.requirements.RQTestSpecToolTO;

import java.util.List;

public interface IRequirements {

	public int readTestCases(String sessionUUID, String packageUuid, List<RQAttributePairTO> attributeMapping);

	/**
	 * New or changed test cases are passed as RQExamTestCaseTO objects, while old ones are passed
	 * only as string ids, with a BooleanOrNull for attribute case sensitivity.
	 */
	public int synchronize(String sessionUUID, String packageUuid, List<RQExamTestCaseTO> newTestCases, List<String> oldTestCases, BooleanOrNull attributeCaseSensitive);

	public int synchronizeBiDiAttributes(String sessionUUID, String packageUuid, List<RQExamTestCaseBiSyncAttributesTO> bidirectionalSyncAttributes);

	public int readTestCasesByUuid(String sessionUUID, String packageUuid, List<String> testCaseUuid, List<RQAttributePairTO> attributeMapping);

	public String getSyncPackageUUIDFullName(String sessionUUID, String syncUUID);

	public int tssReadTestCases(String sessionUUID, String toolUuid);

	public int tssReadTestCasesBySyncId(String sessionUUID, String toolUuid, List<String> syncId);

	public int tssSynchronize(String sessionUUID, String toolUuid, List<RQExamTestCaseTO> changed, List<String> deleted, BooleanOrNull attributeCaseSensitive);

	public int tssSynchronizeBiDiAttributes(String sessionUUID, String toolUuid, List<RQExamTestCaseBiSyncAttributesTO> bidirectionalSyncAttributes);

	public void tssCreateSyncContext(String sessionUUID, String toolUuid, RQCreateSyncContextTO syncContext);

	public void tssDeleteSyncContext(String sessionUUID, String toolUuid);

	public RQAttributeMappingCTO tssLoadAttributeMapping(String sessionUUID, String toolUuid);

	public LockedObjectTO tssSaveAttributeMapping(String sessionUUID, RQAttributeMappingCTO attributeMapping);

	/**
	 * Returns a list of strings for the given tool, context and test case UUIDs.
	 */
	public List<String> tssIgnore(String sessionUUID, String toolUuid, String contextUuid, List<String> testCaseUuid);

	public RQContextTO tssLoadContext(String sessionUUID, String syncContextUuid);

	/**
	 * Three lookups return an RQContextTO: tssLoadContext by sync context UUID, this one by sync
	 * package UUID, and tssFindContextByUUID by a plain UUID.
	 */
	public RQContextTO tssFindContext(String sessionUUID, String syncPackageUuid);

	public RQContextTO tssFindContextByUUID(String sessionUUID, String uuid);

	public List<TestSpecToolBrowserTO> tssGetAllTools(String sessionUUID);

	public List<SynchronizationConfigurationTO> tssGetSyncConfigsForTool(String sessionUUID, String toolUuid);

	public String tssExportSyncConfig(String sessionUUID, String configUuid);

	public void tssImportSyncConfig(String sessionUUID, String toolUuid, String configData);

	public RQTestSpecToolTO tssGetToolForConfig(String sessionUUID, String configUuid);

}
