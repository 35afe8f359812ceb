// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.crypto;

/**
 * Each class here is empty and package-private, so none has the public factory methods of the
 * server's classes; in Keycloak the five Provider names are public interfaces, and the factories
 * implement them.
 */
class Aes128CbcHmacSha256ContentEncryptionProviderFactory {
}

class Aes128GcmContentEncryptionProviderFactory {
}

class Aes192CbcHmacSha384ContentEncryptionProviderFactory {
}

class Aes192GcmContentEncryptionProviderFactory {
}

class Aes256CbcHmacSha512ContentEncryptionProviderFactory {
}

class Aes256GcmContentEncryptionProviderFactory {
}

class CekManagementProvider {
}

class ClientSignatureVerifierProvider {
}

class ContentEncryptionProvider {
}

class ES256ClientSignatureVerifierProviderFactory {
}

class ES256SignatureProviderFactory {
}

class ES384ClientSignatureVerifierProviderFactory {
}

class ES384SignatureProviderFactory {
}

class ES512ClientSignatureVerifierProviderFactory {
}

class ES512SignatureProviderFactory {
}

class EcdhEsA128KwCekManagementProviderFactory {
}

class EcdhEsA192KwCekManagementProviderFactory {
}

class EcdhEsA256KwCekManagementProviderFactory {
}

class EcdhEsCekManagementProviderFactory {
}

class EdDSAClientSignatureVerifierProviderFactory {
}

class EdDSASignatureProviderFactory {
}

class HS256ClientSignatureVerifierProviderFactory {
}

class HS256SignatureProviderFactory {
}

class HS384ClientSignatureVerifierProviderFactory {
}

class HS384SignatureProviderFactory {
}

class HS512ClientSignatureVerifierProviderFactory {
}

class HS512SignatureProviderFactory {
}

class HashProvider {
}

class PS256ClientSignatureVerifierProviderFactory {
}

class PS256SignatureProviderFactory {
}

class PS384ClientSignatureVerifierProviderFactory {
}

class PS384SignatureProviderFactory {
}

class PS512ClientSignatureVerifierProviderFactory {
}

class PS512SignatureProviderFactory {
}

class RS256ClientSignatureVerifierProviderFactory {
}

class RS256SignatureProviderFactory {
}

class RS384ClientSignatureVerifierProviderFactory {
}

class RS384SignatureProviderFactory {
}

class RS512ClientSignatureVerifierProviderFactory {
}

class RS512SignatureProviderFactory {
}

class RsaesOaep256CekManagementProviderFactory {
}

class RsaesOaepCekManagementProviderFactory {
}

class RsaesPkcs1CekManagementProviderFactory {
}

class SHA256HashProviderFactory {
}

class SHA384HashProviderFactory {
}

class SHA512HashProviderFactory {
}

class SHAKE256HashProviderFactory {
}

class SignatureProvider {
}
