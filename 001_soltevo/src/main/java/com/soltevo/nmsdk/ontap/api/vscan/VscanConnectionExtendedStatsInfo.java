package com.soltevo.nmsdk.ontap.api.vscan;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Describes one vscan connection's extended statistics. Every property is optional, and a field
 * stays null until a setter or with-method assigns it.
 */
@Typedef("vscan-connection-extended-stats-info")
public class VscanConnectionExtendedStatsInfo implements Serializable {

	/**
	 * Fixed at 1L. Adding or retyping fields therefore gives no version guard against older
	 * serialized forms.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Holds whatever list was handed in. Only the varargs with-method makes its own copy.
	 */
	private List<String> extendedStats;
	private String node;
	private String server;
	private String serverStatus;
	private String serverType;
	private String vendor;
	private String version;
	private String vserver;
	
	/**
	 * Sets the extended-stats value for this vscan-connection-extended-stats-info.
	 * 
	 * @param extendedStats
	 */
	@Element("extended-stats")
	@Type("string[]")
	@Optional
	public void setExtendedStats(List<String> extendedStats) {
		// Stores the caller's list itself, so later changes to that list show up in this object
		// and in equals and hashCode.
		this.extendedStats = extendedStats;
	}

	/**
	 * Gets the extended-stats value for this vscan-connection-extended-stats-info.
	 * 
	 * @return This stores the extended statistics of a connection.
	 */
	public List<String> getExtendedStats() {
		return extendedStats;
	}

	/**
	 * Sets the extended-stats value for this vscan-connection-extended-stats-info and returns the reference to this object so that method calls can be chained together.
	 * 
	 * @param extendedStats This stores the extended statistics of a connection.
	 * 
	 * @return this object
	 */
	public VscanConnectionExtendedStatsInfo withExtendedStats(List<String> extendedStats) {
		this.extendedStats = extendedStats;
		return this;
	}

	/**
	 * Sets the extended-stats value for this vscan-connection-extended-stats-info and returns the reference to this object so that method calls can be chained together.
	 * 
	 * @param extendedStats This stores the extended statistics of a connection.
	 * 
	 * @return this object
	 */
	public VscanConnectionExtendedStatsInfo withExtendedStats(String... extendedStats) {
		// Copies the array into a new resizable ArrayList, so later writes to the array do not
		// leak in. With no arguments this gives an empty list, not null. A null array makes the
		// ArrayList constructor throw NullPointerException.
		this.extendedStats = new ArrayList<String>(Arrays.asList(extendedStats));
		return this;
	}

	/**
	 * Sets the node value for this vscan-connection-extended-stats-info.
	 * 
	 * @param node
	 */
	@Element("node")
	@Type("node-name")
	@Optional
	public void setNode(String node) {
		this.node = node;
	}

	/**
	 * Gets the node value for this vscan-connection-extended-stats-info.
	 * 
	 * @return This denotes the node of the vscan connection.
	 */
	public String getNode() {
		return node;
	}

	/**
	 * Sets the node value for this vscan-connection-extended-stats-info and returns the reference to this object so that method calls can be chained together.
	 * 
	 * @param node This denotes the node of the vscan connection.
	 * 
	 * @return this object
	 */
	public VscanConnectionExtendedStatsInfo withNode(String node) {
		this.node = node;
		return this;
	}

	/**
	 * Sets the server value for this vscan-connection-extended-stats-info.
	 * 
	 * @param server
	 */
	@Element("server")
	@Type("ip-address")
	@Optional
	public void setServer(String server) {
		this.server = server;
	}

	/**
	 * Gets the server value for this vscan-connection-extended-stats-info.
	 * 
	 * @return This denotes the IP of the Virus Scan
	 *         server of the extended statistics.
	 */
	public String getServer() {
		return server;
	}

	/**
	 * Sets the server value for this vscan-connection-extended-stats-info and returns the reference to this object so that method calls can be chained together.
	 * 
	 * @param server This denotes the IP of the Virus Scan
	 *         server of the extended statistics.
	 * 
	 * @return this object
	 */
	public VscanConnectionExtendedStatsInfo withServer(String server) {
		this.server = server;
		return this;
	}

	/**
	 * Sets the server-status value for this vscan-connection-extended-stats-info.
	 * 
	 * @param serverStatus
	 */
	@Element("server-status")
	@Type("vscan-server-status")
	@Optional
	@Internable
	public void setServerStatus(String serverStatus) {
		this.serverStatus = serverStatus;
	}

	/**
	 * Gets the server-status value for this vscan-connection-extended-stats-info.
	 * 
	 * @return This indicates the status of Virus Scan Server.
	 */
	public String getServerStatus() {
		return serverStatus;
	}

	/**
	 * Sets the server-status value for this vscan-connection-extended-stats-info and returns the reference to this object so that method calls can be chained together.
	 * 
	 * @param serverStatus This indicates the status of Virus Scan Server.
	 * 
	 * @return this object
	 */
	public VscanConnectionExtendedStatsInfo withServerStatus(String serverStatus) {
		this.serverStatus = serverStatus;
		return this;
	}

	/**
	 * Sets the server-type value for this vscan-connection-extended-stats-info.
	 * 
	 * @param serverType
	 */
	@Element("server-type")
	@Type("vscan-scanner-type")
	@Optional
	@Internable
	public void setServerType(String serverType) {
		this.serverType = serverType;
	}

	/**
	 * Gets the server-type value for this vscan-connection-extended-stats-info.
	 * 
	 * @return This specifies the type of Virus Scan
	 *         server of an extended statistics connection.
	 */
	public String getServerType() {
		return serverType;
	}

	/**
	 * Sets the server-type value for this vscan-connection-extended-stats-info and returns the reference to this object so that method calls can be chained together.
	 * 
	 * @param serverType This specifies the type of Virus Scan
	 *         server of an extended statistics connection.
	 * 
	 * @return this object
	 */
	public VscanConnectionExtendedStatsInfo withServerType(String serverType) {
		this.serverType = serverType;
		return this;
	}

	/**
	 * Sets the vendor value for this vscan-connection-extended-stats-info.
	 * 
	 * @param vendor
	 */
	@Element("vendor")
	@Type("string")
	@Optional
	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	/**
	 * Gets the vendor value for this vscan-connection-extended-stats-info.
	 * 
	 * @return This denotes the vendor of the Virus Scan
	 *         connection extended statistics.
	 */
	public String getVendor() {
		return vendor;
	}

	/**
	 * Sets the vendor value for this vscan-connection-extended-stats-info and returns the reference to this object so that method calls can be chained together.
	 * 
	 * @param vendor This denotes the vendor of the Virus Scan
	 *         connection extended statistics.
	 * 
	 * @return this object
	 */
	public VscanConnectionExtendedStatsInfo withVendor(String vendor) {
		this.vendor = vendor;
		return this;
	}

	/**
	 * Sets the version value for this vscan-connection-extended-stats-info.
	 * 
	 * @param version
	 */
	@Element("version")
	@Type("string")
	@Optional
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Gets the version value for this vscan-connection-extended-stats-info.
	 * 
	 * @return This denotes the version of the Virus
	 *         Scan connection extended statistics.
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the version value for this vscan-connection-extended-stats-info and returns the reference to this object so that method calls can be chained together.
	 * 
	 * @param version This denotes the version of the Virus
	 *         Scan connection extended statistics.
	 * 
	 * @return this object
	 */
	public VscanConnectionExtendedStatsInfo withVersion(String version) {
		this.version = version;
		return this;
	}

	/**
	 * Sets the vserver value for this vscan-connection-extended-stats-info.
	 * 
	 * @param vserver
	 */
	@Element("vserver")
	@Type("string")
	@Optional
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	/**
	 * Gets the vserver value for this vscan-connection-extended-stats-info.
	 * 
	 * @return Vserver of the extended stats.
	 */
	public String getVserver() {
		return vserver;
	}

	/**
	 * Sets the vserver value for this vscan-connection-extended-stats-info and returns the reference to this object so that method calls can be chained together.
	 * 
	 * @param vserver Vserver of the extended stats.
	 * 
	 * @return this object
	 */
	public VscanConnectionExtendedStatsInfo withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// Also rejects null. Subclass instances pass this check, so equality is only symmetric
		// while no subclass adds state.
		if (!(obj instanceof VscanConnectionExtendedStatsInfo)) {
			return false;
		}
		VscanConnectionExtendedStatsInfo rhs = ((VscanConnectionExtendedStatsInfo) obj);
		// Compares all eight fields, and two nulls count as equal. The stats list uses
		// List.equals, so element order and duplicates matter.
		return new EqualsBuilder().append(extendedStats, rhs.extendedStats).append(node, rhs.node).append(server, rhs.server).append(serverStatus, rhs.serverStatus).append(serverType, rhs.serverType).append(vendor, rhs.vendor).append(version, rhs.version).append(vserver, rhs.vserver).isEquals();
	}

	@Override
	public int hashCode() {
		// Must append exactly the fields used in equals, or equal objects could hash differently
		// in sets and maps.
		return new HashCodeBuilder().append(extendedStats).append(node).append(server).append(serverStatus).append(serverType).append(vendor).append(version).append(vserver).toHashCode();
	}

}
