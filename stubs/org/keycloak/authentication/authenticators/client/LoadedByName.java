// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.authentication.authenticators.client;

class ClientIdAndSecretAuthenticator {
}

class JWTClientAuthenticator {
}

class JWTClientSecretAuthenticator {
}

class X509ClientAuthenticator {
}
