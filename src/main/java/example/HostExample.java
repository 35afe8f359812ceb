/*
 * Runs a startup-and-proxy walk-through in one pass: main runs the two startup tasks, prints the
 * sizes and theme groups that KeycloakRecorder reports, asks Liquibase which database and lock
 * service match an H2 connection, and then builds a Hibernate mapping over a second in-memory H2
 * database. Two entities are persisted in one transaction, and a fresh session then obtains lazy
 * proxies for them from a QuarkusProxyFactory. The two entity lists are the state shared by
 * buildMetadata, which maps both lists, and proxy, which assigns proxy classes only to
 * PROXIED_ENTITIES.
 */
package example;

import io.quarkus.hibernate.orm.runtime.customized.QuarkusProxyFactory;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.ProxyDefinitions;
import io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runtime.StartupContext;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.lockservice.LockServiceFactory;
import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.boot.Metadata;
import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.keycloak.authorization.jpa.entities.ResourceServerEntity;
import org.keycloak.events.jpa.EventEntity;
import org.keycloak.models.jpa.entities.ComponentConfigEntity;
import org.keycloak.models.jpa.entities.ComponentEntity;
import org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.jpa.entities.UserAttributeEntity;
import org.keycloak.models.jpa.entities.UserConsentClientScopeEntity;
import org.keycloak.models.jpa.entities.UserConsentEntity;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.models.jpa.entities.UserGroupMembershipEntity;
import org.keycloak.models.jpa.entities.UserRequiredActionEntity;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

/**
 * Plays the host's part for the generated startup code: the server's Quarkus application, which
 * runs the two startup tasks, and Quarkus's Hibernate ORM runtime, which hands out the
 * pre-generated lazy proxies.
 */
public class HostExample {

    /** The entities that have a pre-generated proxy. */
    public static final List<Class<?>> PROXIED_ENTITIES = List.of(EventEntity.class, ServerConfigEntity.class,
            ResourceServerEntity.class, DefaultClientScopeRealmMappingEntity.class, ComponentConfigEntity.class,
            UserAttributeEntity.class, UserConsentEntity.class, UserGroupMembershipEntity.class,
            UserRequiredActionEntity.class);

    /** The entities that the proxied ones refer to. */
    public static final List<Class<?>> REFERENCED_ENTITIES = List.of(RealmEntity.class, UserEntity.class,
            ComponentEntity.class, UserConsentClientScopeEntity.class);

    /**
     * Nothing is caught here, so an exception in any stage ends the run before the later stages
     * print.
     */
    public static void main(String[] args) throws Exception {
        runStartupTasks();
        printRegistry();
        // Without DB_CLOSE_DELAY, H2 drops this in-memory database when the connection closes at
        // the end of the block, so it shares nothing with the entities database used below.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:liquibase")) {
            Database database = openDatabase(connection);
            System.out.println("Liquibase databases: "
                    + DatabaseFactory.getInstance().getImplementedDatabases().stream().map(d -> d.getClass().getSimpleName()).toList());
            System.out.println("Liquibase lock service on H2: "
                    + LockServiceFactory.getInstance().getLockService(database).getClass().getSimpleName());
        }

        // The DB_CLOSE_DELAY=-1 set in buildMetadata keeps this database alive between the
        // committing transaction and the session that reads it back.
        Metadata metadata = buildMetadata("entities");
        try (SessionFactory sessionFactory = metadata.buildSessionFactory()) {
            EventEntity event = new EventEntity();
            event.setId("event-1");
            event.setType("LOGIN");
            ServerConfigEntity config = new ServerConfigEntity();
            config.setKey("example-key");
            config.setValue("stored value");
            sessionFactory.inTransaction(session -> {
                session.persist(event);
                session.persist(config);
            });
            try (Session session = sessionFactory.openSession()) {
                // The session stays open through printProxy because a Hibernate proxy can load its
                // state only while its session is open. The ids must be the ones persisted above
                // for that load to find a row.
                EventEntity eventProxy = (EventEntity) proxy(metadata, EventEntity.class, "event-1", session);
                printProxy(eventProxy, () -> "type " + eventProxy.getType());
                ServerConfigEntity configProxy = (ServerConfigEntity) proxy(metadata, ServerConfigEntity.class, "example-key", session);
                printProxy(configProxy, () -> "value " + configProxy.getValue());
            }
        }
    }

    /** Runs the two startup tasks as the Quarkus application does at start. */
    public static void runStartupTasks() {
        // If the Liquibase task throws, the Keycloak task never runs, and try-with-resources still
        // closes the context.
        try (StartupContext context = new StartupContext()) {
            new LiquibaseProcessor$configure1103454684().deploy(context);
            new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(context);
        }
    }

    static void printRegistry() {
        System.out.println("SPIs given to the recorder: " + KeycloakRecorder.getFactories().size());
        System.out.println("Provider interfaces with a default provider: " + KeycloakRecorder.getDefaultProviders().size());
        System.out.println("Pre-configured providers: " + KeycloakRecorder.getPreConfiguredProviders().size());
        // getThemes yields plain Objects, and each one is cast to ThemesRepresentation, so an
        // element of another type throws ClassCastException. Each printed line lists every theme's
        // name followed by its types array, as in name[login, account].
        for (Object group : KeycloakRecorder.getThemes()) {
            StringBuilder line = new StringBuilder("Theme group:");
            for (ThemeRepresentation theme : ((ThemesRepresentation) group).getThemes()) {
                line.append(' ').append(theme.getName()).append(Arrays.toString(theme.getTypes()));
            }
            System.out.println(line);
        }
    }

    /** Liquibase's view of a JDBC connection, found through the services that it knows. */
    public static Database openDatabase(Connection connection) throws Exception {
        // The raw JDBC connection is wrapped in Liquibase's JdbcConnection and matched against the
        // implementations the factory knows; main owns the connection and closes it.
        return DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
    }

    /** Hibernate's mapping of all entity stand-ins over the named in-memory H2 database; it creates their tables. */
    public static Metadata buildMetadata(String database) {
        // the entities have KEY and VALUE columns, which H2 takes for keywords otherwise
        String url = "jdbc:h2:mem:" + database + ";NON_KEYWORDS=KEY,VALUE;DB_CLOSE_DELAY=-1";
        // HBM2DDL_AUTO create drops and recreates the tables of every mapped entity when the
        // session factory is built, so each run starts with empty tables.
        MetadataSources sources = new MetadataSources(new StandardServiceRegistryBuilder()
                .applySetting(AvailableSettings.JAKARTA_JDBC_URL, url)
                .applySetting(AvailableSettings.HBM2DDL_AUTO, "create")
                .build());
        PROXIED_ENTITIES.forEach(sources::addAnnotatedClass);
        REFERENCED_ENTITIES.forEach(sources::addAnnotatedClass);
        return sources.buildMetadata();
    }

    /** As Quarkus's Hibernate runtime does: the pre-generated proxy of the entity with this id, bound to the session. */
    public static HibernateProxy proxy(Metadata metadata, Class<?> entity, Object id, Session session) throws Exception {
        // Maps each proxied entity's class name to its proxy class name, e.g.
        // org.keycloak.events.jpa.EventEntity to
        // org.keycloak.events.jpa.EventEntity$HibernateProxy; the map and the factory are rebuilt
        // on every call.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxies = new HashMap<>();
        for (Class<?> proxied : PROXIED_ENTITIES) {
            proxies.put(proxied.getName(), new PreGeneratedProxies.ProxyClassDetailsHolder(proxied.getName() + "$HibernateProxy"));
        }
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        preGeneratedProxies.setProxies(proxies);
        QuarkusProxyFactory factory = new QuarkusProxyFactory(ProxyDefinitions.createFromMetadata(metadata, preGeneratedProxies));
        // The identifier property's name gives the accessor names: id becomes Id, so getId and
        // setId(String) are looked up. An id of another type, or a missing accessor, makes
        // getMethod throw NoSuchMethodException, and an empty property name fails in charAt.
        String idName = metadata.getEntityBinding(entity.getName()).getIdentifierProperty().getName();
        String accessor = Character.toUpperCase(idName.charAt(0)) + idName.substring(1);
        // postInstantiate has to run before getProxy so the factory knows the entity, its proxy
        // interface and its id accessors; the final null is the component id type, which stays
        // unset for these simple ids.
        factory.postInstantiate(entity.getName(), entity, Set.of(HibernateProxy.class), entity.getMethod("get" + accessor),
                entity.getMethod("set" + accessor, String.class), null);
        return factory.getProxy(id, session.unwrap(SharedSessionContractImplementor.class));
    }

    private static void printProxy(Object proxy, Supplier<String> read) {
        // Checking Hibernate.isInitialized before and after the supplier runs shows whether
        // reading a property through the proxy loaded the entity.
        System.out.println("Proxy " + proxy.getClass().getSimpleName() + ", initialized: " + Hibernate.isInitialized(proxy));
        System.out.println("  read through it: " + read.get() + ", initialized: " + Hibernate.isInitialized(proxy));
    }
}
