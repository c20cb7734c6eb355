/*
 * Holds the single optional input of the iscsi-interface-list-info call, an interface name, and
 * names IscsiInterfaceListInfoResponse as its response type through the APIRequest type parameter.
 * The name goes in through the annotated setter or the chaining with-method and comes out through
 * the getter. equals and hashCode both read only that one field, so two requests with the same
 * name, or both with none, act as the same map key.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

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
 * iscsi-interface-list-info
 */
@Api(value = "iscsi-interface-list-info")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINVALIDINPUTERROR"})
public class IscsiInterfaceListInfoRequest implements APIRequest<IscsiInterfaceListInfoResponse>, Serializable {
	
	// Keeps the serialization identifier fixed, so serialized requests stay readable after
	// recompiling; changing it stops older serialized forms from being read.
	private static final long serialVersionUID = 1L;
	
	// interface-name
	private String interfaceName;
	
	@Input(value = "interface-name")
	@Type(value = "string")
	@Optional
    public void setInterfaceName(final String interfaceName) {
		this.interfaceName = interfaceName;
	}
    
    public String getInterfaceName() {
		return this.interfaceName;
	}
    
    // Assigns the field like the setter but returns this, so calls can chain.
    public IscsiInterfaceListInfoRequest withInterfaceName(final String interfaceName) {
		this.interfaceName = interfaceName;
		return this;
	}

	@Override
	public boolean equals(final Object obj) {
		  if (obj == this) return true;
	        if (!(obj instanceof IscsiInterfaceListInfoRequest)) return false;

	        final IscsiInterfaceListInfoRequest rhs = (IscsiInterfaceListInfoRequest) obj;

	        return new EqualsBuilder()
	                .append(this.interfaceName, rhs.interfaceName)
	                .isEquals();
	}
	
	@Override
    public int hashCode() {
        // With no name set, the default builder seed of 17 times its multiplier of 37 gives 629.
        return new HashCodeBuilder()
                .append(interfaceName)
                .toHashCode();
    }
}
