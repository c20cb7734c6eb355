/*
 * Request contract that closes an iteration, identified by the tag it carries.
 */
package com.soltevo.nmsdk.common.api.annotation;

/**
 * Ends an iteration.
 */
public interface IterEndAPIRequest<T extends IterEndAPIResponse> extends APIRequest<T> {
    void setTag(String tag);

    String getTag();
}
