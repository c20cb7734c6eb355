package com.soltevo.nmsdk.client;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.APIResponse;

/**
 * Response of an API invocation, containing information about the result,
 * including information about failure if the result was a failure (the invoked
 * API failed to complete after binding the request), or an {@link APIResponse}
 * otherwise.
 */
public class BeanApiResponse<S extends APIRequest<T>, T extends APIResponse<S>> extends ApiResponse {
    /**
     * Null for failed invocations; only newPassedResponse sets it.
     */
    private final T apiResponse;

    /**
     * Private so that every instance comes from one of the two factories below. They keep status
     * and payload consistent: a passed result has no errno or reason, and a failed one has no
     * response.
     */
    private BeanApiResponse(Status status, Integer errno, String reason,
            ApiInvocation<? extends BeanApiResponse<S, T>> apiInvocation, T apiResponse) {
        super(status, errno, reason, apiInvocation);
        this.apiResponse = apiResponse;
    }

    /**
     * Gets the {@link APIResponse} returned by the invoked API.
     * 
     * @return The {@link APIResponse} returned by the invoked API. Will be null if
     *         the result was a failure.
     */
    public T getApiResponse() {
        return apiResponse;
    }

    /**
     * Creates a new {@code BeanApiResponse} representing a passed API invocation.
     * 
     * @param <S>           The request type.
     * @param <T>           The response type.
     * @param apiInvocation The associated {@code ApiInvocation}.
     * @param apiResponse   The returned {@code APIResponse}.
     * @return The newly-created response.
     */
    static <S extends APIRequest<T>, T extends APIResponse<S>> BeanApiResponse<S, T> newPassedResponse(
            ApiInvocation<? extends BeanApiResponse<S, T>> apiInvocation, T apiResponse) {
        // errno and reason stay null for a passed result.
        return new BeanApiResponse<S, T>(Status.PASSED, null, null, apiInvocation, apiResponse);
    }

    /**
     * Creates a new {@code BeanApiResponse} representing a failed API invocation.
     * 
     * @param <S>           The request type.
     * @param <T>           The response type.
     * @param apiInvocation The associated {@code ApiInvocation}.
     * @param errno         The API invocation failure errno.
     * @param reason        The API invocation failure reason.
     * @return The newly-created response.
     */
    static <S extends APIRequest<T>, T extends APIResponse<S>> BeanApiResponse<S, T> newFailedResponse(
            ApiInvocation<? extends BeanApiResponse<S, T>> apiInvocation, Integer errno, String reason) {
        // No response object exists on failure, so getApiResponse returns null.
        return new BeanApiResponse<S, T>(Status.FAILED, errno, reason, apiInvocation, null);
    }
}
