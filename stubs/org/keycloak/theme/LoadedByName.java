// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.theme;

class DefaultThemeManagerFactory {
}

class DefaultThemeSelectorProviderFactory {
}

class ThemeProvider {
}

class ThemeResourceProvider {
}

class ThemeSelectorProvider {
}
