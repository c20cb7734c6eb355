/*
 * Holds the outputs of the "nvme-get-iter" call: a list of NvmeTargetServiceInfo records, a
 * next-tag string and a record count. It implements GetIterAPIResponse with NvmeGetIterRequest as
 * the request type. Its setters and getters override that interface, while the with-methods are
 * declared only here. The count and the list are stored independently, so nothing here ties
 * numRecords to the list's size. Equality and hashing cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.nvme;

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

@Api("nvme-get-iter")
@Family(
    {
        "ontap-cluster",
        "ontap-vserver"
    }
)
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NvmeGetIterResponse implements GetIterAPIResponse<NvmeGetIterRequest, NvmeTargetServiceInfo>, Serializable
{
    private static final long serialVersionUID = 1L;

    // Stored by reference when set through the setter or the List-taking with-method; only the
    // varargs overload builds its own copy.
    private List<NvmeTargetServiceInfo> _attributesList;
    private String _nextTag;
    private Integer _numRecords;

    @Override
    @Output("attributes-list")
    @Type("nvme-target-service-info[]")
    @Optional
    public void setAttributesList(List<NvmeTargetServiceInfo> attributesList) {
        this._attributesList = attributesList;
    }
    @Override
    public List<NvmeTargetServiceInfo> getAttributesList() {
        return _attributesList;
    }
    public NvmeGetIterResponse withAttributesList(List<NvmeTargetServiceInfo> attributesList) {
        this._attributesList = attributesList;
        return this;
    }
    // Wraps the arguments in a new ArrayList, so later writes to the array do not reach the stored
    // list. No arguments give an empty list.
    public NvmeGetIterResponse withAttributesList(NvmeTargetServiceInfo... attributesList) {
        this._attributesList = new ArrayList<NvmeTargetServiceInfo>(Arrays.asList(attributesList));
        return this;
    }

    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this._nextTag = nextTag;
    }
    @Override
    public String getNextTag() {
        return _nextTag;
    }
    // Chains like the setter, but it is not an interface override and returns this class directly.
    public NvmeGetIterResponse withNextTag(String nextTag) {
        this._nextTag = nextTag;
        return this;
    }

    // Unlike the other two outputs, num-records carries no optional marker. Its declared range
    // starts at 0, so a count of zero is within it.
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        this._numRecords = numRecords;
    }
    @Override
    public Integer getNumRecords() {
        return _numRecords;
    }
    public NvmeGetIterResponse withNumRecords(Integer numRecords) {
        this._numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NvmeGetIterResponse)) return false;

        NvmeGetIterResponse otherInstance = (NvmeGetIterResponse)o;
        // The attributes lists compare element by element, in order, using
        // NvmeTargetServiceInfo.equals, so the same records in a different order make two
        // responses unequal.
        return new EqualsBuilder().
                append(_attributesList, otherInstance._attributesList).
                append(_nextTag, otherInstance._nextTag).
                append(_numRecords, otherInstance._numRecords).
                isEquals();
    }

    @Override
    public int hashCode() {
        // Three appends in the same order as equals. With every field null the hash is 17*37*37*37
        // = 861101.
        return new HashCodeBuilder().
                append(_attributesList).
                append(_nextTag).
                append(_numRecords).
                toHashCode();
    }
}
