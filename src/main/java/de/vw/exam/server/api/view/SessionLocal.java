/*
 * Exposes ISession unchanged as an EJB local business interface for in-container clients.
 */
package de.vw.exam.server.api.view;

import de.vw.exam.server.api.ISession;

@javax.ejb.Local
public interface SessionLocal extends ISession {

}
