// Stand-in for the server's enum of this name, which its entities store.
package org.keycloak.representations.idm.authorization;

/**
 * Only ENFORCING here; the server's enum also has PERMISSIVE and DISABLED.
 */
public enum PolicyEnforcementMode {
    ENFORCING
}
