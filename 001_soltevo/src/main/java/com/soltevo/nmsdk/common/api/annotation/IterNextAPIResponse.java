package com.soltevo.nmsdk.common.api.annotation;

import java.util.List;

/**
 * The next records of an iteration; none left when the count is zero.
 */
public interface IterNextAPIResponse<S extends APIRequest, R> extends APIResponse<S> {
    /**
     * Zero means no records are left and the iteration can be ended.
     */
    void setRecords(Integer records);

    Integer getRecords();

    List<R> getRecordList();

    void setRecordList(List<R> recordList);
}
