// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.authentication.requiredactions;

class DeleteAccount {
}

class DeleteCredentialAction {
}

class RecoveryAuthnCodesAction {
}

class TermsAndConditions {
}

class UpdateEmail {
}

class UpdatePassword {
}

class UpdateProfile {
}

class UpdateTotp {
}

class UpdateUserLocaleAction {
}

class VerifyEmail {
}

class VerifyUserProfile {
}

class WebAuthnPasswordlessRegisterFactory {
}

class WebAuthnRegisterFactory {
}
