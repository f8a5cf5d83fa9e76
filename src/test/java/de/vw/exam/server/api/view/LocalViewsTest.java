/*
 * Checks by reflection that each service interface found beside ISession has a view interface in
 * this test's package that carries @Local and directly extends it.
 */
package de.vw.exam.server.api.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.vw.exam.server.api.ISession;

import java.io.File;
import java.util.Arrays;

import javax.ejb.Local;

import org.junit.Test;

public class LocalViewsTest {

	@Test
	public void everyServiceHasALocalView() throws Exception {
		// Lists the directory that holds ISession.class, so that package must sit on disk rather
		// than in a jar; the pattern skips nested classes because \w excludes $.
		String[] services = new File(ISession.class.getResource("ISession.class").toURI()).getParentFile().list((dir, name) -> name.matches("I[A-Z]\\w*\\.class"));
		assertFalse("no service interfaces found", services.length == 0);
		for (String file : services) {
			Class<?> service = Class.forName(ISession.class.getPackage().getName() + "." + file.replace(".class", ""));
			if (!service.isInterface()) {
				continue;
			}
			Class<?> view = Class.forName(getClass().getPackage().getName() + "." + service.getSimpleName().substring(1) + "Local");
			assertTrue(view + " is no interface", view.isInterface());
			assertTrue(view + " carries no @Local", view.isAnnotationPresent(Local.class));
			assertTrue(view + " does not extend " + service, Arrays.asList(view.getInterfaces()).contains(service));
		}
	}

}
