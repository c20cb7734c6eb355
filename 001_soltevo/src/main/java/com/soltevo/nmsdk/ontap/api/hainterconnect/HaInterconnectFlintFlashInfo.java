/*
 * Holds one flash-image record made of board, chip, device and version identifiers, a GUID and MAC
 * for each of two ports, and vendor data. It is the element type of the get-iter response, and it
 * is also the type of the request's query and desired-attributes inputs. Each of the 17 optional
 * fields has a getter, an annotated setter that gives its element name and type, and a with*
 * method that makes the same assignment and returns this. No value is validated when set, and
 * equals and hashCode both cover every field.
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

@Typedef("ha-interconnect-flint-flash-info")
public class HaInterconnectFlintFlashInfo
    implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Each String field is null until set, and none of them is trimmed or format-checked.
     */
    private String boardId;

    private String chipRevision;

    /**
     * Long holds the full declared range, since 2^32-1 = 4294967295 is above Integer.MAX_VALUE,
     * which is 2147483647.
     */
    private Long deviceId;

    private String fwVersion;

    private String hwAccessKey;

    /**
     * The setter annotation types this as ha-ic-flint-image-type rather than string, though the
     * value is held here as a String.
     */
    private String imageType;

    /**
     * Uses Long for the same reason as deviceId, because the declared range reaches 2^32-1.
     */
    private Long invariantSectorVersion;

    /**
     * The node GUID is distinct from the per-port GUIDs and the sys image GUID, and equals treats
     * each of them as its own field.
     */
    private String nodeGuid;

    /**
     * The setter annotation types this as node-name rather than string, but it is a plain String
     * here.
     */
    private String nodeName;

    private String parameterSetId;

    /**
     * The port fields come in pairs, a GUID and a MAC for each of ports 1 and 2, and each field is
     * set and compared on its own.
     */
    private String port1Guid;

    private String port1Mac;

    private String port2Guid;

    private String port2Mac;

    private String productVersion;

    private String sysImageGuid;

    /**
     * A free-form string that is compared and hashed like the other fields.
     */
    private String vendorSpecificData;

    /**
     * Specifies the board id on which flash image is running.
     * 
     */
    @Element("board-id")
    @Type("string")
    @Optional
    public void setBoardId(String boardId) {
        this.boardId = boardId;
    }

    public String getBoardId() {
        return this.boardId;
    }

    /**
     * Stores the value and returns this; calling it again replaces the old value rather than
     * merging with it.
     */
    public HaInterconnectFlintFlashInfo withBoardId(String boardId) {
        this.boardId = boardId;
        return this;
    }

    /**
     * Specifies the chip revision of the flash image
     * 
     */
    @Element("chip-revision")
    @Type("string")
    @Optional
    public void setChipRevision(String chipRevision) {
        // Stores the string as given; in equals, an empty value stays distinct from null.
        this.chipRevision = chipRevision;
    }

    public String getChipRevision() {
        return this.chipRevision;
    }

    public HaInterconnectFlintFlashInfo withChipRevision(String chipRevision) {
        this.chipRevision = chipRevision;
        return this;
    }

    /**
     * Specifies the device id of the flash image
     * 
     */
    @Element("device-id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setDeviceId(Long deviceId) {
        // Stores the value without applying the 0 to 2^32-1 range, so a negative Long is kept as
        // given.
        this.deviceId = deviceId;
    }

    /**
     * Returns the boxed value, which is null when unset, so unboxing it to a long then throws
     * NullPointerException.
     */
    public Long getDeviceId() {
        return this.deviceId;
    }

    /**
     * The chaining form of setDeviceId; for example, new
     * HaInterconnectFlintFlashInfo().withDeviceId(4096L).withFwVersion(v) builds a record in one
     * expression.
     */
    public HaInterconnectFlintFlashInfo withDeviceId(Long deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    /**
     * Specifies the firmware version of the flash image
     * 
     */
    @Element("fw-version")
    @Type("string")
    @Optional
    public void setFwVersion(String fwVersion) {
        this.fwVersion = fwVersion;
    }

    public String getFwVersion() {
        return this.fwVersion;
    }

    public HaInterconnectFlintFlashInfo withFwVersion(String fwVersion) {
        this.fwVersion = fwVersion;
        return this;
    }

    /**
     * Specifies the HW key of the flash image
     * 
     */
    @Element("hw-access-key")
    @Type("string")
    @Optional
    public void setHwAccessKey(String hwAccessKey) {
        this.hwAccessKey = hwAccessKey;
    }

    public String getHwAccessKey() {
        return this.hwAccessKey;
    }

    public HaInterconnectFlintFlashInfo withHwAccessKey(String hwAccessKey) {
        this.hwAccessKey = hwAccessKey;
        return this;
    }

    /**
     * Image type of the flash image
     * 
     */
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

    /**
     * The chaining form of setImageType; it carries no annotations, since they sit on the setter
     * alone.
     */
    public HaInterconnectFlintFlashInfo withImageType(String imageType) {
        this.imageType = imageType;
        return this;
    }

    /**
     * Invariant sector version in the flash image
     * 
     */
    @Element("invariant-sector-version")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setInvariantSectorVersion(Long invariantSectorVersion) {
        // Stores the value unchecked, as setDeviceId does, so the declared range is not applied
        // here.
        this.invariantSectorVersion = invariantSectorVersion;
    }

    public Long getInvariantSectorVersion() {
        return this.invariantSectorVersion;
    }

    public HaInterconnectFlintFlashInfo withInvariantSectorVersion(Long invariantSectorVersion) {
        this.invariantSectorVersion = invariantSectorVersion;
        return this;
    }

    /**
     * Specifies the node GUID of the flash image
     * 
     */
    @Element("node-guid")
    @Type("string")
    @Optional
    public void setNodeGuid(String nodeGuid) {
        this.nodeGuid = nodeGuid;
    }

    public String getNodeGuid() {
        return this.nodeGuid;
    }

    public HaInterconnectFlintFlashInfo withNodeGuid(String nodeGuid) {
        this.nodeGuid = nodeGuid;
        return this;
    }

    /**
     * Specifies the name of the node that contains
     * this flash image
     * 
     */
    @Element("node-name")
    @Type("node-name")
    @Optional
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public HaInterconnectFlintFlashInfo withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    /**
     * Specifies the parameter set id of the flash image
     * 
     */
    @Element("parameter-set-id")
    @Type("string")
    @Optional
    public void setParameterSetId(String parameterSetId) {
        this.parameterSetId = parameterSetId;
    }

    public String getParameterSetId() {
        return this.parameterSetId;
    }

    public HaInterconnectFlintFlashInfo withParameterSetId(String parameterSetId) {
        this.parameterSetId = parameterSetId;
        return this;
    }

    /**
     * Specifies the Port 1 GUID of the flash image
     * 
     */
    @Element("port1-guid")
    @Type("string")
    @Optional
    public void setPort1Guid(String port1Guid) {
        this.port1Guid = port1Guid;
    }

    public String getPort1Guid() {
        return this.port1Guid;
    }

    public HaInterconnectFlintFlashInfo withPort1Guid(String port1Guid) {
        this.port1Guid = port1Guid;
        return this;
    }

    /**
     * Specifies the port 1 MAC of the flash image
     * 
     */
    @Element("port1-mac")
    @Type("string")
    @Optional
    public void setPort1Mac(String port1Mac) {
        this.port1Mac = port1Mac;
    }

    public String getPort1Mac() {
        return this.port1Mac;
    }

    public HaInterconnectFlintFlashInfo withPort1Mac(String port1Mac) {
        this.port1Mac = port1Mac;
        return this;
    }

    /**
     * Specifies the Port 2 GUID in the flash image
     * 
     */
    @Element("port2-guid")
    @Type("string")
    @Optional
    public void setPort2Guid(String port2Guid) {
        this.port2Guid = port2Guid;
    }

    public String getPort2Guid() {
        return this.port2Guid;
    }

    public HaInterconnectFlintFlashInfo withPort2Guid(String port2Guid) {
        this.port2Guid = port2Guid;
        return this;
    }

    /**
     * Specifies the Port 2 MAC in the flash image
     * 
     */
    @Element("port2-mac")
    @Type("string")
    @Optional
    public void setPort2Mac(String port2Mac) {
        this.port2Mac = port2Mac;
    }

    public String getPort2Mac() {
        return this.port2Mac;
    }

    public HaInterconnectFlintFlashInfo withPort2Mac(String port2Mac) {
        this.port2Mac = port2Mac;
        return this;
    }

    /**
     * Specifies the product version string printed in the flash
     * 
     */
    @Element("product-version")
    @Type("string")
    @Optional
    public void setProductVersion(String productVersion) {
        this.productVersion = productVersion;
    }

    public String getProductVersion() {
        return this.productVersion;
    }

    public HaInterconnectFlintFlashInfo withProductVersion(String productVersion) {
        this.productVersion = productVersion;
        return this;
    }

    /**
     * Specifies the sys image GUID
     * 
     */
    @Element("sys-image-guid")
    @Type("string")
    @Optional
    public void setSysImageGuid(String sysImageGuid) {
        this.sysImageGuid = sysImageGuid;
    }

    public String getSysImageGuid() {
        return this.sysImageGuid;
    }

    public HaInterconnectFlintFlashInfo withSysImageGuid(String sysImageGuid) {
        this.sysImageGuid = sysImageGuid;
        return this;
    }

    /**
     * Specifies the vendor specific data in flash image
     * 
     */
    @Element("vendor-specific-data")
    @Type("string")
    @Optional
    public void setVendorSpecificData(String vendorSpecificData) {
        this.vendorSpecificData = vendorSpecificData;
    }

    public String getVendorSpecificData() {
        return this.vendorSpecificData;
    }

    /**
     * Like every with* method, this changes this object in place, so an instance shared as a
     * request's query changes for everything that holds it.
     */
    public HaInterconnectFlintFlashInfo withVendorSpecificData(String vendorSpecificData) {
        this.vendorSpecificData = vendorSpecificData;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        // Returns at once for the same instance, skipping the field comparisons.
        if (other == this) {
            return true;
        }
        // Null and objects of other classes give false, while a subclass instance passes this
        // check.
        if (!(other instanceof HaInterconnectFlintFlashInfo)) {
            return false;
        }
        HaInterconnectFlintFlashInfo rhs = ((HaInterconnectFlintFlashInfo) other);
        // Compares all 17 fields in declaration order with null-safe equals; the request's equals
        // relies on this for its query and desiredAttributes, and the response's list comparison
        // relies on it for each element.
        return new EqualsBuilder()
            .append(this.boardId, rhs.boardId)
            .append(this.chipRevision, rhs.chipRevision)
            .append(this.deviceId, rhs.deviceId)
            .append(this.fwVersion, rhs.fwVersion)
            .append(this.hwAccessKey, rhs.hwAccessKey)
            .append(this.imageType, rhs.imageType)
            .append(this.invariantSectorVersion, rhs.invariantSectorVersion)
            .append(this.nodeGuid, rhs.nodeGuid)
            .append(this.nodeName, rhs.nodeName)
            .append(this.parameterSetId, rhs.parameterSetId)
            .append(this.port1Guid, rhs.port1Guid)
            .append(this.port1Mac, rhs.port1Mac)
            .append(this.port2Guid, rhs.port2Guid)
            .append(this.port2Mac, rhs.port2Mac)
            .append(this.productVersion, rhs.productVersion)
            .append(this.sysImageGuid, rhs.sysImageGuid)
            .append(this.vendorSpecificData, rhs.vendorSpecificData)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same 17 fields in the same order. A field left out here but compared in
        // equals still keeps the hash contract, but a field hashed here and not compared in equals
        // breaks it, so change both together.
        return new HashCodeBuilder()
            .append(this.boardId)
            .append(this.chipRevision)
            .append(this.deviceId)
            .append(this.fwVersion)
            .append(this.hwAccessKey)
            .append(this.imageType)
            .append(this.invariantSectorVersion)
            .append(this.nodeGuid)
            .append(this.nodeName)
            .append(this.parameterSetId)
            .append(this.port1Guid)
            .append(this.port1Mac)
            .append(this.port2Guid)
            .append(this.port2Mac)
            .append(this.productVersion)
            .append(this.sysImageGuid)
            .append(this.vendorSpecificData)
            .toHashCode();
    }

}
