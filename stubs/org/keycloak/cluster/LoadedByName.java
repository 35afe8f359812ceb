// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.cluster;

class ClusterProvider {
}
