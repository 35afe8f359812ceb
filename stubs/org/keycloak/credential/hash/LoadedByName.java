// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.credential.hash;

class PasswordHashProvider {
}

class Pbkdf2PasswordHashProviderFactory {
}

class Pbkdf2Sha256PasswordHashProviderFactory {
}

class Pbkdf2Sha512PasswordHashProviderFactory {
}
