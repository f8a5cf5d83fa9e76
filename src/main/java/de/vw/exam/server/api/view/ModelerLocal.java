package de.vw.exam.server.api.view;

import de.vw.exam.server.api.IModeler;

/**
 * Modeler Service (f&uuml;r Hierarchische Sichten)
 */
@javax.ejb.Local
public interface ModelerLocal extends IModeler {

}
