package com.soltevo.nmsdk.common.api.annotation;

/**
 * A response bean; S is the request it answers.
 */
public interface APIResponse<S extends APIRequest> {
}
