package de.vw.exam.server.api.view;

import de.vw.exam.server.api.IDebug;

/**
 * Service für Entwickler
 */
@javax.ejb.Local
public interface DebugLocal extends IDebug {
}
