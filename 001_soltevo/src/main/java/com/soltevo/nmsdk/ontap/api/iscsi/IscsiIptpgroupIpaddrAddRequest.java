/*
 * Holds the inputs of the iscsi-iptpgroup-ipaddr-add call: the IP address to add, typed
 * ip-address, and the tag of the target group, bounded by the Range metadata to 1 through 256.
 * Neither input carries an Optional marker. It names IscsiIptpgroupIpaddrAddResponse as its
 * response type, and both fields, address first, feed equals and hashCode.
 */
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
 * iscsi-iptpgroup-ipaddr-add
 * 
 * Add an IP address(es) to an iptpgroup.
 */
@Api(value = "iscsi-iptpgroup-ipaddr-add")
@Family(value = "vfiler")
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "EINVALIDINPUTERROR", "E_SAN_NOT_READY" })
public class IscsiIptpgroupIpaddrAddRequest implements APIRequest<IscsiIptpgroupIpaddrAddResponse>,Serializable {

	private static final long serialVersionUID = 1L;

	// ip-addr
	private String ipAddr;
	
	// Takes the address as a plain String; no parsing or format check happens here.
	@Input("ip-addr")
	@Type(value = "ip-address")
	public void setIpAddr(final String ipAddr) {
		this.ipAddr = ipAddr;
	}
	
	public String getIpAddr() {
		return this.ipAddr;
	}
	
	public IscsiIptpgroupIpaddrAddRequest withIpAddr(final String ipAddr) {
		this.ipAddr = ipAddr;
		return this;
	}
	
	// iptpgroup-tag
	private Integer iptpgroupTag;
	
	@Input("iptpgroup-tag")
	@Type(value = "integer")
	@Range(min = "1", max = "256")
	public void setIptpgroupTag(final Integer iptpgroupTag) {
		this.iptpgroupTag = iptpgroupTag;
	}
	
	public Integer getIptpgroupTag() {
		return this.iptpgroupTag;
	}
	
	// Chains with the address method, for example new
	// IscsiIptpgroupIpaddrAddRequest().withIpAddr(addr).withIptpgroupTag(2).
	public IscsiIptpgroupIpaddrAddRequest withIptpgroupTag(final Integer iptpgroupTag) {
		this.iptpgroupTag = iptpgroupTag;
		return this;
	}
	
	@Override
	public boolean equals(final Object obj) {
		  if (obj == this) return true;
	        if (!(obj instanceof IscsiIptpgroupIpaddrAddRequest)) return false;

	        final IscsiIptpgroupIpaddrAddRequest rhs = (IscsiIptpgroupIpaddrAddRequest) obj;

	        return new EqualsBuilder()
	                .append(this.ipAddr, rhs.ipAddr)
	                .append(this.iptpgroupTag, rhs.iptpgroupTag)
	                .isEquals();
	}
    
	@Override
    public int hashCode() {
        // Appends the address before the tag, as equals does; with both null the result is
        // 17*37*37 = 23273.
        return new HashCodeBuilder()
        		.append(ipAddr)
        		.append(iptpgroupTag)
        		.toHashCode();
    }

}
