/*
 * Declares debug lookups under a session token: the start location of one diagram, and an editable
 * element found by ids and a project name.
 */
package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.types.DiagramLocationTO;

/**
 * This service combines debug services.
 */
public interface IDebug {

    DiagramLocationTO getDiagramStartLocation(final String token, final String diagramId);

    ModelElementTO getEditableElement(final String token, final String ids, final String projectname);
}
