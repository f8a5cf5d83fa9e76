package de.vw.exam.server.api.view;

import de.vw.exam.server.api.IComposer;

/**
 * Composer Service f&uuml;r einzelne Elemente.
 */
@javax.ejb.Local
public interface ComposerLocal extends IComposer {

}
