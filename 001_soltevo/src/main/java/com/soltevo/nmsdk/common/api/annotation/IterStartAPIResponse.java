package com.soltevo.nmsdk.common.api.annotation;

/**
 * The answer to an iter-start: the record count and the tag that the next and end requests carry.
 */
public interface IterStartAPIResponse<S extends IterStartAPIRequest> extends APIResponse<S> {
    void setRecords(Integer records);

    Integer getRecords();

    void setTag(String tag);

    String getTag();

    /**
     * The next and end requests carry this response's tag, so they continue or end the same
     * iteration.
     */
    IterNextAPIRequest<?> createIterNextRequest();

    IterEndAPIRequest<?> createIterEndRequest();
}
