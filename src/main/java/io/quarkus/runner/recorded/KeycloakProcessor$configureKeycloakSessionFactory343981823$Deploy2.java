/*
 * Fills a shared HashMap in slot 0 of the results array at application startup, adding one entry
 * per SPI. Each entry is a three-level lookup: SPI object, then provider interface class, then
 * provider id, then implementation class. The first entry reuses an SPI and providers map already
 * held in slots 2 and 3. Every later entry is built here, and each class is loaded by name through
 * the thread context class loader. Sections run strictly in order, so a failure keeps the earlier
 * entries and skips the later ones. The last SPI is only partly built and is stored in slots 4 to
 * 6 rather than in slot 0.
 */
package io.quarkus.runner.recorded;

import static io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory343981823.rethrow$;

/**
 * Startup task step that fills the shared provider registry in results[0] with one entry per SPI. Each
 * entry maps the SPI instance to a map of provider interface class to a map of provider id to
 * factory class.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823$Deploy2 {

    // Registers, per SPI, a map from the provider interface to the provider factory classes keyed by provider id.
    public void deploy_2(io.quarkus.runtime.StartupContext context,
            Object[] results) {
        // The first put reads slots that must already be filled. results[0] must be a HashMap,
        // results[2] a CacheRealmProviderSpi and results[3] a HashMap, or a ClassCastException is
        // raised. A null results[0] gives a NullPointerException before anything is stored. The
        // generic Map casts are erased and never checked at runtime, so only the HashMap and SPI
        // casts can fail. Because the try spans the whole method, each such failure and each
        // lookup error below ends in the single catch.
        try {
            ((java.util.Map<? super org.keycloak.models.cache.CacheRealmProviderSpi, ? super java.util.HashMap>) (java.util.HashMap) results[0])
                    .put(
                            (org.keycloak.models.cache.CacheRealmProviderSpi) results[2],
                            (java.util.HashMap) results[3]);
            // Every SPI section below repeats this shape. It constructs the SPI object that
            // becomes the outer key, fills an id-to-class map, wraps that map in another keyed by
            // the provider interface class, and puts the pair into results[0]. The first entry
            // reused the object from results[2]. This SPI object is created here instead, so its
            // constructor runs before any class in the section is looked up.
            org.keycloak.services.resource.RealmResourceSPI realmResourceSpi = new org.keycloak.services.resource.RealmResourceSPI();
            // Middle level for the realm resource SPI. It starts empty and gets its only key, the
            // RealmResourceProvider interface class, after the id map is complete. The finished
            // pair then goes into results[0] in a single put. Until that put, a failure leaves
            // this map unreachable from results[0].
            java.util.HashMap realmResourceProviders = new java.util.HashMap();
            // Holds the single id "device". Passing true to Class.forName runs the loaded class's
            // static initializers at once. A failure inside them surfaces in this method as
            // ExceptionInInitializerError rather than ClassNotFoundException, and the catch at the
            // end handles it like any other Throwable.
            java.util.HashMap realmResourceFactories = new java.util.HashMap();
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) realmResourceFactories)
                    .put("device",
                            java.lang.Class.forName(
                                    "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory",
                                    true,
                                    Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.Class, ? super java.util.HashMap>) realmResourceProviders)
                    .put(
                            java.lang.Class.forName(
                                    "org.keycloak.services.resource.RealmResourceProvider",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()),
                            realmResourceFactories);
            ((java.util.Map<? super org.keycloak.services.resource.RealmResourceSPI, ? super java.util.HashMap>) (java.util.HashMap) results[0])
                    .put(realmResourceSpi, realmResourceProviders);
            // Identity provider storage is the first SPI here with more than one implementation,
            // under the ids "infinispan" and "jpa". The method only records both candidates and
            // makes no choice between them. If either lookup fails, this SPI never reaches
            // results[0]. The cache realm and realm resource entries put before it stay in place.
            org.keycloak.models.IdentityProviderStorageSpi identityProviderStorageSpi = new org.keycloak.models.IdentityProviderStorageSpi();
            // Gets the IdentityProviderStorageProvider interface as its key. The interface class
            // is looked up by name after both factories. A missing interface is therefore detected
            // only after both factory classes have been loaded and initialized.
            java.util.HashMap identityProviderStorageProviders = new java.util.HashMap();
            // Holds two entries once filled. HashMap keeps no insertion order, so code that later
            // iterates this map cannot assume "infinispan" comes before "jpa".
            java.util.HashMap identityProviderStorageFactories = new java.util.HashMap();
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) identityProviderStorageFactories)
                    .put("infinispan",
                            java.lang.Class.forName(
                                    "org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) identityProviderStorageFactories)
                    .put("jpa",
                            java.lang.Class.forName(
                                    "org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.Class, ? super java.util.HashMap>) identityProviderStorageProviders)
                    .put(
                            java.lang.Class.forName(
                                    "org.keycloak.models.IdentityProviderStorageProvider",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()),
                            identityProviderStorageFactories);
            ((java.util.Map<? super org.keycloak.models.IdentityProviderStorageSpi, ? super java.util.HashMap>) (java.util.HashMap) results[0])
                    .put(identityProviderStorageSpi, identityProviderStorageProviders);
            // Client registration gets four ids: "default", "install", "saml2-entity-descriptor"
            // and "openid-connect". Ids are plain string keys. HashMap.put silently replaces the
            // value for an id already present, so if an id were repeated within a section, only
            // the class from its last put would remain.
            org.keycloak.services.clientregistration.ClientRegistrationSpi clientRegistrationSpi = new org.keycloak.services.clientregistration.ClientRegistrationSpi();
            // Ends with one key, ClientRegistrationProvider.class, whose value is the four-entry
            // id map. Each section creates its own middle and inner maps, so no map object is
            // shared between two SPIs in results[0].
            java.util.HashMap clientRegistrationProviders = new java.util.HashMap();
            // Class.forName never returns null: it either returns the Class or throws. So no value
            // stored in this map, or in any other id map in this method, is null. The four classes
            // come from two packages but all sit under a single interface key.
            java.util.HashMap clientRegistrationFactories = new java.util.HashMap();
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientRegistrationFactories)
                    .put("default",
                            java.lang.Class.forName(
                                    "org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientRegistrationFactories)
                    .put("install",
                            java.lang.Class.forName(
                                    "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientRegistrationFactories)
                    .put("saml2-entity-descriptor",
                            java.lang.Class.forName(
                                    "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientRegistrationFactories)
                    .put("openid-connect",
                            java.lang.Class.forName(
                                    "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.Class, ? super java.util.HashMap>) clientRegistrationProviders)
                    .put(
                            java.lang.Class.forName(
                                    "org.keycloak.services.clientregistration.ClientRegistrationProvider",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()),
                            clientRegistrationFactories);
            ((java.util.Map<? super org.keycloak.services.clientregistration.ClientRegistrationSpi, ? super java.util.HashMap>) (java.util.HashMap) results[0])
                    .put(clientRegistrationSpi, clientRegistrationProviders);
            // The OIDC extension SPI lists two ids, "par" and "ciba", whose values are two root
            // endpoint classes. The maps are raw types, so each Class returned by forName is
            // stored without any check against the OIDCExtProvider key it sits under.
            org.keycloak.protocol.oidc.ext.OIDCExtSPI oidcExtSpi = new org.keycloak.protocol.oidc.ext.OIDCExtSPI();
            // Takes OIDCExtProvider.class as its key. Like every lookup in this method, the
            // interface is resolved with initialization. Its static initializers, if it has any,
            // have therefore run by the end of this step, unless they had already run before.
            java.util.HashMap oidcExtProviders = new java.util.HashMap();
            // Holds two entries. Each forName call fetches the context class loader from
            // Thread.currentThread() again. Every lookup in this method thus resolves names
            // through whatever loader is set on the calling thread at that moment, not through the
            // loader that loaded this class.
            java.util.HashMap oidcExtFactories = new java.util.HashMap();
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) oidcExtFactories)
                    .put("par",
                            java.lang.Class.forName(
                                    "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) oidcExtFactories)
                    .put("ciba",
                            java.lang.Class.forName(
                                    "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.Class, ? super java.util.HashMap>) oidcExtProviders)
                    .put(java.lang.Class.forName(
                            "org.keycloak.protocol.oidc.ext.OIDCExtProvider",
                            true, java.lang.Thread.currentThread()
                                    .getContextClassLoader()),
                            oidcExtFactories);
            ((java.util.Map<? super org.keycloak.protocol.oidc.ext.OIDCExtSPI, ? super java.util.HashMap>) (java.util.HashMap) results[0])
                    .put(oidcExtSpi, oidcExtProviders);
            // Grant types are keyed by the grant type values sent in OAuth 2.0 token requests.
            // Some are plain names such as "password" and "authorization_code"; others are URN
            // forms for device code, CIBA, UMA ticket and token exchange. There are eight ids in
            // all, each mapped to one factory class under the OAuth2GrantType interface.
            org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi grantTypeSpi = new org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi();
            // Middle map for grant types. A full lookup walks three levels: results[0] by this SPI
            // object, then this map by OAuth2GrantType.class, then the id map by a grant type
            // string. For example, "client_credentials" leads to
            // ClientCredentialsGrantTypeFactory.
            java.util.HashMap grantTypeProviders = new java.util.HashMap();
            // Holds eight entries once filled. Ids with colons, such as
            // "urn:ietf:params:oauth:grant-type:token-exchange", are ordinary string keys. They
            // match only by exact string equality, so case and every colon must agree.
            java.util.HashMap grantTypeFactories = new java.util.HashMap();
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) grantTypeFactories)
                    .put("refresh_token",
                            java.lang.Class.forName(
                                    "org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) grantTypeFactories)
                    .put("client_credentials",
                            java.lang.Class.forName(
                                    "org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) grantTypeFactories)
                    .put("password",
                            java.lang.Class.forName(
                                    "org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) grantTypeFactories)
                    .put("urn:ietf:params:oauth:grant-type:device_code",
                            java.lang.Class.forName(
                                    "org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) grantTypeFactories)
                    .put("authorization_code",
                            java.lang.Class.forName(
                                    "org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) grantTypeFactories)
                    .put("urn:openid:params:grant-type:ciba",
                            java.lang.Class.forName(
                                    "org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) grantTypeFactories)
                    .put("urn:ietf:params:oauth:grant-type:uma-ticket",
                            java.lang.Class.forName(
                                    "org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) grantTypeFactories)
                    .put("urn:ietf:params:oauth:grant-type:token-exchange",
                            java.lang.Class.forName(
                                    "org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.Class, ? super java.util.HashMap>) grantTypeProviders)
                    .put(java.lang.Class.forName(
                            "org.keycloak.protocol.oidc.grants.OAuth2GrantType",
                            true, java.lang.Thread.currentThread()
                                    .getContextClassLoader()),
                            grantTypeFactories);
            ((java.util.Map<? super org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi, ? super java.util.HashMap>) (java.util.HashMap) results[0])
                    .put(grantTypeSpi, grantTypeProviders);
            // Content encryption factories are keyed by JWE "enc" algorithm names: three AES-GCM
            // key sizes and three AES-CBC with HMAC-SHA2 pairs, six in all. The sizes in each id
            // agree with the class name. For example, "A192CBC-HS384" maps to
            // Aes192CbcHmacSha384ContentEncryptionProviderFactory.
            org.keycloak.crypto.ContentEncryptionSpi contentEncryptionSpi = new org.keycloak.crypto.ContentEncryptionSpi();
            // Takes ContentEncryptionProvider.class as its one key once all six factory classes
            // have loaded. If any one of the six fails to load, this SPI is left out of results[0]
            // entirely, while everything registered before it stays.
            java.util.HashMap contentEncryptionProviders = new java.util.HashMap();
            // Holds six entries. String keys are compared with equals, so ids are case sensitive:
            // "a256gcm" would not find the factory stored under "A256GCM".
            java.util.HashMap contentEncryptionFactories = new java.util.HashMap();
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) contentEncryptionFactories)
                    .put("A256GCM",
                            java.lang.Class.forName(
                                    "org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) contentEncryptionFactories)
                    .put("A192GCM",
                            java.lang.Class.forName(
                                    "org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) contentEncryptionFactories)
                    .put("A128GCM",
                            java.lang.Class.forName(
                                    "org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) contentEncryptionFactories)
                    .put("A128CBC-HS256",
                            java.lang.Class.forName(
                                    "org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) contentEncryptionFactories)
                    .put("A192CBC-HS384",
                            java.lang.Class.forName(
                                    "org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) contentEncryptionFactories)
                    .put("A256CBC-HS512",
                            java.lang.Class.forName(
                                    "org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.Class, ? super java.util.HashMap>) contentEncryptionProviders)
                    .put(java.lang.Class.forName(
                            "org.keycloak.crypto.ContentEncryptionProvider",
                            true, java.lang.Thread.currentThread()
                                    .getContextClassLoader()),
                            contentEncryptionFactories);
            ((java.util.Map<? super org.keycloak.crypto.ContentEncryptionSpi, ? super java.util.HashMap>) (java.util.HashMap) results[0])
                    .put(contentEncryptionSpi, contentEncryptionProviders);
            // The realm SPI has a single implementation, under the id "jpa". Sections with one
            // factory keep the same three-level shape as the larger ones. Every finished entry in
            // results[0] therefore has the same depth, however many factories its SPI lists.
            org.keycloak.models.RealmSpi realmSpi = new org.keycloak.models.RealmSpi();
            // Middle map keyed by RealmProvider.class. That class is loaded and initialized
            // through the context class loader, just like the factory class.
            java.util.HashMap realmProviders = new java.util.HashMap();
            // Holds one entry. If JpaRealmProviderFactory cannot be found, ClassNotFoundException
            // ends the try here. No SPI from the embedded cache configuration onward is then
            // registered in results[0], while the eight entries already put stay.
            java.util.HashMap realmFactories = new java.util.HashMap();
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) realmFactories)
                    .put("jpa",
                            java.lang.Class.forName(
                                    "org.keycloak.models.jpa.JpaRealmProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.Class, ? super java.util.HashMap>) realmProviders)
                    .put(java.lang.Class.forName(
                            "org.keycloak.models.RealmProvider", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                            realmFactories);
            ((java.util.Map<? super org.keycloak.models.RealmSpi, ? super java.util.HashMap>) (java.util.HashMap) results[0])
                    .put(realmSpi, realmProviders);
            // Embedded cache configuration has one factory, under the id "default". That id is
            // local to this SPI's inner map. Several later SPIs also use "default" in their own
            // maps without conflict, because each section builds separate maps.
            org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi cacheEmbeddedConfigSpi = new org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi();
            // Built and linked like the other middle maps. It becomes reachable from results[0]
            // only in the put that closes this section, so a failure before then discards it.
            java.util.HashMap cacheEmbeddedConfigProviders = new java.util.HashMap();
            // Holds one entry. The inner map's keys are provider ids and its values are Class
            // objects, not instances. This method constructs SPI objects but never a factory, so
            // factory constructors do not run here; only class loading and static initialization
            // do.
            java.util.HashMap cacheEmbeddedConfigFactories = new java.util.HashMap();
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) cacheEmbeddedConfigFactories)
                    .put("default",
                            java.lang.Class.forName(
                                    "org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.Class, ? super java.util.HashMap>) cacheEmbeddedConfigProviders)
                    .put(java.lang.Class.forName(
                            "org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider",
                            true, java.lang.Thread.currentThread()
                                    .getContextClassLoader()),
                            cacheEmbeddedConfigFactories);
            ((java.util.Map<? super org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi, ? super java.util.HashMap>) (java.util.HashMap) results[0])
                    .put(cacheEmbeddedConfigSpi, cacheEmbeddedConfigProviders);
            // Sticky session encoding has one implementation, under the id "infinispan". The same
            // id string also appears in the identity provider storage section. The two never meet,
            // because each lives in its own SPI's inner map.
            org.keycloak.sessions.StickySessionEncoderSpi stickySessionEncoderSpi = new org.keycloak.sessions.StickySessionEncoderSpi();
            // Receives StickySessionEncoderProvider.class after the factory is loaded. Until the
            // put that closes this section links the SPI object into results[0], it is referenced
            // only by the local variable above.
            java.util.HashMap stickySessionEncoderProviders = new java.util.HashMap();
            // Holds one entry. The factory is looked up with initialize set to true, so its class
            // is loaded and initialized here even though no instance of it is created.
            java.util.HashMap stickySessionEncoderFactories = new java.util.HashMap();
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) stickySessionEncoderFactories)
                    .put("infinispan",
                            java.lang.Class.forName(
                                    "org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.Class, ? super java.util.HashMap>) stickySessionEncoderProviders)
                    .put(java.lang.Class.forName(
                            "org.keycloak.sessions.StickySessionEncoderProvider",
                            true, java.lang.Thread.currentThread()
                                    .getContextClassLoader()),
                            stickySessionEncoderFactories);
            ((java.util.Map<? super org.keycloak.sessions.StickySessionEncoderSpi, ? super java.util.HashMap>) (java.util.HashMap) results[0])
                    .put(stickySessionEncoderSpi, stickySessionEncoderProviders);
            // Deployment state has one factory, under the id "jpa". It comes from the same JPA
            // models package as the realm and identity provider storage factories registered
            // above.
            org.keycloak.models.DeploymentStateSpi deploymentStateSpi = new org.keycloak.models.DeploymentStateSpi();
            // Middle map keyed by DeploymentStateProvider.class. As in the other sections, the
            // interface key is looked up only after the factory map is complete.
            java.util.HashMap deploymentStateProviders = new java.util.HashMap();
            // Holds one entry. A missing class at this point leaves every SPI up to sticky session
            // encoding in results[0]. It stops before deployment state and everything after it.
            java.util.HashMap deploymentStateFactories = new java.util.HashMap();
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) deploymentStateFactories)
                    .put("jpa",
                            java.lang.Class.forName(
                                    "org.keycloak.models.jpa.JpaDeploymentStateProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.Class, ? super java.util.HashMap>) deploymentStateProviders)
                    .put(java.lang.Class.forName(
                            "org.keycloak.models.DeploymentStateProvider",
                            true, java.lang.Thread.currentThread()
                                    .getContextClassLoader()),
                            deploymentStateFactories);
            ((java.util.Map<? super org.keycloak.models.DeploymentStateSpi, ? super java.util.HashMap>) (java.util.HashMap) results[0])
                    .put(deploymentStateSpi, deploymentStateProviders);
            // Single-use object storage has one implementation, under the id "infinispan". It
            // comes from the same sessions package as the sticky session encoder factory above.
            org.keycloak.models.SingleUseObjectSpi singleUseObjectSpi = new org.keycloak.models.SingleUseObjectSpi();
            // Keyed by SingleUseObjectProvider.class. The outer map in results[0] gains a single
            // entry for this SPI, and its value is this one-key map.
            java.util.HashMap singleUseObjectProviders = new java.util.HashMap();
            // Holds one entry. The map is freshly created, so the put cannot replace an earlier
            // value for the id.
            java.util.HashMap singleUseObjectFactories = new java.util.HashMap();
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) singleUseObjectFactories)
                    .put("infinispan",
                            java.lang.Class.forName(
                                    "org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.Class, ? super java.util.HashMap>) singleUseObjectProviders)
                    .put(java.lang.Class.forName(
                            "org.keycloak.models.SingleUseObjectProvider",
                            true, java.lang.Thread.currentThread()
                                    .getContextClassLoader()),
                            singleUseObjectFactories);
            ((java.util.Map<? super org.keycloak.models.SingleUseObjectSpi, ? super java.util.HashMap>) (java.util.HashMap) results[0])
                    .put(singleUseObjectSpi, singleUseObjectProviders);
            // Password policy management has one factory, under the id "default". No section uses
            // a value computed by another; only the order of the puts into results[0] links them.
            org.keycloak.policy.PasswordPolicyManagerSpi passwordPolicyManagerSpi = new org.keycloak.policy.PasswordPolicyManagerSpi();
            // Keyed by PasswordPolicyManagerProvider.class. This key is added only once the
            // factory lookup just before it has succeeded.
            java.util.HashMap passwordPolicyManagerProviders = new java.util.HashMap();
            // Holds one entry, loaded from the policy package through the context class loader.
            // The class must be visible to that loader, not merely to the loader of this class.
            java.util.HashMap passwordPolicyManagerFactories = new java.util.HashMap();
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) passwordPolicyManagerFactories)
                    .put("default",
                            java.lang.Class.forName(
                                    "org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.Class, ? super java.util.HashMap>) passwordPolicyManagerProviders)
                    .put(java.lang.Class.forName(
                            "org.keycloak.policy.PasswordPolicyManagerProvider",
                            true, java.lang.Thread.currentThread()
                                    .getContextClassLoader()),
                            passwordPolicyManagerFactories);
            ((java.util.Map<? super org.keycloak.policy.PasswordPolicyManagerSpi, ? super java.util.HashMap>) (java.util.HashMap) results[0])
                    .put(passwordPolicyManagerSpi, passwordPolicyManagerProviders);
            // Login forms have one implementation, under the id "freemarker". The email template
            // SPI further down reuses the same id string, each in its own inner map.
            org.keycloak.forms.login.LoginFormsSpi loginFormsSpi = new org.keycloak.forms.login.LoginFormsSpi();
            // Middle map keyed by LoginFormsProvider.class. Like the others, it is linked into
            // results[0] only by the put that closes this section.
            java.util.HashMap loginFormsProviders = new java.util.HashMap();
            // Holds one entry. Its class sits in a freemarker subpackage of the login forms
            // package and is initialized when it is loaded here.
            java.util.HashMap loginFormsFactories = new java.util.HashMap();
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) loginFormsFactories)
                    .put("freemarker",
                            java.lang.Class.forName(
                                    "org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.Class, ? super java.util.HashMap>) loginFormsProviders)
                    .put(java.lang.Class.forName(
                            "org.keycloak.forms.login.LoginFormsProvider",
                            true, java.lang.Thread.currentThread()
                                    .getContextClassLoader()),
                            loginFormsFactories);
            ((java.util.Map<? super org.keycloak.forms.login.LoginFormsSpi, ? super java.util.HashMap>) (java.util.HashMap) results[0])
                    .put(loginFormsSpi, loginFormsProviders);
            // The executors SPI has one factory, under the id "default". The SPI object is new on
            // every call, so the key this method adds to results[0] is a different object each
            // time the method runs.
            org.keycloak.executors.ExecutorsSpi executorsSpi = new org.keycloak.executors.ExecutorsSpi();
            // Keyed by ExecutorsProvider.class. That class is resolved after the factory,
            // following the same order as the other sections.
            java.util.HashMap executorsProviders = new java.util.HashMap();
            // Holds one entry. A failure in DefaultExecutorsProviderFactory's static
            // initialization surfaces here as ExceptionInInitializerError rather than
            // ClassNotFoundException. It still reaches the catch at the end.
            java.util.HashMap executorsFactories = new java.util.HashMap();
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) executorsFactories)
                    .put("default",
                            java.lang.Class.forName(
                                    "org.keycloak.executors.DefaultExecutorsProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.Class, ? super java.util.HashMap>) executorsProviders)
                    .put(java.lang.Class.forName(
                            "org.keycloak.executors.ExecutorsProvider",
                            true, java.lang.Thread.currentThread()
                                    .getContextClassLoader()),
                            executorsFactories);
            ((java.util.Map<? super org.keycloak.executors.ExecutorsSpi, ? super java.util.HashMap>) (java.util.HashMap) results[0])
                    .put(executorsSpi, executorsProviders);
            // Theme management has one factory, under the id "default". Its interface key is
            // ThemeManager from the models package, not a class from the theme package where the
            // SPI and factory sit. The key is whatever class that name resolves to.
            org.keycloak.theme.ThemeManagerSpi themeManagerSpi = new org.keycloak.theme.ThemeManagerSpi();
            // Holds the ThemeManager class as its only key, paired with the one-entry id map
            // below.
            java.util.HashMap themeManagerProviders = new java.util.HashMap();
            // Holds one entry. Its "default" id shares nothing with the other "default" ids,
            // because a lookup first selects this SPI's own maps.
            java.util.HashMap themeManagerFactories = new java.util.HashMap();
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) themeManagerFactories)
                    .put("default",
                            java.lang.Class.forName(
                                    "org.keycloak.theme.DefaultThemeManagerFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.Class, ? super java.util.HashMap>) themeManagerProviders)
                    .put(java.lang.Class.forName(
                            "org.keycloak.models.ThemeManager", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                            themeManagerFactories);
            ((java.util.Map<? super org.keycloak.theme.ThemeManagerSpi, ? super java.util.HashMap>) (java.util.HashMap) results[0])
                    .put(themeManagerSpi, themeManagerProviders);
            // Client signature verifiers are keyed by JWS "alg" names. The RS, PS, ES and HS
            // families each come at 256, 384 and 512 bits, and EdDSA is added, giving 4 × 3 + 1 =
            // 13 ids. Each id names its factory directly; for example, "PS384" maps to
            // PS384ClientSignatureVerifierProviderFactory.
            org.keycloak.crypto.ClientSignatureVerifierSpi clientSignatureVerifierSpi = new org.keycloak.crypto.ClientSignatureVerifierSpi();
            // Keyed by ClientSignatureVerifierProvider.class. Its value is the thirteen-entry map,
            // which results[0] reaches through this SPI object.
            java.util.HashMap clientSignatureVerifierProviders = new java.util.HashMap();
            // Holds thirteen entries once filled. The puts follow neither family nor size order,
            // and that changes nothing, since HashMap iteration does not follow insertion order.
            // With default sizing, the map resizes when its 13th entry goes in.
            java.util.HashMap clientSignatureVerifierFactories = new java.util.HashMap();
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientSignatureVerifierFactories)
                    .put("PS384",
                            java.lang.Class.forName(
                                    "org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientSignatureVerifierFactories)
                    .put("RS384",
                            java.lang.Class.forName(
                                    "org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientSignatureVerifierFactories)
                    .put("EdDSA",
                            java.lang.Class.forName(
                                    "org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientSignatureVerifierFactories)
                    .put("ES384",
                            java.lang.Class.forName(
                                    "org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientSignatureVerifierFactories)
                    .put("HS256",
                            java.lang.Class.forName(
                                    "org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientSignatureVerifierFactories)
                    .put("HS512",
                            java.lang.Class.forName(
                                    "org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientSignatureVerifierFactories)
                    .put("ES256",
                            java.lang.Class.forName(
                                    "org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientSignatureVerifierFactories)
                    .put("RS256",
                            java.lang.Class.forName(
                                    "org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientSignatureVerifierFactories)
                    .put("HS384",
                            java.lang.Class.forName(
                                    "org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientSignatureVerifierFactories)
                    .put("ES512",
                            java.lang.Class.forName(
                                    "org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientSignatureVerifierFactories)
                    .put("PS256",
                            java.lang.Class.forName(
                                    "org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientSignatureVerifierFactories)
                    .put("PS512",
                            java.lang.Class.forName(
                                    "org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientSignatureVerifierFactories)
                    .put("RS512",
                            java.lang.Class.forName(
                                    "org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.Class, ? super java.util.HashMap>) clientSignatureVerifierProviders)
                    .put(java.lang.Class.forName(
                            "org.keycloak.crypto.ClientSignatureVerifierProvider",
                            true, java.lang.Thread.currentThread()
                                    .getContextClassLoader()),
                            clientSignatureVerifierFactories);
            ((java.util.Map<? super org.keycloak.crypto.ClientSignatureVerifierSpi, ? super java.util.HashMap>) (java.util.HashMap) results[0])
                    .put(clientSignatureVerifierSpi, clientSignatureVerifierProviders);
            // Social identity providers get eleven ids, from "linkedin-openid-connect" to
            // "stackoverflow", all under the SocialIdentityProvider interface. A missing class for
            // any one of the eleven keeps the whole SPI out of results[0].
            org.keycloak.broker.social.SocialProviderSpi socialProviderSpi = new org.keycloak.broker.social.SocialProviderSpi();
            // Middle map for social providers, whose single key is SocialIdentityProvider.class.
            // Despite its name it holds no provider instances, only the mapping from interface to
            // the id map.
            java.util.HashMap socialProviders = new java.util.HashMap();
            // Holds eleven entries once filled. Ids such as "openshift-v4" carry a version suffix,
            // and that suffix is part of the key and must match exactly.
            java.util.HashMap socialProviderFactories = new java.util.HashMap();
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) socialProviderFactories)
                    .put("linkedin-openid-connect",
                            java.lang.Class.forName(
                                    "org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) socialProviderFactories)
                    .put("twitter",
                            java.lang.Class.forName(
                                    "org.keycloak.social.twitter.TwitterIdentityProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) socialProviderFactories)
                    .put("github",
                            java.lang.Class.forName(
                                    "org.keycloak.social.github.GitHubIdentityProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) socialProviderFactories)
                    .put("openshift-v4",
                            java.lang.Class.forName(
                                    "org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) socialProviderFactories)
                    .put("facebook",
                            java.lang.Class.forName(
                                    "org.keycloak.social.facebook.FacebookIdentityProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) socialProviderFactories)
                    .put("google",
                            java.lang.Class.forName(
                                    "org.keycloak.social.google.GoogleIdentityProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) socialProviderFactories)
                    .put("gitlab",
                            java.lang.Class.forName(
                                    "org.keycloak.social.gitlab.GitLabIdentityProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) socialProviderFactories)
                    .put("microsoft",
                            java.lang.Class.forName(
                                    "org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) socialProviderFactories)
                    .put("bitbucket",
                            java.lang.Class.forName(
                                    "org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) socialProviderFactories)
                    .put("paypal",
                            java.lang.Class.forName(
                                    "org.keycloak.social.paypal.PayPalIdentityProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) socialProviderFactories)
                    .put("stackoverflow",
                            java.lang.Class.forName(
                                    "org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.Class, ? super java.util.HashMap>) socialProviders)
                    .put(java.lang.Class.forName(
                            "org.keycloak.broker.social.SocialIdentityProvider",
                            true, java.lang.Thread.currentThread()
                                    .getContextClassLoader()),
                            socialProviderFactories);
            ((java.util.Map<? super org.keycloak.broker.social.SocialProviderSpi, ? super java.util.HashMap>) (java.util.HashMap) results[0])
                    .put(socialProviderSpi, socialProviders);
            // Email templates have one implementation, under the id "freemarker". It is the same
            // id string the login forms SPI uses above, but stored in a separate inner map.
            org.keycloak.email.EmailTemplateSpi emailTemplateSpi = new org.keycloak.email.EmailTemplateSpi();
            // Keyed by EmailTemplateProvider.class, which is added after the factory has loaded.
            java.util.HashMap emailTemplateProviders = new java.util.HashMap();
            // Holds one entry. If this lookup fails, the client policy executor, authentication
            // session, validator and realm manager SPIs below are never registered.
            java.util.HashMap emailTemplateFactories = new java.util.HashMap();
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) emailTemplateFactories)
                    .put("freemarker",
                            java.lang.Class.forName(
                                    "org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.Class, ? super java.util.HashMap>) emailTemplateProviders)
                    .put(java.lang.Class.forName(
                            "org.keycloak.email.EmailTemplateProvider",
                            true, java.lang.Thread.currentThread()
                                    .getContextClassLoader()),
                            emailTemplateFactories);
            ((java.util.Map<? super org.keycloak.email.EmailTemplateSpi, ? super java.util.HashMap>) (java.util.HashMap) results[0])
                    .put(emailTemplateSpi, emailTemplateProviders);
            // Client policy executors get 31 ids. Most of their classes come from the services
            // client policy executor package. Three ids map to classes in the CIBA grant package
            // instead: "secure-ciba-session", "secure-ciba-signed-authn-req" and
            // "secure-ciba-req-sig-algorithm".
            org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi clientPolicyExecutorSpi = new org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi();
            // Keyed by ClientPolicyExecutorProvider.class. Thirty-one lookups run before this map
            // is linked, and a failure in any one of them, even the last, discards the whole
            // executor entry. Every SPI registered earlier stays.
            java.util.HashMap clientPolicyExecutorProviders = new java.util.HashMap();
            // Holds thirty-one entries once filled. With default sizing, the map resizes as its
            // 13th and 25th entries are put. Resizing only moves entries and never changes which
            // class an id returns.
            java.util.HashMap clientPolicyExecutorFactories = new java.util.HashMap();
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientPolicyExecutorFactories)
                    .put("secure-signature-algorithm-signed-jwt",
                            java.lang.Class.forName(
                                    "org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientPolicyExecutorFactories)
                    .put("full-scope-disabled",
                            java.lang.Class.forName(
                                    "org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientPolicyExecutorFactories)
                    .put("confidential-client",
                            java.lang.Class.forName(
                                    "org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientPolicyExecutorFactories)
                    .put("secure-request-object",
                            java.lang.Class.forName(
                                    "org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientPolicyExecutorFactories)
                    .put("secure-client-authenticator",
                            java.lang.Class.forName(
                                    "org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientPolicyExecutorFactories)
                    .put("registration-access-token-rotation-disabled",
                            java.lang.Class.forName(
                                    "org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientPolicyExecutorFactories)
                    .put("secure-redirect-uris-enforcer",
                            java.lang.Class.forName(
                                    "org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientPolicyExecutorFactories)
                    .put("secure-response-type",
                            java.lang.Class.forName(
                                    "org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientPolicyExecutorFactories)
                    .put("consent-required",
                            java.lang.Class.forName(
                                    "org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientPolicyExecutorFactories)
                    .put("suppress-refresh-token-rotation",
                            java.lang.Class.forName(
                                    "org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientPolicyExecutorFactories)
                    .put("secure-client-uris",
                            java.lang.Class.forName(
                                    "org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientPolicyExecutorFactories)
                    .put("secure-signature-algorithm",
                            java.lang.Class.forName(
                                    "org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientPolicyExecutorFactories)
                    .put("saml-avoid-redirect",
                            java.lang.Class.forName(
                                    "org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientPolicyExecutorFactories)
                    .put("secure-par-content",
                            java.lang.Class.forName(
                                    "org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientPolicyExecutorFactories)
                    .put("secure-session",
                            java.lang.Class.forName(
                                    "org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientPolicyExecutorFactories)
                    .put("secure-ciba-session",
                            java.lang.Class.forName(
                                    "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientPolicyExecutorFactories)
                    .put("pkce-enforcer",
                            java.lang.Class.forName(
                                    "org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientPolicyExecutorFactories)
                    .put("saml-signature-enforcer",
                            java.lang.Class.forName(
                                    "org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientPolicyExecutorFactories)
                    .put("auth-flow-enforcer",
                            java.lang.Class.forName(
                                    "org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientPolicyExecutorFactories)
                    .put("reject-request",
                            java.lang.Class.forName(
                                    "org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientPolicyExecutorFactories)
                    .put("secure-ciba-signed-authn-req",
                            java.lang.Class.forName(
                                    "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientPolicyExecutorFactories)
                    .put("holder-of-key-enforcer",
                            java.lang.Class.forName(
                                    "org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientPolicyExecutorFactories)
                    .put("secure-ciba-req-sig-algorithm",
                            java.lang.Class.forName(
                                    "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientPolicyExecutorFactories)
                    .put("use-lightweight-access-token",
                            java.lang.Class.forName(
                                    "org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientPolicyExecutorFactories)
                    .put("reject-ropc-grant",
                            java.lang.Class.forName(
                                    "org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientPolicyExecutorFactories)
                    .put("dpop-bind-enforcer",
                            java.lang.Class.forName(
                                    "org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientPolicyExecutorFactories)
                    .put("intent-client-bind-checker",
                            java.lang.Class.forName(
                                    "org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientPolicyExecutorFactories)
                    .put("reject-implicit-grant",
                            java.lang.Class.forName(
                                    "org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientPolicyExecutorFactories)
                    .put("saml-secure-client-uris",
                            java.lang.Class.forName(
                                    "org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientPolicyExecutorFactories)
                    .put("secure-logout",
                            java.lang.Class.forName(
                                    "org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) clientPolicyExecutorFactories)
                    .put("secure-client-authentication-assertion",
                            java.lang.Class.forName(
                                    "org.keycloak.services.clientpolicy.executor.SecureClientAuthenticationAssertionExecutorFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.Class, ? super java.util.HashMap>) clientPolicyExecutorProviders)
                    .put(java.lang.Class.forName(
                            "org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider",
                            true, java.lang.Thread.currentThread()
                                    .getContextClassLoader()),
                            clientPolicyExecutorFactories);
            ((java.util.Map<? super org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi, ? super java.util.HashMap>) (java.util.HashMap) results[0])
                    .put(clientPolicyExecutorSpi, clientPolicyExecutorProviders);
            // Authentication sessions have one implementation, under the id "infinispan". It comes
            // from the infinispan sessions package shared with the sticky session and single-use
            // object factories above.
            org.keycloak.sessions.AuthenticationSessionSpi authenticationSessionSpi = new org.keycloak.sessions.AuthenticationSessionSpi();
            // Keyed by AuthenticationSessionProvider.class, following the order used throughout:
            // factories first, then the interface key.
            java.util.HashMap authenticationSessionProviders = new java.util.HashMap();
            // Holds one entry. Like every other section, this one must finish all its lookups
            // before its SPI becomes visible in results[0].
            java.util.HashMap authenticationSessionFactories = new java.util.HashMap();
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) authenticationSessionFactories)
                    .put("infinispan",
                            java.lang.Class.forName(
                                    "org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.Class, ? super java.util.HashMap>) authenticationSessionProviders)
                    .put(java.lang.Class.forName(
                            "org.keycloak.sessions.AuthenticationSessionProvider",
                            true, java.lang.Thread.currentThread()
                                    .getContextClassLoader()),
                            authenticationSessionFactories);
            ((java.util.Map<? super org.keycloak.sessions.AuthenticationSessionSpi, ? super java.util.HashMap>) (java.util.HashMap) results[0])
                    .put(authenticationSessionSpi, authenticationSessionProviders);
            // The validator SPI registers 29 ids, whose classes come from three packages. Eleven
            // are from the general validators package. Seventeen are from the user profile
            // validator package, including every id with the "up-" prefix. One is from the
            // organization package, giving 11 + 17 + 1 = 29.
            org.keycloak.validate.ValidatorSPI validatorSpi = new org.keycloak.validate.ValidatorSPI();
            // Keyed by the Validator interface. The values under it are the validator classes
            // themselves, since the id map records whatever class each name resolves to.
            java.util.HashMap validatorProviders = new java.util.HashMap();
            // Holds 29 entries once filled, and with default sizing it resizes as the 13th and
            // 25th entries are put. Ids such as "not-blank" and "not-empty" differ only in their
            // last word and are separate keys.
            java.util.HashMap validatorFactories = new java.util.HashMap();
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) validatorFactories)
                    .put("pattern",
                            java.lang.Class.forName(
                                    "org.keycloak.validate.validators.PatternValidator",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) validatorFactories)
                    .put("up-readonly-attribute-unchanged",
                            java.lang.Class.forName(
                                    "org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) validatorFactories)
                    .put("organization-member-validator",
                            java.lang.Class.forName(
                                    "org.keycloak.organization.validator.OrganizationMemberValidator",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) validatorFactories)
                    .put("integer",
                            java.lang.Class.forName(
                                    "org.keycloak.validate.validators.IntegerValidator",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) validatorFactories)
                    .put("up-brokering-federated-username-has-value",
                            java.lang.Class.forName(
                                    "org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) validatorFactories)
                    .put("up-attribute-required-by-metadata-value",
                            java.lang.Class.forName(
                                    "org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) validatorFactories)
                    .put("up-registration-email-as-username-email-value",
                            java.lang.Class.forName(
                                    "org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) validatorFactories)
                    .put("username-prohibited-characters",
                            java.lang.Class.forName(
                                    "org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) validatorFactories)
                    .put("up-blank-attribute-value",
                            java.lang.Class.forName(
                                    "org.keycloak.userprofile.validator.BlankAttributeValidator",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) validatorFactories)
                    .put("options",
                            java.lang.Class.forName(
                                    "org.keycloak.validate.validators.OptionsValidator",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) validatorFactories)
                    .put("up-username-has-value",
                            java.lang.Class.forName(
                                    "org.keycloak.userprofile.validator.UsernameHasValueValidator",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) validatorFactories)
                    .put("up-email-exists-as-username",
                            java.lang.Class.forName(
                                    "org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) validatorFactories)
                    .put("email",
                            java.lang.Class.forName(
                                    "org.keycloak.validate.validators.EmailValidator",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) validatorFactories)
                    .put("up-registration-email-as-username-username-value",
                            java.lang.Class.forName(
                                    "org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) validatorFactories)
                    .put("person-name-prohibited-characters",
                            java.lang.Class.forName(
                                    "org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) validatorFactories)
                    .put("up-duplicate-username",
                            java.lang.Class.forName(
                                    "org.keycloak.userprofile.validator.DuplicateUsernameValidator",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) validatorFactories)
                    .put("not-blank",
                            java.lang.Class.forName(
                                    "org.keycloak.validate.validators.NotBlankValidator",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) validatorFactories)
                    .put("double",
                            java.lang.Class.forName(
                                    "org.keycloak.validate.validators.DoubleValidator",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) validatorFactories)
                    .put("multivalued",
                            java.lang.Class.forName(
                                    "org.keycloak.userprofile.validator.MultiValueValidator",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) validatorFactories)
                    .put("length",
                            java.lang.Class.forName(
                                    "org.keycloak.validate.validators.LengthValidator",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) validatorFactories)
                    .put("up-immutable-attribute",
                            java.lang.Class.forName(
                                    "org.keycloak.userprofile.validator.ImmutableAttributeValidator",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) validatorFactories)
                    .put("up-registration-username-exists",
                            java.lang.Class.forName(
                                    "org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) validatorFactories)
                    .put("up-duplicate-email",
                            java.lang.Class.forName(
                                    "org.keycloak.userprofile.validator.DuplicateEmailValidator",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) validatorFactories)
                    .put("uri",
                            java.lang.Class.forName(
                                    "org.keycloak.validate.validators.UriValidator",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) validatorFactories)
                    .put("iso-date",
                            java.lang.Class.forName(
                                    "org.keycloak.validate.validators.IsoDateValidator",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) validatorFactories)
                    .put("up-username-mutation",
                            java.lang.Class.forName(
                                    "org.keycloak.userprofile.validator.UsernameMutationValidator",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) validatorFactories)
                    .put("not-empty",
                            java.lang.Class.forName(
                                    "org.keycloak.validate.validators.NotEmptyValidator",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) validatorFactories)
                    .put("up-username-not-idn-homograph",
                            java.lang.Class.forName(
                                    "org.keycloak.userprofile.validator.UsernameIDNHomographValidator",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) validatorFactories)
                    .put("local-date",
                            java.lang.Class.forName(
                                    "org.keycloak.validate.validators.LocalDateValidator",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.Class, ? super java.util.HashMap>) validatorProviders)
                    .put(java.lang.Class.forName(
                            "org.keycloak.validate.Validator", true,
                            java.lang.Thread.currentThread().getContextClassLoader()),
                            validatorFactories);
            ((java.util.Map<? super org.keycloak.validate.ValidatorSPI, ? super java.util.HashMap>) (java.util.HashMap) results[0])
                    .put(validatorSpi, validatorProviders);
            // Realm management has one factory, under the id "default". This section is the last
            // of the 23 puts this method makes into results[0], counting the first one read from
            // slots 2 and 3.
            org.keycloak.services.managers.RealmManagerSpi realmManagerSpi = new org.keycloak.services.managers.RealmManagerSpi();
            // Middle map for realm management. Its key is the class named in the put below, loaded
            // with initialization through the context class loader.
            java.util.HashMap realmManagerProviders = new java.util.HashMap();
            // Holds one entry. When this section's put completes, every SPI this method registers
            // is in results[0], and only the authentication channel work remains.
            java.util.HashMap realmManagerFactories = new java.util.HashMap();
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) realmManagerFactories)
                    .put("default",
                            java.lang.Class.forName(
                                    "org.keycloak.services.managers.RealmManagerProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            ((java.util.Map<? super java.lang.Class, ? super java.util.HashMap>) realmManagerProviders)
                    .put(java.lang.Class.forName(
                            "org.keycloak.services.managers.RealmManagerProviderFactory",
                            true, java.lang.Thread.currentThread()
                                    .getContextClassLoader()),
                            realmManagerFactories);
            ((java.util.Map<? super org.keycloak.services.managers.RealmManagerSpi, ? super java.util.HashMap>) (java.util.HashMap) results[0])
                    .put(realmManagerSpi, realmManagerProviders);
            // Constructed like the other SPI objects, with the single id "ciba-http-auth-channel"
            // to follow. In this method it never becomes a key of results[0].
            org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi authenticationChannelSpi = new org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi();
            // Created empty and left empty here: this method puts no interface class into it.
            java.util.HashMap authenticationChannelProviders = new java.util.HashMap();
            // Holds one entry, loaded like every other factory. A lookup failure here comes after
            // all 23 puts, so results[0] is complete but slots 4 to 6 are never written.
            java.util.HashMap authenticationChannelFactories = new java.util.HashMap();
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) authenticationChannelFactories)
                    .put("ciba-http-auth-channel",
                            java.lang.Class.forName(
                                    "org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            // The authentication channel entries are left unfinished and handed on through the results array.
            results[4] = authenticationChannelFactories;
            // results[5] receives an empty HashMap, because the providers map above was given no
            // key.
            results[5] = authenticationChannelProviders;
            // results[6] keeps the SPI object created above, so the id map, the empty providers
            // map and their SPI sit together in consecutive slots. These three writes happen only
            // after every lookup in the method has succeeded.
            results[6] = authenticationChannelSpi;
        } catch (java.lang.Throwable thrown) {
            // Catches every Throwable, checked or not, and passes it to rethrow$, which is
            // imported statically from the enclosing recorded class. The line compiles only
            // because rethrow$ returns a Throwable type. Nothing is rolled back, so entries put
            // into results[0] before a failure remain there.
            throw rethrow$(thrown);
        }
    }
}
