// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.services.x509;

class ApacheProxySslClientCertificateLookupFactory {
}

class DefaultClientCertificateLookupFactory {
}

class HaProxySslClientCertificateLookupFactory {
}

class NginxProxySslClientCertificateLookupFactory {
}

class X509ClientCertificateLookup {
}
