/*
 * Holds the reply to the fpolicy-passthrough-read-connection-get-iter call as three mutable
 * fields: a list of connection records, a string tag and a record count. Each field can be filled
 * through a void setter carrying its element name and type annotations, or through a with-method
 * that returns this so calls chain. equals and hashCode read the same three fields in the same
 * order, so replies with equal contents compare and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fpolicy-passthrough-read-connection-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "ENODENOTFOUND", "EPOLICYNOTFOUND", "ESERVERNOTFOUND", "EVSERVERNOTFOUND"})

public class FpolicyPassthroughReadConnectionGetIterResponse
        implements GetIterAPIResponse<FpolicyPassthroughReadConnectionGetIterRequest, FpolicyPassthroughReadConnectionInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // Held by reference: the list setter and the list with-method store the caller's list as is,
    // so later changes to that list show through here and alter equals and hashCode.
    private List<FpolicyPassthroughReadConnectionInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("fpolicy-passthrough-read-connection-info[]")
    @Optional
    public void setAttributesList(List<FpolicyPassthroughReadConnectionInfo> attributesList)
    {
        this.attributesList = attributesList;
    }

    @Override
    public List<FpolicyPassthroughReadConnectionInfo> getAttributesList()
    {
        return this.attributesList;
    }

    public FpolicyPassthroughReadConnectionGetIterResponse withAttributesList(List<FpolicyPassthroughReadConnectionInfo> attributesList)
    {
        this.attributesList = attributesList;
        return this;
    }

    // Copies the arguments into a new ArrayList, so the result can grow and is detached from the
    // array; no arguments give an empty list, and a null array makes Arrays.asList throw
    // NullPointerException.
    public FpolicyPassthroughReadConnectionGetIterResponse withAttributesList(FpolicyPassthroughReadConnectionInfo... attributesList)
    {
        this.attributesList = new ArrayList<FpolicyPassthroughReadConnectionInfo>(Arrays.asList(attributesList));
        return this;
    }

    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag)
    {
        this.nextTag = nextTag;
    }

    @Override
    public String getNextTag()
    {
        return this.nextTag;
    }

    public FpolicyPassthroughReadConnectionGetIterResponse withNextTag(String nextTag)
    {
        this.nextTag = nextTag;
        return this;
    }

    // Unlike the other two outputs, num-records has no @Optional, yet the field is an Integer and
    // reads as null until set, so unboxing getNumRecords() into an int throws
    // NullPointerException.
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(max="2^32-1", min="0")
    public void setNumRecords(Integer numRecords)
    {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords()
    {
        return this.numRecords;
    }

    public FpolicyPassthroughReadConnectionGetIterResponse withNumRecords(Integer numRecords)
    {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        // The instanceof test also rejects null, and lets a subclass instance compare equal when
        // its three fields match.
        if (!(obj instanceof FpolicyPassthroughReadConnectionGetIterResponse))
            return false;
        FpolicyPassthroughReadConnectionGetIterResponse rhs = ((FpolicyPassthroughReadConnectionGetIterResponse) obj);
        return new EqualsBuilder()
                    .append(this.attributesList, rhs.attributesList)
                    .append(this.nextTag, rhs.nextTag)
                    .append(this.numRecords, rhs.numRecords)
                    .isEquals();
    }

    @Override
    public int hashCode()
    {
        // HashCodeBuilder starts at 17 and multiplies by 37 before adding each field's hash, with
        // null adding 0; a reply with all three fields null hashes to 17*37*37*37 = 861101.
        return new HashCodeBuilder()
                    .append(this.attributesList)
                    .append(this.nextTag)
                    .append(this.numRecords)
                    .toHashCode();
    }

}
