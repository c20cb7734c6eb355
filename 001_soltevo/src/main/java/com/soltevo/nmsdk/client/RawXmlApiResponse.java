package com.soltevo.nmsdk.client;

import javax.xml.stream.XMLEventReader;

/**
 * Response of an API invocation, containing information about the result,
 * including information about failure if the result was a failure (the invoked
 * API failed to complete after binding the request), or an XML stream reader
 * for the API otherwise.
 */
public class RawXmlApiResponse extends ApiResponse {

    /**
     * Null for failed invocations. For a passed one, this is the response reader, handed over
     * unread and positioned at the results element.
     */
    private final XMLEventReader results;

    /**
     * Private so that instances come only from the factories, which keep status and results
     * consistent.
     */
    private RawXmlApiResponse(Status status, Integer errno, String reason,
            ApiInvocation<? extends RawXmlApiResponse> apiInvocation, XMLEventReader results) {
        super(status, errno, reason, apiInvocation);
        this.results = results;
    }

    /**
     * Gets the raw XML response from the server, as an {@link XMLEventReader}.
     * 
     * @return XML response from the server. Will be null if the result was a
     *         failure.
     */
    public XMLEventReader getResults() {
        return results;
    }

    /**
     * Creates a new {@code RawXmlApiResponse} representing a passed API invocation.
     * 
     * @param apiInvocation
     *            The associated {@code ApiInvocation}.
     * @param results
     *            XML response from the host (<code>results</code> element).
     * @return The newly-created response.
     */
    static RawXmlApiResponse newPassedResponse(ApiInvocation<? extends RawXmlApiResponse> apiInvocation,
            XMLEventReader results) {
        return new RawXmlApiResponse(Status.PASSED, null, null, apiInvocation, results);
    }

    /**
     * Creates a new {@code RawXmlApiResponse} representing a failed API invocation.
     * 
     * @param apiInvocation
     *            The associated {@code ApiInvocation}.
     * @param errno
     *            The API invocation failure errno.
     * @param reason
     *            The API invocation failure reason.
     * @return The newly-created response.
     */
    static RawXmlApiResponse newFailedResponse(ApiInvocation<? extends RawXmlApiResponse> apiInvocation, Integer errno,
            String reason) {
        // The failure details take the place of the reader, which stays null.
        return new RawXmlApiResponse(Status.FAILED, errno, reason, apiInvocation, null);
    }

}
