/*
 * Carries the results of the vscan-on-access-policy-get-iter call: a list of
 * VscanOnAccessPolicyInfo records, a next-tag string and a record count, each with a setter, a
 * getter and a chaining with-method. Unlike the request, the with-methods here carry no @Override,
 * and the list also has a varargs overload that builds a fresh ArrayList. The class is generic
 * over the request type and the record type it shares with that request. equals and hashCode use
 * all three fields.
 */
package com.soltevo.nmsdk.ontap.api.vscan;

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

@Api("vscan-on-access-policy-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNOTFOUND", "E_OA_POLICY_NOT_FOUND"})
public class VscanOnAccessPolicyGetIterResponse implements
    GetIterAPIResponse<VscanOnAccessPolicyGetIterRequest, VscanOnAccessPolicyInfo>, Serializable
{

    private static final long serialVersionUID = 1L;

    // Held by reference when set from a List, so later edits by the caller show through; only the
    // varargs overload keeps its own copy.
    private List<VscanOnAccessPolicyInfo> attributesList;

    private String nextTag;

    // Boxed and null until set; its annotated range starts at 0, unlike the request's max-records,
    // so a count of zero is within range.
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("vscan-on-access-policy-info[]")
    @Optional
    public void setAttributesList(List<VscanOnAccessPolicyInfo> attributesList)
    {
        this.attributesList = attributesList;
    }

    @Override
    public List<VscanOnAccessPolicyInfo> getAttributesList()
    {
        return this.attributesList;
    }

    // Returns this, so it can be chained with withNextTag and withNumRecords in one expression.
    public VscanOnAccessPolicyGetIterResponse withAttributesList(
            List<VscanOnAccessPolicyInfo> attributesList)
    {
        this.attributesList = attributesList;
        return this;
    }

    // Arrays.asList wraps the array and the ArrayList constructor copies it, so the stored list is
    // resizable and independent of the array. With no arguments the field becomes an empty list,
    // not null. Example: withAttributesList(a, b) stores [a, b] in that order.
    public VscanOnAccessPolicyGetIterResponse withAttributesList(VscanOnAccessPolicyInfo... elements)
    {
        this.attributesList = new ArrayList<VscanOnAccessPolicyInfo>(Arrays.asList(elements));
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

    public VscanOnAccessPolicyGetIterResponse withNextTag(String nextTag)
    {
        this.nextTag = nextTag;
        return this;
    }

    // This is the only one of the three outputs without an @Optional annotation.
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords)
    {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords()
    {
        return this.numRecords;
    }

    public VscanOnAccessPolicyGetIterResponse withNumRecords(Integer numRecords)
    {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VscanOnAccessPolicyGetIterResponse)) {
            return false;
        }

        VscanOnAccessPolicyGetIterResponse response = (VscanOnAccessPolicyGetIterResponse)o;
        // Lists are compared with List.equals, so the same records in a different order make two
        // responses unequal, and a null list differs from an empty one.
        return new EqualsBuilder()
            .append(this.attributesList, response.attributesList)
            .append(this.nextTag, response.nextTag)
            .append(this.numRecords, response.numRecords)
            .isEquals();
    }

    @Override
    public int hashCode()
    {
        // Built from the same three fields as equals, so responses that compare equal also hash
        // alike.
        return new HashCodeBuilder()
            .append(this.attributesList)
            .append(this.nextTag)
            .append(this.numRecords)
            .toHashCode();
    }

}
