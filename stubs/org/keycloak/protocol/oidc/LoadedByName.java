// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.protocol.oidc;

class AccessTokenIntrospectionProviderFactory {
}

class OIDCClientDescriptionConverterFactory {
}

class OIDCLoginProtocolFactory {
}

class OIDCWellKnownProviderFactory {
}

class RefreshTokenIntrospectionProviderFactory {
}

class TokenExchangeProvider {
}

class TokenIntrospectionProvider {
}
