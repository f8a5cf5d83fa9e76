package de.vw.exam.server.api.view;

import de.vw.exam.server.api.IGroovyScript;

/**
 * Service f&uuml;r Modell-Elemente vom Type "GroovyScript"
 */
@javax.ejb.Local
public interface GroovyScriptLocal extends IGroovyScript {

}
