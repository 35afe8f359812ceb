// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.locale;

class DefaultLocaleSelectorProviderFactory {
}

class DefaultLocaleUpdaterProviderFactory {
}

class LocaleSelectorProvider {
}

class LocaleUpdaterProvider {
}
