/*
 * Holds one page of net-check-failover results: an optional list of LifCapacityInfo records, an
 * optional next-tag and a record count. Its generic parameters pair it with
 * NetCheckFailoverRequest and with the same element type that request declares. The setters and
 * with* methods write the same three fields, which equals and hashCode read in one fixed order.
 */
package com.soltevo.nmsdk.ontap.api.net;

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

@Api("net-check-failover")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EINVALIDINPUTERROR",
    "E_NET_UI_VIFMGR_NOT_INITIALIZED"
})
public class NetCheckFailoverResponse implements GetIterAPIResponse<NetCheckFailoverRequest, LifCapacityInfo>, Serializable
{
    private static final long serialVersionUID = 1L;
    private List<LifCapacityInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    // Keeps the list reference as passed, so the caller and this response share one list, and an
    // edit made on either side shows through the getter.
    @Output("attributes-list")
    @Type("lif-capacity-info[]")
    @Optional
    public void setAttributesList(List<LifCapacityInfo> attributesList) {
        this.attributesList = attributesList;
    }

    public List<LifCapacityInfo> getAttributesList() {
        return this.attributesList;
    }

    public NetCheckFailoverResponse withAttributesList(List<LifCapacityInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Copies the arguments into a fresh ArrayList, so an empty call gives an empty list. A null
    // array passed in directly makes Arrays.asList throw a NullPointerException.
    public NetCheckFailoverResponse withAttributesList(LifCapacityInfo ... attributesList) {
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
        return this;
    }

    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    public String getNextTag() {
        return this.nextTag;
    }

    public NetCheckFailoverResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    // Declared with a lower bound of 0 and no @Optional marker, yet the Integer still reads null
    // until it is set.
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    public Integer getNumRecords() {
        return this.numRecords;
    }

    public NetCheckFailoverResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this)
            return true; 
        if (!(other instanceof NetCheckFailoverResponse)) {
            return false;
        }
        NetCheckFailoverResponse that = (NetCheckFailoverResponse)other;
        // Compares field by field, with null equal to null. attributesList uses List.equals, so
        // element order matters, and the instanceof test admits subclasses.
        return new EqualsBuilder().append(this.attributesList, that.attributesList)
                                  .append(this.nextTag, that.nextTag)
                                  .append(this.numRecords, that.numRecords)
                                  .isEquals();
    }

    @Override
    public int hashCode() {
        // An instance with all fields null hashes to 17 x 37^3 = 861101, the same value as an
        // all-null NetBgpVserverStatusGetIterResponse, because both apply HashCodeBuilder's
        // default seed and multiplier over three fields.
        return new HashCodeBuilder().append(this.attributesList)
                                    .append(this.nextTag)
                                    .append(this.numRecords)
                                    .toHashCode();
    }
}
