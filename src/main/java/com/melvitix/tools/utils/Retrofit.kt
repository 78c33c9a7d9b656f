package com.melvitix.tools.utils

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/** Headers every request carries; the app sets it (the signed-in user's token). */
var requestHeaders: () -> Map<String, String> = { emptyMap() }

/** The setting that points every API at another server (a base URL ending in "/"), if set. */
const val API_BASE_URL_SETTING = "api.base.url"

fun createRetrofit(baseUrl: String): Retrofit {
    val client = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .addInterceptor { chain ->
            val request = chain.request().newBuilder()
            // Read on every request, so a new token applies without rebuilding the client.
            // header() replaces any header of the same name.
            requestHeaders().forEach { (name, value) -> request.header(name, value) }
            chain.proceed(request.build())
        }
        .build()
    // A system property with a base URL overrides [baseUrl]. Retrofit rejects a base URL without a
    // trailing "/".
    return Retrofit.Builder()
        .baseUrl(System.getProperty(API_BASE_URL_SETTING) ?: baseUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
