// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.services.clientpolicy.condition;

class AcrConditionFactory {
}

class AnyClientConditionFactory {
}

class ClientAccessTypeConditionFactory {
}

class ClientAttributesConditionFactory {
}

class ClientPolicyConditionProvider {
}

class ClientProtocolConditionFactory {
}

class ClientRolesConditionFactory {
}

class ClientScopesConditionFactory {
}

class ClientUpdaterContextConditionFactory {
}

class ClientUpdaterSourceGroupsConditionFactory {
}

class ClientUpdaterSourceHostsConditionFactory {
}

class ClientUpdaterSourceRolesConditionFactory {
}

class GrantTypeConditionFactory {
}
