// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.authentication.otp;

class FreeOTPProvider {
}

class GoogleAuthenticatorProvider {
}

class MicrosoftAuthenticatorOTPProvider {
}

class OTPApplicationProvider {
}
