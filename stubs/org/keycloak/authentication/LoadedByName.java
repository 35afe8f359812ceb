// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.authentication;

/**
 * These are empty classes in this stub, unlike the server's Authenticator and other types here,
 * which are interfaces.
 */
class Authenticator {
}

class ClientAuthenticator {
}

class FormAction {
}

class FormAuthenticator {
}

class RequiredActionProvider {
}
