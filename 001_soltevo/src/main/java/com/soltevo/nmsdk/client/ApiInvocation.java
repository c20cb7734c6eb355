package com.soltevo.nmsdk.client;

import com.google.common.base.Throwables;
import com.google.common.io.ByteStreams;
import com.soltevo.nmsdk.MsgKey;
import com.soltevo.nmsdk.common.logging.NALogger;
import com.soltevo.nmsdk.common.timing.StopWatch;
import com.soltevo.nmsdk.model.ApiFamily;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.time.DurationFormatUtils;

/**
 * Common handler for API invocation over HTTP(S).
 * <p>
 * The common invocation process is:
 * <ul>
 * <li>Instantiate with a reference to the API descriptor and account information</li>
 * <li>Invoke {@code #connect()}
 * <li>Invoke {@code #writeRequest()}
 * <li>Invoke {@code #readResponse()} to retrieve the response
 * <li>Invoke {@code #close()}
 * </ul>
 * <p>
 * Descendants should override the {@code ApiInvocation#getApiName()} and {@code ApiInvocation#writeRequest()} methods
 * to provide API-specific functionality.
 *
 */
abstract class ApiInvocation<R extends ApiResponse> {
    private static final NALogger logger = NALogger.getLogger(ApiInvocation.class);

    private static final String STOPWATCH_CATEGORY = "api";

    protected final ApiTarget target;
    protected final ApiSettings settings;

    protected HttpURLConnection connection;
    protected InputStream responseStream;

    protected ApiInvocation(ApiTarget target, ApiSettings settings) {
        this.target = target;
        this.settings = settings;
    }

    /**
     * The name of the API being invoked, used for logs and error messages.
     */
    public abstract String getApiName();

    /**
     * @return the target to which to send this API call.
     */
    public ApiTarget getTarget() {
        return target;
    }

    /**
     * @return the settings to be used for this API call.
     */
    public ApiSettings getSettings() {
        return settings;
    }

    /**
     * Perform the request-response interactions with ONTAP API server.
     * <p>
     * I/O errors during API invocation or response parsing are rethrown as API exceptions.
     */
    public R invoke() {
        R response;
        try {
            // Stays true until a response has been read, so the finally block drains the stream
            // only when a step failed. On success the stream stays open and the caller must call
            // close().
            boolean exceptionInProgress = true;
            try {
                try {
                    connect();
                } catch (SocketTimeoutException e) {
                    throw new ApiTimeoutException(MsgKey.CLIENT_TIMEOUT_CONNECT.localize(target.getHost(),
                            DurationFormatUtils.formatDurationHMS(settings.getConnectTimeout())), e, settings.getConnectTimeout());
                }
                writeRequest();
                response = processResponse();
                exceptionInProgress = false;
            } finally {
                if (exceptionInProgress) {
                    close();
                }
            }
        } catch (SocketTimeoutException e) {
            throw new ApiTimeoutException(MsgKey.CLIENT_TIMEOUT_READ.localize(getApiName(), target.getHost(),
                    DurationFormatUtils.formatDurationHMS(settings.getReadTimeout())), e, settings.getReadTimeout());
        } catch (IOException e) {
            throw new ApiProtocolException(MsgKey.CLIENT_CONNECTION_ERROR.localize(target.getType().getName(),
                    target.getHost(), e.getLocalizedMessage()), e);
        } catch (Throwable e) {
            throw Throwables.propagate(e);
        }
        return response;
    }

    /**
     * Connects to the target host and starts the communication.
     *
     * @throws IOException I/O errors during connection
     */
    private void connect() throws IOException {
        // The casts here assume the URL is http or https. The HttpsURLConnection casts run only
        // when isSSL() is true, so isSSL() must agree with the URL scheme.
        connection = (HttpURLConnection)target.getUrl().openConnection();
        if (target.isSSL()) {
            SSLSocketFactory sslFactory = target.getSslFactory();
            // A null factory or verifier leaves the connection's own default in place.
            if (sslFactory != null) {
                ((HttpsURLConnection)connection).setSSLSocketFactory(sslFactory);
            }
            HostnameVerifier hostnameVerifier = target.getHostnameVerifier();
            if (hostnameVerifier != null) {
                ((HttpsURLConnection)connection).setHostnameVerifier(hostnameVerifier);
            }
        }
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Connection", "keep-alive");
        connection.setRequestProperty("Content-Type", getContentType());
        // A null timeout leaves the connection's default timeout unchanged.
        if (settings.getConnectTimeout() != null)
            connection.setConnectTimeout(settings.getConnectTimeout());
        if (settings.getReadTimeout() != null)
            connection.setReadTimeout(settings.getReadTimeout());

        // Sends Basic authentication: "user:password" is UTF-8 encoded and then Base64 encoded.
        // For example, "admin:pw" is sent as "Basic YWRtaW46cHc=".
        if (target.getUserName() != null) {
            String userPass = target.getUserName() + ":" + target.getPassword();
            connection.setRequestProperty("Authorization",
                    "Basic " + new String(Base64.encodeBase64(userPass.getBytes("UTF-8")), "UTF-8"));
        }

        // Measures only the handshake in connect(), not the setup above.
        StopWatch stopWatch = new StopWatch().withCategory(STOPWATCH_CATEGORY)
                .withTag("api.connect.%s", target.getHost())
                .start();
        connection.connect();
        stopWatch.stopAndLog();
    }

    /**
     * @return The HTTP content type of the API call
     */
    protected abstract String getContentType();

    /**
     * Write the API call to the opened connection.
     */
    protected abstract void writeRequest() throws IOException;

    /**
     * Handle the API server's response, delegate to {@code #readResponse()} for parsing.
     */
    private R processResponse() throws IOException {
        // getResponseCode() blocks until the status line arrives, so this measures the server
        // round trip for the call. The name wrapper calls getApiName() only when the tag is
        // formatted.
        StopWatch apiStopWatch = new StopWatch().withCategory(STOPWATCH_CATEGORY)
                .withTag("api.api.%s.%s", getApiNameWrapper(), target.getHost())
                .start();
        int responseCode = connection.getResponseCode();
        apiStopWatch.stopAndLog();

        R response;
        // A 200 hands the open body stream to readResponse(). A 401 or 403 becomes an
        // authentication failure. Any other code reads the error body only for debug logging and
        // then throws a protocol error.
        switch (responseCode) {
        case HttpURLConnection.HTTP_OK:
            responseStream = connection.getInputStream();
            response = readResponse();
            break;
        case HttpURLConnection.HTTP_FORBIDDEN:
        case HttpURLConnection.HTTP_UNAUTHORIZED:
            throw new ApiAuthenticationException(MsgKey.CLIENT_AUTHENTICATION_FAILED.localize(
                    target.getType().getName(), target.getHost(), target.getUserName(), responseCode));
        default:
            InputStream errorStream = connection.getErrorStream();
            try {
                // The error stream can be null when the server sends no body, and is then logged
                // as an empty message.
                String message = errorStream == null ? "" : IOUtils.toString(errorStream, "UTF-8");
                logger.debug(MsgKey.CLIENT_API_RESPONSE, getApiName(), target.getHost(), message);
                throw new ApiProtocolException(MsgKey.CLIENT_HTTP_RESPONSE_CODE.localize(
                        getApiName(), target.getHost(), responseCode));
            } finally {
                // Closed in finally because this branch always ends by throwing.
                if (errorStream != null) {
                    errorStream.close();
                }
            }
        }
        return response;
    }

    /**
     * Wraps the result of getApiName() call in a Object to be able to delay
     *   evaluation of the API name expression until logging.
     * @return Object that calls getApiName() lazily.
     */
    private Object getApiNameWrapper() {
        return new Object() {
            @Override
            public String toString() {
                return getApiName();
            }
        };
    }

    /**
     * Parses the HTTP response from the ONTAP API server.
     *
     * @return The response object.
     */
    protected abstract R readResponse() throws IOException;

    /**
     * Reads the rest of the body before closing, so the keep-alive connection can be reused. This
     * does nothing when no 200 response stream was obtained. Errors while draining are ignored.
     */
    public void close() {
        if (responseStream == null) {
            return;
        }
        try {
            IOUtils.copy(responseStream, ByteStreams.nullOutputStream());
            responseStream.close();
        } catch (IOException e) {
            // ignore copying error
        }
    }

    /**
     * Returns null unless a subclass overrides it.
     */
    protected ApiFamily determineScope() {
        return null;
    }
}
