/*
 * Exposes the IBusMapping operations unchanged as an EJB local business interface.
 */
package de.vw.exam.server.api.view;

import de.vw.exam.server.api.IBusMapping;

@javax.ejb.Local
public interface BusMappingLocal extends IBusMapping {

}
