// Stand-in for the server's Liquibase change of this name, which the Liquibase service table lists.
package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.ChangeMetaData;
import liquibase.change.DatabaseChange;
import liquibase.change.core.CreateIndexChange;

@DatabaseChange(name = "customCreateIndex", description = "Creates an index", priority = ChangeMetaData.PRIORITY_DEFAULT)
public class CustomCreateIndexChange extends CreateIndexChange {
}
