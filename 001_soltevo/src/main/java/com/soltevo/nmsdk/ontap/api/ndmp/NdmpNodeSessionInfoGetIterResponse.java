/*
 * Holds the outputs of the ndmp-node-session-info-get-iter call: a list of NdmpNodeSessionInfo
 * records, a next-tag string and a record count. The GetIterAPIResponse interface pairs it with
 * NdmpNodeSessionInfoGetIterRequest. Fields are filled through annotated void setters or chainable
 * with-methods, and equality and hashing cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.ndmp;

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

@Api("ndmp-node-session-info-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR", 
    "EOBJECTNOTFOUND"
})
public class NdmpNodeSessionInfoGetIterResponse implements GetIterAPIResponse<NdmpNodeSessionInfoGetIterRequest, NdmpNodeSessionInfo>, Serializable {
    private static final long serialVersionUID = 1L;

    // Holds whatever list reference was last given. The List setter and the List with-method store
    // it without copying, so later changes made by the caller show through here.
    private List<NdmpNodeSessionInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("ndmp-node-session-info[]")
    @Optional
    public void setAttributesList(List<NdmpNodeSessionInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<NdmpNodeSessionInfo> getAttributesList() {
        return this.attributesList;
    }

    public NdmpNodeSessionInfoGetIterResponse withAttributesList(List<NdmpNodeSessionInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Copies the arguments into a new ArrayList, so the result can grow or shrink, unlike the
    // fixed-size view that Arrays.asList returns, and later writes to the passed array do not
    // reach it. Called with no arguments, it yields an empty list rather than null.
    public NdmpNodeSessionInfoGetIterResponse withAttributesList(NdmpNodeSessionInfo... attributesList) {
        this.attributesList = new ArrayList<NdmpNodeSessionInfo>(Arrays.asList(attributesList));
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

    public NdmpNodeSessionInfoGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    // Unlike the other two outputs, this one has no optional marker; the declared range starts at
    // 0, so a count of zero is within range.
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

    public NdmpNodeSessionInfoGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof NdmpNodeSessionInfoGetIterResponse) == false) {
            return false;
        }
        final NdmpNodeSessionInfoGetIterResponse rhs = (NdmpNodeSessionInfoGetIterResponse) obj;
        // The lists are compared through List.equals, so two responses match only when their lists
        // hold equal elements in the same order.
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
