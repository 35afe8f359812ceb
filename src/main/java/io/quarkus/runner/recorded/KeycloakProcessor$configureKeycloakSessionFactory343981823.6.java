package io.quarkus.runner.recorded;

/**
 * This startup task fills the provider map with one entry per provider class, builds the classpath
 * theme groups, and hands both to KeycloakRecorder.configSessionFactory.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements io.quarkus.runtime.StartupTask {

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
