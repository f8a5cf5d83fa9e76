package de.vw.exam.server.api.view;

import de.vw.exam.server.api.IClassification;

/**
 * Klassifikation von Messgr&ouml;&szlig;en.
 */
@javax.ejb.Local
public interface ClassificationLocal extends IClassification {

}
