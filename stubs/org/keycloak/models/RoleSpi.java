// Stand-in for the server's SPI of this name, which this project does not hold.
package org.keycloak.models;

public class RoleSpi {
}
