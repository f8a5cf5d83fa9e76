package de.vw.exam.server.api.view;

import de.vw.exam.server.api.IVersionControl;

/**
 * Versionskontrolle
 */
@javax.ejb.Local
public interface VersionControlLocal extends IVersionControl {

}
