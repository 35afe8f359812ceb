// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.services.clientregistration.policy.impl;

class ClientDisabledClientRegistrationPolicyFactory {
}

class ClientScopesClientRegistrationPolicyFactory {
}

class ConsentRequiredClientRegistrationPolicyFactory {
}

class MaxClientsClientRegistrationPolicyFactory {
}

class ProtocolMappersClientRegistrationPolicyFactory {
}

class ScopeClientRegistrationPolicyFactory {
}

class TrustedHostClientRegistrationPolicyFactory {
}
