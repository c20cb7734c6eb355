package com.soltevo.nmsdk.common.api.annotation;

/**
 * Starts an iter-start/next/end iteration over records of type R.
 */
public interface IterStartAPIRequest<T extends IterStartAPIResponse, R> extends APIRequest<T> {
}
