/*
 * Marks IRelationshipDiagram as an EJB local interface, inheriting all its methods unchanged.
 */
package de.vw.exam.server.api.view;

import de.vw.exam.server.api.IRelationshipDiagram;

@javax.ejb.Local
public interface RelationshipDiagramLocal extends IRelationshipDiagram {

}
