package de.vw.exam.server.api.view;

import de.vw.exam.server.api.ISoftlock;

/**
 * Zeitweilige Sperrung von Modell-Elementen.
 */
@javax.ejb.Local
public interface SoftlockLocal extends ISoftlock {

}
