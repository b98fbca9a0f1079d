package http.stack

import com.android.volley.AuthFailureError
import com.android.volley.Request as VolleyRequest
import com.android.volley.toolbox.HttpStack
import okhttp3.Dns
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import httpclient.HttpClientHolder

import logger.Logger

import java.io.IOException
import java.net.URL

import org.apache.http.HttpEntity
import org.apache.http.HttpResponse
import org.apache.http.ProtocolVersion
import org.apache.http.entity.BasicHttpEntity
import org.apache.http.message.BasicHeader
import org.apache.http.message.BasicHttpResponse
import org.apache.http.message.BasicStatusLine

/**
 * A [HttpStack] that performs requests through the shared OkHttp client (or the one a subclass
 * builds, see [okHttpClient]).
 */
open class HurlStack @JvmOverloads constructor(
    val dns: Dns? = null, private val performListener: PerformListener? = null
) : HttpStack {

    /**
     * Callbacks invoked before and after a request is performed by a HurlStack.
     */
    interface PerformListener {
        /**
         * Called with the additional headers passed into [HttpStack.performRequest]
         * before the request is performed.
         */
        fun onRequest(headers: Map<String, String>)

        /**
         * Called after a response is received from the backend.
         */
        fun onResponse(response: HttpResponse)
    }

    /**
     * @param request the request to perform
     * @param additionalHeaders additional headers to be sent together with
     * the request's headers
     * @return the HTTP response
     */
    @Throws(IOException::class, AuthFailureError::class)
    override fun performRequest(
        request: VolleyRequest<*>, additionalHeaders: Map<String, String>
    ): HttpResponse {
        // The listener sees only the additional headers, not the request's own.
        performListener?.onRequest(additionalHeaders)
        val headerMap: HashMap<String, String> = HashMap()
        headerMap.putAll(sanitizeHeaders(request.headers))
        // Additional headers go in after the request's, so on a duplicate name they win.
        headerMap.putAll(additionalHeaders)
        val url = URL(request.url)
        val response = performRequestByClient(request, url, headerMap)
        performListener?.onResponse(response)
        return response
    }

    /**
     * Both sides are trimmed of control characters and spaces; an empty name throws
     * IllegalArgumentException, which fails the whole request.
     */
    fun sanitizeHeaders(headers: Map<String, String>) = headers.map {
        val name = it.key.trim { c -> c <= ' ' }
        val value = it.value.trim { c -> c <= ' ' }
        require(name.isNotEmpty()) { "name is empty" }
        escapeNonPrintable(name) to escapeNonPrintable(value)
    }.toMap()

    @Throws(IOException::class, AuthFailureError::class)
    fun performRequestByClient(request: VolleyRequest<*>, parsedUrl: URL, headers: HashMap<String, String>): BasicHttpResponse {
        Logger.info("HurlStack", "performRequestByClient start")

        val requestBuilder = Request.Builder()
        requestBuilder.url(parsedUrl)

        for (entry in headers.entries) {
            requestBuilder.addHeader(entry.key, entry.value)
        }

        // A null body becomes an empty array, so every method, GET included, still gets a body
        // object built.
        val requestBody = (request.body ?: emptyBody)
        val mediaBody = requestBody.toRequestBody(
            request.bodyContentType.toMediaTypeOrNull(),
            0, requestBody.count()
        )
        when (request.method) {
            VolleyRequest.Method.DEPRECATED_GET_OR_POST ->
                if (requestBody === emptyBody) requestBuilder.get() else requestBuilder.post(mediaBody)
            VolleyRequest.Method.GET -> requestBuilder.get()
            VolleyRequest.Method.DELETE -> requestBuilder.delete(mediaBody)
            VolleyRequest.Method.POST -> requestBuilder.post(mediaBody)
            VolleyRequest.Method.PUT -> requestBuilder.put(mediaBody)
            VolleyRequest.Method.PATCH -> requestBuilder.patch(mediaBody)
            else -> throw IOException("Not supported method:" + request.method)
        }

        // The client is okHttpClient()'s (the shared one, or one a subclass builds), and a missing
        // client fails as an IOException that the caller can handle.
        val okHttpClient = okHttpClient() ?: throw IOException("HttpClient.getOkHttpClient() not init!")
        val response = okHttpClient.newCall(requestBuilder.build()).execute()

        val protocolVersion = ProtocolVersion("HTTP", 1, 1)
        val responseBody = response.body

        // A missing body or a -1 code is treated as a transport failure instead of an empty
        // response.
        if (response.code == -1 || responseBody == null) {
            throw IOException("Could not retrieve response code from HttpUrlConnection.")
        }

        val statusLine = BasicStatusLine(protocolVersion, response.code, response.message)

        val baseHttpResponse = BasicHttpResponse(statusLine)

        baseHttpResponse.setEntity(responseBody.toHttpEntity())
        // The headers copied onto the response are those the server sent back.
        for ((key, value) in response.headers) {
            if (key != null) {
                baseHttpResponse.addHeader(BasicHeader(key, value))
            }
        }
        Logger.info("HurlStack", "performRequestByClient success")
        return baseHttpResponse
    }

    /** The client requests go through. */
    open fun okHttpClient(): OkHttpClient? = HttpClientHolder.okHttpClient()

    companion object {
        private val emptyBody = ByteArray(0)

        /* ktlint-disable parameter-wrapping */
        private fun ResponseBody.toHttpEntity(): HttpEntity {
            val entity = BasicHttpEntity()
            // The entity wraps the live stream, so the body is read only once and only while the
            // response is still open.
            entity.content = this.byteStream()
            entity.contentLength = this.contentLength()
            this.contentType()?.toString()?.let {
                entity.setContentType(it) }
            return entity
        }
        /* ktlint-enable parameter-wrapping */

        // Replaces every character outside printable ASCII with a \uXXXX escape.
        private fun escapeNonPrintable(text: String): String {
            val fixed = StringBuffer()
            for (c in text) {
                if (c > '\u001f' && c < '\u007f') {
                    fixed.append(c)
                } else {
                    fixed.append(String.format("\\u%04x", c.code))
                }
            }
            return fixed.toString()
        }
    }
}
