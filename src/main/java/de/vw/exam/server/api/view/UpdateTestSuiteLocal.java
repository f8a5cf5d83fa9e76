package de.vw.exam.server.api.view;

import de.vw.exam.server.api.IUpdateTestSuite;

/**
 * Service für Update TestSuite Assistant
 */
@javax.ejb.Local
public interface UpdateTestSuiteLocal extends IUpdateTestSuite {
	
}
