// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.models.jpa;

class JpaClientProviderFactory {
}

class JpaClientScopeProviderFactory {
}

class JpaDeploymentStateProviderFactory {
}

class JpaGroupProviderFactory {
}

class JpaIdentityProviderStorageProviderFactory {
}

class JpaRealmProviderFactory {
}

class JpaRoleProviderFactory {
}

class JpaUserProviderFactory {
}
