// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.authentication.authenticators.x509;

class ValidateX509CertificateUsernameFactory {
}

class X509ClientCertificateAuthenticatorFactory {
}
