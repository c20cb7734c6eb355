package com.soltevo.nmsdk.ontap.api.vscan;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
	vscan-active-scanner-pool-info API Type Details
*/
@Typedef("vscan-active-scanner-pool-info")
public class VscanActiveScannerPoolInfo implements Serializable
{
	
	/**
	 * Needed because this type is nested inside serializable requests and responses.
	 */
	private static final long serialVersionUID	= 1L;
	
	private String	vserver;

	/**
	 * The numeric fields use Long because the range goes up to 2^32-1, which does not fit in an
	 * int; for example 4294967295 needs a long.
	 */
	private Long	requestTimeout;

	private Long	maxSessionSetupRetries;

	/**
	 * The list setters and with methods keep the given list itself, so the caller and this object
	 * share it.
	 */
	private List<String>	privilegedUsers;

	private Long	scanQueueTimeout;

	private Long	sessionSetupTimeout;

	private Long	sessionTeardownTimeout;

	private List<String>	servers;

	private List<String>	scannerPools;

	/**
	 * The range 0 to 2^32-1 is checked against the annotation, not here, so the setter accepts any
	 * Long, including negatives.
	 */
	@Element("max-session-setup-retries")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setMaxSessionSetupRetries(Long maxSessionSetupRetries)
	{
		this.maxSessionSetupRetries = maxSessionSetupRetries;
	}

	/**
     * Get VscanActiveScannerPool Max Session SetUP Retries  
     * @return the max-session-setup-retries
     */
	public Long getMaxSessionSetupRetries()
	{
		return maxSessionSetupRetries;
	}
	/**
     * VscanActiveScannerPool Max Session SetUP Retries
     * @param maxSessionSetupRetries
	 * set the max Session setup retries
	 */
	public VscanActiveScannerPoolInfo withMaxSessionSetupRetries(Long maxSessionSetupRetries)
	{
		this.maxSessionSetupRetries = maxSessionSetupRetries;
		return this;
	}

	/**
	 * Declared as privileged-user[] on the wire but held as plain strings; each element is sent as
	 * one privileged-user entry.
	 */
	@Element("privileged-users")
	@Type("privileged-user[]")
	@Optional
	public void setPrivilegedUsers(List<String> privilegedUsers)
	{
		this.privilegedUsers = privilegedUsers;
	}

	/**
     * Get VscanActiveScannerPool PrivilegedUsers  
     * @return the privileged-users
     */
	public List<String> getPrivilegedUsers()
	{
		return privilegedUsers;
	}
	/**
     * Set VscanActiveScannerPool PrivilegedUsers
     * @param privilegedUsers
     * Set the privileged Users List
     * @return VscanActiveScannerPoolInfo
	 */
	public VscanActiveScannerPoolInfo withPrivilegedUsers(List<String> privilegedUsers)
	{
		this.privilegedUsers = privilegedUsers;
		return this;
	}
	
	/**
     * Set VscanActiveScannerPool PrivilegedUsers
     * @param arg
     * Set the privileged Users List
     * @return VscanActiveScannerPoolInfo
	 */
	public VscanActiveScannerPoolInfo withPrivilegedUsers(String... arg)
	{
		// Copies args into a growable ArrayList so that later adds do not hit the fixed-size list
		// from Arrays.asList.
		this.privilegedUsers = new ArrayList<String>(Arrays.asList(arg));
		return this;
	}

	@Element("request-timeout")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setRequestTimeout(Long requestTimeout)
	{
		this.requestTimeout = requestTimeout;
	}

	/** Get VscanActiveScannerPool Request Timeout
	 * @return the request-timeout
	 */
	public Long getRequestTimeout()
	{
		return requestTimeout;
	}
	/**
     * Set VscanActiveScannerPool Request Timeout
     * @param requestTimeout
     * Set the Request Timeout
	 */
	public VscanActiveScannerPoolInfo withRequestTimeout(Long requestTimeout)
	{
		this.requestTimeout = requestTimeout;
		return this;
	}

	@Element("scan-queue-timeout")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setScanQueueTimeout(Long scanQueueTimeout)
	{
		this.scanQueueTimeout = scanQueueTimeout;
	}

	/**
	 * Get VscanActiveScannerPool Scan Queue Timeout
	 * @return the scan-queue-timeout
	 */
	public Long getScanQueueTimeout()
	{
		return scanQueueTimeout;
	}
	/**
     * Set VscanActiveScannerPool Scan Queue Timeout
     * @param scanQueueTimeout
     * Set the Scan Queue Timeout
	 */
	public VscanActiveScannerPoolInfo withScanQueueTimeout(Long scanQueueTimeout)
	{
		this.scanQueueTimeout = scanQueueTimeout;
		return this;
	}

	/**
	 * A null list means the field is left out, which is different from an empty list that is sent
	 * with no entries.
	 */
	@Element("scanner-pools")
	@Type("scanner-pool[]")
	@Optional
	public void setScannerPools(List<String> scannerPools)
	{
		this.scannerPools = scannerPools;
	}

	/** Get VscanActiveScannerPool Scanner Pool List
	 * @return the scanner-pools
	 */
	public List<String> getScannerPools()
	{
		return scannerPools;
	}
	/**
     * Set VscanActiveScannerPool Scanner Pool List
     * @param scannerPools
     * Set the Scanner Pools List
     * @return VscanActiveScannerPoolInfo
	 */
	public VscanActiveScannerPoolInfo withScannerPools(List<String> scannerPools)
	{
		this.scannerPools = scannerPools;
		return this;
	}
	
	/**
     * Set VscanActiveScannerPool Scanner Pool List
     * @param args
     * Set the Scanner Pools List
     * @return VscanActiveScannerPoolInfo
	 */
	public VscanActiveScannerPoolInfo withScannerPools(String... args)
	{
		// Same copy rule as for the privileged users: the stored list is independent of the array
		// passed in.
		this.scannerPools = new ArrayList<String>(Arrays.asList(args));
		return this;
	}

	/**
	 * Addresses are kept as strings with no format check here; validation, if any, happens outside
	 * this class.
	 */
	@Element("servers")
	@Type("ip-address[]")
	@Optional
	public void setServers(List<String> servers)
	{
		this.servers = servers;
	}

	/**
     * Get VscanActiveScannerPool Servers
     * @return the servers
     */
	public List<String> getServers()
	{
		return servers;
	}
	/**
     * Set VscanActiveScannerPool Servers    
     * @param servers
     * Set the Servers List
     * @return VscanActiveScannerPoolInfo
	 */
	public VscanActiveScannerPoolInfo withServers(List<String> servers)
	{
		this.servers = servers;
		return this;
	}
	
	/**
     * Set VscanActiveScannerPool Servers
     * @param args
     * Set the Servers
     * @return VscanActiveScannerPoolInfo
	 */
	public VscanActiveScannerPoolInfo withServers(String... args)
	{
		// Builds a new mutable list; passing no arguments gives an empty list, not null.
		this.servers = new ArrayList<String>(Arrays.asList(args));
		return this;
	}

	@Element("session-setup-timeout")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setSessionSetupTimeout(Long sessionSetupTimeout)
	{
		this.sessionSetupTimeout = sessionSetupTimeout;
	}

	/**
     * Get VscanActiveScannerPool Session Setup Timeout
     * @return the session-setup-timeout
     */
	public Long getSessionSetupTimeout()
	{
		return sessionSetupTimeout;
	}
	/**
     * Set VscanActiveScannerPool Session Setup Timeout
     * @param sessionSetupTimeout
     * Set the SessionSetupTimeout
	 */
	public VscanActiveScannerPoolInfo withSessionSetupTimeout(Long sessionSetupTimeout)
	{
		this.sessionSetupTimeout = sessionSetupTimeout;
		return this;
	}

	@Element("session-teardown-timeout")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setSessionTeardownTimeout(Long sessionTeardownTimeout)
	{
		this.sessionTeardownTimeout = sessionTeardownTimeout;
	}

	/**
     * Get VscanActiveScannerPool SessionTear down Timeout
     * @return the session-teardown-timeout
     */
	public Long getSessionTeardownTimeout()
	{
		return sessionTeardownTimeout;
	}
	
	/**
     * Set VscanActiveScannerPool SessionTear down Timeout
     * @param sessionTeardownTimeout
     * Set the SessionTearDown Timeout
     * @return VscanActiveScannerPoolInfo
	 */
	public VscanActiveScannerPoolInfo withSessionTeardownTimeout(Long sessionTeardownTimeout)
	{
		this.sessionTeardownTimeout = sessionTeardownTimeout;
		return this;
	}

	/**
	 * Used both as a filter in a query and as a returned attribute; null leaves it out of either.
	 */
	@Element("vserver")
	@Type("string")
	@Optional
	public void setVserver(String vserver)
	{
		this.vserver = vserver;
	}

	/**
     * Get Vserver Value
     * @return the vserver
     */
	public String getVserver()
	{
		return vserver;
	}
	/**
     * Set Vserver Value
     * @param vserver
     * Set the vserver
     * @return VscanActiveScannerPoolInfo
	 */
	public VscanActiveScannerPoolInfo withVserver(String vserver)
	{
		this.vserver = vserver;
		return this;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		
		if(o == this) {
			return true;
		}
		if (!(o instanceof VscanActiveScannerPoolInfo)) {
			return false;
		}
		
		VscanActiveScannerPoolInfo rhs = (VscanActiveScannerPoolInfo) o;
		// Compares all nine fields, so an info object used as desired-attributes matches only
		// another with exactly the same set fields.
		return new EqualsBuilder()
            .append(this.maxSessionSetupRetries, rhs.maxSessionSetupRetries)
            .append(this.privilegedUsers, rhs.privilegedUsers)
            .append(this.requestTimeout, rhs.requestTimeout)
            .append(this.scanQueueTimeout, rhs.scanQueueTimeout)
            .append(this.scannerPools, rhs.scannerPools)
            .append(this.servers, rhs.servers)
            .append(this.sessionSetupTimeout, rhs.sessionSetupTimeout)
            .append(this.sessionTeardownTimeout, rhs.sessionTeardownTimeout)
            .append(this.vserver, rhs.vserver).isEquals();
		
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Field order and set must mirror equals to keep the hashCode contract.
		return new HashCodeBuilder()
            .append(maxSessionSetupRetries)
            .append(privilegedUsers)
            .append(requestTimeout)
            .append(scanQueueTimeout)
            .append(scannerPools)
            .append(servers)
            .append(sessionSetupTimeout)
            .append(sessionTeardownTimeout)
            .append(vserver)
            .toHashCode();
	}
	
}
