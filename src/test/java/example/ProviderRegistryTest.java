/*
 * Checks what the recorded Keycloak startup steps hand to KeycloakRecorder: provider factories
 * grouped by SPI, default provider ids, pre-configured providers and classpath theme groups. The
 * first test runs every startup task through HostExample and compares chosen SPI blocks, the SPI
 * count and the theme list with fixed values. The block and describe helpers turn the recorder's
 * class objects into names so they can be compared with string literals. The second test swaps the
 * thread's context class loader to make one class unloadable and expects deploy to fail with that
 * ClassNotFoundException itself.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.runtime.StartupContext;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

class ProviderRegistryTest {

    @Test
    void deployHandsTheWholeRegistryToTheRecorder() {
        HostExample.runStartupTasks();

        // a block of deploy_0, then the four that one step hands to the next, each finished there
        assertEquals(Map.of("org.keycloak.crypto.HashProvider", Map.of("SHAKE256", "org.keycloak.crypto.SHAKE256HashProviderFactory",
                "SHA-384", "org.keycloak.crypto.SHA384HashProviderFactory", "SHA-256", "org.keycloak.crypto.SHA256HashProviderFactory",
                "SHA-512", "org.keycloak.crypto.SHA512HashProviderFactory")), block("org.keycloak.crypto.HashSpi"));
        assertEquals(Map.of("org.keycloak.services.cors.Cors", Map.of("default", "org.keycloak.services.cors.DefaultCorsFactory")),
                block("org.keycloak.services.cors.CorsSpi"));
        assertEquals(Map.of("org.keycloak.models.cache.CacheRealmProvider",
                Map.of("default", "org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory")),
                block("org.keycloak.models.cache.CacheRealmProviderSpi"));
        assertEquals(Map.of("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                Map.of("ciba-http-auth-channel", "org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory")),
                block("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi"));
        assertEquals(Map.of("org.keycloak.urls.HostnameProvider", Map.of("v2", "org.keycloak.url.HostnameV2ProviderFactory")),
                block("org.keycloak.urls.HostnameSpi"));
        // Counts the SPI keys of the factory map, not the factories inside them.
        assertEquals(124, KeycloakRecorder.getFactories().size());

        Map<String, Object> defaults = new TreeMap<>();
        // Keys are Class objects, turned into names so lookups below can use strings.
        KeycloakRecorder.getDefaultProviders().forEach((type, id) -> defaults.put(((Class<?>) type).getName(), id));
        assertEquals("argon2", defaults.get("org.keycloak.credential.hash.PasswordHashProvider"));
        assertEquals("basic", defaults.get("org.keycloak.timer.TimerProvider"));
        assertEquals(Map.of(), KeycloakRecorder.getPreConfiguredProviders());

        // Three groups in this order, each theme written by describe as name[types], e.g.
        // keycloak.v3[account].
        assertEquals(List.of(List.of("base[admin, account, login, email]", "keycloak[login, common, email, welcome]", "keycloak.v2[login]"),
                List.of("keycloak.v3[account]"), List.of("keycloak.v2[admin]")),
                KeycloakRecorder.getThemes().stream().map(group -> Arrays.stream(((ThemesRepresentation) group).getThemes())
                        .map(ProviderRegistryTest::describe).toList()).toList());
    }

    @Test
    void aClassThatTheLoaderCannotFindEndsDeployUnwrapped() {
        Thread thread = Thread.currentThread();
        ClassLoader original = thread.getContextClassLoader();
        // Passes every name to the original loader as parent, except HostnameProvider, which fails
        // as if absent; the test relies on deploy resolving that name through the thread's context
        // loader.
        thread.setContextClassLoader(new ClassLoader(original) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.equals("org.keycloak.urls.HostnameProvider")) {
                    throw new ClassNotFoundException(name);
                }
                return super.loadClass(name, resolve);
            }
        });
        try (StartupContext context = new StartupContext()) {
            ClassNotFoundException thrown = assertThrows(ClassNotFoundException.class,
                    () -> new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(context));
            assertEquals("org.keycloak.urls.HostnameProvider", thrown.getMessage());
        } finally {
            // Runs even when an assertion fails, so later tests on this thread load classes
            // normally.
            thread.setContextClassLoader(original);
        }
    }

    /**
     * Builds provider type name to a map of provider id to factory class name for one SPI. The
     * recorder keys its map by SPI objects, so the entry is picked by its key's class name; an
     * unknown SPI gives an empty map.
     */
    private static Map<String, Map<String, String>> block(String spi) {
        Map<String, Map<String, String>> block = new TreeMap<>();
        KeycloakRecorder.getFactories().forEach((key, providers) -> {
            if (key.getClass().getName().equals(spi)) {
                ((Map<?, ?>) providers).forEach((type, factories) -> {
                    Map<String, String> ids = new TreeMap<>();
                    ((Map<?, ?>) factories).forEach((id, factory) -> ids.put((String) id, ((Class<?>) factory).getName()));
                    block.put(((Class<?>) type).getName(), ids);
                });
            }
        });
        return block;
    }

    private static String describe(ThemeRepresentation theme) {
        return theme.getName() + Arrays.toString(theme.getTypes());
    }
}
