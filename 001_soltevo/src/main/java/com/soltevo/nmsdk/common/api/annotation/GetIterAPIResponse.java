package com.soltevo.nmsdk.common.api.annotation;

import java.util.List;

/**
 * One page of a get-iter answer; a next tag means more pages remain.
 */
public interface GetIterAPIResponse<S extends GetIterAPIRequest, R> extends APIResponse<S> {
    void setAttributesList(List<R> attributesList);

    List<R> getAttributesList();

    /**
     * Without a next tag this page is the last; otherwise it is passed back as the request's tag.
     */
    void setNextTag(String nextTag);

    String getNextTag();

    void setNumRecords(Integer numRecords);

    Integer getNumRecords();
}
