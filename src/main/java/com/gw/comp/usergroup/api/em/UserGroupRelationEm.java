/*
 * The two fixed roles a user can hold in a group: member or manager.
 */
package com.gw.comp.usergroup.api.em;

public enum UserGroupRelationEm {
    MEMBER, MANAGER
}
