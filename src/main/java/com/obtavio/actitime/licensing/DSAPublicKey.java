package com.obtavio.actitime.licensing;

import java.security.GeneralSecurityException;

/**
 * Stand-in for the public key that licence keys are signed with. Its bytes are not part of this source tree,
 * so no licence key passes the signature check.
 */
class DSAPublicKey {

    static byte[] getKeyData() throws GeneralSecurityException {
        throw new GeneralSecurityException("The licence public key is not available");
    }
}
