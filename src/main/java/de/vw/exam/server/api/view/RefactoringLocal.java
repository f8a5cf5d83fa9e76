package de.vw.exam.server.api.view;

import de.vw.exam.server.api.IRefactoring;

/**
 * Service zum Umbenennen von Modell-Elementen.
 */
@javax.ejb.Local
public interface RefactoringLocal extends IRefactoring {
	
}
