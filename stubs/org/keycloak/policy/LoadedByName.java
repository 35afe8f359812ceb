// Stand-ins for the server's classes of this package that the provider registry loads by name.
package org.keycloak.policy;

class AgePasswordPolicyProviderFactory {
}

class DefaultPasswordPolicyManagerProviderFactory {
}

class DigitsPasswordPolicyProviderFactory {
}

class ForceExpiredPasswordPolicyProviderFactory {
}

class HashAlgorithmPasswordPolicyProviderFactory {
}

class HashIterationsPasswordPolicyProviderFactory {
}

class HistoryPasswordPolicyProviderFactory {
}

class LengthPasswordPolicyProviderFactory {
}

class LowerCasePasswordPolicyProviderFactory {
}

class MaxAuthAgePasswordPolicyProviderFactory {
}

class MaximumLengthPasswordPolicyProviderFactory {
}

class NotContainsUsernamePasswordPolicyProviderFactory {
}

class NotEmailPasswordPolicyProviderFactory {
}

class NotUsernamePasswordPolicyProviderFactory {
}

class PasswordPolicyManagerProvider {
}

/**
 * An empty package-private class here; the server's PasswordPolicyProvider is a public interface.
 */
class PasswordPolicyProvider {
}

class RecoveryCodesWarningThresholdPasswordPolicyProviderFactory {
}

class RegexPatternsPasswordPolicyProviderFactory {
}

class SpecialCharsPasswordPolicyProviderFactory {
}

class UpperCasePasswordPolicyProviderFactory {
}
