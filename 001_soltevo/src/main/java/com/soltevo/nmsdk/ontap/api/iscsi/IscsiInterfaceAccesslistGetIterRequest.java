/*
 * Carries the inputs of the iscsi-interface-accesslist-get-iter call and implements
 * GetIterAPIRequest, which pairs it with IscsiInterfaceAccesslistGetIterResponse and uses
 * IscsiInterfaceAccesslistEntryInfo as the record type. Every getter, setter and with-method
 * overrides that interface, so generic iterating code can read and write the four inputs without
 * knowing this class. The query and desired-attributes inputs are both entry-info objects, so one
 * type serves as filter, attribute selection and record shape. All four inputs are marked
 * @Optional and stay null until set.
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
 * Displays information about all iSCSI initiators that can access a particular
 * logical interface.
 * 
 *
 */
@Api("iscsi-interface-accesslist-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno( { "EINTERNALERROR" })
public class IscsiInterfaceAccesslistGetIterRequest
        implements GetIterAPIRequest<IscsiInterfaceAccesslistGetIterResponse, IscsiInterfaceAccesslistEntryInfo>,
        Serializable {

    private static final long serialVersionUID = 1L;
    // Held by reference, so later changes to the passed entry-info object are seen by this
    // request, and by its equals and hashCode.
    private IscsiInterfaceAccesslistEntryInfo desiredAttributes;
    // The setter declares a range of 1 to 2^32-1, but nothing here checks the value, so zero,
    // negative numbers or null are stored unchanged.
    private Integer maxRecords;
    private IscsiInterfaceAccesslistEntryInfo query;
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("iscsi-interface-accesslist-entry-info")
    @Optional
    public void setDesiredAttributes(IscsiInterfaceAccesslistEntryInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public IscsiInterfaceAccesslistEntryInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    // Returns this typed as this class, so a chain such as request.withQuery(q).withMaxRecords(50)
    // can continue with any other with-method here.
    @Override
    public IscsiInterfaceAccesslistGetIterRequest withDesiredAttributes(IscsiInterfaceAccesslistEntryInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    @Override
    public IscsiInterfaceAccesslistGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("iscsi-interface-accesslist-entry-info")
    @Optional
    public void setQuery(IscsiInterfaceAccesslistEntryInfo query) {
        this.query = query;
    }

    @Override
    public IscsiInterfaceAccesslistEntryInfo getQuery() {
        return this.query;
    }

    @Override
    public IscsiInterfaceAccesslistGetIterRequest withQuery(IscsiInterfaceAccesslistEntryInfo query) {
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
        return this.tag;
    }

    @Override
    public IscsiInterfaceAccesslistGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IscsiInterfaceAccesslistGetIterRequest)) {
            return false;
        }
        IscsiInterfaceAccesslistGetIterRequest rhs = ((IscsiInterfaceAccesslistGetIterRequest) obj);
        // Query and desiredAttributes are compared through their own equals, which checks all
        // three entry fields.
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query).append(this.tag)
                .toHashCode();
    }

}
