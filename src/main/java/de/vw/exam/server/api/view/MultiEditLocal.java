package de.vw.exam.server.api.view;

import de.vw.exam.server.api.IMultiEdit;

/**
 * Service für MultiEdit
 */

@javax.ejb.Local
public interface MultiEditLocal extends IMultiEdit {

}
