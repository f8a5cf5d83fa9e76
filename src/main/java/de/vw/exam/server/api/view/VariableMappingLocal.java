/*
 * Marks IVariableMapping as an EJB local interface, contributing no further methods.
 */
package de.vw.exam.server.api.view;

import de.vw.exam.server.api.IVariableMapping;

@javax.ejb.Local
public interface VariableMappingLocal extends IVariableMapping {

}
