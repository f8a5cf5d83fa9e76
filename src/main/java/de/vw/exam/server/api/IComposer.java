/*
 * Declares the test case composition calls, each taking a session token first. They load
 * compositions for test case or flow chart ids and save them for lock results. They also list
 * parameter set packages for a parameterized element and fetch the parameter containers of one
 * package.
 */
package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.composition.CPPackageTO;
import de.vw.exam.shared.ws1.composition.CPParameterContainerTO;
import de.vw.exam.shared.ws1.composition.CPTestCaseCompositionCTO;

import java.util.List;

public interface IComposer {

    List<RefContextTO> load(final String token, final List<String> testcaseOrFlowChartIds);

    List<LockedObjectTO> save(final String token, final List<CPTestCaseCompositionCTO> testCaseCompositions
    );

    List<CPPackageTO> getPossibleParameterSets(final String token, final String parameterizedElementId);

    List<CPParameterContainerTO> getParameterSetDetails(final String token, final String parameterPackageId);
}
