/*
 * Serves ISequenceDiagram to callers in the same container as an EJB local view.
 */
package de.vw.exam.server.api.view;

import de.vw.exam.server.api.ISequenceDiagram;

@javax.ejb.Local
public interface SequenceDiagramLocal extends ISequenceDiagram {

}
