package com.obtavio.actitime.licensing;

import java.io.IOException;

/**
 * Stand-in for the public key that licence keys are signed with. Its bytes are not part of this source tree:
 * reading them fails, so every licence key is refused as invalid.
 */
class DSAPublicKey {

    static byte[] getKeyData() throws IOException {
        throw new IOException("The licence public key is not available");
    }
}
