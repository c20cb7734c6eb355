package com.soltevo.nmsdk.ontap.api.secd;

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
 * Get the cluster vserver connection-timeout
 */
@Api(value = "secd-connection-timeout-get-iter")
@Family(value = {"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR"})
public class SecdConnectionTimeoutGetIterRequest implements GetIterAPIRequest<SecdConnectionTimeoutGetIterResponse, SecdConnectionTimeoutInfo>,Serializable {

    // Bump this if the field set changes in a way that breaks deserialization of previously
    // serialized instances.
    private static final long serialVersionUID = 1L;

    /**
     * desriable attributes for select into attributes
     */
    private SecdConnectionTimeoutInfo desiredAttributes;

    /**
     * The maximum number of records to return in this call.
     */
    private Integer maxRecords;

    /**
     * queryable attributes for where condition
     */
    private SecdConnectionTimeoutInfo query;

    /**
     * tag for iter apis
     */
    private String tag;

    /**
     * Setter method for the <strong>desired-attributes</strong> field of cDOT API <strong>secd-connection-timeout-get-iter</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>desriable attributes for select into attributes</p>
     * <br>
     *
     * @param desiredAttributes
     */
    @Override
    @Input("desired-attributes")
    @Type(value = "secd-connection-timeout-info")
    @Optional
    public void setDesiredAttributes(SecdConnectionTimeoutInfo desiredAttributes) {
        // Null leaves desired-attributes unset, because the annotation marks it optional.
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Setter method for the <strong>desired-attributes</strong> field of cDOT API <strong>secd-connection-timeout-get-iter</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>desriable attributes for select into attributes</p>
     * <br>
     *
     * @param desiredAttributes
     */
    @Override
    public SecdConnectionTimeoutGetIterRequest withDesiredAttributes(SecdConnectionTimeoutInfo desiredAttributes) {
        // This delegates to the setter so that the fluent and plain forms stay identical.
        this.setDesiredAttributes(desiredAttributes);
        return this;
    }

    /**
     * Getter method for the <strong>desired-attributes</strong> field of cDOT API <strong>secd-connection-timeout-get-iter</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>desriable attributes for select into attributes</p>
     * <br>
     *
     * @return SecdConnectionTimeoutInfo
     */
    @Override
    public SecdConnectionTimeoutInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    /**
     * Setter method for the <strong>max-records</strong> field of cDOT API <strong>secd-connection-timeout-get-iter</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>The maximum number of records to return in this call.</p>
     * <br>
     *
     * @param maxRecords
     */
    @Override
    @Input("max-records")
    @Type(value = "integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // The declared range is 1 to 2^32-1, which exceeds Integer.MAX_VALUE, so values above
        // 2147483647 cannot be held here. Nothing in this setter enforces the range, so zero or a
        // negative value is stored as given.
        this.maxRecords = maxRecords;
    }

    /**
     * Setter method for the <strong>max-records</strong> field of cDOT API <strong>secd-connection-timeout-get-iter</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>The maximum number of records to return in this call.</p>
     * <br>
     *
     * @param maxRecords
     */
    @Override
    public SecdConnectionTimeoutGetIterRequest withMaxRecords(Integer maxRecords) {
        // This delegates to the setter, so the same range applies and remains unchecked.
        this.setMaxRecords(maxRecords);
        return this;
    }

    /**
     * Getter method for the <strong>max-records</strong> field of cDOT API <strong>secd-connection-timeout-get-iter</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>The maximum number of records to return in this call.</p>
     * <br>
     *
     * @return Integer
     */
    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    /**
     * Setter method for the <strong>query</strong> field of cDOT API <strong>secd-connection-timeout-get-iter</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>queryable attributes for where condition</p>
     * <br>
     *
     * @param query
     */
    @Override
    @Input("query")
    @Type(value = "secd-connection-timeout-info")
    @Optional
    public void setQuery(SecdConnectionTimeoutInfo query) {
        // The query reuses the info type, so a field set on it, for example vserver, acts as a
        // match condition rather than as a value to write.
        this.query = query;
    }

    /**
     * Setter method for the <strong>query</strong> field of cDOT API <strong>secd-connection-timeout-get-iter</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>queryable attributes for where condition</p>
     * <br>
     *
     * @param query
     */
    @Override
    public SecdConnectionTimeoutGetIterRequest withQuery(SecdConnectionTimeoutInfo query) {
        // This delegates to the setter so that the fluent and plain forms stay identical.
        this.setQuery(query);
        return this;
    }

    /**
     * Getter method for the <strong>query</strong> field of cDOT API <strong>secd-connection-timeout-get-iter</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>queryable attributes for where condition</p>
     * <br>
     *
     * @return SecdConnectionTimeoutInfo
     */
    @Override
    public SecdConnectionTimeoutInfo getQuery() {
        return this.query;
    }

    /**
     * Setter method for the <strong>tag</strong> field of cDOT API <strong>secd-connection-timeout-get-iter</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>tag for iter apis</p>
     * <br>
     *
     * @param tag
     */
    @Override
    @Input("tag")
    @Type(value = "string")
    @Optional
    public void setTag(String tag) {
        // Pass the next-tag from the previous response here to continue a chunked listing, and
        // leave it null for the first call.
        this.tag = tag;
    }

    /**
     * Setter method for the <strong>tag</strong> field of cDOT API <strong>secd-connection-timeout-get-iter</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>tag for iter apis</p>
     * <br>
     *
     * @param tag
     */
    @Override
    public SecdConnectionTimeoutGetIterRequest withTag(String tag) {
        // This delegates to the setter; the tag should be passed back unchanged.
        this.setTag(tag);
        return this;
    }

    /**
     * Getter method for the <strong>tag</strong> field of cDOT API <strong>secd-connection-timeout-get-iter</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>tag for iter apis</p>
     * <br>
     *
     * @return String
     */
    @Override
    public String getTag() {
        return this.tag;
    }

    // Equality compares all four inputs, with nulls equal to nulls, so a request with a different
    // tag is a different request.
    @Override
    public boolean equals(Object rhs) {
        if(rhs == this) return true;
        if((rhs instanceof SecdConnectionTimeoutGetIterRequest) == false) return false;
        SecdConnectionTimeoutGetIterRequest rhSecdConnectionTimeoutGetIterRequest = (SecdConnectionTimeoutGetIterRequest)rhs;
        // The desiredAttributes and query fields rely on the equals method of
        // SecdConnectionTimeoutInfo, which compares field by field.
        return new EqualsBuilder().append(this.desiredAttributes, rhSecdConnectionTimeoutGetIterRequest.desiredAttributes)
            	.append(this.maxRecords, rhSecdConnectionTimeoutGetIterRequest.maxRecords)
            	.append(this.query, rhSecdConnectionTimeoutGetIterRequest.query)
            	.append(this.tag, rhSecdConnectionTimeoutGetIterRequest.tag)
        		.isEquals();
    }

    @Override
    public int hashCode() {
        // This hashes the same four fields that equals compares, which keeps hashCode consistent
        // with equals.
        return new HashCodeBuilder().append(this.desiredAttributes)
        		.append(this.maxRecords)
        		.append(this.query)
        		.append(this.tag)
        		.toHashCode();
    }
}
