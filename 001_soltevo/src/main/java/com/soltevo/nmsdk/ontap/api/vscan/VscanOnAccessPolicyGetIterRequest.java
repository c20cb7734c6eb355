/*
 * Holds the inputs of the vscan-on-access-policy-get-iter call in four nullable fields, each
 * reached through a plain setter, a getter and a chaining with-method that assigns the same field
 * and returns this. The query and desired-attributes inputs reuse the VscanOnAccessPolicyInfo
 * record type, which is also the element type of the matching response's list. The class is
 * generic over both that response and that record type. equals and hashCode read the same four
 * fields, so two requests built with equal inputs compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.vscan;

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
 * The call name, families, status and error list here are the same four values that the response
 * class carries, so the pair annotate one call.
 */
@Api("vscan-on-access-policy-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNOTFOUND", "E_OA_POLICY_NOT_FOUND"})
public class VscanOnAccessPolicyGetIterRequest implements
    GetIterAPIRequest<VscanOnAccessPolicyGetIterResponse, VscanOnAccessPolicyInfo>, Serializable
{

    // An explicit version stops Java serialization from deriving one from the class shape, so
    // adding a field does not by itself reject streams written earlier.
    private static final long serialVersionUID = 1L;

    private VscanOnAccessPolicyInfo desiredAttributes;

    // Boxed so that null can mean not given; the setter's annotated range starts at 1, so 0 falls
    // outside it.
    private Integer maxRecords;

    private VscanOnAccessPolicyInfo query;

    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("vscan-on-access-policy-info")
    @Optional
    public void setDesiredAttributes(VscanOnAccessPolicyInfo desiredAttributes)
    {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public VscanOnAccessPolicyInfo getDesiredAttributes()
    {
        return this.desiredAttributes;
    }

    // Assigns the same field as setDesiredAttributes and returns this, so calls chain, e.g. new
    // VscanOnAccessPolicyGetIterRequest().withQuery(q).withMaxRecords(50).
    @Override
    public VscanOnAccessPolicyGetIterRequest withDesiredAttributes(
            VscanOnAccessPolicyInfo desiredAttributes)
    {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords)
    {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords()
    {
        return this.maxRecords;
    }

    @Override
    public VscanOnAccessPolicyGetIterRequest withMaxRecords(Integer maxRecords)
    {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("vscan-on-access-policy-info")
    @Optional
    public void setQuery(VscanOnAccessPolicyInfo query)
    {
        this.query = query;
    }

    @Override
    public VscanOnAccessPolicyInfo getQuery()
    {
        return this.query;
    }

    @Override
    public VscanOnAccessPolicyGetIterRequest withQuery(VscanOnAccessPolicyInfo query)
    {
        this.query = query;
        return this;
    }

    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag)
    {
        this.tag = tag;
    }

    @Override
    public String getTag()
    {
        return this.tag;
    }

    @Override
    public VscanOnAccessPolicyGetIterRequest withTag(String tag)
    {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) {
            return true;
        }
        // instanceof rather than a class comparison, so an instance of a subclass can compare
        // equal to this one.
        if (!(o instanceof VscanOnAccessPolicyGetIterRequest)) {
            return false;
        }

        VscanOnAccessPolicyGetIterRequest request = (VscanOnAccessPolicyGetIterRequest)o;
        // EqualsBuilder treats two nulls as equal, treats one null as unequal and otherwise calls
        // equals on each pair, so query and desiredAttributes are compared by their own field-wise
        // equals.
        return new EqualsBuilder()
            .append(this.desiredAttributes, request.desiredAttributes)
            .append(this.maxRecords, request.maxRecords)
            .append(this.query, request.query)
            .append(this.tag, request.tag)
            .isEquals();
    }

    @Override
    public int hashCode()
    {
        // Built from exactly the fields equals reads, which keeps equal requests at equal hashes;
        // a request changed after being used as a hash key can no longer be found under it.
        return new HashCodeBuilder()
            .append(this.desiredAttributes)
            .append(this.maxRecords)
            .append(this.query)
            .append(this.tag)
            .toHashCode();
    }

}
