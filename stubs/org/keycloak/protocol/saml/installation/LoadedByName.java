// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.protocol.saml.installation;

class KeycloakSamlClientInstallation {
}

class KeycloakSamlSubsystemCliInstallation {
}

class KeycloakSamlSubsystemInstallation {
}

class ModAuthMellonClientInstallation {
}

class SamlSPDescriptorClientInstallation {
}
