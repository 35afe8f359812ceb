// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.protocol.oidc.grants;

class AuthorizationCodeGrantTypeFactory {
}

class ClientCredentialsGrantTypeFactory {
}

class OAuth2GrantType {
}

class PermissionGrantTypeFactory {
}

class RefreshTokenGrantTypeFactory {
}

class ResourceOwnerPasswordCredentialsGrantTypeFactory {
}

class TokenExchangeGrantTypeFactory {
}
