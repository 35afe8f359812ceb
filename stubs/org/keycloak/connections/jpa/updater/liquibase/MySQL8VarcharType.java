// Stand-in for the server's Liquibase data type of this name, which the Liquibase service table lists.
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.datatype.core.VarcharType;

public class MySQL8VarcharType extends VarcharType {
}
