/*
 * Holds the one input of the iscsi-iptpgroup-destroy call, the tag of the group to remove, and
 * names IscsiIptpgroupDestroyResponse as its response type. The tag carries no Optional marker and
 * is bounded by the Range metadata to 1 through 256. It goes in through the setter or the chaining
 * with-method and is the only field in equals and hashCode.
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
 * iscsi-iptpgroup-destroy
 * 
 * Destroy an iptpgroup
 */
@Api(value = "iscsi-iptpgroup-destroy")
@Family(value = "vfiler")
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "EINVALIDINPUTERROR", "E_SAN_NOT_READY" })
public class IscsiIptpgroupDestroyRequest implements APIRequest<IscsiIptpgroupDestroyResponse>,Serializable {

	private static final long serialVersionUID = 1L;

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
	
	public IscsiIptpgroupDestroyRequest withIptpgroupTag(final Integer iptpgroupTag) {
		this.iptpgroupTag = iptpgroupTag;
		return this;
	}
	
	@Override
	public boolean equals(final Object obj) {
		  if (obj == this) return true;
	        if (!(obj instanceof IscsiIptpgroupDestroyRequest)) return false;

	        final IscsiIptpgroupDestroyRequest rhs = (IscsiIptpgroupDestroyRequest) obj;

	        return new EqualsBuilder()
	                .append(this.iptpgroupTag, rhs.iptpgroupTag)
	                .isEquals();
	}
    
	@Override
    public int hashCode() {
        // A tag of 3 gives 17*37 + 3 = 632.
        return new HashCodeBuilder()
        		.append(iptpgroupTag)
        		.toHashCode();
    }
}
