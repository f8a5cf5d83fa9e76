/*
 * Publishes IGenerator as an EJB local view without adding or changing operations.
 */
package de.vw.exam.server.api.view;

import de.vw.exam.server.api.IGenerator;

@javax.ejb.Local
public interface GeneratorLocal extends IGenerator {

}
