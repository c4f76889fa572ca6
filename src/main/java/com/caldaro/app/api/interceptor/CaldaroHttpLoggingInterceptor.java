/*
 * OkHttp interceptor that, when enabled, logs failed calls and pretty-prints JSON response bodies
 * through Logger. It passes the response on unchanged either way. The body is fully buffered
 * inside its source and read only through copies, so the downstream consumer still receives it.
 * Gzip bodies are decompressed into a separate buffer before a 16-code-point plaintext check
 * decides whether to log.
 */
package com.caldaro.app.api.interceptor;

import com.orhanobut.logger.Logger;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.HttpHeaders;

import okio.Buffer;
import okio.BufferedSource;
import okio.GzipSource;

/**
 *
 * 打印网络访问日志
 *
 *
 */
public class CaldaroHttpLoggingInterceptor implements Interceptor {

    private static final Charset UTF8 = Charset.forName("UTF-8");

    /**
     * Starts false, so the interceptor passes requests straight through until setEnabled(true) is
     * called.
     */
    private boolean Enabled = false;

    /**
     * Returns this so the call can be chained while building the client.
     */
    public CaldaroHttpLoggingInterceptor setEnabled(boolean enabled) {
        Enabled = enabled;
        return this;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();

        if (!Enabled) {
            return chain.proceed(request);
        }

        Response response;
        try {
            response = chain.proceed(request);
        } catch (Exception e) {
            // Logs the failure and rethrows the same exception, so callers see the failure exactly
            // as if no interceptor were present.
            Logger.e(e, "HTTP FAILED: " + e);
            throw e;
        }

        //返回结果开始读取
        ResponseBody responseBody = response.body();
        long contentLength = responseBody.contentLength();

        Headers responseHeaders = response.headers();

        int responseStatus = contentLength < -1 ? -1 : (contentLength == -1 ? 0 : 1);
        // Bodies in encodings other than identity or gzip are skipped, because their bytes could
        // not be decoded for logging.
        if (HttpHeaders.hasBody(response)
                && !bodyHasUnknownEncoding(response.headers())) {

            BufferedSource source = responseBody.source();
            // Reads the whole body into the source's own buffer without consuming it. Everything
            // below works on clones, leaving the buffered bytes for the real reader.
            source.request(Long.MAX_VALUE); // Buffer the entire body.
            Buffer buffer = source.buffer();
            if ("gzip".equalsIgnoreCase(responseHeaders.get("Content-Encoding"))) {
                Long gzippedLength = buffer.size();
                GzipSource gzippedResponseSource = null;
                try {
                    // Decompresses a clone into a fresh buffer, so the compressed bytes the caller
                    // will read stay intact.
                    gzippedResponseSource = new GzipSource(buffer.clone());
                    buffer = new Buffer();
                    buffer.writeAll(gzippedResponseSource);
                } finally {
                    if (gzippedResponseSource != null) {
                        gzippedResponseSource.close();
                    }
                }
            }

            Charset charset = UTF8;
            MediaType contentType = responseBody.contentType();
            if (contentType != null) {
                // Uses the charset parameter of the Content-Type header, falling back to UTF-8
                // when none is given.
                charset = contentType.charset(UTF8);
            }

            // Binary-looking bodies are returned without logging.
            if (!isPlaintext(buffer)) {
                return response;
            }

            if (contentLength != 0 && contentType != null && contentType.equals(MediaType.parse("application/json"))) {
                // Reads from a clone, because readString consumes whatever buffer it reads.
                Buffer buffer2 = buffer.clone();
                Logger.json(buffer2.readString(charset));
            }
        }

        return response;
    }

    private boolean bodyHasUnknownEncoding(Headers headers) {
        String contentEncoding = headers.get("Content-Encoding");
        return contentEncoding != null &&
                !contentEncoding.equalsIgnoreCase("identity") &&
                !contentEncoding.equalsIgnoreCase("gzip");
    }

    /**
     * Decides whether a buffer looks like text by decoding up to 16 UTF-8 code points from its
     * first 64 bytes. For example, a 10-byte body copies only those 10 bytes.
     */
    static boolean isPlaintext(Buffer buffer) {
        try {
            Buffer prefix = new Buffer();
            long byteCount = buffer.size() < 64 ? buffer.size() : 64;
            buffer.copyTo(prefix, 0, byteCount);
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    break;
                }
                int codePoint = prefix.readUtf8CodePoint();
                // Tab, newline and other whitespace controls are allowed; any other ISO control
                // character marks the buffer as binary.
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false; // Truncated UTF-8 sequence.
        }
    }
}
