package de.vw.exam.server.api.view;

import de.vw.exam.server.api.IRequirements;

/**
 * Requirement Service.
 */
@javax.ejb.Local
public interface RequirementsLocal extends IRequirements {

}
