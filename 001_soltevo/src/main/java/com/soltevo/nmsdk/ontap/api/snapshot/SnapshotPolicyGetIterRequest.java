package com.soltevo.nmsdk.ontap.api.snapshot;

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
 *
 * Returns the list of snapshot-policy information.
 *
 *
 *
 * @param   query
 *          This element is used for querying specific
 *          snapshot policies only.
 *
 *
 * @return <code>SnapshotPolicyGetIterResponse.class</code>
 *
 */
@Api("snapshot-policy-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINVALIDINPUTERROR", "EOBJECTNOTFOUND" })
public class SnapshotPolicyGetIterRequest implements GetIterAPIRequest<SnapshotPolicyGetIterResponse, SnapshotPolicyInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // Same type as query, but a different role. query selects which policies match, while
    // desiredAttributes selects which of their attributes are returned.
    private SnapshotPolicyInfo desiredAttributes;

    // Boxed, so it stays null when unset. The declared range starts at 1, so zero falls outside
    // it.
    private Integer maxRecords;

    private SnapshotPolicyInfo query;

    // Required by GetIterAPIRequest. This class stores the tag as given and reads nothing from it.
    private String tag;

    /**
     * <p>The desired attributes of the data to be returned.
     *
     * @param desiredAttributes
     */
    @Override
    @Input("desired-attributes")
    @Type("snapshot-policy-info")
    @Optional
    public void setDesiredAttributes(SnapshotPolicyInfo desiredAttributes) {
        // Stores the reference, not a copy. Later changes to the passed SnapshotPolicyInfo also
        // change this request and its hash code.
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * <p>The desired attributes of the data to be returned.
     *
     * @return desiredAttributes
     */
    @Override
    public SnapshotPolicyInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * <p>The desired attributes of the data to be returned.
     *
     * @param desiredAttributes
     */
    @Override
    public SnapshotPolicyGetIterRequest withDesiredAttributes(SnapshotPolicyInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * <p>The maximum number of records to return in this call.
     * <p>Attribute value must be in the following range: [1,2^32-1].
     *
     * @param maxRecords
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // Stored as given. Values below 1 are not rejected here.
        this.maxRecords = maxRecords;
    }

    /**
     * <p>The maximum number of records to return in this call.
     * <p>Attribute value must be in the following range: [1,2^32-1].
     *
     * @return maxRecords
     */
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /**
     * <p>The maximum number of records to return in this call.
     * <p>Attribute value must be in the following range: [1,2^32-1].
     *
     * @param maxRecords
     */
    @Override
    public SnapshotPolicyGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * <p>This element is used for querying specific
     *         snapshot policies only.
     *
     * @param query
     */
    @Override
    @Input("query")
    @Type("snapshot-policy-info")
    @Optional
    public void setQuery(SnapshotPolicyInfo query) {
        // Same reference rule as desiredAttributes: the caller's object is kept, not a copy.
        this.query = query;
    }

    /**
     * <p>This element is used for querying specific
     *         snapshot policies only.
     *
     * @return query
     */
    @Override
    public SnapshotPolicyInfo getQuery() {
        return query;
    }

    /**
     * <p>This element is used for querying specific
     *         snapshot policies only.
     *
     * @param query
     */
    @Override
    public SnapshotPolicyGetIterRequest withQuery(SnapshotPolicyInfo query) {
        this.query = query;
        return this;
    }

    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public SnapshotPolicyGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof SnapshotPolicyGetIterRequest))
            return false;
        SnapshotPolicyGetIterRequest rhs = ((SnapshotPolicyGetIterRequest) o);
        // For query and desiredAttributes, EqualsBuilder calls SnapshotPolicyInfo's own equals.
        // Request equality therefore depends on how that class compares.
        return new EqualsBuilder()
                .append(desiredAttributes, rhs.desiredAttributes)
                .append(maxRecords, rhs.maxRecords)
                .append(query, rhs.query)
                .append(tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals. The two SnapshotPolicyInfo fields contribute
        // through that class's hashCode.
        return new HashCodeBuilder()
                .append(desiredAttributes)
                .append(maxRecords)
                .append(query)
                .append(tag).toHashCode();
    }

}
