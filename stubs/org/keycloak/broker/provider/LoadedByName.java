// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.broker.provider;

class HardcodedAttributeMapper {
}

class HardcodedGroupMapper {
}

class HardcodedRoleMapper {
}

class HardcodedUserSessionAttributeMapper {
}

class IdentityProvider {
}

class IdentityProviderMapper {
}

class IdpLinkAction {
}
