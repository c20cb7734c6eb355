/*
 * Represents the reply to net-failover-group-get-iter: an optional list of NetFailoverGroupInfo
 * records, an optional next tag and a record count. The setters and getters override
 * GetIterAPIResponse methods, parameterized by NetFailoverGroupGetIterRequest and
 * NetFailoverGroupInfo, so generic code can read any get-iter reply the same way. The with-methods
 * are extras on this class only, each assigning a field and returning this. equals and hashCode
 * compare all three fields in the same order.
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

@Api("net-failover-group-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({
  "EINTERNALERROR",
  "EINVALIDINPUTERROR",
  "EVSERVERNTFOUND"
})
public class NetFailoverGroupGetIterResponse implements GetIterAPIResponse<NetFailoverGroupGetIterRequest, NetFailoverGroupInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null when never set, which is distinct from an empty list in equals and hashCode.
    private List<NetFailoverGroupInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("net-failover-group-info[]")
    @Optional
    public void setAttributesList(List<NetFailoverGroupInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<NetFailoverGroupInfo> getAttributesList() {
        return this.attributesList;
    }

    // Not an override, so it is only reachable through this concrete type; it stores the caller's
    // list itself, not a copy.
    public NetFailoverGroupGetIterResponse withAttributesList(List<NetFailoverGroupInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    public NetFailoverGroupGetIterResponse withAttributesList(NetFailoverGroupInfo... attributesList) {
        // Copies the varargs into a new ArrayList, so adding to the stored list later does not
        // touch the caller's array.
        this.attributesList = new ArrayList<NetFailoverGroupInfo>(Arrays.asList(attributesList));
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

    public NetFailoverGroupGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    // numRecords has no @Optional marker, unlike the other two outputs, and its declared range
    // starts at 0.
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

    public NetFailoverGroupGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }


    @Override
    public boolean equals(Object obj) {
        if(obj == this){
            return true;
        }
        if(!(obj instanceof NetFailoverGroupGetIterResponse)){
            return false;
        }
        NetFailoverGroupGetIterResponse rhs = (NetFailoverGroupGetIterResponse) obj;
        // Lists are compared element by element in order, so the same records in a different order
        // make two responses unequal.
        return new EqualsBuilder().append(attributesList, rhs.attributesList).append(nextTag, rhs.nextTag).append(numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
    }

}
