/*
 * Holds one record of node and partner state as twelve nullable properties: mode, HA type, local
 * and partner firmware state and progress, node and partner NVRAM ids, node name, node state,
 * partner name and a description. Each property has a setter that carries its annotations (element
 * name, declared type, and a range on the counters), a plain getter, and a with-method that sets
 * the same field and returns this object so calls can be chained. Nothing is derived from the
 * fields. All twelve feed equals and hashCode, so two records match only when every property
 * matches.
 */
package com.soltevo.nmsdk.ontap.api.cf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Fields carry no annotations, so each property's element name, declared type and constraints live
 * on its setter. A renamed field must keep its setter annotations in step.
 */
@Typedef("node-related-info")

public class NodeRelatedInfo implements Serializable
{
	/**
	 * An explicit version id keeps the serialized form from depending on a compiler-computed
	 * value, which would shift whenever members change.
	 */
	private static final long serialVersionUID = 1L;
	private String currentMode;
	private Long localFirmwareProgress;
	private String localFirmwareState;
	private String node;
	private String nodeState;
	private Long nvramId;
	/**
	 * The declared range 0 to 2^32-1 tops out at 4294967295, above int's 2147483647, which is why
	 * the field is a Long. The setter stores any value, including null or a negative, without
	 * checking the range.
	 */
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	@Element("partner-firmware-progress")
	public void setPartnerFirmwareProgress(Long partnerFirmwareProgress) { this.partnerFirmwareProgress = partnerFirmwareProgress; }
	public Long getPartnerFirmwareProgress() { return this.partnerFirmwareProgress; }
	/**
	 * Mutates and returns this same instance rather than a copy, so new
	 * NodeRelatedInfo().withNode(n).withNvramId(5L) yields one object with both fields set.
	 */
	public NodeRelatedInfo withPartnerFirmwareProgress(Long partnerFirmwareProgress) { this.partnerFirmwareProgress = partnerFirmwareProgress; return this; }


	private Long partnerFirmwareProgress;
	private String partnerFirmwareState;
	private String partnerName;
	/**
	 * Uses the same unsigned 32-bit range as the other three counters. It stays null until set.
	 */
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	@Element("partner-nvram-id")
	public void setPartnerNvramId(Long partnerNvramId) { this.partnerNvramId = partnerNvramId; }
	public Long getPartnerNvramId() { return this.partnerNvramId; }
	public NodeRelatedInfo withPartnerNvramId(Long partnerNvramId) { this.partnerNvramId = partnerNvramId; return this; }


	private Long partnerNvramId;
	private String stateDescription;
	@Type("hamode")
	@Optional
	@Internable
	@Element("current-mode")
	public void setCurrentMode(String currentMode) { this.currentMode = currentMode; }
	public String getCurrentMode() { return this.currentMode; }
	public NodeRelatedInfo withCurrentMode(String currentMode) { this.currentMode = currentMode; return this; }


	private String haType;
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	@Element("local-firmware-progress")
	public void setLocalFirmwareProgress(Long localFirmwareProgress) { this.localFirmwareProgress = localFirmwareProgress; }
	public Long getLocalFirmwareProgress() { return this.localFirmwareProgress; }
	public NodeRelatedInfo withLocalFirmwareProgress(Long localFirmwareProgress) { this.localFirmwareProgress = localFirmwareProgress; return this; }


	@Type("string")
	@Optional
	@Internable
	@Element("local-firmware-state")
	public void setLocalFirmwareState(String localFirmwareState) { this.localFirmwareState = localFirmwareState; }
	public String getLocalFirmwareState() { return this.localFirmwareState; }
	public NodeRelatedInfo withLocalFirmwareState(String localFirmwareState) { this.localFirmwareState = localFirmwareState; return this; }




	@Type("node-name")
	@Optional
	@Element("node")
	public void setNode(String node) { this.node = node; }
	public String getNode() { return this.node; }
	public NodeRelatedInfo withNode(String node) { this.node = node; return this; }




	@Type("string")
	@Optional
	@Internable
	@Element("node-state")
	public void setNodeState(String nodeState) { this.nodeState = nodeState; }
	public String getNodeState() { return this.nodeState; }
	public NodeRelatedInfo withNodeState(String nodeState) { this.nodeState = nodeState; return this; }




	/**
	 * The same rule holds as for the partner id: a Long wide enough for 4294967295, with the range
	 * declared but not enforced by the setter.
	 */
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	@Element("nvram-id")
	public void setNvramId(Long nvramId) { this.nvramId = nvramId; }
	public Long getNvramId() { return this.nvramId; }
	public NodeRelatedInfo withNvramId(Long nvramId) { this.nvramId = nvramId; return this; }








	@Type("string")
	@Optional
	@Internable
	@Element("partner-firmware-state")
	public void setPartnerFirmwareState(String partnerFirmwareState) { this.partnerFirmwareState = partnerFirmwareState; }
	public String getPartnerFirmwareState() { return this.partnerFirmwareState; }
	public NodeRelatedInfo withPartnerFirmwareState(String partnerFirmwareState) { this.partnerFirmwareState = partnerFirmwareState; return this; }


	@Type("string")
	@Optional
	@Element("partner-name")
	public void setPartnerName(String partnerName) { this.partnerName = partnerName; }
	public String getPartnerName() { return this.partnerName; }
	public NodeRelatedInfo withPartnerName(String partnerName) { this.partnerName = partnerName; return this; }


	



	@Type("string")
	@Optional
	@Element("state-description")
	public void setStateDescription(String stateDescription) { this.stateDescription = stateDescription; }
	public String getStateDescription() { return this.stateDescription; }
	public NodeRelatedInfo withStateDescription(String stateDescription) { this.stateDescription = stateDescription; return this; }


	/**
	 * Like currentMode, the declared type is a named type while the Java field is an unrestricted
	 * String.
	 */
	@Type("hatype")
	@Optional
	@Internable
	@Element("ha-type")
	public void setHaType(String haType) { this.haType = haType; }
	public String getHaType() { return this.haType; }
	public NodeRelatedInfo withHaType(String haType) { this.haType = haType; return this; }




	/**
	 * A null or foreign-type argument fails the instanceof test and yields false. EqualsBuilder
	 * then compares each pair with equals, treating two nulls as equal, so an unset field matches
	 * only another unset field.
	 */
	public boolean equals(Object obj)
	{
		if (obj == this) { 
			return true; 
		}
		if (!(obj instanceof NodeRelatedInfo)) { 
			return false;
		}
		NodeRelatedInfo rhs = (NodeRelatedInfo) obj;
		// This field list must stay identical to the one in hashCode. A property added to one and
		// not the other breaks the equal-objects-equal-hashes rule that HashMap and HashSet rely
		// on.
		return new EqualsBuilder()
			.append(currentMode, rhs.currentMode)
			.append(haType, rhs.haType)
			.append(localFirmwareProgress, rhs.localFirmwareProgress)
			.append(localFirmwareState, rhs.localFirmwareState)
			.append(node, rhs.node)
			.append(nodeState, rhs.nodeState)
			.append(nvramId, rhs.nvramId)
			.append(partnerFirmwareProgress, rhs.partnerFirmwareProgress)
			.append(partnerFirmwareState, rhs.partnerFirmwareState)
			.append(partnerName, rhs.partnerName)
			.append(partnerNvramId, rhs.partnerNvramId)
			.append(stateDescription, rhs.stateDescription)
			.isEquals();
	}

	/**
	 * HashCodeBuilder folds in each field in the same order as equals and accepts null fields
	 * without throwing. Because every setter changes a hashed field, an instance mutated while
	 * stored in a HashSet or used as a HashMap key can no longer be found.
	 */
	public int hashCode()
	{
		return new HashCodeBuilder()
			.append(currentMode )
			.append(haType )
			.append(localFirmwareProgress )
			.append(localFirmwareState )
			.append(node )
			.append(nodeState )
			.append(nvramId )
			.append(partnerFirmwareProgress )
			.append(partnerFirmwareState )
			.append(partnerName )
			.append(partnerNvramId )
			.append(stateDescription)
			.toHashCode();
	}
}
