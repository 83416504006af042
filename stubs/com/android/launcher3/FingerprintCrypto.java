// Stands in for androidx.core's fingerprint CryptoObject: holds one of a cipher, a signature or
// a mac.
package com.android.launcher3;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class FingerprintCrypto {
    public final Cipher cipher;
    public final Signature signature;
    public final Mac mac;

    public FingerprintCrypto(Cipher cipher) {
        this.cipher = cipher;
        this.signature = null;
        this.mac = null;
    }

    public FingerprintCrypto(Signature signature) {
        this.cipher = null;
        this.signature = signature;
        this.mac = null;
    }

    public FingerprintCrypto(Mac mac) {
        this.cipher = null;
        this.signature = null;
        this.mac = mac;
    }
}
