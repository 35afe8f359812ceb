// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.validate.validators;

class DoubleValidator {
}

class EmailValidator {
}

class IntegerValidator {
}

class IsoDateValidator {
}

class LengthValidator {
}

class LocalDateValidator {
}

class NotBlankValidator {
}

class NotEmptyValidator {
}

class OptionsValidator {
}

class PatternValidator {
}

class UriValidator {
}
