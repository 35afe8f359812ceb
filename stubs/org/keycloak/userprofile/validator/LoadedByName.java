// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.userprofile.validator;

/**
 * Empty in this stub, unlike the server's validator of this name, which carries validation logic.
 */
class AttributeRequiredByMetadataValidator {
}

class BlankAttributeValidator {
}

class BrokeringFederatedUsernameHasValueValidator {
}

class DuplicateEmailValidator {
}

class DuplicateUsernameValidator {
}

class EmailExistsAsUsernameValidator {
}

class ImmutableAttributeValidator {
}

class MultiValueValidator {
}

class PersonNameProhibitedCharactersValidator {
}

class ReadOnlyAttributeUnchangedValidator {
}

class RegistrationEmailAsUsernameEmailValueValidator {
}

class RegistrationEmailAsUsernameUsernameValueValidator {
}

class RegistrationUsernameExistsValidator {
}

class UsernameHasValueValidator {
}

class UsernameIDNHomographValidator {
}

class UsernameMutationValidator {
}

class UsernameProhibitedCharactersValidator {
}
