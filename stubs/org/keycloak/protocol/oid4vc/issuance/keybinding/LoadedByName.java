// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.protocol.oid4vc.issuance.keybinding;

class CNonceHandler {
}

class JwtCNonceHandlerFactory {
}
