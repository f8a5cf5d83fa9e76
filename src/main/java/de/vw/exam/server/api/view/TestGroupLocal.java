package de.vw.exam.server.api.view;

import de.vw.exam.server.api.ITestGroup;

/**
 * Service f&uuml;r Prüfgruppen.
 */
@javax.ejb.Local
public interface TestGroupLocal extends ITestGroup {

}
