// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.services.clientpolicy.executor;

class AuthenticationFlowSelectorExecutorFactory {
}

/**
 * An empty package-private class here, where the server's ClientPolicyExecutorProvider is a public
 * interface.
 */
class ClientPolicyExecutorProvider {
}

class ConfidentialClientAcceptExecutorFactory {
}

class ConsentRequiredExecutorFactory {
}

class DPoPBindEnforcerExecutorFactory {
}

class FullScopeDisabledExecutorFactory {
}

class HolderOfKeyEnforcerExecutorFactory {
}

class IntentClientBindCheckExecutorFactory {
}

class PKCEEnforcerExecutorFactory {
}

class RegistrationAccessTokenRotationDisabledExecutorFactory {
}

class RejectImplicitGrantExecutorFactory {
}

class RejectRequestExecutorFactory {
}

class RejectResourceOwnerPasswordCredentialsGrantExecutorFactory {
}

class SamlAvoidRedirectBindingExecutorFactory {
}

class SamlSecureClientUrisExecutorFactory {
}

class SamlSignatureEnforcerExecutorFactory {
}

class SecureClientAuthenticationAssertionExecutorFactory {
}

class SecureClientAuthenticatorExecutorFactory {
}

class SecureClientUrisExecutorFactory {
}

class SecureLogoutExecutorFactory {
}

class SecureParContentsExecutorFactory {
}

class SecureRedirectUrisEnforcerExecutorFactory {
}

class SecureRequestObjectExecutorFactory {
}

class SecureResponseTypeExecutorFactory {
}

class SecureSessionEnforceExecutorFactory {
}

class SecureSigningAlgorithmExecutorFactory {
}

class SecureSigningAlgorithmForSignedJwtExecutorFactory {
}

class SuppressRefreshTokenRotationExecutorFactory {
}

class UseLightweightAccessTokenExecutorFactory {
}
