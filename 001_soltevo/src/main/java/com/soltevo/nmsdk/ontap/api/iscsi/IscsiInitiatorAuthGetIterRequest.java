/*
 * Carries the inputs of the iscsi-initiator-auth-get-iter call, a paged listing tied to
 * IscsiSecurityEntryInfo through GetIterAPIRequest. query and desiredAttributes are both
 * IscsiSecurityEntryInfo instances, maxRecords is a boxed count and tag is a string. All four are
 * optional, so a request with nothing set is still valid input. Each accessor overrides the
 * interface, and equals and hashCode use all four fields.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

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
 * <p>This API can be used to display the contents of the IQN authentication rules table.</p>
 */
@Api("iscsi-initiator-auth-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class IscsiInitiatorAuthGetIterRequest implements GetIterAPIRequest<IscsiInitiatorAuthGetIterResponse, IscsiSecurityEntryInfo>, Serializable {

    private static final long serialVersionUID = 1L;
    // Same type as query but kept in a separate field, so the two can be set independently or left
    // null.
    private IscsiSecurityEntryInfo desiredAttributes;
    // Boxed, so null means unset. Its Range annotation declares a minimum of 1, so 0 falls outside
    // the declared range.
    private Integer maxRecords;
    private IscsiSecurityEntryInfo query;
    // A plain string whose type matches the response's nextTag, so a returned value can be passed
    // straight to withTag on a new request.
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("iscsi-security-entry-info")
    @Optional
    public void setDesiredAttributes(IscsiSecurityEntryInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public IscsiSecurityEntryInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    // Overrides the interface method with this concrete return type, so chained calls keep access
    // to every with-method of this class.
    @Override
    public IscsiInitiatorAuthGetIterRequest withDesiredAttributes(IscsiSecurityEntryInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // The value is stored without checking it against the declared Range.
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    @Override
    public IscsiInitiatorAuthGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("iscsi-security-entry-info")
    @Optional
    public void setQuery(IscsiSecurityEntryInfo query) {
        this.query = query;
    }

    @Override
    public IscsiSecurityEntryInfo getQuery() {
        return query;
    }

    @Override
    public IscsiInitiatorAuthGetIterRequest withQuery(IscsiSecurityEntryInfo query) {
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
    public IscsiInitiatorAuthGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }
        if (!(rhs instanceof IscsiInitiatorAuthGetIterRequest)) {
            return false;
        }
        IscsiInitiatorAuthGetIterRequest that = (IscsiInitiatorAuthGetIterRequest) rhs;
        // query and desiredAttributes are compared through IscsiSecurityEntryInfo.equals.
        // maxRecords and tag are compared by value, and two nulls count as equal.
        return new EqualsBuilder().append(this.desiredAttributes, that.desiredAttributes).append(this.maxRecords, that.maxRecords).append(this.query, that.query).append(this.tag, that.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the fields in the same order as equals, so any two equal requests hash alike.
        return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
    }
}
