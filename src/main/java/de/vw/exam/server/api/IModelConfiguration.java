/*
 * Declares the version and model configuration calls, each taking a session token first. They
 * browse the configuration tree, list branches of domains and baselines of branches, and lock
 * baselines and release configurations. They also create, rename and delete version control
 * objects and load, save and auto-fill model configurations. Further calls list test suites and
 * release configurations and load and save rights, inheritance relation and detail properties.
 * Flags such as lock state, direction and root insertion are passed as BooleanOrNull, not as a
 * primitive boolean.
 */
package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.base.TestCaseSyncInfoTO;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.browser.BrowserObjectTO;
import de.vw.exam.shared.ws1.browser.ConfigurationBrowserTO;
import de.vw.exam.shared.ws1.browser.ModelConfigBrowserTO;
import de.vw.exam.shared.ws1.browser.ModelDomainBrowserTO;
import de.vw.exam.shared.ws1.browser.ReleaseConfigBrowserTO;
import de.vw.exam.shared.ws1.browser.TestSuiteBrowserTO;
import de.vw.exam.shared.ws1.properties.VCConfigInheritancePropertiesTO;
import de.vw.exam.shared.ws1.properties.VCRightsPropertiesTO;
import de.vw.exam.shared.ws1.vcontrol.CreateVCModelConfigurationTO;
import de.vw.exam.shared.ws1.vcontrol.CreateVCObjectTO;
import de.vw.exam.shared.ws1.vcontrol.MCInheritanceTreeCTO;
import de.vw.exam.shared.ws1.vcontrol.MCModelConfigGroupTO;
import de.vw.exam.shared.ws1.vcontrol.MCModelConfigurationTO;
import de.vw.exam.shared.ws1.vcontrol.MCVersionConfigurationCTO;
import de.vw.exam.shared.ws1.vcontrol.MCVersionConfigurationTO;
import de.vw.exam.shared.ws1.vcontrol.VCBranchBaselinesTO;
import de.vw.exam.shared.ws1.vcontrol.VCDetailPropertiesTO;
import de.vw.exam.shared.ws1.vcontrol.VCDomainBranchesTO;

import java.util.List;

public interface IModelConfiguration {

    /**
     * insertRootKind is a BooleanOrNull flag passed beside the element kind list; getParent at the
     * end goes upward from one config id.
     */
    List<BrowserObjectTO> getMCChildren(final String token, final String id, final BooleanOrNull insertRootKind,
                                                    final List<ElementKind> kinds);

    List<VCDomainBranchesTO> getBranches(final String token, final List<String> domainIds);

    /**
     * Besides the branch ids, this takes a release configuration and a createNewBaseline flag, so
     * one set of branch ids is not the only input.
     */
    List<VCBranchBaselinesTO> getBaselines(final String token, final List<String> branchIds,
                                           final MCVersionConfigurationTO releaseConfiguration, final BooleanOrNull createNewBaseline);

    /**
     * Returns nothing, whereas setReleaseConfigLocked returns a BooleanOrNull.
     */
    void setBaselineLocked(final String token, final String baselineId, final BooleanOrNull lock);

    int createVCObjects(final String token, final List<CreateVCObjectTO> configurationOfElement);

    int deleteVCObjects(final String token, final List<String> ids);

    String renameVCObject(final String token, final String elementId, final String newShortname);

    /**
     * load and save use different types. load takes a config id and returns an
     * MCVersionConfigurationCTO, while save takes an MCModelConfigurationTO and returns an int.
     */
    MCVersionConfigurationCTO load(final String token, final String configId);

    int save(final String token, final MCModelConfigurationTO releaseConfig);

    /**
     * Takes the same MCVersionConfigurationTO type as the releaseConfiguration parameter of
     * getBaselines, and returns the CTO type that load returns.
     */
    MCVersionConfigurationCTO autoFillModelConfiguration(final String token, final MCVersionConfigurationTO releaseConfig);

    List<TestSuiteBrowserTO> getAllTestSuitesWithReleaseConfigs(final String token, final String modelId);

    List<ReleaseConfigBrowserTO> getAllReleaseConfigs(final String token, final String modelId);

    /**
     * The count is passed as an int together with one test suite id, while getAllReleaseConfigs is
     * keyed by a model id.
     */
    List<ReleaseConfigBrowserTO> getLatestReleaseConfigs(final String token, final int noOfReleaseConfigs, final String testSuiteId);

    List<ConfigurationBrowserTO> findConfigByUuid(final String token, final List<String> uuids);

    /**
     * Rights, inheritance relation and detail properties each come as a load by element or config
     * id and a save that takes and returns that same transfer type.
     */
    VCRightsPropertiesTO loadRightsProperties(final String token, final String elementId);

    VCRightsPropertiesTO saveRightsProperties(final String token, final VCRightsPropertiesTO rightProperties);

    VCConfigInheritancePropertiesTO loadRelationProperties(final String token, final String elementId);

    VCConfigInheritancePropertiesTO saveRelationProperties(final String token, final VCConfigInheritancePropertiesTO configProperties);

    MCInheritanceTreeCTO getMCInheritanceTree(final String token, final BooleanOrNull upwards, final String relationsId);

    List<String> getPickersForConfig(final String token, final List<String> baselineIds);

    VCDetailPropertiesTO loadDetailPropertiesTO(final String token, final String configId);

    VCDetailPropertiesTO saveDetailPropertiesTO(final String token, final VCDetailPropertiesTO detailsProperties);

    /**
     * ids is a single String, and the new configuration is described by a
     * CreateVCModelConfigurationTO.
     */
    int saveAsModelConfiguration(final String token, final String ids, final CreateVCModelConfigurationTO createVCModelConfigurationTO);

    int saveAsModelDomainBaseline(final String token, final String modelId, final String domainId, final String baseName);

    /**
     * Returns a BooleanOrNull, the same type as the requested lockState.
     */
    BooleanOrNull setReleaseConfigLocked(final String token, final String relConfigId, final BooleanOrNull lockState);

    List<MCModelConfigGroupTO> getAllModelConfigs(final String token);

    List<ModelDomainBrowserTO> getMissingModelDomains(final String token, final String modelId);

    void updateGroupAssignment(final String token, final List<ModelConfigBrowserTO> testCaseAssignmentTOs);

    List<TestCaseSyncInfoTO> getTestCaseSyncInfoForReleaseConfig(final String token, final String releaseConfigId);

    /**
     * Takes one id and returns one BrowserObjectTO, unlike IModeler.getParent, which takes and
     * returns lists.
     */
    BrowserObjectTO getParent(final String token, final String recognizedConfigId);
}
