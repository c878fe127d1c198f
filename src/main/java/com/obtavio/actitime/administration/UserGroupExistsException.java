/*
 * Declares an empty subclass of ATException that adds no members.
 */
package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATException;

public class UserGroupExistsException extends ATException {

}
