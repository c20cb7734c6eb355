/*
 * Response object for tape-mc-get-iter, paired through GetIterAPIResponse with
 * TapeMcGetIterRequest and with TapeMcInfo records. It holds the returned record list, a next-tag
 * string and a record count, each set through an annotated setter and read through a getter. The
 * with-methods belong to this class and do not override the interface, and the list one comes in
 * two overloads. equals and hashCode cover the list, the tag and the count together.
 */
package com.soltevo.nmsdk.ontap.api.tapemcinfo;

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

@Api("tape-mc-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class TapeMcGetIterResponse
    implements GetIterAPIResponse<TapeMcGetIterRequest, TapeMcInfo>, Serializable
{
    private static final long serialVersionUID = 1L;
    private List<TapeMcInfo> attributesList;
    private String nextTag;
    private Integer numRecords;


    @Override
    @Output("attributes-list")
    @Type("tape-mc-info[]")
    @Optional
    public void setAttributesList(List<TapeMcInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<TapeMcInfo> getAttributesList() {
        return this.attributesList;
    }

    public TapeMcGetIterResponse withAttributesList(List<TapeMcInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Copies the arguments into a new ArrayList, which gives a resizable list separate from the
     * varargs array; calling it with no arguments yields an empty list rather than null.
     */
    public TapeMcGetIterResponse withAttributesList(TapeMcInfo... attributesList) {
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
        return this;
    }

    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    @Override
    public String getNextTag() {
        return this.nextTag;
    }

    public TapeMcGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    public TapeMcGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TapeMcGetIterResponse)) {
            return false;
        }
        TapeMcGetIterResponse rhs = (TapeMcGetIterResponse)o;
        // The lists compare through List.equals, so the same records in a different order make two
        // responses unequal.
        return new EqualsBuilder()
            .append(this.attributesList, rhs.attributesList)
            .append(this.nextTag, rhs.nextTag)
            .append(this.numRecords, rhs.numRecords)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.attributesList)
            .append(this.nextTag)
            .append(this.numRecords)
            .toHashCode();
    }
}
