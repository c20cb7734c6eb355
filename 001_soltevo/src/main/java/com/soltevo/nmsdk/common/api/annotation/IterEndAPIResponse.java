package com.soltevo.nmsdk.common.api.annotation;

/**
 * The answer to an iter-end.
 */
public interface IterEndAPIResponse<S extends IterEndAPIRequest> extends APIResponse<S> {
}
