/*
 * Declares the activity diagram calls, each taking a session token first. They load diagrams by id
 * into reference contexts, save edited diagrams and return lock results, resolve an operation
 * signature within one diagram, and fetch test flows for test case ids.
 */
package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.ad.ADActivityDiagramCTO;
import de.vw.exam.shared.ws1.ad.ADTestFlowTO;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;

import java.util.List;

public interface IActivityDiagram {

    List<RefContextTO> load(final String token, final List<String> activityDiagramIds);

    List<LockedObjectTO> save(final String token, final List<ADActivityDiagramCTO> activityDiagrams);

    RefContextTO getOperationWithClass(final String token, final String activityDiagramId, final String operationSignature);

    List<ADTestFlowTO> getTestFlow(final String token, final List<String> testCaseIds);
}
