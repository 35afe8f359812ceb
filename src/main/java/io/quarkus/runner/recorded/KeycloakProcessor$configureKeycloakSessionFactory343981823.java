package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.cache.AlternativeLookupSPI;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.timer.TimerSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

public class KeycloakProcessor$configureKeycloakSessionFactory343981823
        implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // Tags this run with the build step name before any work starts, so a failure inside the
        // deploy_N calls can be reported against it.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // One shared Object array carries values between the deploy_N calls; each call reads slots
        // that earlier calls filled, so the calls must keep this order.
        final Object[] os = $quarkus$createArray();
        // Must run first, because it fills slots 0, 1 and 12 of os, which the later calls receive.
        deploy_0(context, os);
        // Runs after deploy_0 on the same os array, so it can use the recorder and the partly
        // built SPI map left there.
        deploy_1(context, os);
        deploy_2(context, os);
        deploy_3(context, os);
        deploy_4(context, os);
        deploy_5(context, os);
    }

    // Builds the map SPI -> (provider interface -> (provider id -> factory class)).
    public void deploy_0(StartupContext context,
            Object[] os) {
        // Any failure in this body, including a missing class, is caught below and passed to
        // rethrow$ instead of being declared.
        try {
            // This one recorder instance is stored in os[12] at the end so the later steps can
            // share it.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // Outer map for the whole task. Keys are new SPI instances, values are maps from a
            // provider interface Class to a map of provider id to factory Class.
            HashMap map = new HashMap();
            // Each SPI block follows the same four steps: make the SPI, make its two inner maps,
            // load and add the factories by id, then link the interface and the SPI.
            CacheCrlProviderSpi spi = new CacheCrlProviderSpi();
            HashMap map1 = new HashMap();
            // Innermost map: provider id string to factory Class. Ids are only unique within one
            // SPI; "infinispan", "default" and "jpa" appear again under other SPIs.
            HashMap map2 = new HashMap();
            // Passing true to Class.forName runs the class's static initializers now, at startup.
            // A class that cannot be found throws ClassNotFoundException, which the catch below
            // rethrows.
            Class c = Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map2).put("infinispan", c);
            // The provider interface is loaded by name through the same context class loader as
            // its factories, so both resolve in one loader.
            Class c1 = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map1).put(c1, map2);
            ((Map) map).put(spi, map1);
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
            TokenIntrospectionSpi spi2 = new TokenIntrospectionSpi();
            HashMap map5 = new HashMap();
            HashMap map6 = new HashMap();
            // Three ids for one interface, one per token kind. The ids are the map keys, so each
            // kind's lookup string is fixed here.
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
            TokenExchangeSpi spi3 = new TokenExchangeSpi();
            HashMap map7 = new HashMap();
            HashMap map8 = new HashMap();
            // The only token exchange factory registered in this step is "standard".
            Class c11 = Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map8).put("standard", c11);
            Class c12 = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map7).put(c12, map8);
            ((Map) map).put(spi3, map7);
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
            ClientInstallationSpi spi7 = new ClientInstallationSpi();
            // This SPI has the largest set in this step, eleven ids under one interface. A
            // repeated id in a later put would silently replace the earlier class.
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
            FormAuthenticatorSpi spi10 = new FormAuthenticatorSpi();
            HashMap map21 = new HashMap();
            HashMap map22 = new HashMap();
            // Here the registered class is RegistrationPage itself, not a class named ...Factory.
            // The map only holds Class objects, so the naming is not checked.
            Class c35 = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map22).put("registration-page-form", c35);
            Class c36 = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map21).put(c36, map22);
            ((Map) map).put(spi10, map21);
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
            PolicySpi spi12 = new PolicySpi();
            HashMap map25 = new HashMap();
            HashMap map26 = new HashMap();
            // The twelve policy types share one interface map. Their ids are short words such as
            // "js" and "time", and a lookup by any other string finds nothing.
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
            OrganizationSpi spi16 = new OrganizationSpi();
            HashMap map33 = new HashMap();
            HashMap map34 = new HashMap();
            // Two ids, "infinispan" and "jpa", for the same interface. Both classes are loaded
            // here, so both must be on the class path.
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
            // The interface here lives in the services clientpolicy package, not in the package of
            // the SPI class imported above.
            Class c81 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map37).put(c81, map38);
            ((Map) map).put(spi18, map37);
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
            ExceptionConverterSpi spi23 = new ExceptionConverterSpi();
            HashMap map47 = new HashMap();
            HashMap map48 = new HashMap();
            // A JPA converter class is registered under ExceptionConverterSpi. It is loaded, and
            // its static initializers are run, like every other class in this step.
            Class c90 = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map48).put("jpa", c90);
            Class c91 = Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map47).put(c91, map48);
            ((Map) map).put(spi23, map47);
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
            // This class comes from the admin UI package rather than services. If that module is
            // absent, the forName call fails the whole step.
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
            UserStorageProviderSpi spi26 = new UserStorageProviderSpi();
            HashMap map53 = new HashMap();
            HashMap map54 = new HashMap();
            Class c105 = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map54).put("ldap", c105);
            // The Kerberos factory is registered under the user storage interface next to "ldap",
            // so both ids share one inner map.
            Class c106 = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map54).put("kerberos", c106);
            Class c107 = Class.forName("org.keycloak.storage.UserStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map53).put(c107, map54);
            ((Map) map).put(spi26, map53);
            // Only the SPI instance is made here. It goes to os[1] without an entry in map, so its
            // providers must be added by a later step that reads os[1].
            CorsSpi spi27 = new CorsSpi();
            // Slot 0 hands the outer SPI map to the later deploy_N calls. Those calls depend on
            // this slot index, so it must stay the same.
            os[0] = map;
            // Slot 1 holds the CORS SPI whose provider entries are not built in this method.
            os[1] = spi27;
            // Slot 12 holds the recorder so the later steps can use the same instance. Slots 2 to
            // 11 are not written here.
            os[12] = recorder;
        } catch (Throwable e) {
            // Every Throwable, checked or not, goes through rethrow$, so a failed class load stops
            // startup instead of being ignored.
            throw rethrow$(e);
        }
    }

    // Registers, per SPI, its provider interface and the provider ids with their factory classes.
    // The last SPI and its map are handed on through parameters[2] and parameters[3].
    public void deploy_1(StartupContext startupContext, Object[] parameters) {
        // Class.forName throws the checked ClassNotFoundException, and this method declares no
        // checked exceptions. Catching Throwable and passing it to rethrow$ lets any failure leave
        // the method. If one class name fails to resolve, the rest of the registration is
        // abandoned. Maps already placed in parameters[0] stay there.
        try {
        // Per SPI, value maps the provider interface Class to map. It holds one entry per SPI.
        // Example: the KeySpi value is {KeyProvider -> 10 ids}.
        HashMap value;
        // Per SPI, map takes a provider id string to its factory Class. Each id is unique inside
        // one SPI, so a repeated put would replace the earlier class. The same id, such as
        // "default" or "jpa", can appear in several SPIs because every SPI gets its own map.
        HashMap map;
        // This is reused for every lookup. It first holds a factory class and then the provider
        // interface that becomes the key in value.
        Class clazz;

        // Fresh maps are made for every SPI block. If one pair were reused, ids from different
        // SPIs would land in a single map, and every SPI would share it.
        value = new HashMap<>();
        map = new HashMap<>();
            // Passing true to forName runs static initializers while loading. Any exception they
            // throw ends the whole method through the catch. The thread's context class loader is
            // used, so each name must be visible to the loader current at startup.
            clazz = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("default", clazz);
            // The provider interface is loaded after its factories and becomes the single key of
            // value. The key is a Class object, so the name must resolve to the same class the
            // consumers look up.
            clazz = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            // parameters[0] must be a HashMap. A different type fails here with a
            // ClassCastException, which is then passed through rethrow$. Every block below writes
            // into this same map.
            HashMap spis = (HashMap) parameters[0];
            // Only the Cors SPI arrives as an existing instance in parameters[1]. Every other SPI
            // below is built here with new. parameters[1] must be a CorsSpi or the cast fails.
            CorsSpi corsSpi = (CorsSpi) parameters[1];
            ((Map) spis).put(corsSpi, value);

        // Each SPI object built here serves only as the key for its value map in parameters[0].
        // Its constructor runs before any of its classes are loaded.
        CIBALoginUserResolverSpi cibaSpi = new CIBALoginUserResolverSpi();
        value = new HashMap<>();
        map = new HashMap<>();
            // The CIBA SPI has one id. Its name, "default-ciba-login-user-resolver", differs from
            // the plain "default" used elsewhere, and lookups must match it exactly.
            clazz = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("default-ciba-login-user-resolver", clazz);
            clazz = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((Map)((HashMap)parameters[0])).put(cibaSpi,  value);;

        // This block follows the same pattern of one id, the factory, the interface, and then
        // registration under a fresh SPI key.
        DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("default", clazz);
            clazz = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((Map)((HashMap)parameters[0])).put(deployedConfigurationsSpi,  value);;

        // This registers the HTTP client SPI with a single "default" factory.
        HttpClientSpi httpClientSpi = new HttpClientSpi();
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("default", clazz);
            clazz = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((Map)((HashMap)parameters[0])).put(httpClientSpi,  value);;

        // The authorization store SPI registers only the "jpa" id.
        StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("jpa", clazz);
            clazz = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((Map)((HashMap)parameters[0])).put(storeFactorySpi,  value);;

        // Ten key provider ids go into one map. The ids are the strings the factories are found
        // by, and the map has no order, so the sequence of these puts carries no meaning.
        KeySpi keySpi = new KeySpi();
        value = new HashMap<>();
        map = new HashMap<>();
            // Imported and generated variants have separate ids, for example "rsa" and
            // "rsa-generated". Renaming either id changes what lookups by that string resolve to.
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
            ((Map)((HashMap)parameters[0])).put(keySpi,  value);;

        // This registers one declarative user profile factory.
        UserProfileSpi userProfileSpi = new UserProfileSpi();
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("declarative-user-profile", clazz);
            clazz = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((Map)((HashMap)parameters[0])).put(userProfileSpi,  value);;

        // This registers the authorization provider SPI under the id "authorization".
        AuthorizationSpi authorizationSpi = new AuthorizationSpi();
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("authorization", clazz);
            clazz = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((Map)((HashMap)parameters[0])).put(authorizationSpi,  value);;

        // The JPA updater factory comes from a runtime package under the id "quarkus" rather than
        // "default". The id is taken as it is.
        JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("quarkus", clazz);
            clazz = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((Map)((HashMap)parameters[0])).put(jpaUpdaterSpi,  value);;

        // This registers the revoked token persister with its single "jpa" id.
        RevokedTokenPersisterSpi revokedTokenPersisterSpi = new RevokedTokenPersisterSpi();
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("jpa", clazz);
            clazz = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((Map)((HashMap)parameters[0])).put(revokedTokenPersisterSpi,  value);;

        // The JPA connection factory is registered under the id "quarkus", the same id used for
        // the updater. The two do not collide because they sit in separate maps.
        JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("quarkus", clazz);
            clazz = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((Map)((HashMap)parameters[0])).put(jpaConnectionSpi,  value);;

        // The LocaleUpdaterSPI class name differs in case from the other SPI types. It is used as
        // imported.
        LocaleUpdaterSPI localeUpdaterSpi = new LocaleUpdaterSPI();
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("default", clazz);
            clazz = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((Map)((HashMap)parameters[0])).put(localeUpdaterSpi,  value);;

        // This is the largest map, with 42 authenticator ids from line 860 through line 948.
        // Several of the classes loaded here are not factories by name, such as ResetPassword and
        // ValidateOTP. They are registered the same way, as the class stored for their id.
        AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("auth-cookie", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("conditional-client-scope", clazz);
            // The reset credential entries, like those at lines 866, 876 and 908, bind their ids
            // directly to the authenticator classes.
            clazz = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("reset-credentials-choose-user", clazz);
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
            // Authenticators from the organization package share this single Authenticator map
            // with the core ones, so their ids must not repeat any id used in it.
            clazz = Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("idp-add-organization-member", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("auth-password-form", clazz);
            // The Docker and HTTP basic authenticators (lines 888 and 934) come from protocol packages but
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
            // Every one of the 42 ids above hangs off this one interface key. value ends up with
            // exactly one entry.
            clazz = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((Map)((HashMap)parameters[0])).put(authenticatorSpi,  value);;

        // This registers the server configuration storage SPI under the id "jpa".
        ServerConfigurationStorageProviderSpi serverConfigurationStorageSpi = new ServerConfigurationStorageProviderSpi();
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("jpa", clazz);
            clazz = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((Map)((HashMap)parameters[0])).put(serverConfigurationStorageSpi,  value);;

        // This registers the security profile SPI. Its factory lives in a services package, while
        // its interface comes from the securityprofile package.
        SecurityProfileSpi securityProfileSpi = new SecurityProfileSpi();
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("default", clazz);
            clazz = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((Map)((HashMap)parameters[0])).put(securityProfileSpi,  value);;

        // The seven CEK management ids are the JWE key management algorithm names as written in
        // that standard, such as "RSA-OAEP-256" and "ECDH-ES+A128KW". They are matched
        // case-sensitively as map keys, so they must stay exactly in this form.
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
            // "RSA-OAEP" and "RSA-OAEP-256" are different keys, and each maps to its own factory.
            clazz = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("RSA-OAEP-256", clazz);
            clazz = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("RSA1_5", clazz);
            clazz = Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("ECDH-ES", clazz);
            clazz = Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((Map)((HashMap)parameters[0])).put(cekManagementSpi,  value);;

        // Export and import (line 1141) both use the ids "singleFile" and "dir". These stay
        // separate because each SPI has its own map.
        ExportSpi exportSpi = new ExportSpi();
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("singleFile", clazz);
            clazz = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("dir", clazz);
            clazz = Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((Map)((HashMap)parameters[0])).put(exportSpi,  value);;

        // This registers the public key cache SPI with the single id "infinispan".
        CachePublicKeyProviderSpi cachePublicKeySpi = new CachePublicKeyProviderSpi();
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("infinispan", clazz);
            clazz = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((Map)((HashMap)parameters[0])).put(cachePublicKeySpi,  value);;

        // This registers two event listener factories, "jboss-logging" and "email".
        EventListenerSpi eventListenerSpi = new EventListenerSpi();
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("jboss-logging", clazz);
            clazz = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("email", clazz);
            clazz = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((Map)((HashMap)parameters[0])).put(eventListenerSpi,  value);;

        // There are 36 protocol mapper ids in one map. Several class simple names exist in both
        // the oidc and saml packages, such as RoleNameMapper and HardcodedRole. The ids separate
        // them with "oidc-" and "saml-" prefixes, so the full class names and the ids must stay
        // paired as written.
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
            // from the saml package at line 1063. They are distinct classes under distinct ids.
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
            // The Docker mapper is part of the same ProtocolMapper map, so its id has to stay
            // unique among the oidc and saml ids.
            clazz = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("docker-v2-allow-all-mapper", clazz);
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
            ((Map)((HashMap)parameters[0])).put(protocolMapperSpi,  value);;

        // This registers four identity provider factories. "oidc" and "keycloak-oidc" are separate
        // ids bound to separate classes.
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
            ((Map)((HashMap)parameters[0])).put(identityProviderSpi,  value);;

        // The import SPI mirrors the export ids with its own import factories.
        ImportSpi importSpi = new ImportSpi();
        value = new HashMap<>();
        map = new HashMap<>();
            clazz = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("singleFile", clazz);
            clazz = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("dir", clazz);
            clazz = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            ((Map)((HashMap)parameters[0])).put(importSpi,  value);;

        // The realm cache SPI is the last block, and it is not put into parameters[0]. Its
        // instance and map go out through parameters[2] and parameters[3] instead, so the caller
        // finishes that registration.
        CacheRealmProviderSpi cacheRealmSpi = new CacheRealmProviderSpi();
        value = new HashMap<>();
        map = new HashMap<>();
            // This factory is registered as "default", not as "infinispan" the way the public key
            // cache is, even though it comes from an infinispan package.
            clazz = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) map).put("default", clazz);
            clazz = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)value).put(clazz, map);
            // parameters must have at least four slots. Otherwise this write throws
            // ArrayIndexOutOfBoundsException after every earlier SPI has already been written into
            // parameters[0].
            parameters[2] = cacheRealmSpi;
            // The value map handed on here has the same shape as the others: {CacheRealmProvider
            // -> {"default" -> factory}}.
            parameters[3] = value;
        } catch (Throwable undeclared$) {
            // Every failure, checked or unchecked, leaves through here, including class loading
            // errors and bad casts of parameters.
            throw rethrow$(undeclared$);
        }
    }

    // Registers, per SPI, a map from the provider interface to the provider factory classes keyed by provider id.
    public void deploy_2(io.quarkus.runtime.StartupContext context,
            Object[] results) {
        // Every factory and provider class is resolved with Class.forName(name, true, context
        // loader). Classes load through the thread's context class loader, and their static
        // initializers run here at startup. A class that cannot be found or initialized throws,
        // and the catch below receives it. Any SPI entries added before that point stay in
        // results[0].
        try {
            ((java.util.Map<? super org.keycloak.models.cache.CacheRealmProviderSpi, ? super java.util.HashMap>) (java.util.HashMap) results[0])
                    .put(
                            (org.keycloak.models.cache.CacheRealmProviderSpi) results[2],
                            (java.util.HashMap) results[3]);
            // The same three-step pattern repeats for each SPI. First fill the id-to-factory map,
            // then key it by the provider interface class, then register that map under a new SPI
            // instance in results[0]. The inner maps are stored by reference, so filling them
            // after registration would still show up in the registry. Filling them first keeps
            // each block self-contained.
            org.keycloak.services.resource.RealmResourceSPI realmResourceSpi = new org.keycloak.services.resource.RealmResourceSPI();
            // Outer map for this SPI, from the provider interface class to its factory map. Every
            // block here puts exactly one interface into it.
            java.util.HashMap realmResourceProviders = new java.util.HashMap();
            // Factory map for this SPI, from provider id to factory class. HashMap.put replaces
            // the value on a duplicate id, so each id must appear once per SPI or the later class
            // wins.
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
            // This SPI has two factories, "infinispan" and "jpa", under one provider interface.
            // Both ids are kept side by side in the same factory map.
            org.keycloak.models.IdentityProviderStorageSpi identityProviderStorageSpi = new org.keycloak.models.IdentityProviderStorageSpi();
            java.util.HashMap identityProviderStorageProviders = new java.util.HashMap();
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
            // This SPI has four client registration factories, keyed "default", "install",
            // "saml2-entity-descriptor" and "openid-connect".
            org.keycloak.services.clientregistration.ClientRegistrationSpi clientRegistrationSpi = new org.keycloak.services.clientregistration.ClientRegistrationSpi();
            java.util.HashMap clientRegistrationProviders = new java.util.HashMap();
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
            // These ids map directly to endpoint classes. No factory classes are named in this
            // block.
            org.keycloak.protocol.oidc.ext.OIDCExtSPI oidcExtSpi = new org.keycloak.protocol.oidc.ext.OIDCExtSPI();
            java.util.HashMap oidcExtProviders = new java.util.HashMap();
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
            // Grant types are keyed by their wire grant_type value, including full URN forms such
            // as "urn:ietf:params:oauth:grant-type:device_code". The ids must match those strings
            // exactly. This block registers 8 grant types.
            org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi grantTypeSpi = new org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi();
            java.util.HashMap grantTypeProviders = new java.util.HashMap();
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
            // Keys are the JOSE "enc" names, 6 in all: three GCM sizes and three CBC-HMAC pairs.
            // The key size in each id matches its factory class name, for example A192GCM maps to
            // the Aes192Gcm factory.
            org.keycloak.crypto.ContentEncryptionSpi contentEncryptionSpi = new org.keycloak.crypto.ContentEncryptionSpi();
            java.util.HashMap contentEncryptionProviders = new java.util.HashMap();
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
            // This SPI has only a "jpa" factory, so this SPI's entry has exactly one choice.
            org.keycloak.models.RealmSpi realmSpi = new org.keycloak.models.RealmSpi();
            java.util.HashMap realmProviders = new java.util.HashMap();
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
            // This SPI has a single "default" factory for the embedded cache configuration.
            org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi cacheEmbeddedConfigSpi = new org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi();
            java.util.HashMap cacheEmbeddedConfigProviders = new java.util.HashMap();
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
            // This SPI has a single "infinispan" sticky session encoder factory.
            org.keycloak.sessions.StickySessionEncoderSpi stickySessionEncoderSpi = new org.keycloak.sessions.StickySessionEncoderSpi();
            java.util.HashMap stickySessionEncoderProviders = new java.util.HashMap();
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
            // This SPI has a single "jpa" deployment state factory.
            org.keycloak.models.DeploymentStateSpi deploymentStateSpi = new org.keycloak.models.DeploymentStateSpi();
            java.util.HashMap deploymentStateProviders = new java.util.HashMap();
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
            // This SPI has a single "infinispan" single-use object factory.
            org.keycloak.models.SingleUseObjectSpi singleUseObjectSpi = new org.keycloak.models.SingleUseObjectSpi();
            java.util.HashMap singleUseObjectProviders = new java.util.HashMap();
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
            // This SPI has a single "default" password policy manager factory.
            org.keycloak.policy.PasswordPolicyManagerSpi passwordPolicyManagerSpi = new org.keycloak.policy.PasswordPolicyManagerSpi();
            java.util.HashMap passwordPolicyManagerProviders = new java.util.HashMap();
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
            // This SPI has a single "freemarker" login forms factory.
            org.keycloak.forms.login.LoginFormsSpi loginFormsSpi = new org.keycloak.forms.login.LoginFormsSpi();
            java.util.HashMap loginFormsProviders = new java.util.HashMap();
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
            // This SPI has a single "default" executors factory.
            org.keycloak.executors.ExecutorsSpi executorsSpi = new org.keycloak.executors.ExecutorsSpi();
            java.util.HashMap executorsProviders = new java.util.HashMap();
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
            // The provider interface key is org.keycloak.models.ThemeManager, which lives in a
            // different package from the SPI class.
            org.keycloak.theme.ThemeManagerSpi themeManagerSpi = new org.keycloak.theme.ThemeManagerSpi();
            java.util.HashMap themeManagerProviders = new java.util.HashMap();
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
            // Keys are JWS algorithm names, 13 in all: RS, PS, ES and HS at 256, 384 and 512 bits,
            // plus EdDSA. Each id must match the algorithm string exactly, since lookups use it as
            // a plain HashMap key.
            org.keycloak.crypto.ClientSignatureVerifierSpi clientSignatureVerifierSpi = new org.keycloak.crypto.ClientSignatureVerifierSpi();
            java.util.HashMap clientSignatureVerifierProviders = new java.util.HashMap();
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
            // This block registers 11 social identity provider factories, keyed by provider alias
            // such as "github" or "openshift-v4".
            org.keycloak.broker.social.SocialProviderSpi socialProviderSpi = new org.keycloak.broker.social.SocialProviderSpi();
            java.util.HashMap socialProviders = new java.util.HashMap();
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
            // This SPI has a single "freemarker" email template factory.
            org.keycloak.email.EmailTemplateSpi emailTemplateSpi = new org.keycloak.email.EmailTemplateSpi();
            java.util.HashMap emailTemplateProviders = new java.util.HashMap();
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
            // This block registers 31 client policy executor factories. Three of them come from
            // the CIBA package rather than the executor package, but they share this one factory
            // map.
            org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi clientPolicyExecutorSpi = new org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi();
            java.util.HashMap clientPolicyExecutorProviders = new java.util.HashMap();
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
            // This SPI has a single "infinispan" authentication session factory.
            org.keycloak.sessions.AuthenticationSessionSpi authenticationSessionSpi = new org.keycloak.sessions.AuthenticationSessionSpi();
            java.util.HashMap authenticationSessionProviders = new java.util.HashMap();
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
            // This block registers 29 validators. Both the generic validate package and the user
            // profile and organization packages share this one id map. Ids prefixed "up-" sit
            // alongside plain ids such as "email" and "length", so any new id must not clash
            // across either group.
            org.keycloak.validate.ValidatorSPI validatorSpi = new org.keycloak.validate.ValidatorSPI();
            java.util.HashMap validatorProviders = new java.util.HashMap();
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
            // The provider key here is the factory class name itself. It is a different class from
            // the provider interfaces used as keys in the other blocks.
            org.keycloak.services.managers.RealmManagerSpi realmManagerSpi = new org.keycloak.services.managers.RealmManagerSpi();
            java.util.HashMap realmManagerProviders = new java.util.HashMap();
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
            // The single factory for this SPI, "ciba-http-auth-channel", is put into its map here.
            // The three objects are not placed into results[0] in this method.
            org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi authenticationChannelSpi = new org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi();
            java.util.HashMap authenticationChannelProviders = new java.util.HashMap();
            java.util.HashMap authenticationChannelFactories = new java.util.HashMap();
            ((java.util.Map<? super java.lang.String, ? super java.lang.Class>) authenticationChannelFactories)
                    .put("ciba-http-auth-channel",
                            java.lang.Class.forName(
                                    "org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory",
                                    true,
                                    java.lang.Thread.currentThread().getContextClassLoader()));
            // The authentication channel entries are left unfinished and handed on through the results array.
            results[4] = authenticationChannelFactories;
            // The outer provider map is passed on while still empty. It gets no interface key in
            // this method.
            results[5] = authenticationChannelProviders;
            // Slots 4 to 6 hold the factory map, the provider map and the SPI instance, in that
            // order. Whatever reads them depends on these exact indices.
            results[6] = authenticationChannelSpi;
        } catch (java.lang.Throwable thrown) {
            // Every failure is routed through rethrow$, including ClassNotFoundException and
            // errors from static initializers. The exception is not swallowed here.
            throw rethrow$(thrown);
        }
    }

    // Fills os[0] with SPI -> (provider class -> (provider id -> factory class)).
    public void deploy_3(StartupContext context, Object[] os) {
        // Every Class.forName below can fail, for example with ClassNotFoundException or with an
        // error thrown from a static initializer. Any such failure leaves this block early, so
        // os[0] keeps whatever SPIs were already registered and the remaining ones are never
        // added. The catch passes every Throwable to rethrow$, so failures are not swallowed here.
        try {
            // Slots 4, 5 and 6 must already hold the CIBA channel maps and SPI before this method
            // runs. A missing slot gives null here, and a map of any other type makes the cast
            // throw ClassCastException.
            HashMap channelFactories = (HashMap) os[4];
            HashMap channelProviders = (HashMap) os[5];
            Class channelProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                    true, Thread.currentThread().getContextClassLoader());
            // HashMap keeps references and does not copy the value. Entries put into
            // channelFactories through os[4], before or after this line, are therefore visible
            // through the registry.
            channelProviders.put(channelProvider, channelFactories);
            // os[0] is the shared top-level registry. This method only adds to it and never
            // replaces or clears it, so SPIs registered by other deploy steps stay in place. If an
            // equal SPI key is already present, put overwrites its whole provider map.
            HashMap factoriesBySpi = (HashMap) os[0];
            // Unlike the other SPIs, this one is not created here. The instance arrives in os[6],
            // so it has to be the object the rest of startup uses as the registry key.
            AuthenticationChannelSpi channelSpi = (AuthenticationChannelSpi) os[6];
            factoriesBySpi.put(channelSpi, channelProviders);
            // Every SPI block below repeats the same four steps. It creates the SPI key, fills an
            // id-to-factory map, binds that map under the provider interface class, and puts the
            // provider map into os[0]. Keep this order when adding a block. The SPI is only put
            // into os[0] after its nested maps are built, so a failed forName never leaves a
            // half-built entry for that SPI.
            ClientSpi clientSpi = new ClientSpi();
            HashMap clientProviders = new HashMap<>();
            HashMap clientFactories = new HashMap<>();
            // Loading uses the thread context class loader with initialize set to true. Static
            // initializers of each factory therefore run here, during startup, rather than on
            // first use. The class must also be visible to that loader, not just to the loader of
            // this task.
            Class jpaClientFactory = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Provider ids are case-sensitive String keys, and configuration must use exactly
            // these spellings. A second put with the same id replaces the earlier class without
            // any warning.
            clientFactories.put("jpa", jpaClientFactory);
            // The provider interface is resolved after its factories. This only changes which
            // missing class gets reported first, because the put into the map happens in the same
            // order either way.
            Class clientProvider = Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientProviders.put(clientProvider, clientFactories);
            ((HashMap) os[0]).put(clientSpi, clientProviders);
            UserSessionPersisterSpi persisterSpi = new UserSessionPersisterSpi();
            HashMap persisterProviders = new HashMap<>();
            HashMap persisterFactories = new HashMap<>();
            Class jpaPersisterFactory = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            persisterFactories.put("jpa", jpaPersisterFactory);
            // The persister SPI ends up with two ids, "jpa" and "disabled". Both appear in the
            // same factory map, so choosing between them is left to whatever reads the registry.
            Class disabledPersisterFactory = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            persisterFactories.put("disabled", disabledPersisterFactory);
            Class persisterProvider = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            persisterProviders.put(persisterProvider, persisterFactories);
            ((HashMap) os[0]).put(persisterSpi, persisterProviders);
            X509ClientCertificateLookupSpi lookupSpi = new X509ClientCertificateLookupSpi();
            HashMap lookupProviders = new HashMap<>();
            HashMap lookupFactories = new HashMap<>();
            // The five lookup ids below all sit under one interface key,
            // X509ClientCertificateLookup. Adding a proxy variant means adding a forName call and
            // a put into lookupFactories before line 2313.
            Class defaultLookupFactory = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            lookupFactories.put("default", defaultLookupFactory);
            Class apacheLookupFactory = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            lookupFactories.put("apache", apacheLookupFactory);
            Class nginxLookupFactory = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            lookupFactories.put("nginx", nginxLookupFactory);
            // This factory lives in the Quarkus runtime package rather than the services package.
            // If that module is missing from the context loader, startup fails here instead of
            // skipping the "quarkus" id.
            Class quarkusLookupFactory = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory",
                    true, Thread.currentThread().getContextClassLoader());
            lookupFactories.put("quarkus", quarkusLookupFactory);
            Class haproxyLookupFactory = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            lookupFactories.put("haproxy", haproxyLookupFactory);
            Class lookupProvider = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            lookupProviders.put(lookupProvider, lookupFactories);
            ((HashMap) os[0]).put(lookupSpi, lookupProviders);
            ClientPolicyManagerSpi policyManagerSpi = new ClientPolicyManagerSpi();
            HashMap policyManagerProviders = new HashMap<>();
            HashMap policyManagerFactories = new HashMap<>();
            Class defaultPolicyManagerFactory = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyManagerFactories.put("default", defaultPolicyManagerFactory);
            Class policyManagerProvider = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader());
            policyManagerProviders.put(policyManagerProvider, policyManagerFactories);
            ((HashMap) os[0]).put(policyManagerSpi, policyManagerProviders);
            TransactionManagerLookupSpi transactionSpi = new TransactionManagerLookupSpi();
            HashMap transactionProviders = new HashMap<>();
            HashMap transactionFactories = new HashMap<>();
            // This is the only transaction lookup registered. If this class fails to load, the
            // TransactionManagerLookupSpi entry is never added to os[0].
            Class quarkusTransactionFactory = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup",
                    true, Thread.currentThread().getContextClassLoader());
            transactionFactories.put("quarkus", quarkusTransactionFactory);
            Class transactionProvider = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            transactionProviders.put(transactionProvider, transactionFactories);
            ((HashMap) os[0]).put(transactionSpi, transactionProviders);
            LDAPStorageMapperSpi ldapMapperSpi = new LDAPStorageMapperSpi();
            HashMap ldapMapperProviders = new HashMap<>();
            HashMap ldapMapperFactories = new HashMap<>();
            // The LDAP mapper ids are the strings stored in mapper configuration. Renaming a key
            // here would leave mappers that are already configured without a matching factory.
            Class kerberosMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("kerberos-principal-attribute-mapper", kerberosMapperFactory);
            Class msadMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("msad-user-account-control-mapper", msadMapperFactory);
            Class msadLdsMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("msad-lds-user-account-control-mapper", msadLdsMapperFactory);
            Class groupMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("group-ldap-mapper", groupMapperFactory);
            Class userAttributeMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("user-attribute-ldap-mapper", userAttributeMapperFactory);
            Class roleMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("role-ldap-mapper", roleMapperFactory);
            Class hardcodedAttributeMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("hardcoded-attribute-mapper", hardcodedAttributeMapperFactory);
            Class hardcodedRoleMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("hardcoded-ldap-role-mapper", hardcodedRoleMapperFactory);
            Class certificateMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("certificate-ldap-mapper", certificateMapperFactory);
            Class fullNameMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("full-name-ldap-mapper", fullNameMapperFactory);
            Class hardcodedGroupMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("hardcoded-ldap-group-mapper", hardcodedGroupMapperFactory);
            Class hardcodedLdapAttributeMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("hardcoded-ldap-attribute-mapper", hardcodedLdapAttributeMapperFactory);
            Class ldapMapperProvider = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ldapMapperProviders.put(ldapMapperProvider, ldapMapperFactories);
            ((HashMap) os[0]).put(ldapMapperSpi, ldapMapperProviders);
            LoginProtocolSpi protocolSpi = new LoginProtocolSpi();
            HashMap protocolProviders = new HashMap<>();
            HashMap protocolFactories = new HashMap<>();
            // Login protocols are looked up by the ids "saml" and "openid-connect". These are
            // separate from the class names, so renaming a class does not change the id.
            Class samlProtocolFactory = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader());
            protocolFactories.put("saml", samlProtocolFactory);
            Class oidcProtocolFactory = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader());
            protocolFactories.put("openid-connect", oidcProtocolFactory);
            Class protocolProvider = Class.forName("org.keycloak.protocol.LoginProtocol", true,
                    Thread.currentThread().getContextClassLoader());
            protocolProviders.put(protocolProvider, protocolFactories);
            ((HashMap) os[0]).put(protocolSpi, protocolProviders);
            PublicKeyStorageSpi keyStorageSpi = new PublicKeyStorageSpi();
            HashMap keyStorageProviders = new HashMap<>();
            HashMap keyStorageFactories = new HashMap<>();
            Class infinispanKeyStorageFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyStorageFactories.put("infinispan", infinispanKeyStorageFactory);
            Class keyStorageProvider = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            keyStorageProviders.put(keyStorageProvider, keyStorageFactories);
            ((HashMap) os[0]).put(keyStorageSpi, keyStorageProviders);
            ActionTokenHandlerSpi tokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap tokenHandlerProviders = new HashMap<>();
            HashMap tokenHandlerFactories = new HashMap<>();
            // Action token handlers are registered directly by handler class, with no separate
            // factory class. Each key is the token type it serves.
            Class verifyEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            tokenHandlerFactories.put("verify-email", verifyEmailHandler);
            Class inviteOrgHandler = Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            // The key "ORGIVT" is uppercase and shorter than the other token ids. It has to match
            // the token type string exactly, so keep it as written.
            tokenHandlerFactories.put("ORGIVT", inviteOrgHandler);
            Class executeActionsHandler = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            tokenHandlerFactories.put("execute-actions", executeActionsHandler);
            Class resetCredentialsHandler = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            tokenHandlerFactories.put("reset-credentials", resetCredentialsHandler);
            Class updateEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            tokenHandlerFactories.put("update-email", updateEmailHandler);
            Class idpVerifyHandler = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            tokenHandlerFactories.put("idp-verify-account-via-email", idpVerifyHandler);
            Class tokenHandlerProvider = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            tokenHandlerProviders.put(tokenHandlerProvider, tokenHandlerFactories);
            ((HashMap) os[0]).put(tokenHandlerSpi, tokenHandlerProviders);
            ClientAuthenticatorSpi clientAuthSpi = new ClientAuthenticatorSpi();
            HashMap clientAuthProviders = new HashMap<>();
            HashMap clientAuthFactories = new HashMap<>();
            // Client authenticator ids such as "client-jwt" and "client-secret-jwt" differ only by
            // a suffix. Check that a new id does not collide with one of these, because put would
            // silently replace the existing class.
            Class jwtClientAuth = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            clientAuthFactories.put("client-jwt", jwtClientAuth);
            Class secretClientAuth = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator",
                    true, Thread.currentThread().getContextClassLoader());
            clientAuthFactories.put("client-secret", secretClientAuth);
            Class x509ClientAuth = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            clientAuthFactories.put("client-x509", x509ClientAuth);
            Class secretJwtClientAuth = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator",
                    true, Thread.currentThread().getContextClassLoader());
            clientAuthFactories.put("client-secret-jwt", secretJwtClientAuth);
            Class clientAuthProvider = Class.forName("org.keycloak.authentication.ClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            clientAuthProviders.put(clientAuthProvider, clientAuthFactories);
            ((HashMap) os[0]).put(clientAuthSpi, clientAuthProviders);
            BruteForceProtectorSpi bruteForceSpi = new BruteForceProtectorSpi();
            HashMap bruteForceProviders = new HashMap<>();
            HashMap bruteForceFactories = new HashMap<>();
            Class defaultBruteForceFactory = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The only brute force id is "default-brute-force-detector", not "default" as in
            // several other SPIs. A lookup by "default" would find nothing.
            bruteForceFactories.put("default-brute-force-detector", defaultBruteForceFactory);
            Class bruteForceProvider = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            bruteForceProviders.put(bruteForceProvider, bruteForceFactories);
            ((HashMap) os[0]).put(bruteForceSpi, bruteForceProviders);
            ClientRegistrationPolicySpi registrationPolicySpi = new ClientRegistrationPolicySpi();
            HashMap registrationPolicyProviders = new HashMap<>();
            HashMap registrationPolicyFactories = new HashMap<>();
            Class clientScopesPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // The id "allowed-client-templates" is bound to
            // ClientScopesClientRegistrationPolicyFactory. The id and the class name do not match,
            // so keep the key as it is, because it is the stored identifier.
            registrationPolicyFactories.put("allowed-client-templates", clientScopesPolicyFactory);
            Class clientDisabledPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("client-disabled", clientDisabledPolicyFactory);
            Class scopePolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("scope", scopePolicyFactory);
            Class maxClientsPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("max-clients", maxClientsPolicyFactory);
            Class protocolMappersPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("allowed-protocol-mappers", protocolMappersPolicyFactory);
            Class trustedHostPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("trusted-hosts", trustedHostPolicyFactory);
            Class consentRequiredPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("consent-required", consentRequiredPolicyFactory);
            Class registrationPolicyProvider = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true,
                    Thread.currentThread().getContextClassLoader());
            registrationPolicyProviders.put(registrationPolicyProvider, registrationPolicyFactories);
            ((HashMap) os[0]).put(registrationPolicySpi, registrationPolicyProviders);
            OTPApplicationSpi otpSpi = new OTPApplicationSpi();
            HashMap otpProviders = new HashMap<>();
            HashMap otpFactories = new HashMap<>();
            // The OTP application ids are the three keys "microsoft-authenticator", "google" and
            // "freeotp". They map to provider classes rather than to factory classes.
            Class microsoftOtp = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true,
                    Thread.currentThread().getContextClassLoader());
            otpFactories.put("microsoft-authenticator", microsoftOtp);
            Class googleOtp = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            otpFactories.put("google", googleOtp);
            Class freeOtp = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true,
                    Thread.currentThread().getContextClassLoader());
            otpFactories.put("freeotp", freeOtp);
            Class otpProvider = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            otpProviders.put(otpProvider, otpFactories);
            ((HashMap) os[0]).put(otpSpi, otpProviders);
            ResourceEncodingSpi encodingSpi = new ResourceEncodingSpi();
            HashMap encodingProviders = new HashMap<>();
            HashMap encodingFactories = new HashMap<>();
            // Only "gzip" is registered for resource encoding. With any other encoding id, the
            // lookup in this map returns null.
            Class gzipEncodingFactory = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            encodingFactories.put("gzip", gzipEncodingFactory);
            Class encodingProvider = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            encodingProviders.put(encodingProvider, encodingFactories);
            ((HashMap) os[0]).put(encodingSpi, encodingProviders);
            InfinispanConnectionSpi infinispanSpi = new InfinispanConnectionSpi();
            HashMap infinispanProviders = new HashMap<>();
            HashMap infinispanFactories = new HashMap<>();
            Class defaultInfinispanFactory = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            infinispanFactories.put("default", defaultInfinispanFactory);
            Class infinispanProvider = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            infinispanProviders.put(infinispanProvider, infinispanFactories);
            ((HashMap) os[0]).put(infinispanSpi, infinispanProviders);
            ClientValidationSPI validationSpi = new ClientValidationSPI();
            HashMap validationProviders = new HashMap<>();
            HashMap validationFactories = new HashMap<>();
            Class defaultValidationFactory = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            validationFactories.put("default", defaultValidationFactory);
            Class validationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            validationProviders.put(validationProvider, validationFactories);
            ((HashMap) os[0]).put(validationSpi, validationProviders);
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceProviders = new HashMap<>();
            HashMap themeResourceFactories = new HashMap<>();
            // The theme resource factory comes from the Quarkus runtime package and is registered
            // under "flat-classpath".
            Class flatClasspathFactory = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            themeResourceFactories.put("flat-classpath", flatClasspathFactory);
            Class themeResourceProvider = Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            themeResourceProviders.put(themeResourceProvider, themeResourceFactories);
            ((HashMap) os[0]).put(themeResourceSpi, themeResourceProviders);
            IdentityProviderMapperSpi idpMapperSpi = new IdentityProviderMapperSpi();
            HashMap idpMapperProviders = new HashMap<>();
            HashMap idpMapperFactories = new HashMap<>();
            // Identity provider mapper ids share one flat map across SAML, OIDC, social and
            // hardcoded mappers. Every key in the whole list must therefore be unique. The class
            // name UsernameTemplateMapper appears twice, under the saml and oidc packages, and the
            // two are kept apart only by their ids "saml-username-idp-mapper" and
            // "oidc-username-idp-mapper".
            Class samlUsernameMapper = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("saml-username-idp-mapper", samlUsernameMapper);
            Class samlXPathMapper = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("saml-xpath-attribute-idp-mapper", samlXPathMapper);
            Class githubMapper = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("github-user-attribute-mapper", githubMapper);
            Class samlUserAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("saml-user-attribute-idp-mapper", samlUserAttributeMapper);
            Class oidcSessionNoteMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-user-session-note-idp-mapper", oidcSessionNoteMapper);
            Class samlRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("saml-role-idp-mapper", samlRoleMapper);
            Class instagramMapper = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("instagram-user-attribute-mapper", instagramMapper);
            Class oidcAdvancedGroupMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-advanced-group-idp-mapper", oidcAdvancedGroupMapper);
            Class oidcUserAttributeMapper = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-user-attribute-idp-mapper", oidcUserAttributeMapper);
            Class samlAdvancedGroupMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("saml-advanced-group-idp-mapper", samlAdvancedGroupMapper);
            Class samlAdvancedRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("saml-advanced-role-idp-mapper", samlAdvancedRoleMapper);
            Class stackoverflowMapper = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("stackoverflow-user-attribute-mapper", stackoverflowMapper);
            Class hardcodedSessionAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("hardcoded-user-session-attribute-idp-mapper", hardcodedSessionAttributeMapper);
            Class oidcAdvancedRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-advanced-role-idp-mapper", oidcAdvancedRoleMapper);
            Class paypalMapper = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("paypal-user-attribute-mapper", paypalMapper);
            Class openshiftMapper = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("openshift-v4-user-attribute-mapper", openshiftMapper);
            Class linkedinMapper = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("linkedin-user-attribute-mapper", linkedinMapper);
            Class oidcRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-role-idp-mapper", oidcRoleMapper);
            Class googleMapper = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("google-user-attribute-mapper", googleMapper);
            Class microsoftMapper = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("microsoft-user-attribute-mapper", microsoftMapper);
            Class keycloakRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("keycloak-oidc-role-to-role-idp-mapper", keycloakRoleMapper);
            // Classes from the broker.provider package are registered with ids that start with
            // "oidc-", such as "oidc-hardcoded-role-idp-mapper". The id prefix does not follow the
            // package, so do not derive ids from class locations.
            Class hardcodedRoleMapper = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-hardcoded-role-idp-mapper", hardcodedRoleMapper);
            Class facebookMapper = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("facebook-user-attribute-mapper", facebookMapper);
            Class hardcodedGroupMapper = Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-hardcoded-group-idp-mapper", hardcodedGroupMapper);
            Class hardcodedAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("hardcoded-attribute-idp-mapper", hardcodedAttributeMapper);
            // This is the second UsernameTemplateMapper, loaded from the oidc package. It is a
            // different class from the one loaded earlier under the saml package.
            Class oidcUsernameMapper = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-username-idp-mapper", oidcUsernameMapper);
            Class idpMapperProvider = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperProviders.put(idpMapperProvider, idpMapperFactories);
            ((HashMap) os[0]).put(idpMapperSpi, idpMapperProviders);
            GroupSpi groupSpi = new GroupSpi();
            HashMap groupProviders = new HashMap<>();
            HashMap groupFactories = new HashMap<>();
            Class jpaGroupFactory = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            groupFactories.put("jpa", jpaGroupFactory);
            Class groupProvider = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            groupProviders.put(groupProvider, groupFactories);
            ((HashMap) os[0]).put(groupSpi, groupProviders);
            CNonceHandlerSpi cNonceSpi = new CNonceHandlerSpi();
            HashMap cNonceProviders = new HashMap<>();
            HashMap cNonceFactories = new HashMap<>();
            Class jwtCNonceFactory = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The single c_nonce builder is stored under "oid4vci-jwt-c-nonce-builder". This key
            // is longer than the class-based names, so copy it exactly.
            cNonceFactories.put("oid4vci-jwt-c-nonce-builder", jwtCNonceFactory);
            Class cNonceProvider = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true,
                    Thread.currentThread().getContextClassLoader());
            cNonceProviders.put(cNonceProvider, cNonceFactories);
            ((HashMap) os[0]).put(cNonceSpi, cNonceProviders);
            FormActionSpi formActionSpi = new FormActionSpi();
            HashMap formActionProviders = new HashMap<>();
            HashMap formActionFactories = new HashMap<>();
            // The two reCAPTCHA actions have separate ids, "registration-recaptcha-enterprise" and
            // "registration-recaptcha-action". Both are kept in the same form action map.
            Class recaptchaEnterpriseAction = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true,
                    Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-recaptcha-enterprise", recaptchaEnterpriseAction);
            Class recaptchaAction = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true,
                    Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-recaptcha-action", recaptchaAction);
            Class userCreationAction = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true,
                    Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-user-creation", userCreationAction);
            Class passwordAction = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true,
                    Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-password-action", passwordAction);
            Class termsAction = Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true,
                    Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-terms-and-conditions", termsAction);
            Class formActionProvider = Class.forName("org.keycloak.authentication.FormAction", true,
                    Thread.currentThread().getContextClassLoader());
            formActionProviders.put(formActionProvider, formActionFactories);
            ((HashMap) os[0]).put(formActionSpi, formActionProviders);
            CrlStorageSpi crlSpi = new CrlStorageSpi();
            HashMap crlProviders = new HashMap<>();
            HashMap crlFactories = new HashMap<>();
            Class infinispanCrlFactory = Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            crlFactories.put("infinispan", infinispanCrlFactory);
            Class crlProvider = Class.forName("org.keycloak.crl.CrlStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            crlProviders.put(crlProvider, crlFactories);
            ((HashMap) os[0]).put(crlSpi, crlProviders);
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap requiredActionProviders = new HashMap<>();
            HashMap requiredActionFactories = new HashMap<>();
            // Required action ids mix uppercase keys such as "CONFIGURE_TOTP" with lowercase keys
            // such as "update_user_locale" and "webauthn-register". These are the stored action
            // aliases, so changing their case would break the lookups that use them.
            Class updateTotpAction = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("CONFIGURE_TOTP", updateTotpAction);
            Class webAuthnPasswordlessAction = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory",
                    true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("webauthn-register-passwordless", webAuthnPasswordlessAction);
            Class updatePasswordAction = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("UPDATE_PASSWORD", updatePasswordAction);
            Class updateLocaleAction = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("update_user_locale", updateLocaleAction);
            Class termsAndConditionsAction = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("TERMS_AND_CONDITIONS", termsAndConditionsAction);
            // IdpLinkAction comes from the broker.provider package but is registered as a required
            // action under "idp_link".
            Class idpLinkAction = Class.forName("org.keycloak.broker.provider.IdpLinkAction", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("idp_link", idpLinkAction);
            Class deleteAccountAction = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("delete_account", deleteAccountAction);
            Class verifyEmailAction = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("VERIFY_EMAIL", verifyEmailAction);
            Class updateEmailAction = Class.forName("org.keycloak.authentication.requiredactions.UpdateEmail", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("UPDATE_EMAIL", updateEmailAction);
            Class webAuthnAction = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("webauthn-register", webAuthnAction);
            Class verifyProfileAction = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("VERIFY_PROFILE", verifyProfileAction);
            Class deleteCredentialAction = Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("delete_credential", deleteCredentialAction);
            Class recoveryCodesAction = Class.forName("org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("CONFIGURE_RECOVERY_AUTHN_CODES", recoveryCodesAction);
            Class updateProfileAction = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("UPDATE_PROFILE", updateProfileAction);
            Class requiredActionProvider = Class.forName("org.keycloak.authentication.RequiredActionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionProviders.put(requiredActionProvider, requiredActionFactories);
            ((HashMap) os[0]).put(requiredActionSpi, requiredActionProviders);
            // The artifact resolver registers only "default". Its structure is the same as the
            // single-factory blocks above.
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            HashMap artifactResolverProviders = new HashMap<>();
            HashMap artifactResolverFactories = new HashMap<>();
            Class defaultArtifactResolverFactory = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true,
                    Thread.currentThread().getContextClassLoader());
            artifactResolverFactories.put("default", defaultArtifactResolverFactory);
            Class artifactResolverProvider = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            artifactResolverProviders.put(artifactResolverProvider, artifactResolverFactories);
            ((HashMap) os[0]).put(artifactResolverSpi, artifactResolverProviders);
            // The hostname SPI is created and its factory map is filled with "v2". Unlike every
            // block above, nothing binds it to a provider interface or puts it into os[0] in this
            // method.
            HostnameSpi hostnameSpi = new HostnameSpi();
            HashMap hostnameProviders = new HashMap<>();
            HashMap hostnameFactories = new HashMap<>();
            Class hostnameV2Factory = Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hostnameFactories.put("v2", hostnameV2Factory);
            // the unfinished hostname registration is handed on through os
            os[7] = hostnameProviders;
            // The slots keep their own order: os[7] holds the provider map, os[8] the
            // id-to-factory map and os[9] the SPI key. Whatever reads these slots depends on that
            // exact layout.
            os[8] = hostnameFactories;
            os[9] = hostnameSpi;
        } catch (Throwable thrown) {
            // Any failure from the try block ends up here, including Errors from class
            // initialization, and is passed to rethrow$. The registry in os[0] is not rolled back,
            // so it keeps every SPI that was added before the failure.
            throw rethrow$(thrown);
        }
    }

    /**
     * args[0] is the shared registry and is written in place by every block below. args[7],
     * args[8] and args[9] carry a provider map, a factory map and a HostnameSpi built earlier.
     * args[10] and args[11] are outputs, so the array must hold at least twelve slots.
     */
    public void deploy_4(StartupContext context, Object[] args) {
        // Every class lookup below can fail if the class is absent or its static initializer
        // throws. The single catch turns any such failure into one rethrown error, so the method
        // either completes fully or fails partway through. A partial failure leaves args[0] with
        // only the SPIs registered before the failing lookup, and args[10] and args[11] unset.
        try {
            // This hostname block reuses maps prepared elsewhere rather than creating new ones.
            // Entries those maps already hold are kept, and entries added here join them.
            HashMap hostnameProviders = (HashMap) args[7];
            // Lookups use the thread context class loader with initialization set to true. The
            // provider classes are resolved from the loader the application runs under, and their
            // static initializers run here, at startup, rather than on first use.
            Class hostnameProviderClass = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hostnameFactories = (HashMap) args[8];
            ((Map) hostnameProviders).put(hostnameProviderClass, hostnameFactories);
            // args[0] is read again in every block. All of these local registry variables refer to
            // the same map, so adding or removing a block changes only its own entry.
            HashMap hostnameRegistry = (HashMap) args[0];
            HostnameSpi hostnameSpi = (HostnameSpi) args[9];
            ((Map) hostnameRegistry).put(hostnameSpi, hostnameProviders);
            // Each block below follows the same order: create the SPI, fill the id-to-factory map,
            // wrap it under the provider interface class, then store it in args[0] keyed by the
            // SPI object.
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap cachedStoreFactoryProviders = new HashMap();
            HashMap cachedStoreFactoryFactories = new HashMap();
            Class infinispanCacheStoreFactory = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) cachedStoreFactoryFactories).put("default", infinispanCacheStoreFactory);
            Class cachedStoreFactoryProviderClass = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) cachedStoreFactoryProviders).put(cachedStoreFactoryProviderClass, cachedStoreFactoryFactories);
            HashMap cachedStoreFactoryRegistry = (HashMap) args[0];
            ((Map) cachedStoreFactoryRegistry).put(cachedStoreFactorySpi, cachedStoreFactoryProviders);
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            HashMap authorizationRequestParserProviders = new HashMap();
            HashMap authorizationRequestParserFactories = new HashMap();
            Class clientScopeParserFactory = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authorizationRequestParserFactories).put("client-scope", clientScopeParserFactory);
            Class authorizationRequestParserProviderClass = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) authorizationRequestParserProviders).put(authorizationRequestParserProviderClass, authorizationRequestParserFactories);
            HashMap authorizationRequestParserRegistry = (HashMap) args[0];
            ((Map) authorizationRequestParserRegistry).put(authorizationRequestParserSpi, authorizationRequestParserProviders);
            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            HashMap liquibaseConnectionProviders = new HashMap();
            HashMap liquibaseConnectionFactories = new HashMap();
            // Registered under the id "quarkus". That matches no default entry for this interface,
            // so the id is used only if it is selected some other way.
            Class quarkusLiquibaseConnectionFactory = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) liquibaseConnectionFactories).put("quarkus", quarkusLiquibaseConnectionFactory);
            Class liquibaseConnectionProviderClass = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) liquibaseConnectionProviders).put(liquibaseConnectionProviderClass, liquibaseConnectionFactories);
            HashMap liquibaseConnectionRegistry = (HashMap) args[0];
            ((Map) liquibaseConnectionRegistry).put(liquibaseConnectionSpi, liquibaseConnectionProviders);
            FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            HashMap freeMarkerProviders = new HashMap();
            HashMap freeMarkerFactories = new HashMap();
            Class defaultFreeMarkerFactory = Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) freeMarkerFactories).put("default", defaultFreeMarkerFactory);
            Class freeMarkerProviderClass = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) freeMarkerProviders).put(freeMarkerProviderClass, freeMarkerFactories);
            HashMap freeMarkerRegistry = (HashMap) args[0];
            ((Map) freeMarkerRegistry).put(freeMarkerSpi, freeMarkerProviders);
            UserSpi userSpi = new UserSpi();
            HashMap userProviders = new HashMap();
            HashMap userFactories = new HashMap();
            Class jpaUserFactory = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) userFactories).put("jpa", jpaUserFactory);
            Class userProviderClass = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) userProviders).put(userProviderClass, userFactories);
            HashMap userRegistry = (HashMap) args[0];
            ((Map) userRegistry).put(userSpi, userProviders);
            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            HashMap emailSenderProviders = new HashMap();
            HashMap emailSenderFactories = new HashMap();
            Class defaultEmailSenderFactory = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) emailSenderFactories).put("default", defaultEmailSenderFactory);
            Class emailSenderProviderClass = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) emailSenderProviders).put(emailSenderProviderClass, emailSenderFactories);
            HashMap emailSenderRegistry = (HashMap) args[0];
            ((Map) emailSenderRegistry).put(emailSenderSpi, emailSenderProviders);
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            HashMap passwordHashProviders = new HashMap();
            HashMap passwordHashFactories = new HashMap();
            // Four hash factories share one inner map, so their ids must differ. A repeated id
            // would silently keep only the last class put. The id "argon2" is also the default
            // chosen for this interface further down.
            Class argon2Factory = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashFactories).put("argon2", argon2Factory);
            Class pbkdf2Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashFactories).put("pbkdf2", pbkdf2Factory);
            Class pbkdf2Sha512Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashFactories).put("pbkdf2-sha512", pbkdf2Sha512Factory);
            Class pbkdf2Sha256Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashFactories).put("pbkdf2-sha256", pbkdf2Sha256Factory);
            Class passwordHashProviderClass = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashProviders).put(passwordHashProviderClass, passwordHashFactories);
            HashMap passwordHashRegistry = (HashMap) args[0];
            ((Map) passwordHashRegistry).put(passwordHashSpi, passwordHashProviders);
            CacheRemoteConfigProviderSpi cacheRemoteConfigSpi = new CacheRemoteConfigProviderSpi();
            HashMap cacheRemoteConfigProviders = new HashMap();
            HashMap cacheRemoteConfigFactories = new HashMap();
            // The only remote cache config factory registered here is "disabled". The default
            // table below also names "disabled", so the two stay consistent.
            Class disabledCacheRemoteConfigFactory = Class.forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) cacheRemoteConfigFactories).put("disabled", disabledCacheRemoteConfigFactory);
            Class cacheRemoteConfigProviderClass = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) cacheRemoteConfigProviders).put(cacheRemoteConfigProviderClass, cacheRemoteConfigFactories);
            HashMap cacheRemoteConfigRegistry = (HashMap) args[0];
            ((Map) cacheRemoteConfigRegistry).put(cacheRemoteConfigSpi, cacheRemoteConfigProviders);
            InfinispanTransactionSpi infinispanTransactionSpi = new InfinispanTransactionSpi();
            HashMap infinispanTransactionProviders = new HashMap();
            HashMap infinispanTransactionFactories = new HashMap();
            Class defaultInfinispanTransactionFactory = Class.forName("org.keycloak.models.sessions.infinispan.transaction.DefaultInfinispanTransactionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) infinispanTransactionFactories).put("default", defaultInfinispanTransactionFactory);
            Class infinispanTransactionProviderClass = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) infinispanTransactionProviders).put(infinispanTransactionProviderClass, infinispanTransactionFactories);
            HashMap infinispanTransactionRegistry = (HashMap) args[0];
            ((Map) infinispanTransactionRegistry).put(infinispanTransactionSpi, infinispanTransactionProviders);
            TracingSpi tracingSpi = new TracingSpi();
            HashMap tracingProviders = new HashMap();
            HashMap tracingFactories = new HashMap();
            // "noop" is both the sole tracing factory registered here and the default chosen
            // below.
            Class noopTracingFactory = Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) tracingFactories).put("noop", noopTracingFactory);
            Class tracingProviderClass = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) tracingProviders).put(tracingProviderClass, tracingFactories);
            HashMap tracingRegistry = (HashMap) args[0];
            ((Map) tracingRegistry).put(tracingSpi, tracingProviders);
            SignatureSpi signatureSpi = new SignatureSpi();
            HashMap signatureProviders = new HashMap();
            HashMap signatureFactories = new HashMap();
            // Thirteen signature factories are keyed by algorithm name, for example "PS384" or
            // "RS256". The ids are case-sensitive map keys, so "rs256" would not match. Insertion
            // order carries no meaning because HashMap does not keep it.
            Class ps384Factory = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("PS384", ps384Factory);
            Class rs384Factory = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("RS384", rs384Factory);
            Class eddsaFactory = Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("EdDSA", eddsaFactory);
            Class es384Factory = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("ES384", es384Factory);
            Class hs256Factory = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("HS256", hs256Factory);
            Class hs512Factory = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("HS512", hs512Factory);
            Class es256Factory = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("ES256", es256Factory);
            Class rs256Factory = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("RS256", rs256Factory);
            Class hs384Factory = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("HS384", hs384Factory);
            Class es512Factory = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("ES512", es512Factory);
            Class ps256Factory = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("PS256", ps256Factory);
            Class ps512Factory = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("PS512", ps512Factory);
            Class rs512Factory = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("RS512", rs512Factory);
            // The interface class is looked up after all its factories. A failure here still
            // aborts the whole method, even though the factory map has already been filled.
            Class signatureProviderClass = Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureProviders).put(signatureProviderClass, signatureFactories);
            HashMap signatureRegistry = (HashMap) args[0];
            ((Map) signatureRegistry).put(signatureSpi, signatureProviders);
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            HashMap componentFactoryProviders = new HashMap();
            HashMap componentFactoryFactories = new HashMap();
            Class defaultComponentFactoryFactory = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) componentFactoryFactories).put("default", defaultComponentFactoryFactory);
            Class componentFactoryProviderClass = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) componentFactoryProviders).put(componentFactoryProviderClass, componentFactoryFactories);
            HashMap componentFactoryRegistry = (HashMap) args[0];
            ((Map) componentFactoryRegistry).put(componentFactorySpi, componentFactoryProviders);
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeProviders = new HashMap();
            HashMap deviceUserCodeFactories = new HashMap();
            Class defaultDeviceUserCodeFactory = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) deviceUserCodeFactories).put("default", defaultDeviceUserCodeFactory);
            Class deviceUserCodeProviderClass = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) deviceUserCodeProviders).put(deviceUserCodeProviderClass, deviceUserCodeFactories);
            HashMap deviceUserCodeRegistry = (HashMap) args[0];
            ((Map) deviceUserCodeRegistry).put(deviceUserCodeSpi, deviceUserCodeProviders);
            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            HashMap userLoginFailureProviders = new HashMap();
            HashMap userLoginFailureFactories = new HashMap();
            Class infinispanUserLoginFailureFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) userLoginFailureFactories).put("infinispan", infinispanUserLoginFailureFactory);
            Class userLoginFailureProviderClass = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) userLoginFailureProviders).put(userLoginFailureProviderClass, userLoginFailureFactories);
            HashMap userLoginFailureRegistry = (HashMap) args[0];
            ((Map) userLoginFailureRegistry).put(userLoginFailureSpi, userLoginFailureProviders);
            RoleSpi roleSpi = new RoleSpi();
            HashMap roleProviders = new HashMap();
            HashMap roleFactories = new HashMap();
            Class jpaRoleFactory = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) roleFactories).put("jpa", jpaRoleFactory);
            Class roleProviderClass = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) roleProviders).put(roleProviderClass, roleFactories);
            HashMap roleRegistry = (HashMap) args[0];
            ((Map) roleRegistry).put(roleSpi, roleProviders);
            CacheUserProviderSpi userCacheSpi = new CacheUserProviderSpi();
            HashMap userCacheProviders = new HashMap();
            HashMap userCacheFactories = new HashMap();
            // The id is "default" even though the factory class is Infinispan-based. Lookups go by
            // the id string, not by the class name.
            Class infinispanUserCacheFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) userCacheFactories).put("default", infinispanUserCacheFactory);
            Class userCacheProviderClass = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            ((Map) userCacheProviders).put(userCacheProviderClass, userCacheFactories);
            HashMap userCacheRegistry = (HashMap) args[0];
            ((Map) userCacheRegistry).put(userCacheSpi, userCacheProviders);
            CookieSpi cookieSpi = new CookieSpi();
            HashMap cookieProviders = new HashMap();
            HashMap cookieFactories = new HashMap();
            Class defaultCookieFactory = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) cookieFactories).put("default", defaultCookieFactory);
            Class cookieProviderClass = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) cookieProviders).put(cookieProviderClass, cookieFactories);
            HashMap cookieRegistry = (HashMap) args[0];
            ((Map) cookieRegistry).put(cookieSpi, cookieProviders);
            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviders = new HashMap();
            HashMap themeFactories = new HashMap();
            // Two theme factories, "folder" and "jar", are registered under one interface. The
            // default table sets no default for ThemeProvider.
            Class folderThemeFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) themeFactories).put("folder", folderThemeFactory);
            Class jarThemeFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) themeFactories).put("jar", jarThemeFactory);
            Class themeProviderClass = Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) themeProviders).put(themeProviderClass, themeFactories);
            HashMap themeRegistry = (HashMap) args[0];
            ((Map) themeRegistry).put(themeSpi, themeProviders);
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            HashMap passwordPolicyProviders = new HashMap();
            HashMap passwordPolicyFactories = new HashMap();
            // Password policy ids such as "length" or "maxLength" are map keys. Each must be
            // unique within this map, or a later put replaces the earlier class.
            Class forceExpiredPolicyFactory = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("forceExpiredPasswordChange", forceExpiredPolicyFactory);
            Class hashIterationsPolicyFactory = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("hashIterations", hashIterationsPolicyFactory);
            Class historyPolicyFactory = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("passwordHistory", historyPolicyFactory);
            // This is the only policy factory in this map taken from the quarkus runtime package
            // rather than from org.keycloak.policy.
            Class blacklistPolicyFactory = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("passwordBlacklist", blacklistPolicyFactory);
            Class regexPatternsPolicyFactory = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("regexPattern", regexPatternsPolicyFactory);
            Class lengthPolicyFactory = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("length", lengthPolicyFactory);
            Class notUsernamePolicyFactory = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("notUsername", notUsernamePolicyFactory);
            Class notEmailPolicyFactory = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("notEmail", notEmailPolicyFactory);
            Class agePolicyFactory = Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("passwordAge", agePolicyFactory);
            Class notContainsUsernamePolicyFactory = Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("notContainsUsername", notContainsUsernamePolicyFactory);
            Class specialCharsPolicyFactory = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("specialChars", specialCharsPolicyFactory);
            Class recoveryCodesWarningPolicyFactory = Class.forName("org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("recoveryCodesWarningThreshold", recoveryCodesWarningPolicyFactory);
            Class upperCasePolicyFactory = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("upperCase", upperCasePolicyFactory);
            Class lowerCasePolicyFactory = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("lowerCase", lowerCasePolicyFactory);
            Class digitsPolicyFactory = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("digits", digitsPolicyFactory);
            Class maxAuthAgePolicyFactory = Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("maxAuthAge", maxAuthAgePolicyFactory);
            Class hashAlgorithmPolicyFactory = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("hashAlgorithm", hashAlgorithmPolicyFactory);
            Class maxLengthPolicyFactory = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("maxLength", maxLengthPolicyFactory);
            Class passwordPolicyProviderClass = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyProviders).put(passwordPolicyProviderClass, passwordPolicyFactories);
            HashMap passwordPolicyRegistry = (HashMap) args[0];
            ((Map) passwordPolicyRegistry).put(passwordPolicySpi, passwordPolicyProviders);
            AlternativeLookupSPI alternativeLookupSpi = new AlternativeLookupSPI();
            HashMap alternativeLookupProviders = new HashMap();
            HashMap alternativeLookupFactories = new HashMap();
            Class defaultAlternativeLookupFactory = Class.forName("org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) alternativeLookupFactories).put("default", defaultAlternativeLookupFactory);
            Class alternativeLookupProviderClass = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) alternativeLookupProviders).put(alternativeLookupProviderClass, alternativeLookupFactories);
            HashMap alternativeLookupRegistry = (HashMap) args[0];
            ((Map) alternativeLookupRegistry).put(alternativeLookupSpi, alternativeLookupProviders);
            AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
            HashMap accountResourceProviders = new HashMap();
            HashMap accountResourceFactories = new HashMap();
            Class accountConsoleFactory = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) accountResourceFactories).put("default", accountConsoleFactory);
            Class accountResourceProviderClass = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) accountResourceProviders).put(accountResourceProviderClass, accountResourceFactories);
            HashMap accountResourceRegistry = (HashMap) args[0];
            ((Map) accountResourceRegistry).put(accountResourceSpi, accountResourceProviders);
            JGroupsCertificateProviderSpi jgroupsCertificateSpi = new JGroupsCertificateProviderSpi();
            HashMap jgroupsCertificateProviders = new HashMap();
            HashMap jgroupsCertificateFactories = new HashMap();
            Class defaultJGroupsCertificateFactory = Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) jgroupsCertificateFactories).put("default", defaultJGroupsCertificateFactory);
            Class jgroupsCertificateProviderClass = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) jgroupsCertificateProviders).put(jgroupsCertificateProviderClass, jgroupsCertificateFactories);
            HashMap jgroupsCertificateRegistry = (HashMap) args[0];
            ((Map) jgroupsCertificateRegistry).put(jgroupsCertificateSpi, jgroupsCertificateProviders);
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap truststoreProviders = new HashMap();
            HashMap truststoreFactories = new HashMap();
            Class fileTruststoreFactory = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) truststoreFactories).put("file", fileTruststoreFactory);
            Class truststoreProviderClass = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) truststoreProviders).put(truststoreProviderClass, truststoreFactories);
            HashMap truststoreRegistry = (HashMap) args[0];
            ((Map) truststoreRegistry).put(truststoreSpi, truststoreProviders);
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            HashMap clientScopeProviders = new HashMap();
            HashMap clientScopeFactories = new HashMap();
            Class jpaClientScopeFactory = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientScopeFactories).put("jpa", jpaClientScopeFactory);
            Class clientScopeProviderClass = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientScopeProviders).put(clientScopeProviderClass, clientScopeFactories);
            HashMap clientScopeRegistry = (HashMap) args[0];
            ((Map) clientScopeRegistry).put(clientScopeSpi, clientScopeProviders);
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            HashMap datastoreProviders = new HashMap();
            HashMap datastoreFactories = new HashMap();
            // The id "legacy" is the key, even though the class name says Default.
            Class legacyDatastoreFactory = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) datastoreFactories).put("legacy", legacyDatastoreFactory);
            Class datastoreProviderClass = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) datastoreProviders).put(datastoreProviderClass, datastoreFactories);
            HashMap datastoreRegistry = (HashMap) args[0];
            ((Map) datastoreRegistry).put(datastoreSpi, datastoreProviders);
            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap dbLockProviders = new HashMap();
            HashMap dbLockFactories = new HashMap();
            // The lock factory is registered as "jpa" while the class is Liquibase-based. The
            // default table below also names "jpa" for DBLockProvider, and the two must stay equal
            // for the default to resolve.
            Class liquibaseDbLockFactory = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) dbLockFactories).put("jpa", liquibaseDbLockFactory);
            Class dbLockProviderClass = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) dbLockProviders).put(dbLockProviderClass, dbLockFactories);
            HashMap dbLockRegistry = (HashMap) args[0];
            ((Map) dbLockRegistry).put(dbLockSpi, dbLockProviders);
            // This is the same map object as args[0], now holding every SPI registered above. It
            // is published as args[11], so args[0] and args[11] refer to one map.
            HashMap spiFactories = (HashMap) args[0];
            // default provider id for each provider type
            HashMap defaultProviders = new HashMap();
            // Defaults are keyed by provider interface Class, and each value is the provider id to
            // pick when none is configured. The entries here include interfaces with no factories
            // registered in this method, such as LoginFormsProvider and ClusterProvider. Those
            // entries store only the id string; this map does not check that a factory for it
            // exists.
            Class passwordHashType = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(passwordHashType, "argon2");
            // Each interface appears once in this table. Putting the same Class again would
            // overwrite the earlier default id.
            Class cibaLoginUserResolverType = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cibaLoginUserResolverType, "default-ciba-login-user-resolver");
            Class cookieType = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cookieType, "default");
            Class loginFormsType = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(loginFormsType, "freemarker");
            Class executorsType = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(executorsType, "default");
            Class cacheCrlType = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cacheCrlType, "infinispan");
            Class httpClientType = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(httpClientType, "default");
            Class cacheRemoteConfigType = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cacheRemoteConfigType, "disabled");
            // "quarkus" is stored as a plain id for JpaConnectionProvider. Nothing in this method
            // registers a factory under that interface.
            Class jpaConnectionType = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(jpaConnectionType, "quarkus");
            Class userFederatedStorageType = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(userFederatedStorageType, "jpa");
            Class tokenExchangeType = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(tokenExchangeType, "standard");
            Class formAuthenticatorType = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(formAuthenticatorType, "registration-page-form");
            Class groupType = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(groupType, "jpa");
            Class deviceRepresentationType = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(deviceRepresentationType, "deviceRepresentation");
            Class serverConfigStorageType = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(serverConfigStorageType, "jpa");
            Class jtaLookupType = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(jtaLookupType, "quarkus");
            // This must match the "jpa" id used in the DBLock factory map above. Changing one
            // without the other leaves the default pointing at no registered factory.
            Class dbLockType = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(dbLockType, "jpa");
            Class storeFactoryType = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(storeFactoryType, "jpa");
            Class themeManagerType = Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(themeManagerType, "default");
            Class clientValidationType = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(clientValidationType, "default");
            Class jpaUpdaterType = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(jpaUpdaterType, "quarkus");
            Class bruteForceProtectorType = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(bruteForceProtectorType, "default-brute-force-detector");
            Class authorizationType = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(authorizationType, "authorization");
            // This must match the "jpa" id registered for ClientScopeProvider above.
            Class clientScopeType = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(clientScopeType, "jpa");
            // This must match the "noop" id registered for TracingProvider above.
            Class tracingType = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(tracingType, "noop");
            Class emailSenderType = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(emailSenderType, "default");
            Class authenticationChannelType = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(authenticationChannelType, "ciba-http-auth-channel");
            // This must match the "jpa" id registered for UserProvider above.
            Class userType = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(userType, "jpa");
            Class clusterType = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(clusterType, "infinispan");
            // The outputs are written only after every lookup has succeeded. If any earlier step
            // throws, slots 10 and 11 keep whatever they held before.
            args[10] = defaultProviders;
            args[11] = spiFactories;
        } catch (Throwable thrown) {
            // Every Throwable is passed to rethrow$, including errors such as
            // ExceptionInInitializerError and NoClassDefFoundError. The throw keyword makes the
            // compiler treat the method as ending here.
            throw rethrow$(thrown);
        }
    }

    /**
     * The values array is shared state. Slots 10, 11 and 12 must already be filled before this
     * runs, and the map in slot 10 is modified in place, so other holders of that map see the new
     * entries.
     */
    public void deploy_5(io.quarkus.runtime.StartupContext ctx, Object[] values) {
        try {
            // Slot 10 must hold a HashMap (a different Map type fails the cast). The entries below
            // are added to whatever it already holds, and a key that is already present is
            // overwritten, so the last put for a class wins.
            java.util.Map providers = (java.util.HashMap) values[10];
            // Each key is loaded by name through the thread context class loader, with
            // initialization forced by the "true" flag. If that loader cannot see a class, the
            // whole task fails with the first missing name, and nothing after that point is
            // registered.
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
            // This entry and others such as X509ClientCertificateLookup and HostnameProvider map
            // to a value other than "default". Only the value changes per entry, and the key class
            // and value must be edited together.
            providers.put(Class.forName(
                    "org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader()), "quarkus");
            providers.put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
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
            providers.put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader()), "declarative-user-profile");
            providers.put(Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader()), "device");
            providers.put(Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            providers.put(Class.forName(
                    "org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true,
                    Thread.currentThread().getContextClassLoader()), "oid4vci-jwt-c-nonce-builder");
            providers.put(Class.forName(
                    "org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader()), "client-scope");
            providers.put(Class.forName(
                    "org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            providers.put(Class.forName("org.keycloak.organization.OrganizationProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            providers.put(Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            providers.put(Class.forName(
                    "org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            providers.put(Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader()), "basic");
            providers.put(Class.forName(
                    "org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            providers.put(Class.forName("org.keycloak.protocol.LoginProtocol", true,
                    Thread.currentThread().getContextClassLoader()), "openid-connect");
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
            providers.put(Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader()), "v2");
            providers.put(Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            providers.put(Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader()), "gzip");
            providers.put(Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            providers.put(Class.forName("org.keycloak.crl.CrlStorageProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            providers.put(Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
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
            providers.put(Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader()), "file");
            providers.put(Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            providers.put(Class.forName(
                    "org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            providers.put(Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            // The theme map stays empty. It is a fresh HashMap passed as is, with no entries added
            // anywhere in this method.
            java.util.Map theme = new java.util.HashMap();
            // The list holds one ThemesRepresentation per group, and three are added below, which
            // matches the initial capacity of 3. Adding a fourth group only grows the list.
            java.util.List deprecatedTheme = new java.util.ArrayList(3);
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation themes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            baseTheme.setName("base");
            // The "base" theme covers admin, account, login and email. These type names are plain
            // strings, so a typo is not caught here.
            baseTheme.setTypes(new java.lang.String[] { "admin", "account", "login", "email" });
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakTheme.setName("keycloak");
            keycloakTheme.setTypes(new java.lang.String[] { "login", "common", "email", "welcome" });
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2LoginTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            // "keycloak.v2" appears twice, here for login and again below for admin, each in its
            // own ThemesRepresentation. The name alone therefore does not identify one entry.
            keycloakV2LoginTheme.setName("keycloak.v2");
            keycloakV2LoginTheme.setTypes(new java.lang.String[] { "login" });
            // The array order here (base, keycloak, keycloak.v2) is kept in the first group. Any
            // meaning of that order depends on how configSessionFactory reads it.
            themes.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] { baseTheme, keycloakTheme, keycloakV2LoginTheme });
            deprecatedTheme.add(themes);
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation accountThemes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakV3AccountTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            // "keycloak.v3" is registered only for the account type, in a group of its own.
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
            deprecatedTheme.add(adminThemes);
            ((org.keycloak.quarkus.runtime.KeycloakRecorder) values[12])
                    .configSessionFactory(
                            (java.util.Map) ((java.util.HashMap) values[11]),
                            providers,
                            theme,
                            deprecatedTheme);
        } catch (Throwable undeclared$) {
            // Every failure is rethrown unwrapped, so startup sees the original exception type,
            // such as ClassNotFoundException from any lookup above, rather than a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The size 13 covers indexes 0 through 12. Index 12 is the highest slot read in deploy_5, so
     * shrinking this array would cause an ArrayIndexOutOfBoundsException there.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[13];
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable, checked or
        // not, propagates unchanged. The declared RuntimeException return type lets callers write
        // "throw rethrow$(...)", and that value is never actually produced.
        throw (T) thrown;
    }
}
