// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.services.resources.admin;

class ClearCrlCacheRealmAdminProvider {
}

class ClearKeysCacheRealmAdminProvider {
}

class ClearRealmCacheRealmAdminProvider {
}

class ClearUserCacheRealmAdminProvider {
}

class LdapServerCapabilitiesRealmAdminProvider {
}

class TestLdapConnectionRealmAdminProvider {
}

class UserStorageProviderRealmAdminProvider {
}
