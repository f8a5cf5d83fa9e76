/*
 * Declares the classification calls, each taking a session token first. They load and save
 * classification assignments for tagged or parameterized elements, fetch expressions related to
 * tag ids, select browser elements by a tag search query, and load and save one editable
 * expression.
 */
package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;
import de.vw.exam.shared.ws1.classification.CAClassificationExpressionTO;
import de.vw.exam.shared.ws1.classification.CAClassifiedElementTO;
import de.vw.exam.shared.ws1.classification.CAEditableExpressionTO;
import de.vw.exam.shared.ws1.classification.CATagSearchQueryTO;

import java.util.List;

public interface IClassification {

    RefContextTO loadAssignment(final String token, final List<String> taggedOrParameterized);

    List<LockedObjectTO> saveAssignment(final String token,
                                        final List<CAClassifiedElementTO> classificationObjectsByUser);

    List<CAClassificationExpressionTO> getRelatedExpressions(final String token, final List<String> classificationExpressionTagIds);

    List<BrowserElementTO> bySelectionStatement(final String token, final CATagSearchQueryTO query);

    CAEditableExpressionTO loadExpression(final String token, final String classExpressionId);

    /**
     * Saves one expression and returns a single LockedObjectTO, while saveAssignment returns a
     * list of them.
     */
    LockedObjectTO saveExpression(final String token, final CAEditableExpressionTO expressionEditorObjectDto);

}
