/*
 * Carries the output of the iscsi-iptpgroup-create call, a single tag, and names
 * IscsiIptpgroupCreateRequest as its request type. The tag is filled through the output setter or
 * the with-method and read through the getter. It is the only field in equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * iscsi-iptpgroup-create
 * 
 * Create an iscsi iptpgroup
 */
@Api(value = "iscsi-iptpgroup-create")
@Family(value = "vfiler")
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "EINTERNALERROR", "EINVALIDINPUTERROR", "E_SAN_NOT_READY" })
public class IscsiIptpgroupCreateResponse implements APIResponse<IscsiIptpgroupCreateRequest>,Serializable {

	private static final long serialVersionUID = 1L;

	// iptpgroup-tag
    private Long iptpgroupTag;
	
    @Output("iptpgroup-tag")
	@Type(value = "integer")
	public void setIptpgroupTag(final Long iptpgroupTag) {
		this.iptpgroupTag = iptpgroupTag;
	}
	
	public Long getIptpgroupTag() {
		return this.iptpgroupTag;
	}
	
	public IscsiIptpgroupCreateResponse withIptpgroupTag(final Long iptpgroupTag) {
		this.iptpgroupTag = iptpgroupTag;
		return this;
	}
    
    @Override
	public boolean equals(final Object obj) {
		  if (obj == this) return true;
	        if (!(obj instanceof IscsiIptpgroupCreateResponse)) return false;

	        final IscsiIptpgroupCreateResponse rhs = (IscsiIptpgroupCreateResponse) obj;

	        // Treats null on both sides as equal, so two responses with no tag match.
	        return new EqualsBuilder()
	                .append(this.iptpgroupTag, rhs.iptpgroupTag)
	                .isEquals();
	}
    
	@Override
    public int hashCode() {
        // With a tag of 5 the result is 17*37 + Long.hashCode(5) = 629 + 5 = 634.
        return new HashCodeBuilder()
        		.append(iptpgroupTag)
        		.toHashCode();
    }
}
