/*
 * An empty marker type returned by GiUserGroup.getGroupType to classify a group.
 */
package com.gw.base.user.group;

public interface GiUserGroupType {
}
