// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.broker.oidc.mappers;

class AdvancedClaimToGroupMapper {
}

class AdvancedClaimToRoleMapper {
}

class ClaimToRoleMapper {
}

class ClaimToUserSessionNoteMapper {
}

class ExternalKeycloakRoleToRoleMapper {
}

class UserAttributeMapper {
}

class UsernameTemplateMapper {
}
