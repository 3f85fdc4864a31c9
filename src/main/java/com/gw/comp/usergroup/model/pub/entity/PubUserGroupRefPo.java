/*
 * An immutable link between one group, one user of any user type, and that user's role.
 */
package com.gw.comp.usergroup.model.pub.entity;

import com.gw.base.user.GiTypeUser;
import com.gw.base.user.group.GiUserGroup;
import com.gw.comp.usergroup.api.em.UserGroupRelationEm;

public record PubUserGroupRefPo(GiUserGroup group, GiTypeUser<?> user, UserGroupRelationEm relation) {
}
