/*
 * Holds the result of one net-bgp-vserver-status-get-iter call: an optional list of BgpVserverInfo
 * records, an optional next-tag string and a record count. Values are filled through the annotated
 * setters or the chained with* methods, and both kinds overwrite the same fields on this instance.
 * equals and hashCode walk those three fields in one fixed order. The generic parameters tie the
 * class to NetBgpVserverStatusGetIterRequest as its request type and BgpVserverInfo as its element
 * type.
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

@Api("net-bgp-vserver-status-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EOBJECTNOTFOUND"
})
public class NetBgpVserverStatusGetIterResponse implements GetIterAPIResponse<NetBgpVserverStatusGetIterRequest, BgpVserverInfo>, Serializable
{
    private static final long serialVersionUID = 1L;
    private List<BgpVserverInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    // Stores the caller's list reference without copying it, so later edits to that list show
    // through getAttributesList and change the results of equals and hashCode.
    @Output("attributes-list")
    @Type("bgp-vserver-info[]")
    @Optional
    public void setAttributesList(List<BgpVserverInfo> attributesList) {
        this.attributesList = attributesList;
    }

    public List<BgpVserverInfo> getAttributesList() {
        return this.attributesList;
    }

    public NetBgpVserverStatusGetIterResponse withAttributesList(List<BgpVserverInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Copies the arguments into a new ArrayList, so the stored list is growable and detached from
    // the array; called with no arguments it yields an empty list, not null.
    public NetBgpVserverStatusGetIterResponse withAttributesList(BgpVserverInfo ... attributesList) {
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

    public NetBgpVserverStatusGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    // Unlike the other two outputs this one has no @Optional marker, yet as an Integer it still
    // reads null until a value is set.
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    public Integer getNumRecords() {
        return this.numRecords;
    }

    public NetBgpVserverStatusGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this)
            return true; 
        if (!(other instanceof NetBgpVserverStatusGetIterResponse)) {
            return false;
        }
        NetBgpVserverStatusGetIterResponse that = (NetBgpVserverStatusGetIterResponse)other;
        // Compares field by field, in the same order hashCode appends them, and treats two nulls
        // as equal. The list compares through List.equals, so the same records in another order
        // count as different; the instanceof test above also admits subclasses.
        return new EqualsBuilder().append(this.attributesList, that.attributesList)
                                  .append(this.nextTag, that.nextTag)
                                  .append(this.numRecords, that.numRecords)
                                  .isEquals();
    }

    @Override
    public int hashCode() {
        // With HashCodeBuilder's default seed 17 and multiplier 37, an instance whose three fields
        // are all null hashes to 17 x 37 x 37 x 37 = 861101.
        return new HashCodeBuilder().append(this.attributesList)
                                    .append(this.nextTag)
                                    .append(this.numRecords)
                                    .toHashCode();
    }
}
