/*
 * Declares no methods of its own and serves IEventMapping to in-container EJB clients.
 */
package de.vw.exam.server.api.view;

import de.vw.exam.server.api.IEventMapping;

@javax.ejb.Local
public interface EventMappingLocal extends IEventMapping { 

}
