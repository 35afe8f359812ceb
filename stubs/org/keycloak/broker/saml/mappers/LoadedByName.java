// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.broker.saml.mappers;

class AdvancedAttributeToGroupMapper {
}

class AdvancedAttributeToRoleMapper {
}

class AttributeToRoleMapper {
}

class UserAttributeMapper {
}

class UsernameTemplateMapper {
}

class XPathAttributeMapper {
}
