package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Typedef for type secondary-server-info.
 *
 * <p>Secondary server IP address</p>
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
 *<td valign="top">server-ip</td>
 *<td valign="top">ip-address</td>
 *<td valign="top">required</td>
 *<td valign="top">This object is of the heterogeneous string type, which can store both IPv4 and IPv6 address strings.</td>
 *</tr>
 *</table>
 *
 */
@Typedef("secondary-server-info")
public class SecondaryServerInfo implements Serializable{

	/**
	 * Fixed serialization version id for this single-field type.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Kept as a string that may hold an IPv4 or IPv6 address; it is not parsed or validated here.
	 */
	private String serverIp;

    /**
     * Set a new value for server-ip
     *<p>type: ip-address</p>
     *<p>description: This object is of the heterogeneous string type, which can store both IPv4 and IPv6 address strings.</p>
     * @param serverIp
     */
    @Element("server-ip")
    @Type("ip-address")
    public void setServerIp(String serverIp) {
    	this.serverIp = serverIp;
    }
    /**
     * Get the current value of server-ip
     *
     * @return String
     */
    
    
    
    public String getServerIp() {
    	return serverIp;
    }
    
    /**
     * Call to set the new value for server-ip
     * @param serverIp
     * @return SecondaryServerInfo
     */
    public SecondaryServerInfo withServerIp(String serverIp) {
    	// Stored verbatim, so different spellings of the same IPv6 address are different values.
    	this.serverIp = serverIp;
    	return this;
    }
    
    
	@Override
	public boolean equals(Object o) {
		if (o == this) {
    		return true;
    	}
    	if (!(o instanceof SecondaryServerInfo)) {
    		return false;
    	}
    	SecondaryServerInfo rhs = ((SecondaryServerInfo) o); 
    	// Plain string comparison, so equivalent addresses written differently are not equal.
    	return new EqualsBuilder()
	    	.append(this.serverIp, rhs.serverIp)
    		.isEquals();
	}
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
    		.append(this.serverIp)
    		.toHashCode();
	}


}
