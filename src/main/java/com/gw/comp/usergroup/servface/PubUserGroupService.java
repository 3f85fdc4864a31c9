/*
 * Declares a service that records and queries group–user links, each tagged with a relation kind,
 * plus an in-memory implementation backed by one shared list. Adding stores a new link, removal
 * finds matches through the user-side query and deletes them, and both list queries filter on one
 * exact party plus the other party's type.
 */
package com.gw.comp.usergroup.servface;

import com.gw.base.user.GiTypeUser;
import com.gw.base.user.GiUserType;
import com.gw.base.user.group.GiUserGroup;
import com.gw.base.user.group.GiUserGroupType;
import com.gw.comp.usergroup.api.em.UserGroupRelationEm;
import com.gw.comp.usergroup.model.pub.entity.PubUserGroupRefPo;

import java.util.ArrayList;
import java.util.List;

public interface PubUserGroupService {

    PubUserGroupRefPo addGroupUser(GiUserGroup group, GiTypeUser<?> user, UserGroupRelationEm relation);
    int removeGroupUser(GiUserGroupType groupType, GiTypeUser<?> user, UserGroupRelationEm relation);

    List<PubUserGroupRefPo> listGroupUsers(GiUserGroup group, GiUserType userType, UserGroupRelationEm relation);
    List<PubUserGroupRefPo> listUserGroups(GiTypeUser<?> user, GiUserGroupType groupType, UserGroupRelationEm relation);

    class Memory implements PubUserGroupService {

        /**
         * Links are appended without duplicate checks, so adding the same triple twice stores two
         * entries.
         */
        private final List<PubUserGroupRefPo> refs = new ArrayList<>();

        public PubUserGroupRefPo addGroupUser(GiUserGroup group, GiTypeUser<?> user, UserGroupRelationEm relation) {
            PubUserGroupRefPo ref = new PubUserGroupRefPo(group, user, relation);
            refs.add(ref);
            return ref;
        }

        public int removeGroupUser(GiUserGroupType groupType, GiTypeUser<?> user, UserGroupRelationEm relation) {
            // Matches use the user-side query's criteria; the returned count is the number
            // matched, e.g. 2 after a duplicated add, 0 when nothing matches.
            List<PubUserGroupRefPo> gone = listUserGroups(user, groupType, relation);
            refs.removeAll(gone);
            return gone.size();
        }

        public List<PubUserGroupRefPo> listGroupUsers(GiUserGroup group, GiUserType userType, UserGroupRelationEm relation) {
            // Relation is compared with ==, while group and user type use equals; the result is a
            // snapshot list.
            return refs.stream().filter(r -> r.group().equals(group) && r.user().getUserType().equals(userType) && r.relation() == relation).toList();
        }

        public List<PubUserGroupRefPo> listUserGroups(GiTypeUser<?> user, GiUserGroupType groupType, UserGroupRelationEm relation) {
            return refs.stream().filter(r -> r.user().equals(user) && r.group().getGroupType().equals(groupType) && r.relation() == relation).toList();
        }
    }

}
