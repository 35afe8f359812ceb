// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.keys;

class GeneratedAesKeyProviderFactory {
}

class GeneratedEcdhKeyProviderFactory {
}

class GeneratedEcdsaKeyProviderFactory {
}

class GeneratedEddsaKeyProviderFactory {
}

class GeneratedHmacKeyProviderFactory {
}

class GeneratedRsaEncKeyProviderFactory {
}

class GeneratedRsaKeyProviderFactory {
}

class ImportedRsaEncKeyProviderFactory {
}

class ImportedRsaKeyProviderFactory {
}

class JavaKeystoreKeyProviderFactory {
}

class KeyProvider {
}

class PublicKeyStorageProvider {
}
