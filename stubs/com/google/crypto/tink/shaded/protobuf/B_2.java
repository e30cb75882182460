// Stand-in for Tink's EngineWrapper under an obfuscated name: makes a crypto engine for an algorithm.
package com.google.crypto.tink.shaded.protobuf;

public interface B_2 {
    Object b(String algorithm, java.security.Provider provider) throws java.security.GeneralSecurityException;
}
