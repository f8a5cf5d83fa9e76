/*
 * Searches and replaces across the model: criteria, text and reference searches, replacement of
 * names, strings and references, usage reports, and quick searches scoped to model, configuration,
 * admin or unversioned content. The replace operations return an int, and the string and reference
 * replacements take a list of SRImplLocationTO locations to act on.
 */
package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;
import de.vw.exam.shared.ws1.browser.BrowserObjectTO;
import de.vw.exam.shared.ws1.searchreplace.SRImplLocationTO;
import de.vw.exam.shared.ws1.searchreplace.SRMappedArgumentTO;
import de.vw.exam.shared.ws1.searchreplace.SRReferenceSearchQueryTO;
import de.vw.exam.shared.ws1.searchreplace.SRReferenceSearchResultTO;
import de.vw.exam.shared.ws1.searchreplace.SRReplaceNameTO;
import de.vw.exam.shared.ws1.searchreplace.SRSearchQueryTO;
import de.vw.exam.shared.ws1.searchreplace.SRSearchResultLocationTO;
import de.vw.exam.shared.ws1.searchreplace.SRStringSearchQueryTO;

import java.util.List;

public interface ISearch {

	public List<BrowserElementTO> byCriteria(String sessionUUID, SRSearchQueryTO query);

	public List<SRSearchResultLocationTO> text(String sessionUUID, SRStringSearchQueryTO query);

	public SRReferenceSearchResultTO reference(String sessionUUID, SRReferenceSearchQueryTO query);

	public int replaceName(String sessionUUID, SRReplaceNameTO replace);

	public int replaceString(String sessionUUID, String stringPattern, String replace, BooleanOrNull casesensitive, List<SRImplLocationTO> locations);

	public int replaceReference(String sessionUUID, String fromUuid, String toUuid, List<SRMappedArgumentTO> mappings, List<SRImplLocationTO> locations);

	/**
	 * Takes a model element id string rather than a UUID and returns BrowserObjectTO entries.
	 */
	public List<BrowserObjectTO> reportUsage(String sessionUUID, String modelElementId);

	/**
	 * The four quick searches share one shape: a search value, a countresult int and a list of
	 * element kinds; only the scope named in the method differs.
	 */
	public List<BrowserObjectTO> quickSearchModel(String sessionUUID, String value, int countresult, List<ElementKind> elementkind);

	public List<BrowserObjectTO> quickSearchConfig(String sessionUUID, String value, int countresult, List<ElementKind> elementkind);

	public List<BrowserObjectTO> quickSearchAdmin(String sessionUUID, String value, int countresult, List<ElementKind> elementkind);

	public List<BrowserObjectTO> quickSearchUnversioned(String sessionUUID, String value, int countresult, List<ElementKind> elementkind);

}
