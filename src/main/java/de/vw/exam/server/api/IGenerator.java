/*
 * Declares the code generator calls, each taking a session token first. They page through problem
 * ids by page number and fetch problems and their metadata for lists of problem ids. They also
 * fetch code for a list of code configurations, read the generator status and start a full rebuild
 * with a list of flags.
 */
package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.generator.GCAllProblemIDsCTO;
import de.vw.exam.shared.ws1.generator.GCCodeConfigTO;
import de.vw.exam.shared.ws1.generator.GCDifferentialCodeUpdateTO;
import de.vw.exam.shared.ws1.generator.GCGeneratorStatusCTO;
import de.vw.exam.shared.ws1.generator.GCProblemMetadataTO;
import de.vw.exam.shared.ws1.generator.GCProblemsListCTO;

import java.util.List;

public interface IGenerator {

    GCAllProblemIDsCTO getAllProblemIDs(final String token, final int pageNumber);

    GCProblemsListCTO getProblemsByID(final String token, final List<String> problemIds);

    List<GCProblemMetadataTO> getProblemMetadataByID(final String token, final List<String> problemIds);

    GCDifferentialCodeUpdateTO getCodeTimeBased(final String token, final
                                                List<GCCodeConfigTO> configs);

    GCGeneratorStatusCTO getGeneratorStatus(final String token);

    void startRebuildAll(final String token, final List<String> flags);
}
