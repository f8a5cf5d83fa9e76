/*
 * Declares the model browser and editing calls, each taking a session token first. They browse
 * children and parents and find elements by id, test case id, uuid, fullname or a search term.
 * They create elements, model domains and relations, and delete domains and relations. Others read
 * test suite metadata, import test case durations, update test case state, move attachments and
 * export execution structures. The last calls create test case variants and return inheritance,
 * dependency and implementation trees as RefContextTO.
 */
package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.RelationshipKind;
import de.vw.exam.shared.ws1.basetypes.TestCaseState;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;
import de.vw.exam.shared.ws1.create.CreateElementTO;
import de.vw.exam.shared.ws1.create.CreateModelDomainTO;
import de.vw.exam.shared.ws1.model.FoundElementTO;
import de.vw.exam.shared.ws1.model.GroupedBrowserElementTO;
import de.vw.exam.shared.ws1.properties.TSMetaDataItemTO;
import de.vw.exam.shared.ws1.types.FileTO;
import de.vw.exam.shared.ws1.types.FullnameTO;
import de.vw.exam.shared.ws1.types.TestCaseDurationInfoTO;

import java.util.List;

public interface IModeler {

    List<BrowserElementTO> getBrowserChildren(final String token, final List<ElementKind> elementKinds,
                                                          final String rootId);

    List<BrowserElementTO> getParent(final String token, final List<String> ids);

    List<BrowserElementTO> findById(final String token, final List<String> ids);

    /**
     * Returns GroupedBrowserElementTO entries, unlike findById, findByUuid and findByFullname,
     * which return BrowserElementTO.
     */
    List<GroupedBrowserElementTO> findByTestCaseId(final String token, final List<String> ids);


    List<BrowserElementTO> findByUuid(final String token, final List<String> ids);

    List<BrowserElementTO> findByFullname(final String token, final List<String> names);

    /**
     * Takes a search term and a search string as two separate strings, plus a root id, and returns
     * one FoundElementTO rather than a list.
     */
    FoundElementTO findBy(final String token, final String searchTerm, final String searchString, final String rootId);

    List<FullnameTO> getFullname(final String token, final List<String> ids);

    List<String> getElementUUID(final String token, final List<String> ids);

    List<BrowserElementTO> createElements(final String token, final List<CreateElementTO> elements);

    List<BrowserElementTO> createModelDomains(final String token, final List<CreateModelDomainTO> modelDomains);

    /**
     * Links one source to many targets; deleteRelationFrom has the same shape, while
     * deleteRelationTo takes many sources and one target.
     */
    void createRelation(final String token, final RelationshipKind relationshipKind, final String sourceElement,
                        final List<String> targetElement);

    /**
     * Takes exactly one source and one target, unlike the list-taking relation calls, and returns
     * an int.
     */
    int calculateDeleteRelationImpact(final String token, final RelationshipKind relationshipKind, final String sourceElement, final String targetElement);

    int deleteModelDomains(final String token, final List<String> ids);

    void deleteRelationFrom(final String token, final RelationshipKind relationshipKind, final String sourceElement,
                            final List<String> targetElement);

    void deleteRelationTo(final String token, final RelationshipKind relationshipKind, final List<String> sourceElement,
                          final String targetElement);

    List<TSMetaDataItemTO> getTestSuiteMetadata(final String token, final String testSuiteId);

    int importTestCaseDurations(final String token, final List<TestCaseDurationInfoTO> durationInformation);

    int updateTestCaseState(final String token, final TestCaseState testCaseState, final List<String> ids);

    /**
     * ids is a single String and one FileTO comes back; uploadAttachment takes an element id and a
     * FileTO.
     */
    FileTO downloadAttachment(final String token, final String ids);

    void uploadAttachment(final String token, final String elementPId, final FileTO fileTO);

    /**
     * Returns an int for a test suite id and a hash key, while exportPackageExecutionStructure
     * returns a FileTO for a package id and an element kind.
     */
    int exportExecutionStructure(final String token, final String testSuiteId, final String exportHashKey);

    FileTO exportPackageExecutionStructure(final String token, final String packageId, final ElementKind testPack);

    List<BrowserElementTO> getBrowserElement(final String token, final List<String> ids);

    void createTestCaseVariants(final String token, final String baseTestCaseId,
                         final String variantType, final List<String> applicableVariants);

    /**
     * upwards here and referencedBy in getDependencyTree are both BooleanOrNull flags next to a
     * single root or type id.
     */
    RefContextTO getInheritanceTree(final String token, final BooleanOrNull upwards, final String typeId);

    RefContextTO getDependencyTree(final String token, final BooleanOrNull referencedBy, final String rootId);

    RefContextTO getImplementation(final String token, final String typeId);
}
