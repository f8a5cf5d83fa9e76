/*
 * Declares the authorization administration calls, each taking a session token first. They browse
 * the administration tree by element kind, look up users, list circle users and subjects, and
 * create, rename and delete subjects. They also assign, list and revoke emergency users and load
 * and save property sets. Each load and save pair for general, detail and role properties, members
 * and admins uses one transfer type both ways. A save therefore takes and returns what the
 * matching load returned for an element id, which allows a load, change and save round trip.
 */
package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.authorization.AUCrowdCTO;
import de.vw.exam.shared.ws1.authorization.AUDetailPropertiesTO;
import de.vw.exam.shared.ws1.authorization.AUGeneralPropertiesTO;
import de.vw.exam.shared.ws1.authorization.AUMemberPropertiesTO;
import de.vw.exam.shared.ws1.authorization.AURoleTO;
import de.vw.exam.shared.ws1.authorization.AUSearchQueryTO;
import de.vw.exam.shared.ws1.authorization.AUUserRolesPropertiesTO;
import de.vw.exam.shared.ws1.authorization.CreateAUSubjectTO;
import de.vw.exam.shared.ws1.base.AdminObjectTO;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.browser.AdminBrowserTO;
import de.vw.exam.shared.ws1.browser.UserBrowserTO;

import java.util.List;

public interface IAuthorization {

    /**
     * Takes a parent id and a list of element kinds; getAUParent goes the other way, with one id
     * and a single kind.
     */
    List<AdminObjectTO> getAUChildren(final String token, final String parentId, final List<ElementKind> kinds);

    AdminObjectTO getAUParent(final String token, final String id, final ElementKind kind);

    List<AdminObjectTO> getAUObjects(final String token, final List<ElementKind> kinds);

    List<UserBrowserTO> lookupUser(final String token, final AUSearchQueryTO query);

    List<UserBrowserTO> getCircleUsers(final String token, final List<String> circleIds);

    List<AdminBrowserTO> getCircleSubjects(final String token, final List<String> circleIds);

    List<UserBrowserTO> getAllUsers(final String token);

    /**
     * getPotentialMembers and getPotentialAdmins each take one circle id, while getCircleUsers and
     * getCircleSubjects take a list of circle ids.
     */
    List<AdminBrowserTO> getPotentialMembers(final String token, final String circleId);

    List<AdminBrowserTO> getPotentialAdmins(final String token, final String circleId);

    List<AdminBrowserTO> getAuthorizableSubjects(final String token, final String elementId);

    List<AdminObjectTO> createAUSubjects(final String token, final List<CreateAUSubjectTO> subjects);

    int deleteAUSubjects(final String token, final List<String> elementIds);

    String renameAUSubject(final String token, final String elementId, final String newShortname);

    /**
     * Takes the emergency user and the replaced user as two separate ids; revokeEmergencyUser
     * takes only a list of user ids.
     */
    void assignEmergencyUser(final String token, final String emergencyUserId, final String replacedUserId);

    List<UserBrowserTO> getEmergencyUsers(final String token);

    void revokeEmergencyUser(final String token, final List<String> userIds);

    List<AURoleTO> getUserRoles(final String token);

    AUGeneralPropertiesTO loadGeneralProperties(final String token, final String elementId);

    AUGeneralPropertiesTO saveGeneralProperties(final String token, final AUGeneralPropertiesTO properties);

    AUDetailPropertiesTO loadDetailProperties(final String token, final String elementId);

    AUDetailPropertiesTO saveDetailProperties(final String token, final AUDetailPropertiesTO detailPropertiesTO);

    AUUserRolesPropertiesTO loadRoleProperties(final String token, final String elementId);

    AUUserRolesPropertiesTO saveRoleProperties(final String token, final AUUserRolesPropertiesTO userRolesPropertiesTO);

    AUCrowdCTO loadMembers(final String token, final String elementId);

    AUCrowdCTO saveMembers(final String token, final AUCrowdCTO circleAndMembersDataTO);

    AUMemberPropertiesTO loadAdmins(final String token, final String elementId);

    AUMemberPropertiesTO saveAdmins(final String token, final AUMemberPropertiesTO adminsTO);
}
