/*
 * Declares ISystemConfiguration's operations as an EJB local view without extending them.
 */
package de.vw.exam.server.api.view;

import de.vw.exam.server.api.ISystemConfiguration;

@javax.ejb.Local
public interface SystemConfigurationLocal extends ISystemConfiguration {

}
