package de.vw.exam.server.api.view;

import de.vw.exam.server.api.IPythonBody;

/**
 * Service f&uuml;r IPythonBody.
 */
@javax.ejb.Local
public interface PythonBodyLocal extends IPythonBody {

}
