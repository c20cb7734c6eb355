package com.soltevo.nmsdk.ontap.api.metroclusterconfigurationsettings;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * One node's metrocluster configuration status row. It also serves as the query and
 * desired-attributes template in get-iter requests, so setting a field there narrows or selects
 * results.
 */
@Typedef("metrocluster-configuration-settings-info")
public class MetroclusterConfigurationSettingsInfo implements Serializable {
	/**
	 * Kept fixed at 1 so serialized instances stay readable across compatible changes.
	 */
	private static final long serialVersionUID = 1L;

	private String cluster;
	private String clusterUuid;
	private String configErrorInfo;
	private String configurationStatus;
	private String node;

	@Element("cluster")
	@Type("string")
	@Optional
	public void setCluster(String cluster) {
		this.cluster = cluster;
	}

	//
	// * Identifies the cluster on which this metrocluster configuration
	// * status information is shown.
	//
	// * @return Identifies the cluster
	//
	public String getCluster() {
		return cluster;
	}

	public MetroclusterConfigurationSettingsInfo withCluster(String cluster) {
		this.cluster = cluster;
		return this;
	}

	@Element("cluster-uuid")
	@Type("string")
	@Optional
	public void setClusterUuid(String clusterUuid) {
		this.clusterUuid = clusterUuid;
	}

	//
	// * Identifies cluster UUID for the corresponding node that is present
	// * on the cluster.
	//
	// * @return Identifies the cluster UUID
	//
	public String getClusterUuid() {
		return clusterUuid;
	}

	public MetroclusterConfigurationSettingsInfo withClusterUuid(String cluster_uuid) {
		this.clusterUuid = cluster_uuid;
		return this;
	}

	@Element("config-error-info")
	@Type("string")
	@Optional
	public void setConfigErrorInfo(String configErrorInfo) {
		this.configErrorInfo = configErrorInfo;
	}

	//
	// * Indicates the system failures.
	//
	// * @return Issues of correctness of system specific configuration
	//
	public String getConfigErrorInfo() {
		return configErrorInfo;
	}

	public MetroclusterConfigurationSettingsInfo withConfigErrorInfo(String config_error_info) {
		this.configErrorInfo = config_error_info;
		return this;
	}

	/**
	 * Maps to "configuration-status". The getter's doc calls it creation status, while the text
	 * above names it configuration status on the node.
	 */
	@Element("configuration-status")
	@Type("string")
	@Optional
	public void setConfigurationStatus(String configurationStatus) {
		this.configurationStatus = configurationStatus;
	}

	//
	// * Indicates the MetroCluster configuration status on the node.
	//
	// * @return Indicates the MetroCluster creation status
	//
	public String getConfigurationStatus() {
		return configurationStatus;
	}

	public MetroclusterConfigurationSettingsInfo withConfigurationStatus(String configuration_status) {
		this.configurationStatus = configuration_status;
		return this;
	}

	@Element("node")
	@Type("string")
	@Optional
	public void setNode(String node) {
		this.node = node;
	}

	//
	// * Shows name of the node on which the status of the metrocluster
	// * configuration is shown.
	//
	// * @return Name of the node on which the status of the metrocluster
	// configuration operation is shown
	//
	public String getNode() {
		return node;
	}

	public MetroclusterConfigurationSettingsInfo withNode(String node) {
		this.node = node;
		return this;
	}

	/**
	 * Compares all five fields, with null matching only null. Keep this in step with hashCode when
	 * adding fields.
	 */
	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		} else if (!(other instanceof MetroclusterConfigurationSettingsInfo)) {
			return false;
		}
		MetroclusterConfigurationSettingsInfo rhs = ((MetroclusterConfigurationSettingsInfo) other);
		return new EqualsBuilder().append(this.cluster, rhs.cluster).append(this.clusterUuid, rhs.clusterUuid)
				.append(this.configErrorInfo, rhs.configErrorInfo).append(this.configurationStatus, rhs.configurationStatus)
				.append(this.node, rhs.node).isEquals();
	}

	/**
	 * Built from the same five fields as equals, so equal objects hash alike. Changing a field
	 * changes the hash, which matters for objects already stored in hash-based collections.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.cluster).append(this.clusterUuid).append(this.configErrorInfo)
				.append(this.configurationStatus).append(this.node).toHashCode();
	}
}
