/*
 * Keeps element locks in memory as a map from element id to holding session, and drives them from
 * a command-line run. Each of the bean's four operations passes a per-id test to one shared
 * helper. That helper returns one empty LockedObjectTO per id that passed, so callers read only
 * the list's size. The main method replays a fixed call order on the argument ids to show two
 * sessions contending.
 */
import de.vw.exam.server.api.view.SoftlockLocal;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.ejb.Local;

/**
 * A bean as the server would offer it, and a client that uses it only through its local view.
 * Run with element ids as arguments.
 */
public class SoftlockExample {

	/** Keeps for each element id the session that holds its lock. */
	static class SoftlockBean implements SoftlockLocal {

		private final Map<String, String> holders = new HashMap<>();

		@Override
		public List<LockedObjectTO> acquire(String sessionUUID, List<String> elementUuid) {
			// computeIfAbsent records this session only for free ids; an id this session already
			// holds still counts, so re-acquiring succeeds.
			return answer(elementUuid, id -> holders.computeIfAbsent(id, free -> sessionUUID).equals(sessionUUID));
		}

		@Override
		public List<LockedObjectTO> refresh(String sessionUUID, List<String> elementUuid) {
			return answer(elementUuid, id -> sessionUUID.equals(holders.get(id)));
		}

		@Override
		public List<LockedObjectTO> isLocked(String sessionUUID, List<String> elementUuid) {
			// The session is ignored here: an id held by any session counts.
			return answer(elementUuid, holders::containsKey);
		}

		@Override
		public List<LockedObjectTO> release(String sessionUUID, List<String> elementUuid) {
			// The two-argument remove drops the entry only when this session holds it, so another
			// session's lock survives.
			return answer(elementUuid, id -> holders.remove(id, sessionUUID));
		}

		private List<LockedObjectTO> answer(List<String> elementUuid, Predicate<String> concerns) {
			List<LockedObjectTO> answer = new ArrayList<>();
			for (String id : elementUuid) {
				if (concerns.test(id)) {
					answer.add(new LockedObjectTO());
				}
			}
			return answer;
		}

	}

	public static void main(String[] args) {
		for (Class<?> view : SoftlockBean.class.getInterfaces()) {
			if (view.isAnnotationPresent(Local.class)) {
				System.out.println("local view: " + view.getSimpleName());
			}
		}
		SoftlockLocal softlock = new SoftlockBean();
		// With arguments "a a" the counts print 2, 0, 2, 2, 1, 2; release gives 1 because the
		// second remove finds the entry already gone.
		List<String> ids = Arrays.asList(args);
		System.out.println("first acquires: " + softlock.acquire("first", ids).size());
		System.out.println("second acquires: " + softlock.acquire("second", ids).size());
		System.out.println("second sees locked: " + softlock.isLocked("second", ids).size());
		System.out.println("first refreshes: " + softlock.refresh("first", ids).size());
		System.out.println("first releases: " + softlock.release("first", ids).size());
		System.out.println("second acquires: " + softlock.acquire("second", ids).size());
	}

}
