package com.soltevo.nmsdk.ontap.api.vscan;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * One connection-status record. The same type is used for returned records and for the query and
 * desired-attributes templates of the get-iter request, so any field may be null.
 */
@Typedef("vscan-connection-status-all-info")
public class VscanConnectionStatusAllInfo implements Serializable {

	/**
	 * Fixed at 1L. Serialized compatibility is not guarded against field changes.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * A datetime carried as a boxed Long. Null means not present. No conversion or unit handling
	 * happens in this class.
	 */
	private Long connectedSince;
	/**
	 * Typed as vscan-disconnect-reason but held as a plain String. No check limits it to known
	 * reason values.
	 */
	private String disconnectReason;
	/**
	 * Same representation as connectedSince: a boxed Long with no conversion.
	 */
	private Long disconnectedSince;
	/**
	 * Typed ip-address but stored as an unparsed String.
	 */
	private String lif;
	private String node;
	private String privilegedUser;
	/**
	 * Typed ip-address, yet its description also allows a fully qualified domain name. It is kept
	 * as a String with no parsing.
	 */
	private String server;
	/**
	 * Typed vscan-server-status but stored as any String without validation.
	 */
	private String serverStatus;
	/**
	 * Typed vscan-scanner-type but accepts any String.
	 */
	private String serverType;
	private String vendor;
	private String version;
	private String vserver;
	
	/**
	 * Sets the connected-since value for this vscan-connection-status-all-info.
	 * 
	 * @param connectedSince
	 */
	@Element("connected-since")
	@Type("datetime")
	@Optional
	public void setConnectedSince(Long connectedSince) {
		// The value is stored as given. Null clears it.
		this.connectedSince = connectedSince;
	}

	/**
	 * Gets the connected-since value for this vscan-connection-status-all-info.
	 * 
	 * @return This is the date and time when the given Virus
	 *         Scan server became 'Connected'.
	 */
	public Long getConnectedSince() {
		return connectedSince;
	}

	/**
	 * Sets the connected-since value for this vscan-connection-status-all-info and returns the reference to this object so that method calls can be chained together.
	 * 
	 * @param connectedSince This is the date and time when the given Virus
	 *         Scan server became 'Connected'.
	 * 
	 * @return this object
	 */
	public VscanConnectionStatusAllInfo withConnectedSince(Long connectedSince) {
		this.connectedSince = connectedSince;
		return this;
	}

	/**
	 * Sets the disconnect-reason value for this vscan-connection-status-all-info.
	 * 
	 * @param disconnectReason
	 */
	@Element("disconnect-reason")
	@Type("vscan-disconnect-reason")
	@Optional
	@Internable
	public void setDisconnectReason(String disconnectReason) {
		this.disconnectReason = disconnectReason;
	}

	/**
	 * Gets the disconnect-reason value for this vscan-connection-status-all-info.
	 * 
	 * @return Reason for disconnection.
	 */
	public String getDisconnectReason() {
		return disconnectReason;
	}

	/**
	 * Sets the disconnect-reason value for this vscan-connection-status-all-info and returns the reference to this object so that method calls can be chained together.
	 * 
	 * @param disconnectReason Reason for disconnection.
	 * 
	 * @return this object
	 */
	public VscanConnectionStatusAllInfo withDisconnectReason(String disconnectReason) {
		this.disconnectReason = disconnectReason;
		return this;
	}

	/**
	 * Sets the disconnected-since value for this vscan-connection-status-all-info.
	 * 
	 * @param disconnectedSince
	 */
	@Element("disconnected-since")
	@Type("datetime")
	@Optional
	public void setDisconnectedSince(Long disconnectedSince) {
		// Nothing ties this to connectedSince here; both may be set, both null, or only one of
		// them.
		this.disconnectedSince = disconnectedSince;
	}

	/**
	 * Gets the disconnected-since value for this vscan-connection-status-all-info.
	 * 
	 * @return This is the date and time when the given Virus
	 *         Scan server became 'Disconnected'.
	 */
	public Long getDisconnectedSince() {
		return disconnectedSince;
	}

	/**
	 * Sets the disconnected-since value for this vscan-connection-status-all-info and returns the reference to this object so that method calls can be chained together.
	 * 
	 * @param disconnectedSince This is the date and time when the given Virus
	 *         Scan server became 'Disconnected'.
	 * 
	 * @return this object
	 */
	public VscanConnectionStatusAllInfo withDisconnectedSince(Long disconnectedSince) {
		this.disconnectedSince = disconnectedSince;
		return this;
	}

	/**
	 * Sets the lif value for this vscan-connection-status-all-info.
	 * 
	 * @param lif
	 */
	@Element("lif")
	@Type("ip-address")
	@Optional
	public void setLif(String lif) {
		this.lif = lif;
	}

	/**
	 * Gets the lif value for this vscan-connection-status-all-info.
	 * 
	 * @return This denotes the lif of the vscan connection.
	 */
	public String getLif() {
		return lif;
	}

	/**
	 * Sets the lif value for this vscan-connection-status-all-info and returns the reference to this object so that method calls can be chained together.
	 * 
	 * @param lif This denotes the lif of the vscan connection.
	 * 
	 * @return this object
	 */
	public VscanConnectionStatusAllInfo withLif(String lif) {
		this.lif = lif;
		return this;
	}

	/**
	 * Sets the node value for this vscan-connection-status-all-info.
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
	 * Gets the node value for this vscan-connection-status-all-info.
	 * 
	 * @return This denotes the node of the vscan connection.
	 */
	public String getNode() {
		return node;
	}

	/**
	 * Sets the node value for this vscan-connection-status-all-info and returns the reference to this object so that method calls can be chained together.
	 * 
	 * @param node This denotes the node of the vscan connection.
	 * 
	 * @return this object
	 */
	public VscanConnectionStatusAllInfo withNode(String node) {
		this.node = node;
		return this;
	}

	/**
	 * Sets the privileged-user value for this vscan-connection-status-all-info.
	 * 
	 * @param privilegedUser
	 */
	@Element("privileged-user")
	@Type("string")
	@Optional
	public void setPrivilegedUser(String privilegedUser) {
		this.privilegedUser = privilegedUser;
	}

	/**
	 * Gets the privileged-user value for this vscan-connection-status-all-info.
	 * 
	 * @return Name of the privileged user used for the connection
	 *         with this server.
	 */
	public String getPrivilegedUser() {
		return privilegedUser;
	}

	/**
	 * Sets the privileged-user value for this vscan-connection-status-all-info and returns the reference to this object so that method calls can be chained together.
	 * 
	 * @param privilegedUser Name of the privileged user used for the connection
	 *         with this server.
	 * 
	 * @return this object
	 */
	public VscanConnectionStatusAllInfo withPrivilegedUser(String privilegedUser) {
		this.privilegedUser = privilegedUser;
		return this;
	}

	/**
	 * Sets the server value for this vscan-connection-status-all-info.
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
	 * Gets the server value for this vscan-connection-status-all-info.
	 * 
	 * @return This is the IP address or fully qualified domain
	 *         name of the Virus Scan server.
	 */
	public String getServer() {
		return server;
	}

	/**
	 * Sets the server value for this vscan-connection-status-all-info and returns the reference to this object so that method calls can be chained together.
	 * 
	 * @param server This is the IP address or fully qualified domain
	 *         name of the Virus Scan server.
	 * 
	 * @return this object
	 */
	public VscanConnectionStatusAllInfo withServer(String server) {
		this.server = server;
		return this;
	}

	/**
	 * Sets the server-status value for this vscan-connection-status-all-info.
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
	 * Gets the server-status value for this vscan-connection-status-all-info.
	 * 
	 * @return This denotes the server status in a vscan connection
	 *         status.
	 */
	public String getServerStatus() {
		return serverStatus;
	}

	/**
	 * Sets the server-status value for this vscan-connection-status-all-info and returns the reference to this object so that method calls can be chained together.
	 * 
	 * @param serverStatus This denotes the server status in a vscan connection
	 *         status.
	 * 
	 * @return this object
	 */
	public VscanConnectionStatusAllInfo withServerStatus(String serverStatus) {
		this.serverStatus = serverStatus;
		return this;
	}

	/**
	 * Sets the server-type value for this vscan-connection-status-all-info.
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
	 * Gets the server-type value for this vscan-connection-status-all-info.
	 * 
	 * @return This denotes the scanner type of a vscan connection
	 *         status.
	 */
	public String getServerType() {
		return serverType;
	}

	/**
	 * Sets the server-type value for this vscan-connection-status-all-info and returns the reference to this object so that method calls can be chained together.
	 * 
	 * @param serverType This denotes the scanner type of a vscan connection
	 *         status.
	 * 
	 * @return this object
	 */
	public VscanConnectionStatusAllInfo withServerType(String serverType) {
		this.serverType = serverType;
		return this;
	}

	/**
	 * Sets the vendor value for this vscan-connection-status-all-info.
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
	 * Gets the vendor value for this vscan-connection-status-all-info.
	 * 
	 * @return This is the vendor of Virus Scan server.
	 */
	public String getVendor() {
		return vendor;
	}

	/**
	 * Sets the vendor value for this vscan-connection-status-all-info and returns the reference to this object so that method calls can be chained together.
	 * 
	 * @param vendor This is the vendor of Virus Scan server.
	 * 
	 * @return this object
	 */
	public VscanConnectionStatusAllInfo withVendor(String vendor) {
		this.vendor = vendor;
		return this;
	}

	/**
	 * Sets the version value for this vscan-connection-status-all-info.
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
	 * Gets the version value for this vscan-connection-status-all-info.
	 * 
	 * @return This is the version of the Virus Scan server.
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the version value for this vscan-connection-status-all-info and returns the reference to this object so that method calls can be chained together.
	 * 
	 * @param version This is the version of the Virus Scan server.
	 * 
	 * @return this object
	 */
	public VscanConnectionStatusAllInfo withVersion(String version) {
		this.version = version;
		return this;
	}

	/**
	 * Sets the vserver value for this vscan-connection-status-all-info.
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
	 * Gets the vserver value for this vscan-connection-status-all-info.
	 * 
	 * @return Vserver name of the Virus Scan server.
	 */
	public String getVserver() {
		return vserver;
	}

	/**
	 * Sets the vserver value for this vscan-connection-status-all-info and returns the reference to this object so that method calls can be chained together.
	 * 
	 * @param vserver Vserver name of the Virus Scan server.
	 * 
	 * @return this object
	 */
	public VscanConnectionStatusAllInfo withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// Null fails this test. Subclasses pass it, so symmetry holds only while no subclass adds
		// fields.
		if (!(obj instanceof VscanConnectionStatusAllInfo)) {
			return false;
		}
		VscanConnectionStatusAllInfo rhs = ((VscanConnectionStatusAllInfo) obj);
		// Compares all twelve fields, and two nulls count as equal. A template with only some
		// fields set equals only another template with the same fields set.
		return new EqualsBuilder().append(connectedSince, rhs.connectedSince).append(disconnectReason, rhs.disconnectReason).append(disconnectedSince, rhs.disconnectedSince).append(lif, rhs.lif).append(node, rhs.node).append(privilegedUser, rhs.privilegedUser).append(server, rhs.server).append(serverStatus, rhs.serverStatus).append(serverType, rhs.serverType).append(vendor, rhs.vendor).append(version, rhs.version).append(vserver, rhs.vserver).isEquals();
	}

	@Override
	public int hashCode() {
		// Must append the same twelve fields as equals, or equal records could land in different
		// hash buckets.
		return new HashCodeBuilder().append(connectedSince).append(disconnectReason).append(disconnectedSince).append(lif).append(node).append(privilegedUser).append(server).append(serverStatus).append(serverType).append(vendor).append(version).append(vserver).toHashCode();
	}
}
