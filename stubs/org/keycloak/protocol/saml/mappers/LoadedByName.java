// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.protocol.saml.mappers;

class GroupMembershipMapper {
}

class HardcodedAttributeMapper {
}

class HardcodedRole {
}

class RoleListMapper {
}

class RoleNameMapper {
}

class SAMLAudienceProtocolMapper {
}

class SAMLAudienceResolveProtocolMapper {
}

class UserAttributeNameIdMapper {
}

class UserAttributeStatementMapper {
}

class UserPropertyAttributeStatementMapper {
}

class UserSessionNoteStatementMapper {
}
