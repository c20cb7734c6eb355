/*
 * Describes the flint image details of one HA interconnect, the type of each entry in the get-iter
 * reply's attributes list. It holds seventeen fields marked @Optional: fifteen strings and two
 * Long values. Each field has a setter tagged with its element name and declared type, a getter,
 * and a with-method that returns this for chaining. Nothing is checked on set, so any value, null
 * included, is stored as given. equals and hashCode cover all seventeen fields, so two entries
 * match only when every field matches.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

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
 * Flint image details of an HA interconnect, as returned by
 * ha-interconnect-flint-image-details-get-iter.
 */
@Typedef("ha-interconnect-flint-image-info")
public class HaInterconnectFlintImageInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Like every field in this class, it stays null until set.
	 */
	private String boardId;

	@Element("board-id")
	@Type("string")
	@Optional
	public void setBoardId(String boardId) {
		this.boardId = boardId;
	}

	public String getBoardId() {
		return this.boardId;
	}

	public HaInterconnectFlintImageInfo withBoardId(String boardId) {
		this.boardId = boardId;
		return this;
	}

	private String chipRevision;

	@Element("chip-revision")
	@Type("string")
	@Optional
	public void setChipRevision(String chipRevision) {
		this.chipRevision = chipRevision;
	}

	public String getChipRevision() {
		return this.chipRevision;
	}

	public HaInterconnectFlintImageInfo withChipRevision(String chipRevision) {
		this.chipRevision = chipRevision;
		return this;
	}

	/**
	 * A Long can hold the declared range 0 to 2^32-1: 4294967295 is above Integer.MAX_VALUE,
	 * 2147483647, but fits in a Long. The setter does not enforce the range, so a negative value
	 * is stored as well.
	 */
	private Long deviceId;

	@Element("device-id")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setDeviceId(Long deviceId) {
		this.deviceId = deviceId;
	}

	public Long getDeviceId() {
		return this.deviceId;
	}

	public HaInterconnectFlintImageInfo withDeviceId(Long deviceId) {
		this.deviceId = deviceId;
		return this;
	}

	private String fwVersion;

	@Element("fw-version")
	@Type("string")
	@Optional
	public void setFwVersion(String fwVersion) {
		this.fwVersion = fwVersion;
	}

	public String getFwVersion() {
		return this.fwVersion;
	}

	public HaInterconnectFlintImageInfo withFwVersion(String fwVersion) {
		this.fwVersion = fwVersion;
		return this;
	}

	/**
	 * Held as plain text like the other string fields; only equals and hashCode read it.
	 */
	private String hwAccessKey;

	@Element("hw-access-key")
	@Type("string")
	@Optional
	public void setHwAccessKey(String hwAccessKey) {
		this.hwAccessKey = hwAccessKey;
	}

	public String getHwAccessKey() {
		return this.hwAccessKey;
	}

	public HaInterconnectFlintImageInfo withHwAccessKey(String hwAccessKey) {
		this.hwAccessKey = hwAccessKey;
		return this;
	}

	/**
	 * Declared with the ha-ic-flint-image-type type but held as a String. This class checks no
	 * list of allowed values, so any text is accepted.
	 */
	private String imageType;

	@Element("image-type")
	@Type("ha-ic-flint-image-type")
	@Optional
	@Internable
	public void setImageType(String imageType) {
		this.imageType = imageType;
	}
	
	public String getImageType() {
		return this.imageType;
	}
	
	public HaInterconnectFlintImageInfo withImageType(String imageType) {
		this.imageType = imageType;
		return this;
	}

	/**
	 * Uses the same 0 to 2^32-1 range as deviceId and is held in a Long for the same reason. Its
	 * range is not enforced on set either.
	 */
	private Long invariantSectorVersion;

	@Element("invariant-sector-version")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setInvariantSectorVersion(Long invariantSectorVersion) {
		this.invariantSectorVersion = invariantSectorVersion;
	}

	public Long getInvariantSectorVersion() {
		return this.invariantSectorVersion;
	}

	public HaInterconnectFlintImageInfo withInvariantSectorVersion(Long invariantSectorVersion) {
		this.invariantSectorVersion = invariantSectorVersion;
		return this;
	}

	private String nodeGuid;

	@Element("node-guid")
	@Type("string")
	@Optional
	public void setNodeGuid(String nodeGuid) {
		this.nodeGuid = nodeGuid;
	}

	public String getNodeGuid() {
		return this.nodeGuid;
	}

	public HaInterconnectFlintImageInfo withNodeGuid(String nodeGuid) {
		this.nodeGuid = nodeGuid;
		return this;
	}

	/**
	 * Tagged with the node-name type. The verify requests tag their own node-name input as
	 * filer-id instead.
	 */
	private String nodeName;

	@Element("node-name")
	@Type("node-name")
	@Optional
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getNodeName() {
		return this.nodeName;
	}

	public HaInterconnectFlintImageInfo withNodeName(String nodeName) {
		this.nodeName = nodeName;
		return this;
	}

	private String parameterSetId;

	@Element("parameter-set-id")
	@Type("string")
	@Optional
	public void setParameterSetId(String parameterSetId) {
		this.parameterSetId = parameterSetId;
	}

	public String getParameterSetId() {
		return this.parameterSetId;
	}

	public HaInterconnectFlintImageInfo withParameterSetId(String parameterSetId) {
		this.parameterSetId = parameterSetId;
		return this;
	}

	/**
	 * Port 1 and port 2 each have a GUID and a MAC field. All four are plain strings, and no
	 * format is checked.
	 */
	private String port1Guid;

	@Element("port1-guid")
	@Type("string")
	@Optional
	public void setPort1Guid(String port1Guid) {
		this.port1Guid = port1Guid;
	}

	public String getPort1Guid() {
		return this.port1Guid;
	}

	public HaInterconnectFlintImageInfo withPort1Guid(String port1Guid) {
		this.port1Guid = port1Guid;
		return this;
	}

	private String port1Mac;

	@Element("port1-mac")
	@Type("string")
	@Optional
	public void setPort1Mac(String port1Mac) {
		this.port1Mac = port1Mac;
	}

	public String getPort1Mac() {
		return this.port1Mac;
	}

	public HaInterconnectFlintImageInfo withPort1Mac(String port1Mac) {
		this.port1Mac = port1Mac;
		return this;
	}

	private String port2Guid;

	@Element("port2-guid")
	@Type("string")
	@Optional
	public void setPort2Guid(String port2Guid) {
		this.port2Guid = port2Guid;
	}

	public String getPort2Guid() {
		return this.port2Guid;
	}

	public HaInterconnectFlintImageInfo withPort2Guid(String port2Guid) {
		this.port2Guid = port2Guid;
		return this;
	}

	private String port2Mac;

	@Element("port2-mac")
	@Type("string")
	@Optional
	public void setPort2Mac(String port2Mac) {
		this.port2Mac = port2Mac;
	}

	public String getPort2Mac() {
		return this.port2Mac;
	}

	public HaInterconnectFlintImageInfo withPort2Mac(String port2Mac) {
		this.port2Mac = port2Mac;
		return this;
	}

	private String productVersion;

	@Element("product-version")
	@Type("string")
	@Optional
	public void setProductVersion(String productVersion) {
		this.productVersion = productVersion;
	}

	public String getProductVersion() {
		return this.productVersion;
	}

	public HaInterconnectFlintImageInfo withProductVersion(String productVersion) {
		this.productVersion = productVersion;
		return this;
	}

	private String sysImageGuid;

	@Element("sys-image-guid")
	@Type("string")
	@Optional
	public void setSysImageGuid(String sysImageGuid) {
		this.sysImageGuid = sysImageGuid;
	}

	public String getSysImageGuid() {
		return this.sysImageGuid;
	}

	public HaInterconnectFlintImageInfo withSysImageGuid(String sysImageGuid) {
		this.sysImageGuid = sysImageGuid;
		return this;
	}

	private String vendorSpecificData;

	@Element("vendor-specific-data")
	@Type("string")
	@Optional
	public void setVendorSpecificData(String vendorSpecificData) {
		this.vendorSpecificData = vendorSpecificData;
	}

	public String getVendorSpecificData() {
		return this.vendorSpecificData;
	}

	public HaInterconnectFlintImageInfo withVendorSpecificData(String vendorSpecificData) {
		this.vendorSpecificData = vendorSpecificData;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof HaInterconnectFlintImageInfo)) {
			return false;
		}
		HaInterconnectFlintImageInfo rhs = (HaInterconnectFlintImageInfo) obj;
		// Compares all seventeen fields with null-aware equality, in the same order that hashCode
		// uses. The two Long fields compare by value, so 5L matches 5L even when they are separate
		// objects. A field added later must be added here and in hashCode, or equal objects could
		// hash differently.
		return new EqualsBuilder().append(this.boardId, rhs.boardId).append(this.chipRevision, rhs.chipRevision)
				.append(this.deviceId, rhs.deviceId).append(this.fwVersion, rhs.fwVersion)
				.append(this.hwAccessKey, rhs.hwAccessKey).append(this.imageType, rhs.imageType)
				.append(this.invariantSectorVersion, rhs.invariantSectorVersion).append(this.nodeGuid, rhs.nodeGuid)
				.append(this.nodeName, rhs.nodeName).append(this.parameterSetId, rhs.parameterSetId)
				.append(this.port1Guid, rhs.port1Guid).append(this.port1Mac, rhs.port1Mac)
				.append(this.port2Guid, rhs.port2Guid).append(this.port2Mac, rhs.port2Mac)
				.append(this.productVersion, rhs.productVersion).append(this.sysImageGuid, rhs.sysImageGuid)
				.append(this.vendorSpecificData, rhs.vendorSpecificData).isEquals();
	}

	@Override
	public int hashCode() {
		// Each mutable field feeds the hash. Changing any of them after the entry is placed in a
		// HashSet or used as a HashMap key makes it unfindable there.
		return new HashCodeBuilder().append(this.boardId).append(this.chipRevision).append(this.deviceId)
				.append(this.fwVersion).append(this.hwAccessKey).append(this.imageType).append(this.invariantSectorVersion)
				.append(this.nodeGuid).append(this.nodeName).append(this.parameterSetId).append(this.port1Guid)
				.append(this.port1Mac).append(this.port2Guid).append(this.port2Mac).append(this.productVersion)
				.append(this.sysImageGuid).append(this.vendorSpecificData).toHashCode();
	}
}
