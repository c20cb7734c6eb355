package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Typedef for type monitored-protocol-info.
 *
 * <p>Protocol for which notifications need to be sent</p>
 *
 * <p>Attributes:</p>
 *
 *<table border="1" cellspacing="0" cellpadding="2" width="90%">
 *<tr>
 *<td valign="top"><b>name</b></td>
 *<td valign="top"><b>type</b></td>
 *<td valign="top"><b>required</b></td>
 *<td valign="top"><b>description</b></td>
 *</tr>
 *<tr>
 *<td valign="top">protocol</td>
 *<td valign="top">string</td>
 *<td valign="top">required</td>
 *<td valign="top">Possible values:\192   |-* any   : To monitor both CIFS and NFS usage.\192   |-* cifs  : To monitor CIFS usage.\192   |-* nfsv3 : To monitor NFSv3 usage.\192   |-* nfsv4 : To monitor NFSv4 usage.</td>
 *</tr>
 *</table>
 *
 */
@Typedef("monitored-protocol-info")
public class MonitoredProtocolInfo implements Serializable{

	/**
	 * Fixed serialization version id for this single-field type.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Free string; the documented values are any, cifs, nfsv3 and nfsv4, with no check in this
	 * class.
	 */
	private String protocol;

    /**
     * Set a new value for protocol
     *<p>type: string</p>
     *<p>description: Possible values:‐  any   : To monitor both CIFS and NFS usage.‐  cifs  : To monitor CIFS usage.‐  nfsv3 : To monitor NFSv3 usage.‐  nfsv4 : To monitor NFSv4 usage.</p>
     * @param protocol
     */
    @Element("protocol")
    @Type("string")
    public void setProtocol(String protocol) {
    	this.protocol = protocol;
    }
    /**
     * Get the current value of protocol
     *
     * @return String
     */
    
    
    
    public String getProtocol() {
    	return protocol;
    }
    
    /**
     * Call to set the new value for protocol
     * @param protocol
     * @return MonitoredProtocolInfo
     */
    public MonitoredProtocolInfo withProtocol(String protocol) {
    	// Returns this for chaining; the value is kept exactly as given.
    	this.protocol = protocol;
    	return this;
    }
    
    
	@Override
	public boolean equals(Object o) {
		if (o == this) {
    		return true;
    	}
    	if (!(o instanceof MonitoredProtocolInfo)) {
    		return false;
    	}
    	MonitoredProtocolInfo rhs = ((MonitoredProtocolInfo) o); 
    	// Exact, case-sensitive string match on protocol; null equals null.
    	return new EqualsBuilder()
	    	.append(this.protocol, rhs.protocol)
    		.isEquals();
	}
	@Override
	public int hashCode() {
		// Built from the same single field as equals.
		return new HashCodeBuilder()
    		.append(this.protocol)
    		.toHashCode();
	}


}
