// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.protocol.oidc.mappers;

/**
 * Empty package-private classes; the server's public mapper classes hold the token mapping code.
 */
class AcrProtocolMapper {
}

class AddressMapper {
}

class AllowedWebOriginsProtocolMapper {
}

class AmrProtocolMapper {
}

class AudienceProtocolMapper {
}

class AudienceResolveProtocolMapper {
}

class ClaimsParameterTokenMapper {
}

class ClaimsParameterWithValueIdTokenMapper {
}

class FullNameMapper {
}

class GroupMembershipMapper {
}

class HardcodedClaim {
}

class HardcodedRole {
}

class NonceBackwardsCompatibleMapper {
}

class RoleNameMapper {
}

class SHA256PairwiseSubMapper {
}

class SessionStateMapper {
}

class SubMapper {
}

class UserAttributeMapper {
}

class UserClientRoleMappingMapper {
}

class UserPropertyMapper {
}

class UserRealmRoleMappingMapper {
}

class UserSessionNoteMapper {
}
