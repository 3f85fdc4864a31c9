/*
 * A marker type with no methods that bounds GiTypeUser's type parameter.
 */
package com.gw.base.user;

public interface GiUserType {
}
