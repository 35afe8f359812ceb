// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.models.sessions.infinispan;

class InfinispanAuthenticationSessionProviderFactory {
}

class InfinispanSingleUseObjectProviderFactory {
}

class InfinispanStickySessionEncoderProviderFactory {
}

class InfinispanUserLoginFailureProviderFactory {
}

class InfinispanUserSessionProviderFactory {
}
