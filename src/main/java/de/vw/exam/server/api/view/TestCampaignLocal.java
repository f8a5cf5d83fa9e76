package de.vw.exam.server.api.view;

import de.vw.exam.server.api.ITestCampaign;

/**
 * Service f&uuml;r Prüfkampagnen.
 */
@javax.ejb.Local
public interface TestCampaignLocal extends ITestCampaign {

}
