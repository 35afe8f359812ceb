// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.authentication.authenticators.browser;

class ConditionalOtpFormAuthenticatorFactory {
}

class CookieAuthenticatorFactory {
}

class IdentityProviderAuthenticatorFactory {
}

class OTPFormAuthenticatorFactory {
}

class PasswordFormFactory {
}

class RecoveryAuthnCodesFormAuthenticatorFactory {
}

class SpnegoAuthenticatorFactory {
}

class UsernameFormFactory {
}

class UsernamePasswordFormFactory {
}

class WebAuthnAuthenticatorFactory {
}

class WebAuthnPasswordlessAuthenticatorFactory {
}
