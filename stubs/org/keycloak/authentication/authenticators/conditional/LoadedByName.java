// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.authentication.authenticators.conditional;

class ConditionalClientScopeAuthenticatorFactory {
}

class ConditionalCredentialAuthenticatorFactory {
}

class ConditionalLoaAuthenticatorFactory {
}

class ConditionalRoleAuthenticatorFactory {
}

class ConditionalSubFlowExecutedAuthenticatorFactory {
}

class ConditionalUserAttributeValueFactory {
}

class ConditionalUserConfiguredAuthenticatorFactory {
}
