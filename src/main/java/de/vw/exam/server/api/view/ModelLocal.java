package de.vw.exam.server.api.view;

import de.vw.exam.server.api.IModel;

/**
 * Modell
 */
@javax.ejb.Local
public interface ModelLocal extends IModel {

}
