package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This class holds FCP zone attributes.
 */
@Typedef("fcp-zone-info")
public class FcpZoneInfo implements Serializable {
    /**
     * Fields are boxed Long and String so that null can mean the element was absent; every setter
     * is marked optional.
     */
    private static final long serialVersionUID = 1L;
    private String adapter;
    private String contents;
    /**
     * Long rather than Integer because the declared range reaches 2^32-1, for example 4294967295,
     * which does not fit in a Java int.
     */
    private Long domainId;
    private String node;
    private Long port;
    private Long portId;
    private Long type;
    private String typeName;
    private Long unique;
    private String wwn;
    private Long zoneCount;
    private Long zoneMemberCount;
    private String zoneName;
    private String zonesetName;

    /**
     * The name of the FCP adapter for which this zone information is being
     * shown.
     */
    @Element("adapter")
    @Type("string")
    @Optional
    public void setAdapter(String v) {
        adapter = v;
    }

    /**
     * The name of the FCP adapter for which this zone information is being
     * shown.
     */
    public String getAdapter() {
        return adapter;
    }

    /**
     * The name of the FCP adapter for which this zone information is being
     * shown.
     */
    public FcpZoneInfo withAdapter(String v) {
        adapter = v;
        return this;
    }

    /**
     * The contents of the zone.
     */
    @Element("contents")
    @Type("string")
    @Optional
    public void setContents(String v) {
        contents = v;
    }

    /**
     * The contents of the zone.
     */
    public String getContents() {
        return contents;
    }

    /**
     * The contents of the zone.
     */
    public FcpZoneInfo withContents(String v) {
        contents = v;
        return this;
    }

    /**
     * Domain id of switch.
     */
    @Element("domain-id")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setDomainId(Long v) {
        // No range check happens here, so a negative or oversized value is stored as given.
        domainId = v;
    }

    /**
     * Domain id of switch.
     */
    public Long getDomainId() {
        return domainId;
    }

    /**
     * Domain id of switch.
     */
    public FcpZoneInfo withDomainId(Long v) {
        domainId = v;
        return this;
    }

    /**
     * The name of the node for which FCP zone info is being displayed.
     */
    @Element("node")
    @Type("node-name")
    @Optional
    public void setNode(String v) {
        node = v;
    }

    /**
     * The name of the node for which FCP zone info is being displayed.
     */
    public String getNode() {
        return node;
    }

    /**
     * The name of the node for which FCP zone info is being displayed.
     */
    public FcpZoneInfo withNode(String v) {
        node = v;
        return this;
    }

    /**
     * This field is used to specify the port number when switch name containing
     * that port is given.
     */
    @Element("port")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setPort(Long v) {
        port = v;
    }

    /**
     * This field is used to specify the port number when switch name containing
     * that port is given.
     */
    public Long getPort() {
        return port;
    }

    /**
     * This field is used to specify the port number when switch name containing
     * that port is given.
     */
    public FcpZoneInfo withPort(Long v) {
        port = v;
        return this;
    }

    /**
     * This field is used to display port id of the switch port.
     */
    @Element("port-id")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setPortId(Long v) {
        portId = v;
    }

    /**
     * This field is used to display port id of the switch port.
     */
    public Long getPortId() {
        return portId;
    }

    /**
     * This field is used to display port id of the switch port.
     */
    public FcpZoneInfo withPortId(Long v) {
        portId = v;
        return this;
    }

    /**
     * Type of the zone.
     */
    @Element("type")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setType(Long v) {
        type = v;
    }

    /**
     * Type of the zone.
     */
    public Long getType() {
        return type;
    }

    /**
     * Type of the zone.
     */
    public FcpZoneInfo withType(Long v) {
        type = v;
        return this;
    }

    /**
     * String representation of the type of the zone.
     */
    @Element("type-name")
    @Type("string")
    @Optional
    public void setTypeName(String v) {
        typeName = v;
    }

    /**
     * String representation of the type of the zone.
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * String representation of the type of the zone.
     */
    public FcpZoneInfo withTypeName(String v) {
        typeName = v;
        return this;
    }

    /**
     * The unique identifier for the zone.
     */
    @Element("unique")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setUnique(Long v) {
        unique = v;
    }

    /**
     * The unique identifier for the zone.
     */
    public Long getUnique() {
        return unique;
    }

    /**
     * The unique identifier for the zone.
     */
    public FcpZoneInfo withUnique(Long v) {
        unique = v;
        return this;
    }

    /**
     * WWN of switch.
     */
    @Element("wwn")
    @Type("string")
    @Optional
    public void setWwn(String v) {
        wwn = v;
    }

    /**
     * WWN of switch.
     */
    public String getWwn() {
        return wwn;
    }

    /**
     * WWN of switch.
     */
    public FcpZoneInfo withWwn(String v) {
        wwn = v;
        return this;
    }

    /**
     * The number of zones present.
     */
    @Element("zone-count")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setZoneCount(Long v) {
        zoneCount = v;
    }

    /**
     * The number of zones present.
     */
    public Long getZoneCount() {
        return zoneCount;
    }

    /**
     * The number of zones present.
     */
    public FcpZoneInfo withZoneCount(Long v) {
        zoneCount = v;
        return this;
    }

    /**
     * The number of zone members.
     */
    @Element("zone-member-count")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setZoneMemberCount(Long v) {
        zoneMemberCount = v;
    }

    /**
     * The number of zone members.
     */
    public Long getZoneMemberCount() {
        return zoneMemberCount;
    }

    /**
     * The number of zone members.
     */
    public FcpZoneInfo withZoneMemberCount(Long v) {
        zoneMemberCount = v;
        return this;
    }

    /**
     * The name of the zone.
     */
    @Element("zone-name")
    @Type("string")
    @Optional
    public void setZoneName(String v) {
        zoneName = v;
    }

    /**
     * The name of the zone.
     */
    public String getZoneName() {
        return zoneName;
    }

    /**
     * The name of the zone.
     */
    public FcpZoneInfo withZoneName(String v) {
        zoneName = v;
        return this;
    }

    /**
     * The name of the zoneset.
     */
    @Element("zoneset-name")
    @Type("string")
    @Optional
    public void setZonesetName(String v) {
        zonesetName = v;
    }

    /**
     * The name of the zoneset.
     */
    public String getZonesetName() {
        return zonesetName;
    }

    /**
     * The name of the zoneset.
     */
    public FcpZoneInfo withZonesetName(String v) {
        zonesetName = v;
        return this;
    }

    /**
     * Compares all fourteen fields, with null equal only to null, so two zone records that both
     * lack a field still match.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof lets a subclass instance equal a base instance when the fields match.
        if (!(obj instanceof FcpZoneInfo)) {
            return false;
        }
        FcpZoneInfo rhs = ((FcpZoneInfo) obj);
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        equalsBuilder.append(adapter, rhs.adapter);
        equalsBuilder.append(contents, rhs.contents);
        equalsBuilder.append(domainId, rhs.domainId);
        equalsBuilder.append(node, rhs.node);
        equalsBuilder.append(port, rhs.port);
        equalsBuilder.append(portId, rhs.portId);
        equalsBuilder.append(type, rhs.type);
        equalsBuilder.append(typeName, rhs.typeName);
        equalsBuilder.append(unique, rhs.unique);
        equalsBuilder.append(wwn, rhs.wwn);
        equalsBuilder.append(zoneCount, rhs.zoneCount);
        equalsBuilder.append(zoneMemberCount, rhs.zoneMemberCount);
        equalsBuilder.append(zoneName, rhs.zoneName);
        equalsBuilder.append(zonesetName, rhs.zonesetName);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same fields in the same order as equals, which keeps equal objects at equal hash
     * codes; a field added to one method must be added to the other.
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
        hashCodeBuilder.append(adapter);
        hashCodeBuilder.append(contents);
        hashCodeBuilder.append(domainId);
        hashCodeBuilder.append(node);
        hashCodeBuilder.append(port);
        hashCodeBuilder.append(portId);
        hashCodeBuilder.append(type);
        hashCodeBuilder.append(typeName);
        hashCodeBuilder.append(unique);
        hashCodeBuilder.append(wwn);
        hashCodeBuilder.append(zoneCount);
        hashCodeBuilder.append(zoneMemberCount);
        hashCodeBuilder.append(zoneName);
        hashCodeBuilder.append(zonesetName);
        return hashCodeBuilder.toHashCode();
    }
}
