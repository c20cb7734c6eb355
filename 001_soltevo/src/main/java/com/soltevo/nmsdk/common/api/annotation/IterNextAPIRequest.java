package com.soltevo.nmsdk.common.api.annotation;

/**
 * Asks for the next records of an iteration.
 */
public interface IterNextAPIRequest<T extends IterNextAPIResponse> extends APIRequest<T> {
    /**
     * Upper bound on the records returned by this one request.
     */
    void setMaximum(Integer maximum);

    Integer getMaximum();

    void setTag(String tag);

    String getTag();
}
