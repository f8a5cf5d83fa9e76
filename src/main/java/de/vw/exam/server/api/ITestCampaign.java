/*
 * Loads test campaign contexts, saves TPTestCampaignCTO values, and fetches a test suite context
 * by configuration types and the system configurations for a model element id.
 */
package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.browser.SystemConfigurationBrowserTO;
import de.vw.exam.shared.ws1.testcampaign.TPContextTO;
import de.vw.exam.shared.ws1.testcampaign.TPTestCampaignCTO;

import java.util.List;

public interface ITestCampaign {

	public List<TPContextTO> load(String sessionUUID, List<String> elementUuid);

	public List<LockedObjectTO> save(String sessionUUID, List<TPTestCampaignCTO> testCampaign);

	/**
	 * Returns one RefContextTO for a whole list of configuration type strings.
	 */
	public RefContextTO getTestSuite(String sessionUUID, List<String> configurationType);

	public List<SystemConfigurationBrowserTO> getSystemConfigs(String sessionUUID, String modelElementId);

}
