// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.models;

class ClientProvider {
}

class ClientScopeProvider {
}

class DefaultOAuth2DeviceUserCodeProviderFactory {
}

class DeploymentStateProvider {
}

class GroupProvider {
}

class IdentityProviderStorageProvider {
}

class OAuth2DeviceUserCodeProvider {
}

class RealmProvider {
}

class RoleProvider {
}

class SingleUseObjectProvider {
}

class ThemeManager {
}

class UserLoginFailureProvider {
}

class UserProvider {
}

class UserSessionProvider {
}
