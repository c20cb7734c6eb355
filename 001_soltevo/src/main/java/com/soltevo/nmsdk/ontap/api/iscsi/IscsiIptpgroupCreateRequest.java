/*
 * Holds the inputs of the iscsi-iptpgroup-create call: a required group name and an optional
 * integer tag, bounded by the Range metadata to 1 through 256. It names
 * IscsiIptpgroupCreateResponse, which returns a tag, as its response type. Each field has a setter
 * carrying the input metadata, a getter, and a chaining with-method; equals and hashCode use the
 * name and then the tag.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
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
public class IscsiIptpgroupCreateRequest implements APIRequest<IscsiIptpgroupCreateResponse>,Serializable {

	// Keeps the serialization identifier fixed, so serialized requests stay readable across
	// recompiles.
	private static final long serialVersionUID = 1L;

	// iptpgroup-name
	private String iptpgroupName;
	
	@Input("iptpgroup-name")
	@Type(value = "string")
	public void setIptpgroupName(final String iptpgroupName) {
		this.iptpgroupName = iptpgroupName;
	}
	
	public String getIptpgroupName() {
		return this.iptpgroupName;
	}
	
	public IscsiIptpgroupCreateRequest withIptpgroupName(final String iptpgroupName) {
		this.iptpgroupName = iptpgroupName;
		return this;
	}
	
	// iptpgroup-tag
	private Integer iptpgroupTag;
	
	@Input("iptpgroup-tag")
	@Type(value = "integer")
	@Optional
	@Range(min = "1", max = "256")
	public void setIptpgroupTag(final Integer iptpgroupTag) {
		this.iptpgroupTag = iptpgroupTag;
	}
	
	public Integer getIptpgroupTag() {
		return this.iptpgroupTag;
	}
	
	public IscsiIptpgroupCreateRequest withIptpgroupTag(final Integer iptpgroupTag) {
		this.iptpgroupTag = iptpgroupTag;
		return this;
	}
	
	@Override
	public boolean equals(final Object obj) {
		  if (obj == this) return true;
	        if (!(obj instanceof IscsiIptpgroupCreateRequest)) return false;

	        final IscsiIptpgroupCreateRequest rhs = (IscsiIptpgroupCreateRequest) obj;

	        return new EqualsBuilder()
	                .append(this.iptpgroupName, rhs.iptpgroupName)
	                .append(this.iptpgroupTag, rhs.iptpgroupTag)
	                .isEquals();
	}
	
	@Override
    public int hashCode() {
        // Appends the name before the tag to match equals; with both null the result is 17*37*37 =
        // 23273.
        return new HashCodeBuilder()
                .append(iptpgroupName)
                .append(iptpgroupTag)
                .toHashCode();
    }
	
}
