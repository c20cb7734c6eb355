/*
 * Holds the inputs of the iscsi-interface-modify call: the required interface name, typed
 * lif-name, and an optional SendTargets FQDN string. Each field has a setter carrying the input
 * metadata, a getter, and a with-method that returns this, for example new
 * IscsiInterfaceModifyRequest().withInterfaceName("lif1").withSendtargetsFqdn(fqdn). Both fields
 * take part in equals and hashCode, in the same order.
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
 * iscsi-interface-modify
 * 
 * iSCSI Interface Modify.
 * This API is used to modify SendTargets FQDN for iscsi interface. 
 */
@Api(value = "iscsi-interface-modify")
@Family(value = "ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR","EOBJECTNOTFOUND","EVSERVERNTFOUND","EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED","E_SAN_NOT_READY"})
public class IscsiInterfaceModifyRequest implements APIRequest<IscsiInterfaceModifyResponse>, Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// interface-name
	private String interfaceName;
	
	// Unlike the FQDN setter, this one carries no Optional marker, so the interface name is the
	// required input; the setter itself still accepts null.
	@Input(value = "interface-name")
	@Type(value = "lif-name")
    public void setInterfaceName(final String interfaceName) {
		this.interfaceName = interfaceName;
	}
    
    public String getInterfaceName() {
		return this.interfaceName;
	}
    
    public IscsiInterfaceModifyRequest withInterfaceName(final String interfaceName) {
		this.interfaceName = interfaceName;
		return this;
	}
	
	// sendtargets-fqdn
	private String sendtargetsFqdn;
	
	// Marked Optional; if it is never set, the field stays null and still counts in equals and
	// hashCode.
	@Input(value = "sendtargets-fqdn")
	@Type(value = "string")
	@Optional
    public void setSendtargetsFqdn(final String sendtargetsFqdn) {
		this.sendtargetsFqdn = sendtargetsFqdn;
	}
    
    public String getSendtargetsFqdn() {
		return this.sendtargetsFqdn;
	}
    
    public IscsiInterfaceModifyRequest withSendtargetsFqdn(final String sendtargetsFqdn) {
		this.sendtargetsFqdn = sendtargetsFqdn;
		return this;
	}

	@Override
	public boolean equals(final Object obj) {
		  // Returns false for null and for unrelated types, because instanceof fails on both.
		  if (obj == this) return true;
	        if (!(obj instanceof IscsiInterfaceModifyRequest)) return false;

	        final IscsiInterfaceModifyRequest rhs = (IscsiInterfaceModifyRequest) obj;

	        return new EqualsBuilder()
	                .append(this.interfaceName, rhs.interfaceName)
	                .append(this.sendtargetsFqdn, rhs.sendtargetsFqdn)
	                .isEquals();
	}
	
	@Override
    public int hashCode() {
        // Appends the fields in the same order as equals; with both fields null the result is
        // 17*37*37 = 23273.
        return new HashCodeBuilder()
                .append(interfaceName)
                .append(sendtargetsFqdn)
                .toHashCode();
    }
}
