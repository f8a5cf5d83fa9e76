/*
 * Adds no members and only exposes IScripting for local EJB lookup.
 */
package de.vw.exam.server.api.view;

import de.vw.exam.server.api.IScripting;

@javax.ejb.Local
public interface ScriptingLocal extends IScripting {

}
