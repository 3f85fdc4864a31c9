/*
 * Lets a user group report its type through getGroupType.
 */
package com.gw.base.user.group;

public interface GiUserGroup {

    GiUserGroupType getGroupType();
}
