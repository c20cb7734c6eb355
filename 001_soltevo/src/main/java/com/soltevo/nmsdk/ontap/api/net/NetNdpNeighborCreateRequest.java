/*
 * Holds the inputs of the net-ndp-neighbor-create call: a MAC address, a neighbor IP address and
 * an optional return-record flag. Its generic parameter pairs it with
 * NetNdpNeighborCreateResponse. Each field can be written by a plain setter or by a with-method
 * that returns the same object for chaining, and equals and hashCode compare all three fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The "net-ndp-neighbor-create" API create NDP neighbor into NDP
 * neighbor cache. Both neighbor-address and mac-address are required is
 * creating NDP neighbor.
 * 
 */
@Api("net-ndp-neighbor-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NetNdpNeighborCreateRequest
    implements APIRequest<NetNdpNeighborCreateResponse>, Serializable
{
    /**
     * Kept fixed so serialized instances stay readable after recompiling; changing it makes
     * previously serialized requests fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String macAddress;
    private String neighborAddress;
    /**
     * Boxed, so null means the flag was never set; a caller that unboxes isReturnRecord() into a
     * boolean gets a NullPointerException in that case.
     */
    private Boolean returnRecord;

    @Input("mac-address")
    @Type("mac-address")
    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Assigns the same field as setMacAddress but returns this, so calls chain, e.g. new
     * NetNdpNeighborCreateRequest().withMacAddress(m).withNeighborAddress(a).
     */
    public NetNdpNeighborCreateRequest withMacAddress(String macAddress) {
        this.macAddress = macAddress;
        return this;
    }

    @Input("neighbor-address")
    @Type("ip-address")
    public void setNeighborAddress(String neighborAddress) {
        this.neighborAddress = neighborAddress;
    }

    public String getNeighborAddress() {
        return neighborAddress;
    }

    public NetNdpNeighborCreateRequest withNeighborAddress(String neighborAddress) {
        this.neighborAddress = neighborAddress;
        return this;
    }

    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
    }

    public Boolean isReturnRecord() {
        return returnRecord;
    }

    public NetNdpNeighborCreateRequest withReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
        return this;
    }

    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }

        // instanceof also rejects null, so equals(null) returns false without reaching the field
        // comparison.
        if (!(obj instanceof NetNdpNeighborCreateRequest)) {
            return false;
        }

        NetNdpNeighborCreateRequest rhs = ((NetNdpNeighborCreateRequest) obj);
        return new EqualsBuilder()
                       .append(macAddress, rhs.macAddress)
                       .append(neighborAddress, rhs.neighborAddress)
                       .append(returnRecord, rhs.returnRecord)
                       .isEquals();
    }

    @Override
    public int hashCode() {
        // Must cover only fields that equals also compares, or equal requests could hash
        // differently; with all three fields null the default builder gives 17*37*37*37 = 861101.
        return new HashCodeBuilder()
                       .append(macAddress)
                       .append(neighborAddress)
                       .append(returnRecord)
                       .toHashCode();
    }

}
