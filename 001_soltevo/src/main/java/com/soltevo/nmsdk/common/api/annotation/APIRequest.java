package com.soltevo.nmsdk.common.api.annotation;

/**
 * A request bean; T is the response it is answered with.
 */
public interface APIRequest<T extends APIResponse> {
}
