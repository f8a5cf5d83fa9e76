/*
 * Declares the event mapping calls under a session token. load returns reference contexts for ids,
 * and save takes edited event mappings and returns lock results.
 */
package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.evtmapping.EMEventMappingCTO;

import java.util.List;

public interface IEventMapping {

    List<RefContextTO> load(final String token, final List<String> ids);

    List<LockedObjectTO> save(final String token, final List<EMEventMappingCTO> eventMappings
    );
}
