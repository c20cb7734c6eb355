package com.soltevo.nmsdk.ontap.api.quota;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request for the paged "quota-status-iter" call, valid for both cluster and vserver families;
 * pages are chained by feeding the response's next-tag back in through tag.
 */
@Api(value = "quota-status-iter")
@Family(value = {"ontap-cluster","ontap-vserver"})
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR" })
public class QuotaStatusIterRequest implements GetIterAPIRequest<QuotaStatusIterResponse,QuotaStatusAttributes>,Serializable {
    private static final long serialVersionUID = 1;
    // Both desiredAttributes and query reuse QuotaStatusAttributes as templates; set fields in
    // query filter records, set fields in desiredAttributes pick which ones come back.
    private QuotaStatusAttributes desiredAttributes;
    private Integer maxRecords;
    private QuotaStatusAttributes query;
    private String tag;

    @Override
    public QuotaStatusAttributes getDesiredAttributes() {
        return desiredAttributes;
    }

    @Override
    @Optional
    @Input("desired-attributes")
    @Type("quota-status-attributes")
    public void setDesiredAttributes(QuotaStatusAttributes desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public QuotaStatusIterRequest withDesiredAttributes(QuotaStatusAttributes desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /** <p>Getter: The maximum number of records to return in this call. </p> */
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /** <p>Setter: The maximum number of records to return in this call. </p>
     * @param maxRecords : The maximum number of records to return in this call.
     */
    @Override
    @Optional
    @Range(min = "1", max = "2^32-1")
    @Input("max-records")
    @Type("integer")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    /** <p>Setter Fluent: The maximum number of records to return in this call. </p>
     * @param maxRecords : The maximum number of records to return in this call.
     */
    @Override
    public QuotaStatusIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    public QuotaStatusAttributes getQuery() {
        return query;
    }

    @Override
    @Optional
    @Input("query")
    @Type("quota-status-attributes")
    public void setQuery(QuotaStatusAttributes query) {
        this.query = query;
    }

    @Override
    public QuotaStatusIterRequest withQuery(QuotaStatusAttributes query) {
        this.query = query;
        return this;
    }

    /** <p>Getter: The tag provided here comes from the value for the element next-tag in a prior call. This element is used to fetch the next set of records. </p> */
    @Override
    public String getTag() {
        return tag;
    }

    /** <p>Setter: The tag provided here comes from the value for the element next-tag in a prior call. This element is used to fetch the next set of records. </p>
     * @param tag : The tag provided here comes from the value for the element next-tag in a prior call. This element is used to fetch the next set of records.
     */
    @Override
    @Optional
    @Input("tag")
    @Type("string")
    public void setTag(String tag) {
        this.tag = tag;
    }

    /** <p>Setter Fluent: The tag provided here comes from the value for the element next-tag in a prior call. This element is used to fetch the next set of records. </p>
     * @param tag : The tag provided here comes from the value for the element next-tag in a prior call. This element is used to fetch the next set of records.
     */
    @Override
    public QuotaStatusIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    // Two requests are equal only if all four fields match, including tag, so the same query at
    // different pages compares unequal.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (!(obj instanceof QuotaStatusIterRequest)) {
                return false;
            }
        }
        QuotaStatusIterRequest rhs = ((QuotaStatusIterRequest) obj);
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
    }

}
