package com.soltevo.nmsdk.client;

import com.google.common.annotations.VisibleForTesting;
import com.soltevo.nmsdk.ApiExecutionException;
import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.IterStartAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.IterStartAPIResponse;

import java.net.URL;
import java.util.Iterator;
import java.util.List;

import javax.xml.stream.XMLEventReader;
import javax.xml.transform.Source;

import net.jcip.annotations.Immutable;

/**
 * Synchronously executes API's.
 * <p>
 * Instances are threadsafe.
 * <p>
 * ApiRunner is {@link Immutable}
 *
 */
@Immutable
public class ApiRunner {
    private final ApiTarget target;
    // default settings for API calls performed using this runner
    private final ApiSettings defaultSettings;
    private final ApiIteratorSupport apiIteratorSupport;

    private final EncodingContext encodingContext;

    public ApiRunner(final ApiTarget target) {
        this(target, new EncodingContext());
    }

    public ApiRunner(final ApiTarget target, final EncodingContext ctx) {
        this(target, ctx, new ApiSettings());
    }

    /**
     * Shares the target and encoding context, but swaps the settings. The with* methods build new
     * runners this way and leave this one unchanged.
     */
    private ApiRunner( final ApiRunner runner, final ApiSettings settings ) {
        this( runner.target, runner.encodingContext, settings);
    }

    @VisibleForTesting
    ApiRunner(final ApiTarget target, final EncodingContext ctx, final ApiSettings defaultSettings) {
        this.target = target;
        this.encodingContext = ctx;
        this.defaultSettings = defaultSettings;
        // Each runner gets its own iterator support, including runners derived through the with*
        // methods.
        this.apiIteratorSupport = new ApiIteratorSupport();
    }

    /**
     * Invoke the given API and parse the resulting response into Java objects.
     *
     * @param request
     * @return {@link APIResponse}
     */
    public <S extends APIRequest<T>, T extends APIResponse<S>> T run(final S request) {
        return run(request, null);
    }

    @SuppressWarnings("resource")
    private <S extends APIRequest<T>, T extends APIResponse<S>> T run(final S request, final ApiSettings userSettings) {
        // A null userSettings uses this runner's defaults directly; otherwise withDefaults merges
        // the user's settings with them.
        final ApiInvocation<?> invocation = createApiInvocation(request,
                (userSettings == null) ? defaultSettings
                        : userSettings.withDefaults(defaultSettings));
        // Starts as null so the finally block can call closeQuietly even when invoke throws before
        // assignment.
        BeanApiResponse<S, T> nse = null;
        T result;
        try {
            // This is an unchecked cast: the encoding is expected to produce a BeanApiResponse.
            nse = (BeanApiResponse<S, T>) invocation.invoke();
            switch (nse.getStatus()) {
            case PASSED:
                // The result is read before the finally block closes the response.
                result = nse.getApiResponse();
                break;
            case FAILED:
                // A server-side failure becomes an ApiExecutionException carrying the server's
                // error code and reason.
                throw new ApiExecutionException(nse.getErrorCode(), nse.getErrorReason());
            default:
                // Reached only if Status gains a constant not handled above.
                throw new IllegalArgumentException();
            }
        }

        finally {
            // The response is closed on every path, including a FAILED status or an exception from
            // invoke.
            ApiResponse.closeQuietly(nse);
        }
        return result;

    }

    @VisibleForTesting
    <S extends APIRequest<T>, T extends APIResponse<S>> ApiInvocation<BeanApiResponse<S, T>> createApiInvocation(
            final S request, final ApiSettings userSettings) {
        return target.getEncoding().createApiInvocation(target, request, encodingContext, userSettings);
    }

    /**
     * Invoke the given API and return the XML response as-is.
     *
     * @param request
     * @return {@link RawXmlApiResponse}
     */
    public RawXmlApiResponse invoke(final Source request) {
        // Raw invocations always use this runner's default settings. The returned response is not
        // closed here, so closing it is left to the caller.
        final ApiInvocation<RawXmlApiResponse> inv =
                new RawXmlApiInvocation(target, defaultSettings, request);
        return inv.invoke();
    }

    /**
     * Invoke the given API and return the XML response as-is.
     *
     * @param request
     * @return {@link RawXmlApiResponse}
     */
    public RawXmlApiResponse invoke(final XMLEventReader request) {
        final ApiInvocation<RawXmlApiResponse> inv =
                new RawXmlApiInvocation(target, defaultSettings, request);
        return inv.invoke();
    }

    public String getTargetType() {
        return target.getType().getName();
    }

    public URL getUrl() {
        return target.getUrl();
    }

    /**
     * <p>
     * Executes a 'fooStart' request and iterates over the given response.
     * <p>
     * The returned {@link CloseableIterator} must be closed in order to cleanup resources held on the NetApp device.
     */
    public <R> CloseableIterator<R> iterate(final IterStartAPIRequest<? extends IterStartAPIResponse, R> request) {
        return iterate(request, null);
    }

    /**
     * <p>
     * Executes a 'fooStart' request and iterates over the given response.
     * <p>
     * The returned {@link CloseableIterator} must be closed in order to cleanup resources held on the NetApp device.
     */
    public <R> CloseableIterator<R> iterate(final IterStartAPIRequest<? extends IterStartAPIResponse, R> request,
            Integer timeout) {
        // A null timeout is passed through unchanged to the iterator support.
        return apiIteratorSupport.iterate(this, request, timeout);
    }

    /**
     * Executes an iterative API.
     */
    public <R> Iterator<R> iterate(final GetIterAPIRequest<? extends GetIterAPIResponse, R> request) {
        return iterate(request, null);
    }

    /**
     * Executes an iterative API using the provided timeout.
     */
    public <R> Iterator<R> iterate(final GetIterAPIRequest<? extends GetIterAPIResponse, R> request, Integer timeout) {
        return apiIteratorSupport.iterate(this, request, timeout);
    }

    /**
     * Executes a 'fooStart' request and returns all result records.
     */
    public <R> List<R> list(final IterStartAPIRequest<? extends IterStartAPIResponse, R> request) {
        return apiIteratorSupport.list(this, request);
    }

    /**
     * Executes an iterative API and returns all result records.
     */
    public <R> List<R> list(final GetIterAPIRequest<? extends GetIterAPIResponse, R> request) {
        return apiIteratorSupport.list(this, request);
    }

    /**
     * Returns a runner that tunnels API calls to the given vfiler.
     *
     * @param vfiler vfiler name
     * @return ApiRunner bound to the given vfiler
     */
    public ApiRunner withVFiler(final String vfiler) {
       // The vfiler and vserver names are treated identically; both become the vtunnel setting.
       return withVTunnel(vfiler);
    }

    /**
     * Returns a runner that tunnels API calls to the given vserver.
     *
     * @param vserver name
     * @return ApiRunner bound to the given vserver
     */
    public ApiRunner withVServer(final String vserver) {
        return withVTunnel(vserver);
     }

    /**
     * Returns a runner that tunnels API calls to the given vfiler or vserver.
     *
     * @param vtunnel name
     * @return ApiRunner bound to the given vtunnel
     */
    public ApiRunner withVTunnel(final String vtunnel) {
        // Only vtunnel is set on the new settings; withDefaults fills the rest from this runner's
        // defaults. This runner keeps its own settings.
        return new ApiRunner(this, new ApiSettings(vtunnel, null, null).withDefaults(defaultSettings));
    }

    /**
     * Changes the api call timeout. This timeout is the time allotted to
     * make a connection to the remote host
     *
     * @param timeout
     * @return ApiRunner with the given connect timeout.
     */
    public ApiRunner withConnectTimeout(int timeout) {
        // The int is boxed into the connect-timeout slot, leaving vtunnel and the read timeout to
        // come from the defaults.
        return new ApiRunner(this, new ApiSettings(null, timeout, null).withDefaults(defaultSettings));
    }

    /**
     * Changes the api call timeout. This timeout is the time allotted to
     * read an api response
     *
     * @param timeout
     * @return ApiRunner with the given read timeout.
     */
    public ApiRunner withReadTimeout(int timeout) {
        // The int is boxed into the read-timeout slot, leaving vtunnel and the connect timeout to
        // come from the defaults.
        return new ApiRunner(this, new ApiSettings(null, null, timeout).withDefaults(defaultSettings));
    }

    /**
     * Sets the name of the application used for API calls.
     *
     * @param appName
     */
    public static void setApplicationName( String appName ) {
        // Static, so the name applies to every runner in the JVM, not just one instance.
        ApiSettings.setApplicationName( appName );
    }

    /**
     * Gets the name of the application used for API calls.
     *
     * @return application name
     */
    public static String getApplicationName() {
        return ApiSettings.getApplicationName();
    }
}
