/*
 * Marks IActivityDiagram as an EJB local business view, adding no methods.
 */
package de.vw.exam.server.api.view;

import de.vw.exam.server.api.IActivityDiagram;

@javax.ejb.Local
public interface ActivityDiagramLocal extends IActivityDiagram {

}
