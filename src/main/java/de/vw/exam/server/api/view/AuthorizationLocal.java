package de.vw.exam.server.api.view;

import de.vw.exam.server.api.IAuthorization;

/**
 * Autorisierungsservice
 */
@javax.ejb.Local
public interface AuthorizationLocal extends IAuthorization {

}
