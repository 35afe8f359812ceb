/*
 * Registers factory classes for a set of SPIs in the registry held in os[0], one SPI per block. It
 * starts by completing the authentication-channel entry from objects already in os[4], os[5] and
 * os[6]. It then builds each further SPI from nothing: a new SPI object, a map keyed by provider
 * interface class, and an id-to-class map filled by loading each class by name through the current
 * thread's context class loader. Any failure ends the method through the single catch, and entries
 * already written to os[0] stay there. The hostname SPI is started but not placed in os[0]; its
 * three parts are written to os[7], os[8] and os[9] instead.
 */
package io.quarkus.runner.recorded;

import static io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory343981823.rethrow$;

import io.quarkus.runtime.StartupContext;
import java.util.HashMap;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.validation.ClientValidationSPI;

/**
 * Startup task step that rebuilds a provider registry as nested raw HashMaps shared through the os
 * array. The registry is keyed by SPI, then by provider interface class, then by provider id, and
 * each id maps to its factory class. The raw types mean nothing checks these shapes when the code
 * compiles. Code that reads the maps must cast to the same nesting used here.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823$Deploy3 {

    // Fills os[0] with SPI -> (provider class -> (provider id -> factory class)).
    public void deploy_3(StartupContext context, Object[] os) {
        // Every statement sits inside this try, so all failures reach the one catch at the end.
        // These include a ClassNotFoundException or initializer error from Class.forName, a
        // ClassCastException when an os slot holds the wrong type, and a NullPointerException when
        // a needed slot is empty. Each SPI put into os[0] before the failure stays in place, and
        // os[7] through os[9] keep their old contents, because they are written last.
        try {
            // os[4] must already hold the id-to-class map for the authentication channel; this
            // method only links it in and adds no ids to it. If the slot is null, the cast passes
            // and the put below stores null as the value, which HashMap allows, so the problem
            // would surface only when a reader looks inside.
            HashMap channelFactories = (HashMap) os[4];
            // os[5] is reused rather than created here, unlike the provider maps of every later
            // block. Any entries it already holds are kept beside the one added below. A null slot
            // throws NullPointerException at that put.
            HashMap channelProviders = (HashMap) os[5];
            // Passing true makes Class.forName initialize the class at once, running its static
            // initializers now rather than at first use. The thread's context class loader, not
            // this class's own loader, resolves the name. Every class lookup in this method uses
            // this same three-argument form, so each one can fail at startup if the class is
            // absent from that loader.
            Class channelProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                    true, Thread.currentThread().getContextClassLoader());
            // The provider interface class is the middle key. If os[5] already had this key,
            // HashMap replaces the old factory map with the one from os[4].
            channelProviders.put(channelProvider, channelFactories);
            // os[0] must hold a HashMap or this cast throws ClassCastException. Later blocks cast
            // the same slot again, each time they put an entry, instead of reusing this local.
            HashMap factoriesBySpi = (HashMap) os[0];
            // This SPI object is taken from os[6], not constructed like the others. The key in
            // os[0] is therefore that same stored instance, and any holder of it can find this
            // entry.
            AuthenticationChannelSpi channelSpi = (AuthenticationChannelSpi) os[6];
            // After this put the full path is os[0] -> channelSpi -> AuthenticationChannelProvider
            // class -> the map from os[4].
            factoriesBySpi.put(channelSpi, channelProviders);
            // Each block from here on follows one pattern. It constructs the SPI object used as
            // the outer key, creates empty provider and factory maps, loads each class and puts it
            // under its id, loads the provider interface and links the factory map under it, and
            // last puts the provider map into os[0]. Because that outer put comes last in each
            // block, an SPI shows up in os[0] only after its factory map is complete.
            ClientSpi clientSpi = new ClientSpi();
            HashMap clientProviders = new HashMap<>();
            HashMap clientFactories = new HashMap<>();
            // The values in the factory maps are Class objects, not instances; nothing in this
            // method constructs a factory. The class is still initialized here, because forName is
            // called with true.
            Class jpaClientFactory = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The id string is the innermost key. For example, os[0] -> clientSpi ->
            // ClientProvider class -> "jpa" yields the JpaClientProviderFactory class.
            clientFactories.put("jpa", jpaClientFactory);
            Class clientProvider = Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientProviders.put(clientProvider, clientFactories);
            ((HashMap) os[0]).put(clientSpi, clientProviders);
            // The user session persister is the first block with more than one id: "jpa" and
            // "disabled" share one factory map under the same provider interface class.
            UserSessionPersisterSpi persisterSpi = new UserSessionPersisterSpi();
            HashMap persisterProviders = new HashMap<>();
            HashMap persisterFactories = new HashMap<>();
            Class jpaPersisterFactory = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            persisterFactories.put("jpa", jpaPersisterFactory);
            // The class stored under "disabled" is named like a provider, not a factory. The raw
            // map accepts any Class, so this step succeeds whatever type the named class has.
            Class disabledPersisterFactory = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            persisterFactories.put("disabled", disabledPersisterFactory);
            Class persisterProvider = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            persisterProviders.put(persisterProvider, persisterFactories);
            ((HashMap) os[0]).put(persisterSpi, persisterProviders);
            // Ids inside one factory map must be distinct. A second put with an id already present
            // would silently replace the earlier class, because HashMap keeps one value per key,
            // and no error would be raised.
            X509ClientCertificateLookupSpi lookupSpi = new X509ClientCertificateLookupSpi();
            HashMap lookupProviders = new HashMap<>();
            HashMap lookupFactories = new HashMap<>();
            // The five lookup ids below all sit under one interface key,
            // X509ClientCertificateLookup. Adding a proxy variant means adding a forName call and
            // a put into lookupFactories before line 134.
            Class defaultLookupFactory = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The lookup is case-sensitive on the whole string. os[0] -> lookupSpi ->
            // X509ClientCertificateLookup class -> "default" finds
            // DefaultClientCertificateLookupFactory, while "Default" finds nothing.
            lookupFactories.put("default", defaultLookupFactory);
            Class apacheLookupFactory = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            lookupFactories.put("apache", apacheLookupFactory);
            Class nginxLookupFactory = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            lookupFactories.put("nginx", nginxLookupFactory);
            // This factory comes from a different package than the other four lookup factories but
            // joins the same map. Only the map it is put into decides where a class is registered,
            // not its package.
            Class quarkusLookupFactory = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory",
                    true, Thread.currentThread().getContextClassLoader());
            lookupFactories.put("quarkus", quarkusLookupFactory);
            Class haproxyLookupFactory = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            lookupFactories.put("haproxy", haproxyLookupFactory);
            // The interface is loaded after its factories. If it is missing, the five factory
            // classes are already loaded and initialized, but they are never linked, and this SPI
            // does not reach os[0].
            Class lookupProvider = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            lookupProviders.put(lookupProvider, lookupFactories);
            ((HashMap) os[0]).put(lookupSpi, lookupProviders);
            // This SPI has a single "default" id. The same id also appears in other blocks, which
            // causes no clash because each block fills its own factory map.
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
            // The middle key for this SPI is the JtaTransactionManagerLookup class loaded below,
            // and the single "quarkus" id is stored beneath it. A reader must use that interface
            // class, not the SPI type, at the middle level.
            TransactionManagerLookupSpi transactionSpi = new TransactionManagerLookupSpi();
            HashMap transactionProviders = new HashMap<>();
            HashMap transactionFactories = new HashMap<>();
            Class quarkusTransactionFactory = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup",
                    true, Thread.currentThread().getContextClassLoader());
            transactionFactories.put("quarkus", quarkusTransactionFactory);
            Class transactionProvider = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            transactionProviders.put(transactionProvider, transactionFactories);
            ((HashMap) os[0]).put(transactionSpi, transactionProviders);
            // This LDAP storage mapper block collects twelve ids in one map. Put order has no
            // effect on the result: HashMap iteration order does not follow insertion order, so
            // the sequence of these lines carries no meaning downstream.
            LDAPStorageMapperSpi ldapMapperSpi = new LDAPStorageMapperSpi();
            HashMap ldapMapperProviders = new HashMap<>();
            HashMap ldapMapperFactories = new HashMap<>();
            Class kerberosMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The exact string is the key. A lookup for "kerberos-principal-attribute-mapper" gets
            // KerberosPrincipalAttributeMapperFactory, and any other spelling or case gets null.
            ldapMapperFactories.put("kerberos-principal-attribute-mapper", kerberosMapperFactory);
            Class msadMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("msad-user-account-control-mapper", msadMapperFactory);
            // "msad-user-account-control-mapper" and "msad-lds-user-account-control-mapper" differ
            // only by "-lds". They map to classes in different subpackages and must stay separate
            // keys.
            Class msadLdsMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("msad-lds-user-account-control-mapper", msadLdsMapperFactory);
            // The group and role membership mappers come from the membership.group and
            // membership.role subpackages, yet they register as siblings in this flat id map.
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
            // This block has four ids starting with "hardcoded-", each mapped to a different
            // class. Because the names are so alike, reusing one id by mistake would quietly drop
            // a mapper.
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
            // The twelve mapper ids above become reachable only once this interface class is
            // loaded and used as the middle key. A failure here leaves all twelve loaded classes
            // unregistered.
            Class ldapMapperProvider = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ldapMapperProviders.put(ldapMapperProvider, ldapMapperFactories);
            ((HashMap) os[0]).put(ldapMapperSpi, ldapMapperProviders);
            // The login protocol block has two ids. For example, os[0] -> protocolSpi ->
            // LoginProtocol class -> "openid-connect" returns OIDCLoginProtocolFactory, and "saml"
            // returns SamlProtocolFactory.
            LoginProtocolSpi protocolSpi = new LoginProtocolSpi();
            HashMap protocolProviders = new HashMap<>();
            HashMap protocolFactories = new HashMap<>();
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
            // Public key storage has one id, "infinispan", under the PublicKeyStorageProvider
            // interface.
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
            // The values for action token handlers are handler classes, not classes named Factory.
            // Their ids mix styles: "ORGIVT" is upper case while the other five are lower-case and
            // hyphenated, so a lookup must match case exactly.
            ActionTokenHandlerSpi tokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap tokenHandlerProviders = new HashMap<>();
            HashMap tokenHandlerFactories = new HashMap<>();
            Class verifyEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            tokenHandlerFactories.put("verify-email", verifyEmailHandler);
            Class inviteOrgHandler = Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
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
            // The client authenticator block has four ids. "client-secret" and "client-secret-jwt"
            // are separate keys because HashMap compares whole strings, not prefixes.
            ClientAuthenticatorSpi clientAuthSpi = new ClientAuthenticatorSpi();
            HashMap clientAuthProviders = new HashMap<>();
            HashMap clientAuthFactories = new HashMap<>();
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
            // Brute force protection has a single id, "default-brute-force-detector", which does
            // not follow the "default" id used in several other blocks.
            BruteForceProtectorSpi bruteForceSpi = new BruteForceProtectorSpi();
            HashMap bruteForceProviders = new HashMap<>();
            HashMap bruteForceFactories = new HashMap<>();
            Class defaultBruteForceFactory = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            bruteForceFactories.put("default-brute-force-detector", defaultBruteForceFactory);
            Class bruteForceProvider = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            bruteForceProviders.put(bruteForceProvider, bruteForceFactories);
            ((HashMap) os[0]).put(bruteForceSpi, bruteForceProviders);
            // The client registration policy block has seven ids. The id
            // "allowed-client-templates" does not echo its class name,
            // ClientScopesClientRegistrationPolicyFactory, so lookups must use the id as written
            // here, not anything derived from the class name.
            ClientRegistrationPolicySpi registrationPolicySpi = new ClientRegistrationPolicySpi();
            HashMap registrationPolicyProviders = new HashMap<>();
            HashMap registrationPolicyFactories = new HashMap<>();
            Class clientScopesPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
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
            // The OTP application block registers three provider classes directly under their ids,
            // with OTPApplicationProvider as the middle key.
            OTPApplicationSpi otpSpi = new OTPApplicationSpi();
            HashMap otpProviders = new HashMap<>();
            HashMap otpFactories = new HashMap<>();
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
            // Resource encoding has the one id "gzip".
            ResourceEncodingSpi encodingSpi = new ResourceEncodingSpi();
            HashMap encodingProviders = new HashMap<>();
            HashMap encodingFactories = new HashMap<>();
            Class gzipEncodingFactory = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            encodingFactories.put("gzip", gzipEncodingFactory);
            Class encodingProvider = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            encodingProviders.put(encodingProvider, encodingFactories);
            ((HashMap) os[0]).put(encodingSpi, encodingProviders);
            // The connection block has one "default" id under the InfinispanConnectionProvider
            // interface.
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
            // ClientValidationSPI is spelled with upper-case SPI, unlike the other SPI types here,
            // but it is used as an outer key in the same way.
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
            // The theme resource block has one id, "flat-classpath", which maps to a factory from
            // the runtime themes package.
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceProviders = new HashMap<>();
            HashMap themeResourceFactories = new HashMap<>();
            Class flatClasspathFactory = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            themeResourceFactories.put("flat-classpath", flatClasspathFactory);
            Class themeResourceProvider = Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            themeResourceProviders.put(themeResourceProvider, themeResourceFactories);
            ((HashMap) os[0]).put(themeResourceSpi, themeResourceProviders);
            // The identity provider mapper block builds the largest map in this method, with
            // twenty-six ids. Two pairs of classes share a simple name: UsernameTemplateMapper and
            // UserAttributeMapper, each once from the saml and once from the oidc mapper package.
            // The fully qualified names in forName and distinct ids such as
            // "saml-username-idp-mapper" and "oidc-username-idp-mapper" keep both of each pair in
            // the map.
            IdentityProviderMapperSpi idpMapperSpi = new IdentityProviderMapperSpi();
            HashMap idpMapperProviders = new HashMap<>();
            HashMap idpMapperFactories = new HashMap<>();
            Class samlUsernameMapper = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("saml-username-idp-mapper", samlUsernameMapper);
            Class samlXPathMapper = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("saml-xpath-attribute-idp-mapper", samlXPathMapper);
            // Each attribute mapper in the org.keycloak.social subpackages must be visible to the
            // context class loader. One missing class stops the whole method at its forName call,
            // and none of this SPI's ids are registered.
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
            // The hardcoded mappers from broker.provider use mixed id prefixes: some ids start
            // with "oidc-hardcoded-" and others with "hardcoded-". Each string must be used
            // exactly as written.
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
            Class oidcUsernameMapper = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-username-idp-mapper", oidcUsernameMapper);
            // Until this interface is loaded and linked, all twenty-six mapper classes above are
            // reachable only through the local map.
            Class idpMapperProvider = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperProviders.put(idpMapperProvider, idpMapperFactories);
            ((HashMap) os[0]).put(idpMapperSpi, idpMapperProviders);
            // Groups have one "jpa" id under the GroupProvider interface, mirroring the client
            // block near the top.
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
            // The c-nonce handler block has one id, "oid4vci-jwt-c-nonce-builder", under the
            // CNonceHandler interface.
            CNonceHandlerSpi cNonceSpi = new CNonceHandlerSpi();
            HashMap cNonceProviders = new HashMap<>();
            HashMap cNonceFactories = new HashMap<>();
            Class jwtCNonceFactory = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cNonceFactories.put("oid4vci-jwt-c-nonce-builder", jwtCNonceFactory);
            Class cNonceProvider = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true,
                    Thread.currentThread().getContextClassLoader());
            cNonceProviders.put(cNonceProvider, cNonceFactories);
            ((HashMap) os[0]).put(cNonceSpi, cNonceProviders);
            // The five form action ids do not share a suffix pattern.
            // "registration-recaptcha-enterprise" has none while "registration-recaptcha-action"
            // ends in "-action", so ids cannot be derived from one another.
            FormActionSpi formActionSpi = new FormActionSpi();
            HashMap formActionProviders = new HashMap<>();
            HashMap formActionFactories = new HashMap<>();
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
            // Required action ids come in three styles: upper snake case such as
            // "UPDATE_PASSWORD", lower snake case such as "delete_account", and hyphenated such as
            // "webauthn-register". HashMap compares them exactly, so "update_password" would not
            // find UpdatePassword.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap requiredActionProviders = new HashMap<>();
            HashMap requiredActionFactories = new HashMap<>();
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
            // IdpLinkAction is loaded from the broker.provider package, yet it joins this
            // required-action map. Registration depends only on the map a class is put into.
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
            // If this interface class is missing, the fourteen action classes above have already
            // been loaded and initialized. Their static state remains even though this SPI never
            // reaches os[0].
            Class requiredActionProvider = Class.forName("org.keycloak.authentication.RequiredActionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionProviders.put(requiredActionProvider, requiredActionFactories);
            ((HashMap) os[0]).put(requiredActionSpi, requiredActionProviders);
            // The SAML artifact resolver block has one "default" id under the ArtifactResolver
            // interface.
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
            // The hostname block starts like the others but stops before any provider interface is
            // loaded. hostnameProviders stays empty, and nothing for this SPI is put into os[0] in
            // this method.
            HostnameSpi hostnameSpi = new HostnameSpi();
            HashMap hostnameProviders = new HashMap<>();
            HashMap hostnameFactories = new HashMap<>();
            // Only the "v2" id is registered. HostnameV2ProviderFactory is loaded and initialized
            // now, so a missing class fails this method even though the SPI is not yet in os[0].
            Class hostnameV2Factory = Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hostnameFactories.put("v2", hostnameV2Factory);
            // the unfinished hostname registration is handed on through os
            os[7] = hostnameProviders;
            // os[8] gets the factory map holding "v2", and os[9] gets the SPI object, next to the
            // empty provider map in os[7]. These slots are overwritten with no check of their old
            // values, and only after every load above has succeeded.
            os[8] = hostnameFactories;
            os[9] = hostnameSpi;
        } catch (Throwable thrown) {
            // The caught Throwable is passed to the statically imported rethrow$, and whatever
            // that returns is thrown. The method therefore never returns normally after a failure,
            // and the partial entries in os[0] stay as they were.
            throw rethrow$(thrown);
        }
    }
}
