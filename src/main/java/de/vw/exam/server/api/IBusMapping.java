/*
 * Declares the bus mapping calls, each taking a session token first. They find stereotypes for an
 * element kind, set, verify and reference shortname tags, report where a shortname is used, and
 * import uploaded files. Every import method takes a FileTO plus the uploaded file content as a
 * separate string, and returns an int.
 */
package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.base.ShortnameTO;
import de.vw.exam.shared.ws1.basetypes.BusType;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;
import de.vw.exam.shared.ws1.busmapping.BMPreferencesTO;
import de.vw.exam.shared.ws1.busmapping.BMStereotypeTO;
import de.vw.exam.shared.ws1.types.FileTO;

import java.util.List;

public interface IBusMapping {

    List<BMStereotypeTO> getStereotypesApplicableTo(final String token, final ElementKind elementKind);

    /**
     * ids is one String here rather than a list, as in verifyShortnameTags, setShortnameReference
     * and importSetRoutedMessages.
     */
    int setShortnameTags(final String token, final String ids);

    int verifyShortnameTags(final String token, final String ids);

    void setShortnameReference(final String token, final String ids, final String shortnameId);

    List<BrowserElementTO> reportShortnameUsage(final String token, final String shortnameId);

    ShortnameTO getDefaultShortname(final String token, final String shortnameId);

    /**
     * The file format is passed as a BusType, and import options travel in a BMPreferencesTO.
     */
    int importBusMapping(final String token, final FileTO fileInfo, final String uploadedFileValue, final BusType fileFormat,
                                     final BMPreferencesTO preferences);

    int importSetRoutedMessages(final String token, final String ids, final FileTO fileInfo, final String uploadedFileValue);

    int importAutosar(final String token, final FileTO fileInfo, final String uploadedFileValue, final List<String> diagramIds,
                                  final BMPreferencesTO preferences);

    /**
     * Takes three separate stereotype ids, for fault, service and event, and no preferences
     * object, unlike importAutosar.
     */
    int importAutosarServices(final String token, final FileTO fileInfo, final String uploadedFileValue,
                              final String faultStereotypeId, final String serviceStereotypeId,
                              final String eventStereotypeId);
}
