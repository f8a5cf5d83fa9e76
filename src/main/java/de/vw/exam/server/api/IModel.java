/*
 * Declares model-wide calls, each taking a session token first. They cover stereotype view data,
 * stereotypes applicable to an element kind, test case tag definitions, applicable scripts and the
 * interface and script group names. They also return the basic test suite, import and export the
 * model, and list domains and pickers. importModel, exportModel and exportVersionPickers return an
 * int and take an options object, and exportVersionPickers also takes a file name.
 */
package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.base.TestSuiteTO;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.browser.StereotypeBrowserTO;
import de.vw.exam.shared.ws1.groovy.GSScriptGroupTO;
import de.vw.exam.shared.ws1.model.ExportOptionsTO;
import de.vw.exam.shared.ws1.model.ImportOptionsTO;
import de.vw.exam.shared.ws1.model.RTPackageBrowserTO;
import de.vw.exam.shared.ws1.properties.UserTagDefinitionsCTO;
import de.vw.exam.shared.ws1.types.FileTO;
import de.vw.exam.shared.ws1.types.StereotypeViewDataTO;

import java.util.List;

public interface IModel {

    List<StereotypeViewDataTO> getStereotypeViewData(final String token, final List<String> ids);

    /**
     * Returns StereotypeBrowserTO entries, whereas IBusMapping.getStereotypesApplicableTo returns
     * BMStereotypeTO for the same kind of input.
     */
    List<StereotypeBrowserTO> getStereotypesApplicableFor(final String token, final ElementKind elementKind);

    UserTagDefinitionsCTO getTestCaseTagDefinitions(final String token);

    List<GSScriptGroupTO> getApplicableScripts(final String token, final ElementKind elementKind);

    List<String> getInterfaceGroups(final String token);

    List<String> getScriptGroups(final String token);

    TestSuiteTO getBasicTestSuite(final String token);

    int importModel(final String token, final ImportOptionsTO importOptions, final FileTO fileInfo);

    int exportModel(final String token, final List<String> ids, final ExportOptionsTO exportOptionsTO);

    List<RTPackageBrowserTO> getDomainsAndPickers(final String token, final String modelId);

    int exportVersionPickers(final String token, final List<String> ids, final String fileName,
                                   final ExportOptionsTO exportOptions);
}
