// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.authentication.forms;

class RegistrationPage {
}

class RegistrationPassword {
}

class RegistrationRecaptcha {
}

class RegistrationRecaptchaEnterprise {
}

class RegistrationTermsAndConditions {
}

class RegistrationUserCreation {
}
