/*
 * Checks the effect of the recorded Liquibase startup step: afterwards H2 is the only database
 * implementation, locking goes through DummyLockService, other service lookups still work, an XML
 * changelog applies and a YAML one is refused. Each test opens its own named in-memory H2
 * database, so none sees another's schema.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runtime.StartupContext;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;
import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.exception.LiquibaseException;
import liquibase.exception.UnknownChangelogFormatException;
import liquibase.lockservice.LockServiceFactory;
import liquibase.resource.ClassLoaderResourceAccessor;
import liquibase.serializer.ChangeLogSerializer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

class LiquibaseServiceTableTest {

    @BeforeEach
    void runTask() {
        // Runs before every test, so each starts from the configured state; the context is closed
        // as soon as deploy returns.
        try (StartupContext context = new StartupContext()) {
            new LiquibaseProcessor$configure1103454684().deploy(context);
        }
    }

    @Test
    void anXmlChangelogAppliesThroughTheListedServices() throws Exception {
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:xml")) {
            Database database = HostExample.openDatabase(connection);
            assertEquals(List.of("H2Database"),
                    DatabaseFactory.getInstance().getImplementedDatabases().stream().map(d -> d.getClass().getSimpleName()).toList());
            assertInstanceOf(DummyLockService.class, LockServiceFactory.getInstance().getLockService(database));

            new Liquibase("changelog.xml", new ClassLoaderResourceAccessor(), database).update("");

            // H2 keeps unquoted names in upper case, hence the capitals. No DATABASECHANGELOGLOCK
            // table is expected, in line with the dummy lock service asserted above.
            assertTrue(exists(connection, "SELECT 1 FROM INFORMATION_SCHEMA.INDEXES WHERE INDEX_NAME = ?", "IDX_REALM_NAME"));
            assertFalse(exists(connection, "SELECT 1 FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_NAME = ?", "DATABASECHANGELOGLOCK"));
        }
    }

    @Test
    void anInterfaceThatTheTableDoesNotListIsLookedUpAsBefore() {
        // A non-empty result shows that the scope's service locator still finds implementations of
        // this interface.
        assertFalse(Scope.getCurrentScope().getServiceLocator().findInstances(ChangeLogSerializer.class).isEmpty());
    }

    @Test
    void aYamlChangelogIsRefused() throws Exception {
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:yaml")) {
            Liquibase liquibase = new Liquibase("changelog.yaml", new ClassLoaderResourceAccessor(), HostExample.openDatabase(connection));
            Throwable thrown = assertThrows(LiquibaseException.class, () -> liquibase.update(""));
            // Follows causes until the format error or the last cause, e.g. one step for a
            // LiquibaseException whose cause is UnknownChangelogFormatException; if the chain ends
            // without it, the assertion below fails.
            while (!(thrown instanceof UnknownChangelogFormatException) && thrown.getCause() != null) {
                thrown = thrown.getCause();
            }
            assertInstanceOf(UnknownChangelogFormatException.class, thrown);
        }
    }

    /**
     * True when the query finds at least one row for the bound name; the query must take exactly
     * one parameter.
     */
    private static boolean exists(Connection connection, String query, String name) throws Exception {
        try (var statement = connection.prepareStatement(query)) {
            statement.setString(1, name);
            try (ResultSet result = statement.executeQuery()) {
                return result.next();
            }
        }
    }
}
