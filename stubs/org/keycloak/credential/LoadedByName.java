// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.credential;

class CredentialProvider {
}

class OTPCredentialProviderFactory {
}

class PasswordCredentialProviderFactory {
}

class RecoveryAuthnCodesCredentialProviderFactory {
}

class WebAuthnCredentialProviderFactory {
}

class WebAuthnPasswordlessCredentialProviderFactory {
}
