package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Represents the request object of iscsi-iptpgroup-ipaddr-delete <br>
 * Deletes an IP address from an iSCSI target portal group.
 */
@Api("iscsi-iptpgroup-ipaddr-delete")
@Family("vfiler")
@Status( StatusEnum.PUBLIC )
@Errno({"EAPILICENSE", "EINVALIDINPUTERROR", "E_SAN_NOT_READY"})
public class IscsiIptpgroupIpaddrDeleteRequest implements APIRequest<IscsiIptpgroupIpaddrDeleteResponse>, Serializable {
    // Both fields start null, and the setters do not check them, so an unset or out-of-range tag
    // only fails once the request is sent.
    private static final long serialVersionUID = 1L;
    private String ipAddr;
    private Integer iptpgroupTag;

    
    /**
     * IP address to remove
     * <br>
     * <br>Argument type is "ip-address".  
     * 
     * @param ipAddr IP address to remove
     * 
     */
    @Input("ip-addr")
    @Type("ip-address")
    public void setIpAddr(String ipAddr) {
        // No format check happens here; the "ip-address" type is only declared by the annotation.
        this.ipAddr = ipAddr;
    }

    public String getIpAddr() {
        return this.ipAddr;
    }

    /**
     * IP address to remove
     * <br>
     * <br>Argument type is "ip-address".  
     * 
     * @param ipAddr IP address to remove
     * 
     */
    public IscsiIptpgroupIpaddrDeleteRequest withIpAddr(String ipAddr) {
        // Fluent twin of setIpAddr; it returns this so calls can be chained on one instance.
        this.ipAddr = ipAddr;
        return this;
    }
    
    /**
     * iSCSI target portal group on which the IP address is to be removed.
     * <br>
     * <br>Argument type is "integer". Minimum value is 1, maximum value is 256 
     * 
     * @param iptpgroupTag iSCSI target portal group on which the IP address is to be removed.
     * 
     */
    @Input("iptpgroup-tag")
    @Type("integer")
    @Range(min="1", max="256")
    public void setIptpgroupTag(Integer iptpgroupTag) {
        // The range 1 to 256 is declared by the annotation, not enforced here; 0 or 300 is stored
        // as given.
        this.iptpgroupTag = iptpgroupTag;
    }

    public Integer getIptpgroupTag() {
        return this.iptpgroupTag;
    }

    /**
     * iSCSI target portal group on which the IP address is to be removed.
     * <br>
     * <br>Argument type is "integer". Minimum value is 1, maximum value is 256 
     * 
     * @param iptpgroupTag iSCSI target portal group on which the IP address is to be removed.
     * 
     */
    public IscsiIptpgroupIpaddrDeleteRequest withIptpgroupTag(Integer iptpgroupTag) {
        this.iptpgroupTag = iptpgroupTag;
        return this;
    }
    
    // Two requests are equal when both the address and the tag match, with null equal to null, so
    // two unset requests are equal.
    @Override 
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof IscsiIptpgroupIpaddrDeleteRequest)) {
            return false;
        }

        IscsiIptpgroupIpaddrDeleteRequest rhs = (IscsiIptpgroupIpaddrDeleteRequest) obj;
        return new EqualsBuilder() 
            .append(this.ipAddr, rhs.ipAddr) 
            .append(this.iptpgroupTag, rhs.iptpgroupTag) 
            .isEquals();
    }
    
    // Hashes the same two fields that equals compares, keeping equal requests in the same hash
    // bucket.
    @Override 
    public int hashCode() {
        return new HashCodeBuilder() 
            .append(this.ipAddr) 
            .append(this.iptpgroupTag) 
            .toHashCode();
    }
}
