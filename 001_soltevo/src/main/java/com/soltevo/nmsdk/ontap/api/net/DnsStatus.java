package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * NetApp Manageability SDK - DNS Status
 * 
 * The following attributes are available in this response:
 * <ul>
 * <li> private String nameServer;</li>
 * <li> private String status;</li>
 * <li> private String statusDetails;</li>
 * <li> private String vserver;</li>
 * </ul>
 */
@Typedef (value = "dns-status")
public class DnsStatus implements Serializable 
{
	// One record per name server per vserver; all fields are plain strings taken from the response
	// as received.
	private static final long serialVersionUID = 1L;
	private String nameServer;
	// Free text from the system, not checked against any set of values here; compare it as a
	// string.
	private String status;
	private String statusDetails;
	// Typed as a plain string here, whereas the BGP record uses vserver-name for its field of the
	// same name.
	private String vserver;

	/**
	 * Sets the value of nameServer
	 * Domain name server associated with a particular domain
	 * @param nameServer 
	 * 			Value to assign to nameServer
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DnsStatus} helps to unwrap the raw response of ontap system.
	 */
	@Element (value = "name-server")
	@Type (value = "string")
	@Optional
	public void setNameServer(String nameServer) {
		this.nameServer = nameServer;
	}

	/**
	 * Gets the value of nameServer
	 * Domain name server associated with a particular domain
	 * <p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DnsStatus} helps to unwrap the raw response of ontap system.
	 * @return the value of nameServer
	 */
	public String getNameServer() {
		return this.nameServer;
	}

	/**
	 * Sets the value of nameServer
	 * Domain name server associated with a particular domain
	 * @param nameServer 
	 * 			Value to assign to nameServer
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DnsStatus} helps to unwrap the raw response of ontap system.
	 * @return a reference to this object via the fluent interface pattern
	 * @see #setNameServer(String)
	 */

	public DnsStatus withNameServer(String nameServer) {
		this.nameServer = nameServer;
		return this;
	}

	/**
	 * Sets the value of status
	 * Status of the domain name server
	 * @param status 
	 * 			Value to assign to status
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DnsStatus} helps to unwrap the raw response of ontap system.
	 */
	@Element (value = "status")
	@Type (value = "string")
	@Optional
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Gets the value of status
	 * Status of the domain name server
	 * <p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DnsStatus} helps to unwrap the raw response of ontap system.
	 * @return the value of status
	 */
	public String getStatus() {
		return this.status;
	}

	/**
	 * Sets the value of status
	 * Status of the domain name server
	 * @param status 
	 * 			Value to assign to status
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DnsStatus} helps to unwrap the raw response of ontap system.
	 * @return a reference to this object via the fluent interface pattern
	 * @see #setStatus(String)
	 */

	public DnsStatus withStatus(String status) {
		this.status = status;
		return this;
	}

	/**
	 * Sets the value of statusDetails
	 * Details about the state of the domain name server
	 * @param statusDetails 
	 * 			Value to assign to statusDetails
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DnsStatus} helps to unwrap the raw response of ontap system.
	 */
	@Element (value = "status-details")
	@Type (value = "string")
	@Optional
	public void setStatusDetails(String statusDetails) {
		this.statusDetails = statusDetails;
	}

	/**
	 * Gets the value of statusDetails
	 * Details about the state of the domain name server
	 * <p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DnsStatus} helps to unwrap the raw response of ontap system.
	 * @return the value of statusDetails
	 */
	public String getStatusDetails() {
		return this.statusDetails;
	}

	/**
	 * Sets the value of statusDetails
	 * Details about the state of the domain name server
	 * @param statusDetails 
	 * 			Value to assign to statusDetails
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DnsStatus} helps to unwrap the raw response of ontap system.
	 * @return a reference to this object via the fluent interface pattern
	 * @see #setStatusDetails(String)
	 */

	public DnsStatus withStatusDetails(String statusDetails) {
		this.statusDetails = statusDetails;
		return this;
	}

	/**
	 * Sets the value of vserver
	 * Vserver for which the DNS status is returned
	 * @param vserver 
	 * 			Value to assign to vserver
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DnsStatus} helps to unwrap the raw response of ontap system.
	 */
	@Element (value = "vserver")
	@Type (value = "string")
	@Optional
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	/**
	 * Gets the value of vserver
	 * Vserver for which the DNS status is returned
	 * <p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DnsStatus} helps to unwrap the raw response of ontap system.
	 * @return the value of vserver
	 */
	public String getVserver() {
		return this.vserver;
	}

	/**
	 * Sets the value of vserver
	 * Vserver for which the DNS status is returned
	 * @param vserver 
	 * 			Value to assign to vserver
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DnsStatus} helps to unwrap the raw response of ontap system.
	 * @return a reference to this object via the fluent interface pattern
	 * @see #setVserver(String)
	 */

	public DnsStatus withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	// Equality compares all four strings by value, case included.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		// The instanceof test makes a null argument return false.
		if (!(obj instanceof DnsStatus)) { return false; }
		DnsStatus rhs = ((DnsStatus) obj);
		return new EqualsBuilder()
			.append(nameServer, rhs.nameServer)
			.append(status, rhs.status)
			.append(statusDetails, rhs.statusDetails)
			.append(vserver, rhs.vserver)
			.isEquals();
	}

	// The hash uses the same four fields as equals, in the same order.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(nameServer)
			.append(status)
			.append(statusDetails)
			.append(vserver)
			.toHashCode();
	}

}
