/*
 * Declares the Groovy script calls under a session token. load fetches scripts by ids, save
 * returns lock results, and loadAll takes no id list.
 */
package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.groovy.GSGroovyScriptCTO;

import java.util.List;

public interface IGroovyScript {

    List<GSGroovyScriptCTO> load(final String token, final List<String> ids);

    List<LockedObjectTO> save(final String token, final List<GSGroovyScriptCTO> scripts);

    List<GSGroovyScriptCTO> loadAll(String token);
}
