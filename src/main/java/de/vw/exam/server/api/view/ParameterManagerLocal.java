package de.vw.exam.server.api.view;

import de.vw.exam.server.api.IParameterManager;

/**
 * Parameter Manager
 */
@javax.ejb.Local
public interface ParameterManagerLocal extends IParameterManager {

}
