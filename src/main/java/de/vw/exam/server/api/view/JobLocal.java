/*
 * Gives in-container callers the IJob contract through an EJB local interface.
 */
package de.vw.exam.server.api.view;

import de.vw.exam.server.api.IJob;

@javax.ejb.Local
public interface JobLocal extends IJob{

}
