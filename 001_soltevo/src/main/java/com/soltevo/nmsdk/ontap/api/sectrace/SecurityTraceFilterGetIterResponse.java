/*
 * Holds one page of security-trace-filter-get-iter output: the matching filter records, a count,
 * and a nextTag to pass into the next request's tag. Its accessors implement GetIterAPIResponse,
 * so code written against that interface can read records and tags without knowing the filter
 * type. The with-methods belong to this class only and return this for chaining. equals and
 * hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.sectrace;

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

@Api(value = "security-trace-filter-get-iter")
@Family(value = { "ontap-cluster", "ontap-vserver" })
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR" })
public class SecurityTraceFilterGetIterResponse implements GetIterAPIResponse<SecurityTraceFilterGetIterRequest, SecurityTraceFilterAttributes>, Serializable {
    private static final long serialVersionUID = 1L;
    // May be null, since the output is marked optional, so callers must check for null before
    // looping over it.
    private List<SecurityTraceFilterAttributes> attributesList;
    // Opaque to this class: it is stored and returned as is, and is meant to be copied into
    // SecurityTraceFilterGetIterRequest.setTag for the following call.
    private String nextTag;
    // The one output not marked @Optional. Nothing in this class ties it to the size of
    // attributesList, since each field is set on its own.
    private Integer numRecords;

    /**
     *  Attributes of a security trace filter entry.
     */
    @Override
    @Output(value = "attributes-list")
    @Optional
    @Type(value = "security-trace-filter-attributes[]")
    public void setAttributesList(List<SecurityTraceFilterAttributes> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<SecurityTraceFilterAttributes> getAttributesList() {
        return this.attributesList;
    }

    // Keeps the given list by reference, so later changes to it also change this response.
    public SecurityTraceFilterGetIterResponse withAttributesList(List<SecurityTraceFilterAttributes> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Copies the varargs into a new resizable ArrayList; with no arguments the list is empty
    // rather than null.
    public SecurityTraceFilterGetIterResponse withAttributesList(SecurityTraceFilterAttributes ... attributess) {
        this.attributesList = new ArrayList<SecurityTraceFilterAttributes>(Arrays.asList(attributess));
        return this;
    }

    /**
     *  The tag value to be used with the next invocation of security-trace-filter-get-iter.
     */
    @Override
    @Output(value = "next-tag")
    @Optional
    @Type(value = "string")
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    @Override
    public String getNextTag() {
        return this.nextTag;
    }

    public SecurityTraceFilterGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     *  The number of records returned in this call.
     */
    @Override
    @Output(value = "num-records")
    @Type(value = "integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    public SecurityTraceFilterGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof SecurityTraceFilterGetIterResponse)) return false;
        SecurityTraceFilterGetIterResponse rhs = ((SecurityTraceFilterGetIterResponse) obj);
        // attributesList compares element by element in order, so the same records in a different
        // order make two responses unequal.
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
