package com.obtavio.actitime.licensing;

import com.obtavio.actitime.licensing.decoder.InvalidLicenseKeyException;

/**
 * Stand-in for the public key that licence keys are signed with. Its bytes are not part of this source tree:
 * reading them fails as an invalid key does, so every licence key is refused as invalid.
 */
class DSAPublicKey {

    static byte[] getKeyData() throws InvalidLicenseKeyException {
        throw new InvalidLicenseKeyException();
    }
}
