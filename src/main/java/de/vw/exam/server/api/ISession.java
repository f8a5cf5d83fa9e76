/*
 * Logs in with credentials, server, project, language and client version. It then refreshes the
 * resulting session, switches its configuration, or logs it out, each by session UUID.
 */
package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.model.XmLoginSessionTO;

public interface ISession {

	public XmLoginSessionTO login(String userName, String password, String serverName,
			String projectName, String language, String clientVersion);

	public XmLoginSessionTO refreshSession(String sessionUUID);

	public void logout(String sessionUUID);

	public XmLoginSessionTO setConfiguration(String sessionUUID, String configUuid);

}
