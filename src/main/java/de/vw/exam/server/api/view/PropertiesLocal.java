/*
 * Exposes every IProperties operation as an EJB local business view, nothing more.
 */
package de.vw.exam.server.api.view;

import de.vw.exam.server.api.IProperties;

@javax.ejb.Local
public interface PropertiesLocal extends IProperties {

}
