// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.storage.ldap.mappers;

class CertificateLDAPStorageMapperFactory {
}

class FullNameLDAPStorageMapperFactory {
}

class HardcodedAttributeMapperFactory {
}

class HardcodedLDAPAttributeMapperFactory {
}

class HardcodedLDAPGroupStorageMapperFactory {
}

class HardcodedLDAPRoleStorageMapperFactory {
}

class KerberosPrincipalAttributeMapperFactory {
}

class LDAPStorageMapper {
}

class UserAttributeLDAPStorageMapperFactory {
}
