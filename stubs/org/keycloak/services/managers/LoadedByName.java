// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.services.managers;

class BruteForceProtector {
}

class DefaultBruteForceProtectorFactory {
}

class RealmManagerProviderFactory {
}
