/*
 * Lets a user report its type, which must extend GiUserType.
 */
package com.gw.base.user;

public interface GiTypeUser<T extends GiUserType> {

    T getUserType();
}
