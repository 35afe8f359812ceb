/*
 * Fills a provider registry for 23 SPIs in one long method. Each block loads its provider classes
 * and their interface with Class.forName through the thread's context class loader. It then stores
 * a nested map, SPI -> {interface class -> {provider id -> provider class}}, into the HashMap
 * passed in parameters[0]. The caller supplies that HashMap and, in parameters[1], the CORS SPI
 * instance; every other SPI instance is created here. The 22 SPIs before the cache realm go into
 * parameters[0], while the cache realm's SPI and map are left in parameters[2] and parameters[3].
 * Any failure ends the method through rethrow$.
 */
package io.quarkus.runner.recorded;

import static io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory343981823.rethrow$;

import io.quarkus.runtime.StartupContext;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.userprofile.UserProfileSpi;

/**
 * Keeps no fields: everything it builds goes into the caller's array, so the results live only as
 * long as that array and the HashMap in it. Running deploy_1 twice on the same array repeats every
 * Class.forName and replaces the CORS entry, since that key is the same object each time. The
 * other SPIs get new instances as keys, so whether a second run replaces or adds their entries
 * depends on how those SPI classes define equality.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823$Deploy1 {

    // Registers, per SPI, its provider interface and the provider ids with their factory classes.
    // The last SPI and its map are handed on through parameters[2] and parameters[3].
    public void deploy_1(StartupContext startupContext, Object[] parameters) {
        // A single try spans every block, so the first failure stops the rest. Entries stored by
        // earlier blocks stay in parameters[0], later ones are never added, and parameters[2] and
        // parameters[3] are left as they were.
        try {
        // The three locals are reused by every block. Each block reassigns value and map to fresh
        // HashMaps before filling them, so no two SPIs share a map. Dropping one of those
        // reassignments would make a block add its ids to the previous SPI's map, which is already
        // stored in parameters[0].
        HashMap value;
        HashMap map;
        Class clazz;

        // Worked through, this block leaves parameters[0] holding corsSpi -> {Cors.class ->
        // {"default" -> DefaultCorsFactory.class}}. Every later block produces the same
        // three-level shape, differing only in the SPI key, the interface and the ids.
        value = new HashMap<>();
        map = new HashMap<>();
            // Class.forName with initialize set to true runs each class's static initializers
            // during this registration rather than at first use. It resolves names against the
            // current thread's context class loader, so the outcome depends on the loader the
            // calling thread carries. A class that cannot be found raises ClassNotFoundException,
            // a failing static initializer raises ExceptionInInitializerError, and both end in the
            // catch at the bottom.
            clazz = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("default", clazz);
            // Each block loads the interface class after its providers and makes it the only key
            // of value. Every value map therefore ends with exactly one entry: the interface
            // mapped to the id map filled just above. Only Class objects are stored, so no
            // provider is instantiated in this method.
            clazz = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            // parameters[0] must be a HashMap and parameters[1] a CorsSpi, or the casts throw
            // ClassCastException. A null parameters[0] fails at the put with NullPointerException,
            // while a null parameters[1] is accepted, because HashMap allows a null key.
            HashMap spis = (HashMap) parameters[0];
            CorsSpi corsSpi = (CorsSpi) parameters[1];
            ((Map) spis).put(corsSpi, value);

        // From this block on, each SPI instance is created with new and used directly as the outer
        // key. parameters[0] is cast again in every block instead of being read through the spis
        // local, which stays in scope for the whole try but serves only the CORS entry.
        CIBALoginUserResolverSpi cibaSpi = new CIBALoginUserResolverSpi();
        value = new HashMap<>();
        map = new HashMap<>();
            // The id is the exact string used as the map key, here
            // default-ciba-login-user-resolver. Lookups by id are plain HashMap matches, so any
            // change in spelling or case separates an id from its class.
            clazz = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("default-ciba-login-user-resolver", clazz);
            clazz = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((HashMap) parameters[0]).put(cibaSpi, value);

        // Uses the id default, the same string as the CORS, HTTP client, locale updater, security
        // profile and cache realm blocks. This causes no clash because each SPI gets its own id
        // map, so an id only has to be unique within one block.
        DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("default", clazz);
            clazz = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((HashMap) parameters[0]).put(deployedConfigurationsSpi, value);

        // One provider, DefaultHttpClientFactory, is keyed under HttpClientProvider. With a single
        // provider in a map, a lookup of any other id in that map returns null rather than a
        // fallback.
        HttpClientSpi httpClientSpi = new HttpClientSpi();
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("default", clazz);
            clazz = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((HashMap) parameters[0]).put(httpClientSpi, value);

        // The store factory is registered only under the id jpa, with StoreFactory as its
        // interface key. The same id recurs for the revoked-token persister and the server
        // configuration storage, each in its own map.
        StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("jpa", clazz);
            clazz = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((HashMap) parameters[0]).put(storeFactorySpi, value);

        // Ten key providers share one map under KeyProvider. HashMap keeps no insertion order, so
        // iterating this map later does not follow the order of the puts below, and code that
        // reads it must not depend on that order.
        KeySpi keySpi = new KeySpi();
        value = new HashMap<>();
        map = new HashMap<>();
            // rsa and rsa-enc name the imported providers, while rsa-generated and
            // rsa-enc-generated name the generated ones. A lookup goes by this id string, not by
            // the class name.
            clazz = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("rsa", clazz);
            clazz = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("rsa-generated", clazz);
            clazz = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("java-keystore", clazz);
            clazz = Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("ecdh-generated", clazz);
            clazz = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("rsa-enc-generated", clazz);
            clazz = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("aes-generated", clazz);
            clazz = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("ecdsa-generated", clazz);
            clazz = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("rsa-enc", clazz);
            clazz = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("hmac-generated", clazz);
            clazz = Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("eddsa-generated", clazz);
            clazz = Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((HashMap) parameters[0]).put(keySpi, value);

        UserProfileSpi userProfileSpi = new UserProfileSpi();
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("declarative-user-profile", clazz);
            clazz = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((HashMap) parameters[0]).put(userProfileSpi, value);

        // The authorization provider and the store factory above are separate SPIs with separate
        // entries, so registering one of them does not register the other.
        AuthorizationSpi authorizationSpi = new AuthorizationSpi();
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("authorization", clazz);
            clazz = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((HashMap) parameters[0]).put(authorizationSpi, value);

        // Both the JPA updater here and the JPA connection below use the id quarkus. Their
        // factories come from org.keycloak.quarkus.runtime.storage.database, while their
        // interfaces come from the org.keycloak.connections packages.
        JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("quarkus", clazz);
            clazz = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((HashMap) parameters[0]).put(jpaUpdaterSpi, value);

        // The persister factory is loaded from org.keycloak.models.jpa.session, while its
        // interface key, RevokedTokenPersisterProvider, is in org.keycloak.models.session, the
        // same package as the SPI class.
        RevokedTokenPersisterSpi revokedTokenPersisterSpi = new RevokedTokenPersisterSpi();
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("jpa", clazz);
            clazz = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((HashMap) parameters[0]).put(revokedTokenPersisterSpi, value);

        // If QuarkusJpaConnectionProviderFactory cannot be loaded from the context class loader,
        // this block throws. Every block after it, including the authenticators and protocol
        // mappers, is then left unregistered.
        JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("quarkus", clazz);
            clazz = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((HashMap) parameters[0]).put(jpaConnectionSpi, value);

        LocaleUpdaterSPI localeUpdaterSpi = new LocaleUpdaterSPI();
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("default", clazz);
            clazz = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((HashMap) parameters[0]).put(localeUpdaterSpi, value);

        // This is the largest map, with 42 authenticator ids from line 222 through line 310.
        // Several of the classes loaded here are not factories by name, such as ResetPassword and
        // ValidateOTP. They are registered the same way, as the class stored for their id.
        AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
        // To add an authenticator, put its forName and put pair between the map reassignment above
        // and the next block's reassignment. A pair placed after the interface's value.put still
        // reaches this map, because value holds a reference to it. A pair placed after the next
        // new HashMap would file the id under the server configuration storage SPI instead.
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("auth-cookie", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("conditional-client-scope", clazz);
            // The reset credential entries, like those at lines 228, 238 and 270, bind their ids
            // directly to the authenticator classes.
            clazz = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("reset-credentials-choose-user", clazz);
            // Keys in this map are the id strings, so two classes must never share an id. A second
            // put with auth-cookie, for example, would silently replace
            // CookieAuthenticatorFactory, with no error.
            clazz = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("webauthn-authenticator", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("direct-grant-validate-password", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("auth-spnego", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("idp-confirm-override-link", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("reset-password", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("direct-grant-auth-x509-username", clazz);
            clazz = Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("idp-add-organization-member", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("auth-password-form", clazz);
            // The Docker and HTTP basic authenticators (lines 250 and 296) come from protocol packages but
            // are still registered under the Authenticator interface.
            clazz = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("docker-http-basic-authenticator", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("idp-username-password-form", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("allow-access-authenticator", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("idp-email-verification", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("idp-auto-link", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("auth-x509-client-username-form", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("conditional-sub-flow-executed", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("conditional-user-role", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("deny-access-authenticator", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("identity-provider-redirector", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("reset-otp", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("direct-grant-validate-username", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("conditional-user-configured", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("webauthn-authenticator-passwordless", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("idp-review-profile", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("auth-conditional-otp-form", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("idp-confirm-link", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("auth-username-password-form", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("user-session-limits", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("reset-credential-email", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("conditional-user-attribute", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("auth-username-form", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("idp-detect-existing-broker-user", clazz);
            clazz = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("http-basic-authenticator", clazz);
            clazz = Class.forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("organization", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("conditional-level-of-authentication", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("auth-otp-form", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalCredentialAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("conditional-credential", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("direct-grant-validate-otp", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("auth-recovery-authn-code-form", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("idp-create-user-if-unique", clazz);
            // The interface must be loaded into clazz immediately before value.put. Any forName
            // call between the two would make that provider's class the key instead of
            // Authenticator.
            clazz = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((HashMap) parameters[0]).put(authenticatorSpi, value);

        // Its provider, JpaServerConfigStorageProviderFactory, sits in the same
        // storage.configuration.jpa package as ServerConfigEntity, the entity HostExample persists
        // and reads through a proxy.
        ServerConfigurationStorageProviderSpi serverConfigurationStorageSpi = new ServerConfigurationStorageProviderSpi();
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("jpa", clazz);
            clazz = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((HashMap) parameters[0]).put(serverConfigurationStorageSpi, value);

        // The factory comes from org.keycloak.services.securityprofile, while the interface key
        // comes from org.keycloak.securityprofile. The nested map ties them together regardless of
        // package.
        SecurityProfileSpi securityProfileSpi = new SecurityProfileSpi();
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("default", clazz);
            clazz = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((HashMap) parameters[0]).put(securityProfileSpi, value);

        // These ids are JWE key-management algorithm names, written in uppercase with + and _,
        // unlike the lowercase hyphenated ids elsewhere. HashMap matching is case-sensitive, so a
        // lookup for rsa-oaep would return null. ECDH-ES and its three +A…KW variants map to four
        // different factories.
        CekManagementSpi cekManagementSpi = new CekManagementSpi();
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("ECDH-ES+A256KW", clazz);
            clazz = Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("ECDH-ES+A192KW", clazz);
            clazz = Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("ECDH-ES+A128KW", clazz);
            clazz = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("RSA-OAEP", clazz);
            clazz = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("RSA-OAEP-256", clazz);
            clazz = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("RSA1_5", clazz);
            clazz = Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("ECDH-ES", clazz);
            clazz = Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((HashMap) parameters[0]).put(cekManagementSpi, value);

        // Export and import (line 503) both use the ids "singleFile" and "dir". These stay
        // separate because each SPI has its own map.
        ExportSpi exportSpi = new ExportSpi();
        // Export providers are keyed under ExportProvider, so a reader that needs both directions
        // must fetch the ExportSpi and ImportSpi entries separately.
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("singleFile", clazz);
            clazz = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("dir", clazz);
            clazz = Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((HashMap) parameters[0]).put(exportSpi, value);

        // The only Infinispan-based entries are this public-key cache and the realm cache at the
        // end. This one goes into parameters[0], while the realm cache does not.
        CachePublicKeyProviderSpi cachePublicKeySpi = new CachePublicKeyProviderSpi();
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("infinispan", clazz);
            clazz = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((HashMap) parameters[0]).put(cachePublicKeySpi, value);

        // The event listener map holds two ids. This method only records which class belongs to
        // each id, and it neither enables nor orders the listeners.
        EventListenerSpi eventListenerSpi = new EventListenerSpi();
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("jboss-logging", clazz);
            clazz = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("email", clazz);
            clazz = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((HashMap) parameters[0]).put(eventListenerSpi, value);

        // With 36 ids, this map holds the OIDC, SAML and Docker mappers together under the single
        // ProtocolMapper key; their oidc-, saml- and docker- prefixes are part of the id strings.
        // The classes stored here are the mapper classes themselves.
        ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("oidc-claims-param-token-mapper", clazz);
            clazz = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("oidc-usermodel-realm-role-mapper", clazz);
            clazz = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("saml-user-attribute-nameid-mapper", clazz);
            clazz = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("oidc-claims-param-value-idtoken-mapper", clazz);
            clazz = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("oidc-usersessionmodel-note-mapper", clazz);
            clazz = Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("oidc-sub-mapper", clazz);
            clazz = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("oidc-address-mapper", clazz);
            // OrganizationMembershipMapper appears twice, once from the oidc package here and once
            // from the saml package at line 425. They are distinct classes under distinct ids.
            clazz = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("oidc-organization-membership-mapper", clazz);
            clazz = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("saml-audience-resolve-mapper", clazz);
            clazz = Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("saml-organization-membership-mapper", clazz);
            clazz = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("oidc-usermodel-client-role-mapper", clazz);
            clazz = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("saml-user-session-note-mapper", clazz);
            clazz = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("oidc-role-name-mapper", clazz);
            clazz = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("oidc-usermodel-property-mapper", clazz);
            clazz = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("oidc-acr-mapper", clazz);
            clazz = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("saml-audience-mapper", clazz);
            clazz = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("saml-group-membership-mapper", clazz);
            clazz = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("docker-v2-allow-all-mapper", clazz);
            // HardcodedRole, like RoleNameMapper and GroupMembershipMapper, exists as both an oidc
            // and a saml class with the same simple name. forName needs the full package name, and
            // the ids, here oidc-hardcoded-role-mapper against saml-hardcode-role-mapper, keep the
            // two apart.
            clazz = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("oidc-hardcoded-role-mapper", clazz);
            clazz = Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("oidc-nonce-backwards-compatible-mapper", clazz);
            clazz = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("oidc-hardcoded-claim-mapper", clazz);
            clazz = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("oidc-sha256-pairwise-sub-mapper", clazz);
            clazz = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("saml-role-name-mapper", clazz);
            clazz = Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("oidc-amr-mapper", clazz);
            clazz = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("saml-user-property-mapper", clazz);
            clazz = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("saml-role-list-mapper", clazz);
            clazz = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("oidc-full-name-mapper", clazz);
            clazz = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("oidc-allowed-origins-mapper", clazz);
            clazz = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("oidc-audience-mapper", clazz);
            clazz = Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("oidc-session-state-mapper", clazz);
            clazz = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("oidc-usermodel-attribute-mapper", clazz);
            clazz = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("saml-hardcode-attribute-mapper", clazz);
            clazz = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("oidc-group-membership-mapper", clazz);
            clazz = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("saml-user-attribute-mapper", clazz);
            clazz = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("saml-hardcode-role-mapper", clazz);
            clazz = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("oidc-audience-resolve-mapper", clazz);
            clazz = Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((HashMap) parameters[0]).put(protocolMapperSpi, value);

        // Four broker types are keyed under IdentityProvider; oidc and keycloak-oidc are separate
        // ids with separate factory classes.
        IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("saml", clazz);
            clazz = Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("oauth2", clazz);
            clazz = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("oidc", clazz);
            clazz = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("keycloak-oidc", clazz);
            clazz = Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((HashMap) parameters[0]).put(identityProviderSpi, value);

        // Import mirrors export, with ImportProvider as its interface key. It is the last SPI this
        // method stores in parameters[0].
        ImportSpi importSpi = new ImportSpi();
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("singleFile", clazz);
            clazz = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("dir", clazz);
            clazz = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((HashMap) parameters[0]).put(importSpi, value);

        // The cache realm block builds its maps the same way as the others, with default mapped to
        // InfinispanCacheRealmProviderFactory under CacheRealmProvider, but it ends differently.
        CacheRealmProviderSpi cacheRealmSpi = new CacheRealmProviderSpi();
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("default", clazz);
            clazz = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            // Only this SPI skips parameters[0]. The array needs at least four slots, or this
            // write throws ArrayIndexOutOfBoundsException, which reaches rethrow$ after all the
            // other SPIs have already been stored.
            parameters[2] = cacheRealmSpi;
            parameters[3] = value;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked or not, is passed to rethrow$, statically imported from
            // KeycloakProcessor$configureKeycloakSessionFactory343981823. Because its result is
            // thrown, the method never completes normally after a failure.
            throw rethrow$(undeclared$);
        }
    }
}
