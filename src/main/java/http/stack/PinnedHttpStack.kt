/*
 * Builds one OkHttp client per instance, with certificate pins from the shared companion list, no
 * proxy and the given DNS, and returns it from the okHttpClient() override so that every request
 * this stack performs goes through it. The pin list is read only while the instance is
 * constructed, so pins added afterwards affect only stacks created later.
 */
package http.stack

import android.util.Pair

import okhttp3.CertificatePinner
import okhttp3.Dns
import okhttp3.OkHttpClient

import logger.Logger

import java.net.Proxy

class PinnedHttpStack(
    dns: Dns?, performListener: HurlStack.PerformListener?
) : HurlStack(dns, performListener) {

    companion object {
        val certificatePinners: MutableList<Pair<String, String>> = mutableListOf()
    }

    /**
     * The base constructor runs first, so createClient() already sees the dns passed in.
     */
    val client: OkHttpClient = createClient()

    override fun okHttpClient(): OkHttpClient? = client

    fun createClient(): OkHttpClient {
        val pinners = Companion.certificatePinners
        Logger.debug("HttpsSupportStack", "getUnsafeOkHttpClient sCertificatePinners: $pinners")
        val builder = OkHttpClient.Builder()
        try {
            if (pinners.size > 0) {
                // one pinner builder collects the pins of all entries
                val pinnerBuilder = CertificatePinner.Builder()
                for (pair in pinners) {
                    // Each pass replaces the client's pinner with a fresh build that holds every
                    // pin added so far, so the last pass leaves all entries pinned.
                    builder.certificatePinner(pinnerBuilder.add(pair.first, pair.second).build())
                }
            }
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
            // A bad pin pattern is printed and rethrown, so constructing the stack fails.
            throw e
        }
        builder.proxy(Proxy.NO_PROXY)
        return if (dns == null) builder.build() else builder.dns(dns).build()
    }
}
