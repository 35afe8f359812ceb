/*
 * Records, at startup, which factory classes back each Keycloak provider interface, and which
 * provider id is the default for a set of those interfaces, using only maps passed in and out
 * through a shared Object array. The single method reads the registry map from slot 0 and the
 * hostname pieces from slots 7 to 9. It then adds one nested entry per SPI in a fixed sequence,
 * builds a separate table of defaults, and publishes that table in slot 10 with the registry in
 * slot 11. Every class is resolved by name through the current thread's context class loader, so
 * that loader must be able to see all the named classes. Any failure is passed through rethrow$
 * and leaves slots 10 and 11 unwritten by this call.
 */
package io.quarkus.runner.recorded;

import static io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory343981823.rethrow$;

import io.quarkus.runtime.StartupContext;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.cache.AlternativeLookupSPI;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;

/**
 * Startup task step that fills a shared registry with, for each SPI, a map from provider interface
 * class to a map of provider id to factory class. It also builds a table of default provider ids
 * per provider interface. Results pass to later steps only through the args array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823$Deploy4 {
    /**
     * Slots 0, 7 and 8 must already hold HashMaps and slot 9 must hold a HostnameSpi, or the casts
     * throw ClassCastException, which the catch below handles. The results go into slots 10 and
     * 11, so the array needs at least twelve elements; a shorter array raises
     * ArrayIndexOutOfBoundsException on one of the reads or writes.
     */
    public void deploy_4(StartupContext context, Object[] args) {
        // One try covers the whole body, so a bad cast, a class that cannot be found, or a static
        // initializer that throws all reach the same handler. Entries already put into the shared
        // maps before a failure stay there; nothing is rolled back.
        try {
            // The hostname SPI is the one entry whose SPI object and both inner maps are not
            // created here. They come from the array, so this block only links them together and
            // keeps whatever they already contain.
            HashMap hostnameProviders = (HashMap) args[7];
            // Class.forName with initialize set to true runs the class's static initializer now,
            // and the thread's context class loader decides where the name is looked up. A name
            // that loader cannot find raises ClassNotFoundException, and the same holds for every
            // forName call below.
            Class hostnameProviderClass = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            // args[8] is stored by reference rather than copied, so factories added to it later
            // through slot 8 also appear under the HostnameProvider key in the registry.
            HashMap hostnameFactories = (HashMap) args[8];
            ((Map) hostnameProviders).put(hostnameProviderClass, hostnameFactories);
            // Slot 0 is the shared registry, nested three deep: SPI object, then provider
            // interface class, then provider id, then factory class. It is read again before each
            // SPI below, but every read yields the same map object, so all entries land in one
            // place.
            HashMap hostnameRegistry = (HashMap) args[0];
            // The HostnameSpi from slot 9 becomes the registry key. HashMap matches later lookups
            // through that object's equals and hashCode, so a caller needs this instance or one
            // equal to it.
            HostnameSpi hostnameSpi = (HostnameSpi) args[9];
            ((Map) hostnameRegistry).put(hostnameSpi, hostnameProviders);
            // From here on, each SPI follows the same four steps. Create the SPI object and two
            // fresh maps, put each factory class under its provider id, put that id map under the
            // provider interface class, and put the interface map under the SPI object in the
            // registry. For this SPI, looking up the CachedStoreFactoryProvider class and then
            // "default" yields InfinispanCacheStoreFactoryProviderFactory.
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            // The maps are raw HashMaps, so nothing here checks that a value implements any
            // particular interface; each Class object is stored exactly as it was loaded.
            HashMap cachedStoreFactoryProviders = new HashMap();
            HashMap cachedStoreFactoryFactories = new HashMap();
            Class infinispanCacheStoreFactory = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) cachedStoreFactoryFactories).put("default", infinispanCacheStoreFactory);
            // Within a block the interface is loaded after its factories, but no map is read until
            // the end, so this order does not change the result. Only a loading failure would stop
            // the method partway through.
            Class cachedStoreFactoryProviderClass = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) cachedStoreFactoryProviders).put(cachedStoreFactoryProviderClass, cachedStoreFactoryFactories);
            // If the registry already holds a key equal to this SPI instance, HashMap.put replaces
            // its value and the earlier provider map is no longer reachable from the registry.
            HashMap cachedStoreFactoryRegistry = (HashMap) args[0];
            ((Map) cachedStoreFactoryRegistry).put(cachedStoreFactorySpi, cachedStoreFactoryProviders);
            // Authorization request parsing registers one id, "client-scope". Ids are plain map
            // keys and need not match the factory class name.
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            HashMap authorizationRequestParserProviders = new HashMap();
            HashMap authorizationRequestParserFactories = new HashMap();
            Class clientScopeParserFactory = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authorizationRequestParserFactories).put("client-scope", clientScopeParserFactory);
            Class authorizationRequestParserProviderClass = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) authorizationRequestParserProviders).put(authorizationRequestParserProviderClass, authorizationRequestParserFactories);
            HashMap authorizationRequestParserRegistry = (HashMap) args[0];
            ((Map) authorizationRequestParserRegistry).put(authorizationRequestParserSpi, authorizationRequestParserProviders);
            // Liquibase connections register only the "quarkus" id; looking up any other id in
            // this inner map returns null rather than throwing.
            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            HashMap liquibaseConnectionProviders = new HashMap();
            HashMap liquibaseConnectionFactories = new HashMap();
            Class quarkusLiquibaseConnectionFactory = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) liquibaseConnectionFactories).put("quarkus", quarkusLiquibaseConnectionFactory);
            Class liquibaseConnectionProviderClass = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) liquibaseConnectionProviders).put(liquibaseConnectionProviderClass, liquibaseConnectionFactories);
            HashMap liquibaseConnectionRegistry = (HashMap) args[0];
            ((Map) liquibaseConnectionRegistry).put(liquibaseConnectionSpi, liquibaseConnectionProviders);
            // For FreeMarker templates, the lookup path FreeMarkerSPI instance, then
            // FreeMarkerProvider class, then "default" ends at DefaultFreeMarkerProviderFactory.
            FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            HashMap freeMarkerProviders = new HashMap();
            HashMap freeMarkerFactories = new HashMap();
            Class defaultFreeMarkerFactory = Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) freeMarkerFactories).put("default", defaultFreeMarkerFactory);
            Class freeMarkerProviderClass = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) freeMarkerProviders).put(freeMarkerProviderClass, freeMarkerFactories);
            HashMap freeMarkerRegistry = (HashMap) args[0];
            ((Map) freeMarkerRegistry).put(freeMarkerSpi, freeMarkerProviders);
            // User storage maps "jpa" to JpaUserProviderFactory. The defaults table at the end
            // also names "jpa" for UserProvider, so that default has a matching entry here.
            UserSpi userSpi = new UserSpi();
            HashMap userProviders = new HashMap();
            HashMap userFactories = new HashMap();
            Class jpaUserFactory = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) userFactories).put("jpa", jpaUserFactory);
            Class userProviderClass = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) userProviders).put(userProviderClass, userFactories);
            HashMap userRegistry = (HashMap) args[0];
            ((Map) userRegistry).put(userSpi, userProviders);
            // Email sending registers "default", which is also the id the defaults table gives
            // EmailSenderProvider.
            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            HashMap emailSenderProviders = new HashMap();
            HashMap emailSenderFactories = new HashMap();
            Class defaultEmailSenderFactory = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) emailSenderFactories).put("default", defaultEmailSenderFactory);
            Class emailSenderProviderClass = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) emailSenderProviders).put(emailSenderProviderClass, emailSenderFactories);
            HashMap emailSenderRegistry = (HashMap) args[0];
            ((Map) emailSenderRegistry).put(emailSenderSpi, emailSenderProviders);
            // Password hashing keeps several factories under one interface: four ids share the
            // PasswordHashProvider key, and each points at its own factory class.
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            HashMap passwordHashProviders = new HashMap();
            HashMap passwordHashFactories = new HashMap();
            // "argon2" is the id later named as the default for PasswordHashProvider, so that
            // default resolves to this factory. The Argon2 factory sits in a different package
            // from the three PBKDF2 ones, but each is found the same way, through the context
            // loader.
            Class argon2Factory = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashFactories).put("argon2", argon2Factory);
            Class pbkdf2Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashFactories).put("pbkdf2", pbkdf2Factory);
            // Insertion order means nothing in a HashMap. Iterating this id map may return
            // "pbkdf2-sha512", "pbkdf2" and the rest in any order, so code that needs a fixed
            // order must sort the ids or pick by id.
            Class pbkdf2Sha512Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashFactories).put("pbkdf2-sha512", pbkdf2Sha512Factory);
            Class pbkdf2Sha256Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashFactories).put("pbkdf2-sha256", pbkdf2Sha256Factory);
            Class passwordHashProviderClass = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashProviders).put(passwordHashProviderClass, passwordHashFactories);
            HashMap passwordHashRegistry = (HashMap) args[0];
            ((Map) passwordHashRegistry).put(passwordHashSpi, passwordHashProviders);
            // Remote cache configuration registers only "disabled", which matches the default
            // given to CacheRemoteConfigProvider at the end, so between these two tables that
            // default is the only option.
            CacheRemoteConfigProviderSpi cacheRemoteConfigSpi = new CacheRemoteConfigProviderSpi();
            HashMap cacheRemoteConfigProviders = new HashMap();
            HashMap cacheRemoteConfigFactories = new HashMap();
            Class disabledCacheRemoteConfigFactory = Class.forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) cacheRemoteConfigFactories).put("disabled", disabledCacheRemoteConfigFactory);
            Class cacheRemoteConfigProviderClass = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) cacheRemoteConfigProviders).put(cacheRemoteConfigProviderClass, cacheRemoteConfigFactories);
            HashMap cacheRemoteConfigRegistry = (HashMap) args[0];
            ((Map) cacheRemoteConfigRegistry).put(cacheRemoteConfigSpi, cacheRemoteConfigProviders);
            // Infinispan transactions map "default" to DefaultInfinispanTransactionProviderFactory
            // under the InfinispanTransactionProvider key.
            InfinispanTransactionSpi infinispanTransactionSpi = new InfinispanTransactionSpi();
            HashMap infinispanTransactionProviders = new HashMap();
            HashMap infinispanTransactionFactories = new HashMap();
            Class defaultInfinispanTransactionFactory = Class.forName("org.keycloak.models.sessions.infinispan.transaction.DefaultInfinispanTransactionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) infinispanTransactionFactories).put("default", defaultInfinispanTransactionFactory);
            Class infinispanTransactionProviderClass = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) infinispanTransactionProviders).put(infinispanTransactionProviderClass, infinispanTransactionFactories);
            HashMap infinispanTransactionRegistry = (HashMap) args[0];
            ((Map) infinispanTransactionRegistry).put(infinispanTransactionSpi, infinispanTransactionProviders);
            // Tracing registers "noop", the same id the defaults table assigns to TracingProvider.
            TracingSpi tracingSpi = new TracingSpi();
            HashMap tracingProviders = new HashMap();
            HashMap tracingFactories = new HashMap();
            Class noopTracingFactory = Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) tracingFactories).put("noop", noopTracingFactory);
            Class tracingProviderClass = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) tracingProviders).put(tracingProviderClass, tracingFactories);
            HashMap tracingRegistry = (HashMap) args[0];
            ((Map) tracingRegistry).put(tracingSpi, tracingProviders);
            // Signatures are keyed by algorithm name rather than by a generic id. Thirteen names
            // from the RSA, RSA-PSS, ECDSA, HMAC and EdDSA families each map to their own factory.
            // Looking up "ES256" under SignatureProvider yields ES256SignatureProviderFactory;
            // keys are case-sensitive, so "es256" finds nothing.
            SignatureSpi signatureSpi = new SignatureSpi();
            HashMap signatureProviders = new HashMap();
            HashMap signatureFactories = new HashMap();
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
            // All thirteen algorithm entries share one id map, so adding an algorithm means one
            // more forName and put pair before this line.
            Class signatureProviderClass = Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureProviders).put(signatureProviderClass, signatureFactories);
            HashMap signatureRegistry = (HashMap) args[0];
            ((Map) signatureRegistry).put(signatureSpi, signatureProviders);
            // Component factories map "default" to DefaultComponentFactoryProviderFactory.
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            HashMap componentFactoryProviders = new HashMap();
            HashMap componentFactoryFactories = new HashMap();
            Class defaultComponentFactoryFactory = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) componentFactoryFactories).put("default", defaultComponentFactoryFactory);
            Class componentFactoryProviderClass = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) componentFactoryProviders).put(componentFactoryProviderClass, componentFactoryFactories);
            HashMap componentFactoryRegistry = (HashMap) args[0];
            ((Map) componentFactoryRegistry).put(componentFactorySpi, componentFactoryProviders);
            // OAuth2 device user codes register "default" under OAuth2DeviceUserCodeProvider.
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeProviders = new HashMap();
            HashMap deviceUserCodeFactories = new HashMap();
            Class defaultDeviceUserCodeFactory = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) deviceUserCodeFactories).put("default", defaultDeviceUserCodeFactory);
            Class deviceUserCodeProviderClass = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) deviceUserCodeProviders).put(deviceUserCodeProviderClass, deviceUserCodeFactories);
            HashMap deviceUserCodeRegistry = (HashMap) args[0];
            ((Map) deviceUserCodeRegistry).put(deviceUserCodeSpi, deviceUserCodeProviders);
            // Login failure records use the id "infinispan" with
            // InfinispanUserLoginFailureProviderFactory.
            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            HashMap userLoginFailureProviders = new HashMap();
            HashMap userLoginFailureFactories = new HashMap();
            Class infinispanUserLoginFailureFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) userLoginFailureFactories).put("infinispan", infinispanUserLoginFailureFactory);
            Class userLoginFailureProviderClass = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) userLoginFailureProviders).put(userLoginFailureProviderClass, userLoginFailureFactories);
            HashMap userLoginFailureRegistry = (HashMap) args[0];
            ((Map) userLoginFailureRegistry).put(userLoginFailureSpi, userLoginFailureProviders);
            // Roles use "jpa" with JpaRoleProviderFactory under the RoleProvider key.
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
            Class infinispanUserCacheFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) userCacheFactories).put("default", infinispanUserCacheFactory);
            // For the user cache SPI the interface key is UserCache, so inner-map lookups must use
            // that class. Under it, "default" leads to InfinispanUserCacheProviderFactory.
            Class userCacheProviderClass = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            ((Map) userCacheProviders).put(userCacheProviderClass, userCacheFactories);
            HashMap userCacheRegistry = (HashMap) args[0];
            ((Map) userCacheRegistry).put(userCacheSpi, userCacheProviders);
            // Cookies register "default", which the defaults table also names for CookieProvider.
            CookieSpi cookieSpi = new CookieSpi();
            HashMap cookieProviders = new HashMap();
            HashMap cookieFactories = new HashMap();
            Class defaultCookieFactory = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) cookieFactories).put("default", defaultCookieFactory);
            Class cookieProviderClass = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) cookieProviders).put(cookieProviderClass, cookieFactories);
            HashMap cookieRegistry = (HashMap) args[0];
            ((Map) cookieRegistry).put(cookieSpi, cookieProviders);
            // Themes have two sources under one interface: "folder" and "jar" each map to their
            // own factory class, and both sit under ThemeProvider.
            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviders = new HashMap();
            HashMap themeFactories = new HashMap();
            Class folderThemeFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) themeFactories).put("folder", folderThemeFactory);
            Class jarThemeFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) themeFactories).put("jar", jarThemeFactory);
            Class themeProviderClass = Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) themeProviders).put(themeProviderClass, themeFactories);
            HashMap themeRegistry = (HashMap) args[0];
            ((Map) themeRegistry).put(themeSpi, themeProviders);
            // Password policies form the largest id map here, with eighteen entries. Each id, such
            // as "length" or "maxAuthAge", is a separate key. Because HashMap.put replaces the
            // value for a repeated key, adding a policy under an id already in this list would
            // drop the earlier factory without any error.
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            HashMap passwordPolicyProviders = new HashMap();
            HashMap passwordPolicyFactories = new HashMap();
            Class forceExpiredPolicyFactory = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("forceExpiredPasswordChange", forceExpiredPolicyFactory);
            Class hashIterationsPolicyFactory = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("hashIterations", hashIterationsPolicyFactory);
            Class historyPolicyFactory = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("passwordHistory", historyPolicyFactory);
            // "passwordBlacklist" maps to a factory from the Quarkus runtime package, while the
            // other policies come from the policy package; lookups depend only on the id.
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
            // Alternative lookup registers "default" with DefaultAlternativeLookupProviderFactory.
            AlternativeLookupSPI alternativeLookupSpi = new AlternativeLookupSPI();
            HashMap alternativeLookupProviders = new HashMap();
            HashMap alternativeLookupFactories = new HashMap();
            Class defaultAlternativeLookupFactory = Class.forName("org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) alternativeLookupFactories).put("default", defaultAlternativeLookupFactory);
            Class alternativeLookupProviderClass = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) alternativeLookupProviders).put(alternativeLookupProviderClass, alternativeLookupFactories);
            HashMap alternativeLookupRegistry = (HashMap) args[0];
            ((Map) alternativeLookupRegistry).put(alternativeLookupSpi, alternativeLookupProviders);
            // The account resource SPI maps "default" to AccountConsoleFactory; the id and the
            // class name differ in form, and lookups use the id.
            AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
            HashMap accountResourceProviders = new HashMap();
            HashMap accountResourceFactories = new HashMap();
            Class accountConsoleFactory = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) accountResourceFactories).put("default", accountConsoleFactory);
            Class accountResourceProviderClass = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) accountResourceProviders).put(accountResourceProviderClass, accountResourceFactories);
            HashMap accountResourceRegistry = (HashMap) args[0];
            ((Map) accountResourceRegistry).put(accountResourceSpi, accountResourceProviders);
            // JGroups certificates register "default" under the JGroupsCertificateProvider
            // interface.
            JGroupsCertificateProviderSpi jgroupsCertificateSpi = new JGroupsCertificateProviderSpi();
            HashMap jgroupsCertificateProviders = new HashMap();
            HashMap jgroupsCertificateFactories = new HashMap();
            Class defaultJGroupsCertificateFactory = Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) jgroupsCertificateFactories).put("default", defaultJGroupsCertificateFactory);
            Class jgroupsCertificateProviderClass = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) jgroupsCertificateProviders).put(jgroupsCertificateProviderClass, jgroupsCertificateFactories);
            HashMap jgroupsCertificateRegistry = (HashMap) args[0];
            ((Map) jgroupsCertificateRegistry).put(jgroupsCertificateSpi, jgroupsCertificateProviders);
            // The truststore SPI registers "file" for FileTruststoreProviderFactory.
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap truststoreProviders = new HashMap();
            HashMap truststoreFactories = new HashMap();
            Class fileTruststoreFactory = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) truststoreFactories).put("file", fileTruststoreFactory);
            Class truststoreProviderClass = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) truststoreProviders).put(truststoreProviderClass, truststoreFactories);
            HashMap truststoreRegistry = (HashMap) args[0];
            ((Map) truststoreRegistry).put(truststoreSpi, truststoreProviders);
            // Client scopes register "jpa", which matches the default set for ClientScopeProvider
            // at the end.
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            HashMap clientScopeProviders = new HashMap();
            HashMap clientScopeFactories = new HashMap();
            Class jpaClientScopeFactory = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientScopeFactories).put("jpa", jpaClientScopeFactory);
            Class clientScopeProviderClass = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientScopeProviders).put(clientScopeProviderClass, clientScopeFactories);
            HashMap clientScopeRegistry = (HashMap) args[0];
            ((Map) clientScopeRegistry).put(clientScopeSpi, clientScopeProviders);
            // The datastore id is "legacy" while the factory class is
            // DefaultDatastoreProviderFactory; the registry keeps whatever pairing is written
            // here.
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            HashMap datastoreProviders = new HashMap();
            HashMap datastoreFactories = new HashMap();
            Class legacyDatastoreFactory = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) datastoreFactories).put("legacy", legacyDatastoreFactory);
            Class datastoreProviderClass = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) datastoreProviders).put(datastoreProviderClass, datastoreFactories);
            HashMap datastoreRegistry = (HashMap) args[0];
            ((Map) datastoreRegistry).put(datastoreSpi, datastoreProviders);
            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap dbLockProviders = new HashMap();
            HashMap dbLockFactories = new HashMap();
            // The DB lock factory is a Liquibase class filed under the id "jpa". That same id is
            // the default given to DBLockProvider below, so the default resolves to
            // LiquibaseDBLockProviderFactory.
            Class liquibaseDbLockFactory = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) dbLockFactories).put("jpa", liquibaseDbLockFactory);
            Class dbLockProviderClass = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) dbLockProviders).put(dbLockProviderClass, dbLockFactories);
            HashMap dbLockRegistry = (HashMap) args[0];
            ((Map) dbLockRegistry).put(dbLockSpi, dbLockProviders);
            // This is the same registry map, now holding every SPI added above plus whatever it
            // already held, kept so it can be published again in slot 11.
            HashMap spiFactories = (HashMap) args[0];
            // default provider id for each provider type
            HashMap defaultProviders = new HashMap();
            // The defaults table is separate from the registry and maps a provider interface Class
            // to an id string. Class.forName with the same name and loader returns the same Class
            // object, so PasswordHashProvider here is the very key used in the registry. Tracing
            // "argon2" through the registry gives Argon2PasswordHashProviderFactory.
            Class passwordHashType = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(passwordHashType, "argon2");
            // Several types in this table, CIBALoginUserResolver among them, get no factory map
            // from this method; their ids are only stored, not checked against the registry.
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
            // The default "disabled" for CacheRemoteConfigProvider is the only id registered for
            // that interface above.
            Class cacheRemoteConfigType = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cacheRemoteConfigType, "disabled");
            // Ids are plain strings, so "quarkus" here and "jpa" elsewhere may repeat across
            // types; an id only has to be unique for its own key.
            Class jpaConnectionType = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(jpaConnectionType, "quarkus");
            Class userFederatedStorageType = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(userFederatedStorageType, "jpa");
            Class tokenExchangeType = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(tokenExchangeType, "standard");
            // FormAuthenticator gets "registration-page-form". A second put for the same type
            // would replace the id; as written, each type appears exactly once in this table.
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
            // Through the registry this resolves to the Liquibase lock factory registered under
            // "jpa".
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
            Class clientScopeType = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(clientScopeType, "jpa");
            Class tracingType = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(tracingType, "noop");
            Class emailSenderType = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(emailSenderType, "default");
            Class authenticationChannelType = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(authenticationChannelType, "ciba-http-auth-channel");
            // The default "jpa" for UserProvider matches the single user factory registered above.
            Class userType = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(userType, "jpa");
            // ClusterProvider is the last default, and its "infinispan" id has no registry entry
            // from this method.
            Class clusterType = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(clusterType, "infinispan");
            // The defaults table is published only after every class has loaded. If any forName
            // above fails, this method does not change slot 10.
            args[10] = defaultProviders;
            // Slot 11 receives the same map object as slot 0, not a copy, so a later change made
            // through either slot is visible through both.
            args[11] = spiFactories;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is passed to rethrow$ and whatever it returns is
            // thrown. The method therefore declares no checked exceptions but still ends abruptly
            // on any failure.
            throw rethrow$(thrown);
        }
    }
}
