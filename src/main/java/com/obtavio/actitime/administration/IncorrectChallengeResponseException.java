package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATException;

/**
 * Thrown when the login response does not match the challenge.
 */
public class IncorrectChallengeResponseException extends ATException {
}
