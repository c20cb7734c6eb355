/*
 * Holds the attributes of one discovered node as a mutable, serializable bean with eleven fields,
 * all of them nullable wrapper or reference types, so null marks a value that was never set. Each
 * field has a setter, a getter and a chaining with-method that all read or write the same slot,
 * and the annotations on each setter give its element name, declared type and optionality. The
 * get-iter request uses instances as its query and desired-attributes templates, and the get-iter
 * response returns them as its records. equals and hashCode both read all eleven fields, so beans
 * holding the same values behave as the same key in sets and maps.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.Element;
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
* Information about a node
*/
@Typedef(value="system-node-discovery")
public class SystemNodeDiscovery implements Serializable {
	/**
	 * Pinned explicitly so the stream identifier does not shift when members are edited; Java
	 * serialization then leaves any field missing from an older stream as null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Holds whichever list the caller handed to the setter or to the list-taking with-method, not
	 * a copy, so later edits to that list show through the getter, equals and hashCode.
	 */
	private List<String> clusterIpAddresses;
	private String clusterName;
	private String clusterNetmask;
	private String clusterUuid;
	/**
	 * Boxed so it has three states, true, false and null for unset; unboxing a null result of
	 * isNodeInCluster into a boolean throws NullPointerException.
	 */
	private Boolean nodeInCluster;
	private String node;
	private String nodeModel;
	/**
	 * Long rather than long so an unset id stays null instead of reading as 0; partnerNvramId
	 * follows the same rule.
	 */
	private Long nodeNvramId;
	private String nodeSerialNumber;
	private Long partnerNvramId;
	private String version;

	/**
	* Returns or sets the ip-addresses of the cluster.
	*/
	@Element("cluster-ip-addresses")
	@Type("ip-address[]")
	@Optional
	public void setClusterIpAddresses(List<String> clusterIpAddresses) {
		this.clusterIpAddresses = clusterIpAddresses;
	}
	/**
	 * Returns the stored list itself, so changes a caller makes through it change this bean.
	 */
	public List<String> getClusterIpAddresses() {
		return clusterIpAddresses;
	}
	/**
	 * Stores the list by reference like the setter, then returns this so calls chain, as in new
	 * SystemNodeDiscovery().withNode(n).withVersion(v).
	 */
	public SystemNodeDiscovery withClusterIpAddresses(List<String> clusterIpAddresses) {
		this.clusterIpAddresses = clusterIpAddresses;
		return this;
	}
	public SystemNodeDiscovery withClusterIpAddresses(String... clusterIpAddresses) {
		// Arrays.asList gives a fixed-size view backed by the varargs array, so it is copied into
		// a new ArrayList that can grow and is detached from the array;
		// withClusterIpAddresses("a", "b") stores a two-element list, and a call with no arguments
		// stores an empty list rather than null.
		this.clusterIpAddresses = new ArrayList<String>(Arrays.asList(clusterIpAddresses));
		return this;
	}

	/**
	* Returns or sets the cluster name.
	*/
	@Element("cluster-name")
	@Type("string")
	@Optional
	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}
	public String getClusterName() {
		return clusterName;
	}
	public SystemNodeDiscovery withClusterName(String clusterName) {
		this.clusterName = clusterName;
		return this;
	}

	/**
	* Returns or sets the netmask of the cluster.
	*/
	@Element("cluster-netmask")
	@Type("ip-address")
	@Optional
	public void setClusterNetmask(String clusterNetmask) {
		this.clusterNetmask = clusterNetmask;
	}
	public String getClusterNetmask() {
		return clusterNetmask;
	}
	public SystemNodeDiscovery withClusterNetmask(String clusterNetmask) {
		this.clusterNetmask = clusterNetmask;
		return this;
	}

	/**
	* Returns or sets the UUID of the cluster.
	*/
	@Element("cluster-uuid")
	@Type("uuid")
	@Optional
	public void setClusterUuid(String clusterUuid) {
		this.clusterUuid = clusterUuid;
	}
	public String getClusterUuid() {
		return clusterUuid;
	}
	public SystemNodeDiscovery withClusterUuid(String clusterUuid) {
		this.clusterUuid = clusterUuid;
		return this;
	}

	/**
	* Returns or sets whether the node is in a cluster.
	*/
	@Element("is-node-in-cluster")
	@Type("boolean")
	@Optional
	public void setNodeInCluster(Boolean nodeInCluster) {
		this.nodeInCluster = nodeInCluster;
	}
	public Boolean isNodeInCluster() {
		return nodeInCluster;
	}
	public SystemNodeDiscovery withNodeInCluster(Boolean nodeInCluster) {
		this.nodeInCluster = nodeInCluster;
		return this;
	}

	/**
	* Returns or sets the name of the node.
	*/
	@Element("node")
	@Type("string")
	@Optional
	public void setNode(String node) {
		this.node = node;
	}
	public String getNode() {
		return node;
	}
	public SystemNodeDiscovery withNode(String node) {
		this.node = node;
		return this;
	}

	/**
	* Returns or sets the model of the node.
	*/
	@Element("node-model")
	@Type("string")
	@Optional
	public void setNodeModel(String nodeModel) {
		this.nodeModel = nodeModel;
	}
	public String getNodeModel() {
		return nodeModel;
	}
	public SystemNodeDiscovery withNodeModel(String nodeModel) {
		this.nodeModel = nodeModel;
		return this;
	}

	/**
	* Returns or sets the NVRAM id of the node.
	*/
	@Element("node-nvram-id")
	@Type("nvramid")
	@Optional
	public void setNodeNvramId(Long nodeNvramId) {
		this.nodeNvramId = nodeNvramId;
	}
	public Long getNodeNvramId() {
		return nodeNvramId;
	}
	public SystemNodeDiscovery withNodeNvramId(Long nodeNvramId) {
		this.nodeNvramId = nodeNvramId;
		return this;
	}

	/**
	* Returns or sets the serial number of the node.
	*/
	@Element("node-serial-number")
	@Type("string")
	@Optional
	public void setNodeSerialNumber(String nodeSerialNumber) {
		this.nodeSerialNumber = nodeSerialNumber;
	}
	public String getNodeSerialNumber() {
		return nodeSerialNumber;
	}
	public SystemNodeDiscovery withNodeSerialNumber(String nodeSerialNumber) {
		this.nodeSerialNumber = nodeSerialNumber;
		return this;
	}

	/**
	* Returns or sets the partner nvram id of the node.
	*/
	@Element("partner-nvram-id")
	@Type("nvramid")
	@Optional
	public void setPartnerNvramId(Long partnerNvramId) {
		this.partnerNvramId = partnerNvramId;
	}
	public Long getPartnerNvramId() {
		return partnerNvramId;
	}
	public SystemNodeDiscovery withPartnerNvramId(Long partnerNvramId) {
		this.partnerNvramId = partnerNvramId;
		return this;
	}

	/**
	* Returns or sets the node software version.
	*/
	@Element("version")
	@Type("string")
	@Optional
	public void setVersion(String version) {
		this.version = version;
	}
	public String getVersion() {
		return version;
	}
	public SystemNodeDiscovery withVersion(String version) {
		this.version = version;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		// The identity check skips the field-by-field comparison when an object is compared with
		// itself.
		if (o == this)
			return true;
		// instanceof is false for null, so null is rejected here; it is true for subclasses, so a
		// subclass instance with equal fields also compares equal.
		if (!(o instanceof SystemNodeDiscovery)) {
			return false;
		}
		SystemNodeDiscovery rhs = ((SystemNodeDiscovery) o);
		// EqualsBuilder compares each pair with equals, counts two nulls as equal and skips the
		// remaining pairs after the first mismatch; the address lists compare element by element
		// in order, so the same addresses in a different order make two beans unequal.
		return new EqualsBuilder()
			.append(clusterIpAddresses, rhs.clusterIpAddresses)
			.append(clusterName, rhs.clusterName)
			.append(clusterNetmask, rhs.clusterNetmask)
			.append(clusterUuid, rhs.clusterUuid)
			.append(nodeInCluster, rhs.nodeInCluster)
			.append(node, rhs.node)
			.append(nodeModel, rhs.nodeModel)
			.append(nodeNvramId, rhs.nodeNvramId)
			.append(nodeSerialNumber, rhs.nodeSerialNumber)
			.append(partnerNvramId, rhs.partnerNvramId)
			.append(version, rhs.version).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends exactly the fields that equals compares, so equal beans get equal hash codes;
		// the result depends on append order, a null field is handled without throwing, and a
		// field added to one method must be added to the other.
		return new HashCodeBuilder()
			.append(clusterIpAddresses)
			.append(clusterName)
			.append(clusterNetmask)
			.append(clusterUuid)
			.append(nodeInCluster)
			.append(node)
			.append(nodeModel)
			.append(nodeNvramId)
			.append(nodeSerialNumber)
			.append(partnerNvramId)
			.append(version).toHashCode();
	}
}
