/*
 * Builds, at startup, the provider registry that a KeycloakRecorder receives through
 * configSessionFactory. The registry has three parts: for each SPI, which factory class serves
 * which provider interface under which id; for many provider interfaces, which id is the default;
 * and a list of classpath theme descriptors. deploy runs its steps in a fixed order over one
 * shared Object[13] from $quarkus$createArray: deploy_0 first, then the deploy methods of the
 * Deploy1 to Deploy4 helpers, then deploy_5. deploy_0 fills slots 0, 1 and 12, and deploy_5 reads
 * slots 10, 11 and 12 and makes the one recorder call, so it must come last. Every class is
 * resolved by name through the thread's context class loader, and any failure, checked or not, is
 * passed on unchanged by rethrow$.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * As a StartupTask its one required entry point is deploy(StartupContext). The class has no
 * fields, so all state that passes between steps lives in the array that deploy creates and hands
 * along.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823
        implements StartupTask {
    /**
     * The steps are ordered by what they read and write in the shared array. deploy_0 must come
     * first because it creates the recorder in slot 12. deploy_5 must come last because it
     * consumes slots 10, 11 and 12. Swapping deploy_5 ahead of the others would hit a null slot
     * and fail with a NullPointerException, which rethrow$ passes on.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before any work begins, so it is in place for every
        // step that follows in this call.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // One array is created per deploy call and passed by reference. A value one step stores is
        // the same object the next step reads; nothing is copied between steps.
        final Object[] os = $quarkus$createArray();
        // deploy_0 runs on this instance. The helpers below are separate classes, each created
        // fresh for a single call and discarded afterwards.
        deploy_0(context, os);
        new KeycloakProcessor$configureKeycloakSessionFactory343981823$Deploy1().deploy_1(context, os);
        new KeycloakProcessor$configureKeycloakSessionFactory343981823$Deploy2().deploy_2(context, os);
        new KeycloakProcessor$configureKeycloakSessionFactory343981823$Deploy3().deploy_3(context, os);
        new KeycloakProcessor$configureKeycloakSessionFactory343981823$Deploy4().deploy_4(context, os);
        // deploy_5 is the only step here that calls the recorder, so the registry becomes
        // effective only once it finishes without an exception.
        deploy_5(context, os);
    }

    // Builds the map SPI -> (provider interface -> (provider id -> factory class)).
    public void deploy_0(StartupContext context,
            Object[] os) {
        // A single try covers all the work. A ClassNotFoundException from Class.forName, or an
        // ExceptionInInitializerError from a class's static initializer, goes to rethrow$ as is.
        // The array slots are written only at the end, so a failure anywhere before that leaves
        // slots 0, 1 and 12 untouched.
        try {
            // The recorder is not used in this method. It is parked in slot 12 so that deploy_5
            // can call configSessionFactory on this same instance.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // The outer map is keyed by the SPI instances created in this method, and by the end
            // it holds 27 entries. CorsSpi is not among them. Because the maps are raw, the
            // compiler checks none of the nested types. The shape SPI to Map of Class to Map of
            // String to Class holds only because every block below repeats the same pattern.
            HashMap map = new HashMap();
            // Each SPI block builds a fresh pair of maps. The first is keyed by the provider
            // interface Class, the second by provider id string. Here the second map has a single
            // id, "infinispan". deploy_5 sets no default id for CacheCrlProvider.
            CacheCrlProviderSpi spi = new CacheCrlProviderSpi();
            HashMap map1 = new HashMap();
            HashMap map2 = new HashMap();
            // Passing true initializes the class, so its static initializers run now, during
            // startup, not on first use. The context class loader is asked each time. While it
            // stays the same, the same Class object comes back for a name, and that object
            // identity is what lets deploy_5's keys match the interface keys stored here.
            Class c = Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map2).put("infinispan", c);
            Class c1 = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map1).put(c1, map2);
            ((Map) map).put(spi, map1);
            // Four ids are stored here. Ids are exact, case-sensitive strings: "SHA-256" has a
            // hyphen and "SHAKE256" does not. For example, map.get(spi1).get(HashProvider
            // class).get("SHA-256") yields SHA256HashProviderFactory, while "SHA256" yields null.
            // deploy_5 adds no default for HashProvider.
            HashSpi spi1 = new HashSpi();
            HashMap map3 = new HashMap();
            HashMap map4 = new HashMap();
            Class c2 = Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map4).put("SHAKE256", c2);
            Class c3 = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map4).put("SHA-384", c3);
            Class c4 = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map4).put("SHA-256", c4);
            Class c5 = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map4).put("SHA-512", c5);
            Class c6 = Class.forName("org.keycloak.crypto.HashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map3).put(c6, map4);
            ((Map) map).put(spi1, map3);
            // Three ids are registered, written as snake_case token type names.
            // "requesting_party_token" maps to a factory from the authorization package, which
            // shows that one inner map can hold factories from several packages. deploy_5 adds no
            // default for TokenIntrospectionProvider.
            TokenIntrospectionSpi spi2 = new TokenIntrospectionSpi();
            HashMap map5 = new HashMap();
            HashMap map6 = new HashMap();
            Class c7 = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map6).put("access_token", c7);
            Class c8 = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map6).put("refresh_token", c8);
            Class c9 = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map6).put("requesting_party_token", c9);
            Class c10 = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map5).put(c10, map6);
            ((Map) map).put(spi2, map5);
            // The single id here is "standard". deploy_5 adds no default for
            // TokenExchangeProvider, so this registration carries no matching default entry.
            TokenExchangeSpi spi3 = new TokenExchangeSpi();
            HashMap map7 = new HashMap();
            HashMap map8 = new HashMap();
            Class c11 = Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map8).put("standard", c11);
            Class c12 = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map7).put(c12, map8);
            ((Map) map).put(spi3, map7);
            // The id "infinispan" registered here is the same string deploy_5 puts as the default
            // for UserSessionProvider. That default therefore names a factory present in this map,
            // InfinispanUserSessionProviderFactory.
            UserSessionSpi spi4 = new UserSessionSpi();
            HashMap map9 = new HashMap();
            HashMap map10 = new HashMap();
            Class c13 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map10).put("infinispan", c13);
            Class c14 = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map9).put(c14, map10);
            ((Map) map).put(spi4, map9);
            // deploy_5 sets TokenContextEncoderProvider's default to "default", which is the one
            // id stored here. A lookup with that default resolves to
            // DefaultTokenContextEncoderProviderFactory.
            TokenContextEncoderSpi spi5 = new TokenContextEncoderSpi();
            HashMap map11 = new HashMap();
            HashMap map12 = new HashMap();
            Class c15 = Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map12).put("default", c15);
            Class c16 = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map11).put(c16, map12);
            ((Map) map).put(spi5, map11);
            // The id is "jpa", and deploy_5 uses "jpa" as the EventStoreProvider default, so the
            // default resolves to JpaEventStoreProviderFactory.
            EventStoreSpi spi6 = new EventStoreSpi();
            HashMap map13 = new HashMap();
            HashMap map14 = new HashMap();
            Class c17 = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map14).put("jpa", c17);
            Class c18 = Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map13).put(c18, map14);
            ((Map) map).put(spi6, map13);
            // This block registers eleven ids. Ids are not derived from class names:
            // KeycloakOIDCClientInstallation, for example, sits under
            // "keycloak-oidc-keycloak-json". HashMap keeps no insertion order, so iterating map16
            // gives no particular order. deploy_5 adds no default for ClientInstallationProvider.
            ClientInstallationSpi spi7 = new ClientInstallationSpi();
            HashMap map15 = new HashMap();
            HashMap map16 = new HashMap();
            Class c19 = Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map16).put("docker-v2-variable-override", c19);
            Class c20 = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map16).put("keycloak-oidc-jboss-subsystem", c20);
            Class c21 = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map16).put("keycloak-oidc-jboss-subsystem-cli", c21);
            Class c22 = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map16).put("keycloak-saml", c22);
            Class c23 = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map16).put("keycloak-saml-subsystem-cli", c23);
            Class c24 = Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map16).put("saml-sp-descriptor", c24);
            Class c25 = Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map16).put("docker-v2-registry-config-file", c25);
            Class c26 = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map16).put("keycloak-saml-subsystem", c26);
            Class c27 = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map16).put("keycloak-oidc-keycloak-json", c27);
            Class c28 = Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map16).put("docker-v2-compose-yaml", c28);
            Class c29 = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map16).put("mod-auth-mellon", c29);
            Class c30 = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map15).put(c30, map16);
            ((Map) map).put(spi7, map15);
            // The single id "default" matches what deploy_5 puts for SecurityHeadersProvider, so
            // the default resolves to DefaultSecurityHeadersProviderFactory.
            SecurityHeadersSpi spi8 = new SecurityHeadersSpi();
            HashMap map17 = new HashMap();
            HashMap map18 = new HashMap();
            Class c31 = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("default", c31);
            Class c32 = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map17).put(c32, map18);
            ((Map) map).put(spi8, map17);
            // One id, "infinispan", is registered for ClusterProvider. deploy_5 adds no default
            // for that interface.
            ClusterSpi spi9 = new ClusterSpi();
            HashMap map19 = new HashMap();
            HashMap map20 = new HashMap();
            Class c33 = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map20).put("infinispan", c33);
            Class c34 = Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map19).put(c34, map20);
            ((Map) map).put(spi9, map19);
            // The provider interface key is FormAuthenticator itself. The value under
            // "registration-page-form" is RegistrationPage, stored in the same way as the factory
            // classes in other blocks. No default is added in deploy_5.
            FormAuthenticatorSpi spi10 = new FormAuthenticatorSpi();
            HashMap map21 = new HashMap();
            HashMap map22 = new HashMap();
            Class c35 = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map22).put("registration-page-form", c35);
            Class c36 = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map21).put(c36, map22);
            ((Map) map).put(spi10, map21);
            // "default" is the only id, and deploy_5 puts the same string for
            // ThemeSelectorProvider, so the default maps to DefaultThemeSelectorProviderFactory.
            ThemeSelectorSpi spi11 = new ThemeSelectorSpi();
            HashMap map23 = new HashMap();
            HashMap map24 = new HashMap();
            Class c37 = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map24).put("default", c37);
            Class c38 = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map23).put(c38, map24);
            ((Map) map).put(spi11, map23);
            // Twelve ids are registered, tying for the largest inner map in this method with the
            // client policy conditions. The "resource", "scope" and "uma" factories all come from
            // the permission package. deploy_5 adds no default for PolicyProvider.
            PolicySpi spi12 = new PolicySpi();
            HashMap map25 = new HashMap();
            HashMap map26 = new HashMap();
            Class c39 = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map26).put("regex", c39);
            Class c40 = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map26).put("role", c40);
            Class c41 = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map26).put("resource", c41);
            Class c42 = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map26).put("scope", c42);
            Class c43 = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map26).put("uma", c43);
            Class c44 = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map26).put("client", c44);
            Class c45 = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map26).put("js", c45);
            Class c46 = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map26).put("time", c46);
            Class c47 = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map26).put("user", c47);
            Class c48 = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map26).put("client-scope", c48);
            Class c49 = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map26).put("group", c49);
            Class c50 = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map26).put("aggregate", c50);
            Class c51 = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map25).put(c51, map26);
            ((Map) map).put(spi12, map25);
            // LocaleSelectorSPI is used with its name as it stands. The id "default" matches the
            // default deploy_5 sets for LocaleSelectorProvider.
            LocaleSelectorSPI spi13 = new LocaleSelectorSPI();
            HashMap map27 = new HashMap();
            HashMap map28 = new HashMap();
            Class c52 = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map28).put("default", c52);
            Class c53 = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map27).put(c53, map28);
            ((Map) map).put(spi13, map27);
            // Three ids are registered under the ClientDescriptionConverter interface, with
            // factories from the exportimport, SAML and OIDC packages. No default is added in
            // deploy_5.
            ClientDescriptionConverterSpi spi14 = new ClientDescriptionConverterSpi();
            HashMap map29 = new HashMap();
            HashMap map30 = new HashMap();
            Class c54 = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map30).put("keycloak", c54);
            Class c55 = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map30).put("saml2-entity-descriptor", c55);
            Class c56 = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map30).put("openid-connect", c56);
            Class c57 = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map29).put(c57, map30);
            ((Map) map).put(spi14, map29);
            // Five ids are registered, all starting with "keycloak-". HashMap matches whole keys
            // only, so "keycloak-webauthn" and "keycloak-webauthn-passwordless" are unrelated
            // entries. No default is added in deploy_5.
            CredentialSpi spi15 = new CredentialSpi();
            HashMap map31 = new HashMap();
            HashMap map32 = new HashMap();
            Class c58 = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map32).put("keycloak-webauthn", c58);
            Class c59 = Class.forName("org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map32).put("keycloak-recovery-authn-codes", c59);
            Class c60 = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map32).put("keycloak-otp", c60);
            Class c61 = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map32).put("keycloak-password", c61);
            Class c62 = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map32).put("keycloak-webauthn-passwordless", c62);
            Class c63 = Class.forName("org.keycloak.credential.CredentialProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map31).put(c63, map32);
            ((Map) map).put(spi15, map31);
            // Two ids are registered here, "infinispan" and "jpa". deploy_5 makes "infinispan" the
            // default for OrganizationProvider. As a worked lookup, the default resolves to
            // InfinispanOrganizationProviderFactory through map34, while "jpa" stays registered
            // and reachable by name.
            OrganizationSpi spi16 = new OrganizationSpi();
            HashMap map33 = new HashMap();
            HashMap map34 = new HashMap();
            Class c64 = Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map34).put("infinispan", c64);
            Class c65 = Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map34).put("jpa", c65);
            Class c66 = Class.forName("org.keycloak.organization.OrganizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map33).put(c66, map34);
            ((Map) map).put(spi16, map33);
            // The one id is "basic". deploy_5 puts "basic" for TimerProvider, so the default
            // resolves to BasicTimerProviderFactory.
            TimerSpi spi17 = new TimerSpi();
            HashMap map35 = new HashMap();
            HashMap map36 = new HashMap();
            Class c67 = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map36).put("basic", c67);
            Class c68 = Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map35).put(c68, map36);
            ((Map) map).put(spi17, map35);
            // Twelve ids are registered. Lookups use the strings exactly as written: "client-type"
            // holds ClientProtocolConditionFactory, and the singular "client-updater-source-host"
            // holds ClientUpdaterSourceHostsConditionFactory. deploy_5 adds no default for this
            // provider interface.
            ClientPolicyConditionSpi spi18 = new ClientPolicyConditionSpi();
            HashMap map37 = new HashMap();
            HashMap map38 = new HashMap();
            Class c69 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map38).put("client-scopes", c69);
            Class c70 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map38).put("client-updater-source-roles", c70);
            Class c71 = Class.forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map38).put("grant-type", c71);
            Class c72 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map38).put("client-updater-source-groups", c72);
            Class c73 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map38).put("client-access-type", c73);
            Class c74 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map38).put("client-type", c74);
            Class c75 = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map38).put("any-client", c75);
            Class c76 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map38).put("client-updater-context", c76);
            Class c77 = Class.forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map38).put("acr-condition", c77);
            Class c78 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map38).put("client-updater-source-host", c78);
            Class c79 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map38).put("client-roles", c79);
            Class c80 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map38).put("client-attributes", c80);
            Class c81 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map37).put(c81, map38);
            ((Map) map).put(spi18, map37);
            // The single id "default" matches deploy_5's default for MigrationProvider, which
            // resolves to DefaultMigrationProviderFactory.
            MigrationSpi spi19 = new MigrationSpi();
            HashMap map39 = new HashMap();
            HashMap map40 = new HashMap();
            Class c82 = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("default", c82);
            Class c83 = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map39).put(c83, map40);
            ((Map) map).put(spi19, map39);
            // The single id "default" matches deploy_5's default for ScriptingProvider, which
            // resolves to DefaultScriptingProviderFactory.
            ScriptingSpi spi20 = new ScriptingSpi();
            HashMap map41 = new HashMap();
            HashMap map42 = new HashMap();
            Class c84 = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map42).put("default", c84);
            Class c85 = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map41).put(c85, map42);
            ((Map) map).put(spi20, map41);
            // One id, "jpa", is registered for UserFederatedStorageProvider. deploy_5 adds no
            // default for this interface.
            UserFederatedStorageProviderSpi spi21 = new UserFederatedStorageProviderSpi();
            HashMap map43 = new HashMap();
            HashMap map44 = new HashMap();
            Class c86 = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map44).put("jpa", c86);
            Class c87 = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map43).put(c87, map44);
            ((Map) map).put(spi21, map43);
            // The id "deviceRepresentation" is camelCase, and the class stored under it has a name
            // ending in FactoryImpl. Both are used exactly as they stand. No default is added in
            // deploy_5.
            DeviceRepresentationSpi spi22 = new DeviceRepresentationSpi();
            HashMap map45 = new HashMap();
            HashMap map46 = new HashMap();
            Class c88 = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map46).put("deviceRepresentation", c88);
            Class c89 = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map45).put(c89, map46);
            ((Map) map).put(spi22, map45);
            // "jpa" is registered here and is also the default deploy_5 sets for
            // ExceptionConverter, so the default resolves to JpaExceptionConverter.
            ExceptionConverterSpi spi23 = new ExceptionConverterSpi();
            HashMap map47 = new HashMap();
            HashMap map48 = new HashMap();
            Class c90 = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map48).put("jpa", c90);
            Class c91 = Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map47).put(c91, map48);
            ((Map) map).put(spi23, map47);
            // Three ids are registered, one for each well-known document name. deploy_5 adds no
            // default for WellKnownProvider.
            WellKnownSpi spi24 = new WellKnownSpi();
            HashMap map49 = new HashMap();
            HashMap map50 = new HashMap();
            Class c92 = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map50).put("openid-configuration", c92);
            Class c93 = Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map50).put("oauth-authorization-server", c93);
            Class c94 = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map50).put("uma2-configuration", c94);
            Class c95 = Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map49).put(c95, map50);
            ((Map) map).put(spi24, map49);
            // Eight ids are registered. Most are kebab-case, but "testLDAPConnection" is mixed
            // case and must be looked up exactly that way. "ui-ext" maps to a class from the admin
            // UI REST package. No default is added in deploy_5.
            AdminRealmResourceSpi spi25 = new AdminRealmResourceSpi();
            HashMap map51 = new HashMap();
            HashMap map52 = new HashMap();
            Class c96 = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map52).put("clear-realm-cache", c96);
            Class c97 = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map52).put("clear-user-cache", c97);
            Class c98 = Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map52).put("clear-crl-cache", c98);
            Class c99 = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map52).put("ldap-server-capabilities", c99);
            Class c100 = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map52).put("testLDAPConnection", c100);
            Class c101 = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map52).put("user-storage", c101);
            Class c102 = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map52).put("ui-ext", c102);
            Class c103 = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map52).put("clear-keys-cache", c103);
            Class c104 = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map51).put(c104, map52);
            ((Map) map).put(spi25, map51);
            // Two ids, "ldap" and "kerberos", are registered, with factories from two different
            // packages. deploy_5 adds no default for UserStorageProvider.
            UserStorageProviderSpi spi26 = new UserStorageProviderSpi();
            HashMap map53 = new HashMap();
            HashMap map54 = new HashMap();
            Class c105 = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map54).put("ldap", c105);
            Class c106 = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map54).put("kerberos", c106);
            Class c107 = Class.forName("org.keycloak.storage.UserStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map53).put(c107, map54);
            ((Map) map).put(spi26, map53);
            // CorsSpi is created like the other SPIs but is not put into the outer map. It goes
            // into slot 1 by itself. deploy_5 separately sets "default" as the id for the Cors
            // interface.
            CorsSpi spi27 = new CorsSpi();
            // These three writes come only after every Class.forName above has succeeded. Either
            // all of slots 0, 1 and 12 are set, or none are. Slot 0 receives the outer map with
            // its 27 SPI entries.
            os[0] = map;
            os[1] = spi27;
            os[12] = recorder;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Adds default ids to the map in slot 10, keyed by provider interface. It then builds an empty
     * theme map and a list of three theme groups, and calls configSessionFactory on the recorder
     * in slot 12. The arguments are the map in slot 11, these defaults, the theme map and the
     * list. deploy_0 never writes slots 10 or 11. If slot 10 is still null when this runs, the
     * first put throws NullPointerException, which rethrow$ passes on.
     */
    public void deploy_5(io.quarkus.runtime.StartupContext ctx, Object[] values) {
        try {
            // If the slot holds anything other than a HashMap, this cast throws
            // ClassCastException. Entries go into that same map object, so entries already present
            // stay, except where one of the Class keys below is already there; put then replaces
            // its id. No Class key repeats within this method.
            java.util.Map providers = (java.util.HashMap) values[10];
            // Keys are resolved exactly as in deploy_0, with initialization and the context class
            // loader. When the loader is unchanged, an interface registered there, such as
            // TokenContextEncoderProvider, is the identical Class object here, so the two maps
            // line up by key.
            providers.put(Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            providers.put(Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            providers.put(Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            providers.put(Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            providers.put(Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            providers.put(Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            // deploy_0 registers no factory under LiquibaseConnectionProvider, so the "quarkus" id
            // is not checked against that map. Nothing in this method checks that any default id
            // has a matching factory.
            providers.put(Class.forName(
                    "org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader()), "quarkus");
            providers.put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            // Several cache and session interfaces get "infinispan" as their default. Each is a
            // separate entry, so changing one leaves the others unchanged.
            providers.put(Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            providers.put(Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            providers.put(Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            providers.put(Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            providers.put(Class.forName(
                    "org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            providers.put(Class.forName("org.keycloak.cache.AlternativeLookupProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            providers.put(Class.forName(
                    "org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            providers.put(Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            providers.put(Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            // The default here is "declarative-user-profile". This method does not register an id
            // under UserProfileProvider.
            providers.put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader()), "declarative-user-profile");
            // RealmResourceProvider gets "device" as its default. Each key holds one id, so a
            // second put for this interface would replace "device".
            providers.put(Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader()), "device");
            providers.put(Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            // CNonceHandler gets the id "oid4vci-jwt-c-nonce-builder", one of the longer ids in
            // this map. It is matched as a whole, case-sensitive string.
            providers.put(Class.forName(
                    "org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true,
                    Thread.currentThread().getContextClassLoader()), "oid4vci-jwt-c-nonce-builder");
            providers.put(Class.forName(
                    "org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader()), "client-scope");
            providers.put(Class.forName(
                    "org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            // This picks between the two ids deploy_0 registers for OrganizationProvider. With
            // "infinispan" here, the resolved factory is InfinispanOrganizationProviderFactory
            // rather than JpaOrganizationProviderFactory.
            providers.put(Class.forName("org.keycloak.organization.OrganizationProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            providers.put(Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            // The key is RealmManagerProviderFactory, a class whose name ends in Factory. It is
            // used as a key like any interface, mapped to "default".
            providers.put(Class.forName(
                    "org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            // Worked lookup: providers.get(TimerProvider class) gives "basic". deploy_0's
            // map.get(timerSpi).get(TimerProvider class).get("basic") then gives
            // BasicTimerProviderFactory.
            providers.put(Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader()), "basic");
            providers.put(Class.forName(
                    "org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            // LoginProtocol defaults to "openid-connect". This method registers no login protocol
            // factories.
            providers.put(Class.forName("org.keycloak.protocol.LoginProtocol", true,
                    Thread.currentThread().getContextClassLoader()), "openid-connect");
            // DatastoreProvider's default is "legacy", a plain id string stored like all the
            // others.
            providers.put(Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader()), "legacy");
            providers.put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            providers.put(Class.forName(
                    "org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            providers.put(Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            providers.put(Class.forName(
                    "org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            // HostnameProvider defaults to "v2". The value is an id string, not a class.
            providers.put(Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader()), "v2");
            providers.put(Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            // ResourceEncodingProvider defaults to "gzip". This method registers no encoding
            // factories, so no check ties this id to a class.
            providers.put(Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader()), "gzip");
            providers.put(Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            providers.put(Class.forName("org.keycloak.crl.CrlStorageProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            providers.put(Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            // EmailTemplateProvider defaults to "freemarker". FreeMarkerProvider, a different key
            // above, defaults to "default", so the two keys hold different ids.
            providers.put(Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader()), "freemarker");
            providers.put(Class.forName(
                    "org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            providers.put(Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            providers.put(Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            providers.put(Class.forName(
                    "org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader()), "quarkus");
            providers.put(Class.forName(
                    "org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            // This key is the Cors interface, which is unrelated to the CorsSpi instance in slot
            // 1. The two are stored separately.
            providers.put(Class.forName("org.keycloak.services.cors.Cors", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            providers.put(Class.forName(
                    "org.keycloak.models.IdentityProviderStorageProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            providers.put(Class.forName(
                    "org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            providers.put(Class.forName(
                    "org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            providers.put(Class.forName(
                    "org.keycloak.securityprofile.SecurityProfileProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            providers.put(Class.forName(
                    "org.keycloak.spi.infinispan.JGroupsCertificateProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            providers.put(Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            providers.put(Class.forName(
                    "org.keycloak.deployment.DeployedConfigurationsProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            // TruststoreProvider defaults to "file".
            providers.put(Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader()), "file");
            providers.put(Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            providers.put(Class.forName(
                    "org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            // This is the last default. The providers map is complete after this put and is passed
            // to the recorder unchanged.
            providers.put(Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            // This map stays empty. No entry is added before it is passed to configSessionFactory.
            java.util.Map theme = new java.util.HashMap();
            // The initial capacity of 3 matches the three adds below, so the list never grows. The
            // capacity is not a limit: a fourth add would simply enlarge it.
            java.util.List deprecatedTheme = new java.util.ArrayList(3);
            // The first group holds three theme descriptors, in the array order base, keycloak,
            // keycloak.v2.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation themes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            baseTheme.setName("base");
            // The types array is stored as given. Here "base" is declared for the admin, account,
            // login and email types.
            baseTheme.setTypes(new java.lang.String[] { "admin", "account", "login", "email" });
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakTheme.setName("keycloak");
            keycloakTheme.setTypes(new java.lang.String[] { "login", "common", "email", "welcome" });
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2LoginTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            // "keycloak.v2" appears twice in this method: here with type login, and again in the
            // third group with type admin. They are separate ThemeRepresentation objects, so
            // changing one's types leaves the other alone.
            keycloakV2LoginTheme.setName("keycloak.v2");
            keycloakV2LoginTheme.setTypes(new java.lang.String[] { "login" });
            // The array keeps its written order, so base comes first in this group, unlike entries
            // in a HashMap.
            themes.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] { baseTheme, keycloakTheme, keycloakV2LoginTheme });
            // Adds come in a fixed order: index 0 is this three-theme group, index 1 the account
            // group, index 2 the admin group.
            deprecatedTheme.add(themes);
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation accountThemes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakV3AccountTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            // keycloak.v3 is declared for the account type only, as the sole theme of the second
            // group.
            keycloakV3AccountTheme.setName("keycloak.v3");
            keycloakV3AccountTheme.setTypes(new java.lang.String[] { "account" });
            accountThemes.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] {
                    keycloakV3AccountTheme });
            deprecatedTheme.add(accountThemes);
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation adminThemes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2AdminTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakV2AdminTheme.setName("keycloak.v2");
            keycloakV2AdminTheme.setTypes(new java.lang.String[] { "admin" });
            adminThemes.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] {
                    keycloakV2AdminTheme });
            // After this third add the list is complete. The call that follows passes slot 11's
            // map, cast first to HashMap so any other type fails with ClassCastException. It also
            // passes the defaults, the empty theme map and this list, to the recorder deploy_0
            // stored in slot 12.
            deprecatedTheme.add(adminThemes);
            ((org.keycloak.quarkus.runtime.KeycloakRecorder) values[12])
                    .configSessionFactory(
                            (java.util.Map) ((java.util.HashMap) values[11]),
                            providers,
                            theme,
                            deprecatedTheme);
        } catch (Throwable undeclared$) {
            // Same handling as in deploy_0. Any throwable, including a missing class or a failed
            // cast, leaves through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Thirteen slots give indices 0 to 12. deploy_0 already writes index 12, the highest. Any new
     * slot index of 13 or more requires a larger size, or the write throws
     * ArrayIndexOutOfBoundsException. Slots no step writes stay null.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[13];
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked and the original throwable is
        // thrown as is. At call sites written as throw rethrow$(e), the compiler infers T as
        // RuntimeException, so deploy_0 and deploy_5 need no throws clause. The method never
        // returns normally. Its RuntimeException return type only lets callers write throw, so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
