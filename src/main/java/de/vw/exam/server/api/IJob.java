/*
 * Declares the job calls under a session token, keyed by int job ids. Two calls fetch a transfer
 * object result or a file result for one job. Progress, cancel and resume each act on a list of
 * jobs and return JobTO entries.
 */
package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.types.CTOJobResultTO;
import de.vw.exam.shared.ws1.types.FileJobResultTO;
import de.vw.exam.shared.ws1.types.JobTO;

import java.util.List;

public interface IJob {

    CTOJobResultTO getResult(final String token, final int jobId);

    FileJobResultTO getFileResult(final String token, final int jobId);

    List<JobTO> getProgress(final String token, final List<Integer> jobIds);

    List<JobTO> cancel(final String token, final List<Integer> jobIds);

    List<JobTO> resume(final String token, final List<Integer> jobIds);
}
