/*
 * Checks the lazy proxy classes made for a set of persistent entities against one session factory
 * that all tests share, built from HostExample's metadata before the first test and closed after
 * the last. The first test writes one row per entity in a transaction. It then asks
 * HostExample.proxy for a proxy of each row in a fresh session and checks that the proxy stays
 * unloaded until one getter reads through it. The other two tests cover a proxy whose row does not
 * exist and proxy instances created with new, outside any session.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;
import org.hibernate.Hibernate;
import org.hibernate.ObjectNotFoundException;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.boot.Metadata;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.authorization.jpa.entities.ResourceServerEntity;
import org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy;
import org.keycloak.events.jpa.EventEntity;
import org.keycloak.models.jpa.entities.ComponentConfigEntity;
import org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity;
import org.keycloak.models.jpa.entities.UserAttributeEntity;
import org.keycloak.models.jpa.entities.UserConsentEntity;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.models.jpa.entities.UserGroupMembershipEntity;
import org.keycloak.models.jpa.entities.UserRequiredActionEntity;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;
import org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity;
import org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy;

class EntityProxyTest {

    /**
     * Kept next to the factory because HostExample.proxy takes the metadata along with the class,
     * id and session for each proxy.
     */
    private static Metadata metadata;
    private static SessionFactory sessionFactory;

    @BeforeAll
    static void startHibernate() {
        metadata = HostExample.buildMetadata("proxies");
        sessionFactory = metadata.buildSessionFactory();
    }

    @AfterAll
    static void stopHibernate() {
        sessionFactory.close();
    }

    /**
     * One case per entity: the unsaved entity to persist, the key to ask the proxy for, a getter
     * called through the proxy, and the value that getter must return once loaded. The key is
     * whatever value the test set as the entity's identifier, such as the client scope id for the
     * scope mapping or the action name for the required action.
     */
    private record Row(Object entity, String id, Function<Object, Object> read, Object stored) {
    }

    @Test
    void eachProxyLoadsItsRowOnTheFirstRead() throws Exception {
        // The user gets no proxy of its own, but the membership and required-action rows point at
        // it, and their getters return its id.
        UserEntity user = new UserEntity();
        user.setId("user-1");
        EventEntity event = new EventEntity();
        event.setId("event-1");
        event.setType("LOGIN");
        ServerConfigEntity config = new ServerConfigEntity();
        config.setKey("key-1");
        config.setValue("value-1");
        ResourceServerEntity resourceServer = new ResourceServerEntity();
        resourceServer.setId("server-1");
        resourceServer.setPolicyEnforcementMode(PolicyEnforcementMode.ENFORCING);
        resourceServer.setDecisionStrategy(DecisionStrategy.UNANIMOUS);
        DefaultClientScopeRealmMappingEntity scopeMapping = new DefaultClientScopeRealmMappingEntity();
        scopeMapping.setClientScopeId("scope-1");
        scopeMapping.setDefaultScope(true);
        ComponentConfigEntity componentConfig = new ComponentConfigEntity();
        componentConfig.setId("config-1");
        componentConfig.setName("priority");
        UserAttributeEntity attribute = new UserAttributeEntity();
        attribute.setId("attribute-1");
        attribute.setValue("blue");
        UserConsentEntity consent = new UserConsentEntity();
        consent.setId("consent-1");
        consent.setClientId("client-1");
        UserGroupMembershipEntity membership = new UserGroupMembershipEntity();
        membership.setGroupId("group-1");
        membership.setUser(user);
        UserRequiredActionEntity requiredAction = new UserRequiredActionEntity();
        requiredAction.setAction("VERIFY_EMAIL");
        requiredAction.setUser(user);
        List<Row> rows = List.of(
                new Row(event, "event-1", proxy -> ((EventEntity) proxy).getType(), "LOGIN"),
                new Row(config, "key-1", proxy -> ((ServerConfigEntity) proxy).getValue(), "value-1"),
                new Row(resourceServer, "server-1", proxy -> ((ResourceServerEntity) proxy).getDecisionStrategy(), DecisionStrategy.UNANIMOUS),
                new Row(scopeMapping, "scope-1", proxy -> ((DefaultClientScopeRealmMappingEntity) proxy).isDefaultScope(), true),
                new Row(componentConfig, "config-1", proxy -> ((ComponentConfigEntity) proxy).getName(), "priority"),
                new Row(attribute, "attribute-1", proxy -> ((UserAttributeEntity) proxy).getValue(), "blue"),
                new Row(consent, "consent-1", proxy -> ((UserConsentEntity) proxy).getClientId(), "client-1"),
                new Row(membership, "group-1", proxy -> ((UserGroupMembershipEntity) proxy).getUser().getId(), "user-1"),
                new Row(requiredAction, "VERIFY_EMAIL", proxy -> ((UserRequiredActionEntity) proxy).getUser().getId(), "user-1"));
        sessionFactory.inTransaction(session -> {
            // Persisting the user first queues its insert ahead of the two rows that reference it.
            session.persist(user);
            rows.forEach(row -> session.persist(row.entity()));
        });

        // inTransaction has committed and closed its session, so this new session starts with an
        // empty persistence context and each proxy must load from the database.
        try (Session session = sessionFactory.openSession()) {
            for (Row row : rows) {
                Class<?> entity = row.entity().getClass();
                Object proxy = HostExample.proxy(metadata, entity, row.id(), session);
                // For example, org.keycloak.events.jpa.EventEntity must give
                // org.keycloak.events.jpa.EventEntity$HibernateProxy.
                assertEquals(entity.getName() + "$HibernateProxy", proxy.getClass().getName());
                // Unloaded right after creation; the single getter call in row.read() does the
                // load, which is why the same proxy reports initialized afterwards.
                assertFalse(Hibernate.isInitialized(proxy));
                assertEquals(row.stored(), row.read().apply(proxy));
                assertTrue(Hibernate.isInitialized(proxy));
            }
        }
    }

    @Test
    void aProxyWithoutARowFailsOnItsFirstRead() throws Exception {
        try (Session session = sessionFactory.openSession()) {
            // The proxy call must not fail for this test to pass; the missing row only shows when
            // getType forces the load.
            EventEntity proxy = (EventEntity) HostExample.proxy(metadata, EventEntity.class, "missing", session);
            assertThrows(ObjectNotFoundException.class, proxy::getType);
        }
    }

    @Test
    void aProxyWithoutInterceptorAnswersWithTheFallbackValues() {
        // Not attached to any session, so nothing can load it and each method gives its fallback
        // answer.
        ServerConfigEntity$HibernateProxy config = new ServerConfigEntity$HibernateProxy();
        // The expected answers are the Java defaults of each return type: 0, false and null.
        // equals returns false even for the same instance.
        assertEquals(0, config.getVersion());
        assertEquals(0, config.hashCode());
        assertFalse(config.equals(config));
        assertNull(config.getValue());
        assertFalse(new ResourceServerEntity$HibernateProxy().isAllowRemoteResourceManagement());
    }
}
