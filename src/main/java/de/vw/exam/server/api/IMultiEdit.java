/*
 * Declares the multi-edit calls under a session token as three build and save pairs. Their saves
 * take parameter set assignments, stereotype save actions and changed tag values. Each build
 * method takes a list of element ids and returns a model CTO, and each save method returns an int.
 */
package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.LockedTO;
import de.vw.exam.shared.ws1.multiedit.APAssignParameterSetsModelCTO;
import de.vw.exam.shared.ws1.multiedit.APParameterSetAssignmentTO;
import de.vw.exam.shared.ws1.multiedit.APRegularParameterSetTO;
import de.vw.exam.shared.ws1.multiedit.ASAssignStereotypesModelCTO;
import de.vw.exam.shared.ws1.multiedit.ASSaveActionTO;
import de.vw.exam.shared.ws1.multiedit.ETEditTagValuesModelCTO;
import de.vw.exam.shared.ws1.multiedit.ETTagDefValueTO;

import java.util.List;

public interface IMultiEdit {

    APAssignParameterSetsModelCTO buildAPModel(final String token, final List<String> ids);

    List<APRegularParameterSetTO> getPossibleParameterSets(final String token, final String id);

    /**
     * saveAPModel and saveETModel take the required locks as a list of LockedTO next to the
     * changes, while saveASModel takes only save actions.
     */
    int saveAPModel(final String token, final List<LockedTO> allRequiredLocks,
                    final List<APParameterSetAssignmentTO> assignments);

    ASAssignStereotypesModelCTO buildASModel(final String token, final List<String> ids);

    int saveASModel(final String token, final List<ASSaveActionTO> allRequiredSaveActions);

    /**
     * The tag definition and the tag are given as int external ids, not as string ids.
     */
    ETEditTagValuesModelCTO buildETModel(final String token, final List<String> ids,
                         final int tagDefinitionExternalId, final int tagExternalId);

    int saveETModel(final String token, final List<LockedTO> allRequiredLocks,
                    final List<ETTagDefValueTO> changedValues);
}
