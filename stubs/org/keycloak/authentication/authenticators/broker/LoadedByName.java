// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.authentication.authenticators.broker;

class IdpAutoLinkAuthenticatorFactory {
}

class IdpConfirmLinkAuthenticatorFactory {
}

class IdpConfirmOverrideLinkAuthenticatorFactory {
}

class IdpCreateUserIfUniqueAuthenticatorFactory {
}

class IdpDetectExistingBrokerUserAuthenticatorFactory {
}

class IdpEmailVerificationAuthenticatorFactory {
}

class IdpReviewProfileAuthenticatorFactory {
}

class IdpUsernamePasswordFormFactory {
}
