/*
 * Describes one page request of the license-v2-subscription-get-iter call, which lists
 * LicenseV2SubscriptionInfo records; its reply type is LicenseV2SubscriptionGetIterResponse. The
 * query field picks the records that match, and desiredAttributes is a LicenseV2SubscriptionInfo
 * naming the fields to return. The maxRecords field caps the page size, and tag resumes an earlier
 * iteration. All four inputs are optional and stay null until set. Each has an annotated setter, a
 * getter, and a with-method that returns this so calls can chain.
 */
package com.soltevo.nmsdk.ontap.api.licensev2;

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

@Api("license-v2-subscription-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class LicenseV2SubscriptionGetIterRequest implements GetIterAPIRequest<LicenseV2SubscriptionGetIterResponse, LicenseV2SubscriptionInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Has the same type as query but a different role: it names the attributes wanted back and
     * does not filter records.
     */
    private LicenseV2SubscriptionInfo desiredAttributes;

    /**
     * The LicenseV2SubscriptionInfo object to return.
     */
    @Input("desired-attributes")
    @Type("license-v2-subscription-info")
    @Optional
    @Override
    public void setDesiredAttributes(LicenseV2SubscriptionInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public LicenseV2SubscriptionInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * The LicenseV2SubscriptionInfo object to return.
     */
    @Override
    public LicenseV2SubscriptionGetIterRequest withDesiredAttributes(LicenseV2SubscriptionInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    private Integer maxRecords;

    /**
     * The maximum number of records to return in this call.
     */
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    @Override
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /**
     * The maximum number of records to return in this call.
     */
    @Override
    public LicenseV2SubscriptionGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    private LicenseV2SubscriptionInfo query;

    /**
     * A query that specifies which objects to return. A query can contain
     * multiple data elements or sub-elements from the LicenseV2SubscriptionInfo
     * object.
     */
    @Input("query")
    @Type("license-v2-subscription-info")
    @Optional
    @Override
    public void setQuery(LicenseV2SubscriptionInfo query) {
        this.query = query;
    }

    @Override
    public LicenseV2SubscriptionInfo getQuery() {
        return query;
    }

    /**
     * A query that specifies which objects to return. A query can contain
     * multiple data elements or sub-elements from the LicenseV2SubscriptionInfo
     * object.
     */
    @Override
    public LicenseV2SubscriptionGetIterRequest withQuery(LicenseV2SubscriptionInfo query) {
        this.query = query;
        return this;
    }

    /**
     * Left null for the first page. To continue an iteration it takes the tag returned by the
     * previous get-iter call, as the setter's description says.
     */
    private String tag;

    /**
     * Tag from a previous get-iter call.
     */
    @Input("tag")
    @Type("string")
    @Optional
    @Override
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

    /**
     * Tag from a previous get-iter call.
     */
    @Override
    public LicenseV2SubscriptionGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LicenseV2SubscriptionGetIterRequest)) {
            return false;
        }

        LicenseV2SubscriptionGetIterRequest rhs=(LicenseV2SubscriptionGetIterRequest) o;
        EqualsBuilder builder = new EqualsBuilder();
        // Compares all four inputs, the same fields that hashCode appends, so equal requests
        // always hash alike. The desiredAttributes and query fields are compared with
        // LicenseV2SubscriptionInfo.equals.
        builder.append(this.desiredAttributes, rhs.desiredAttributes);
        builder.append(this.maxRecords, rhs.maxRecords);
        builder.append(this.query, rhs.query);
        builder.append(this.tag, rhs.tag);

        return builder.isEquals();
    }

    @Override
    public int hashCode() {
        // Example: two fresh requests with nothing set append four nulls. Each null only
        // multiplies the running total by 37, so both requests get the same hash.
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(desiredAttributes);
        builder.append(maxRecords);
        builder.append(query);
        builder.append(tag);

        return builder.toHashCode();
    }
}
