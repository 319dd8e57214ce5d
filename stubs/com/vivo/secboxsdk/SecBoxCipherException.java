// Stand-in for the vivo ad SDK (com.vivo) secbox SecBoxCipherException: packing or unpacking a cipher text failed.
package com.vivo.secboxsdk;

public class SecBoxCipherException extends Exception {
    public SecBoxCipherException(String message) {
        super(message);
    }

    public SecBoxCipherException(String message, Throwable cause) {
        super(message, cause);
    }
}
