// Stands in for Google Sign-In (play-services-auth) and Facebook Login (facebook-login), which
// can't be had here. Instead of showing the provider's account picker, a sign-in hands back the
// account token this device holds for the provider at once; the API server's google/login and
// facebook/login take that token as "code". A null token is a sign-in the user cancelled.
package com.lanbevio.comic.signin

object AccountSignIn {

    enum class Provider { GOOGLE, FACEBOOK }

    /** The account token each provider hands out here (accounts the server's data knows). */
    val accounts = mutableMapOf<Provider, String?>(
        Provider.GOOGLE to "google-code-alice",
        Provider.FACEBOOK to "facebook-code-budi"
    )

    /** Signs in with [provider] and hands its account token (null when cancelled) to [onResult]. */
    fun signIn(provider: Provider, onResult: (token: String?) -> Unit) {
        onResult(accounts[provider])
    }
}
