package de.vw.exam.server.api.view;

import de.vw.exam.server.api.ISearch;

/**
 * Suchdienst.
 */
@javax.ejb.Local
public interface SearchLocal extends ISearch {

}
