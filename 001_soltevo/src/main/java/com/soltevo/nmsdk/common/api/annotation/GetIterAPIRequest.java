package com.soltevo.nmsdk.common.api.annotation;

/**
 * A get-iter request: one page of records of type R, selected by query, resumed by tag.
 */
public interface GetIterAPIRequest<T extends GetIterAPIResponse, R> extends APIRequest<T> {
    void setDesiredAttributes(R desiredAttributes);

    R getDesiredAttributes();

    GetIterAPIRequest<T, R> withDesiredAttributes(R desiredAttributes);

    void setMaxRecords(Integer maxRecords);

    Integer getMaxRecords();

    GetIterAPIRequest<T, R> withMaxRecords(Integer maxRecords);

    /**
     * The query is a record of type R, like the desired attributes, so one bean type serves both.
     */
    void setQuery(R query);

    R getQuery();

    GetIterAPIRequest<T, R> withQuery(R query);

    /**
     * The tag resumes an iteration; it is the next tag from the previous page's answer.
     */
    void setTag(String tag);

    String getTag();

    GetIterAPIRequest<T, R> withTag(String tag);
}
