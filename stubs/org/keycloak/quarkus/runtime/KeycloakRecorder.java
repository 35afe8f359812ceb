// Stand-in for the server's recorder, which the two startup tasks call. It hands the Liquibase service
// table to Liquibase, and keeps what the provider registry task gives the server's session factory,
// which this project does not hold.
package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.exception.UnexpectedLiquibaseException;
import liquibase.servicelocator.ServiceLocator;

public class KeycloakRecorder {

    private static Map<?, ?> factories;
    private static Map<?, ?> defaultProviders;
    private static Map<?, ?> preConfiguredProviders;
    private static List<?> themes;

    // From here on Liquibase finds the listed classes for each interface of the table, and looks up
    // any other interface as it did before.
    public void configureLiquibase(Map<String, List<String>> services) {
        ServiceLocator previous = Scope.getCurrentScope().getServiceLocator();
        ServiceLocator locator = new ServiceLocator() {
            @Override
            public int getPriority() {
                return previous.getPriority();
            }

            @Override
            public <T> List<T> findInstances(Class<T> interfaceType) {
                List<String> names = services.get(interfaceType.getName());
                if (names == null) {
                    return previous.findInstances(interfaceType);
                }
                List<T> instances = new ArrayList<>();
                try {
                    for (String name : names) {
                        instances.add(interfaceType.cast(Class.forName(name, true, Thread.currentThread().getContextClassLoader())
                                .getConstructor().newInstance()));
                    }
                } catch (ReflectiveOperationException e) {
                    throw new ServiceNotFoundException(e);
                }
                return instances;
            }
        };
        try {
            Scope.enter(Map.of(Scope.Attr.serviceLocator.name(), locator));
        } catch (Exception e) {
            throw new UnexpectedLiquibaseException(e);
        }
    }

    public void configSessionFactory(Map factories, Map defaultProviders, Map preConfiguredProviders, List themes) {
        KeycloakRecorder.factories = factories;
        KeycloakRecorder.defaultProviders = defaultProviders;
        KeycloakRecorder.preConfiguredProviders = preConfiguredProviders;
        KeycloakRecorder.themes = themes;
    }

    public static Map<?, ?> getFactories() {
        return factories;
    }

    public static Map<?, ?> getDefaultProviders() {
        return defaultProviders;
    }

    public static Map<?, ?> getPreConfiguredProviders() {
        return preConfiguredProviders;
    }

    public static List<?> getThemes() {
        return themes;
    }
}
