/*
 * Stores one path record as five nullable fields: the adapter name and type, the node name, the
 * switch port name and the port speed. Each field has an annotated setter, a getter and a
 * chainable with method that returns this, and none of them validates or defaults its value.
 * equals and hashCode use all five fields, so two paths are equal only when every field matches.
 */
package com.soltevo.nmsdk.ontap.api.storageswitch;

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
 *  
 * A switch path: the switch port name and speed, and the node, name and type of the initiator adapter connected to it.
 * 
 */
@Typedef("storage-switch-path-info")
public class StorageSwitchPathInfo implements Serializable
{
// instance members
    private static final long serialVersionUID = 1L;

    private String adapterName;

    private String adapterType;
    private String nodeName;
    private String switchPortName;
    /**
     * Long rather than Integer because the declared range ends at 2^32-1, which is above
     * Integer.MAX_VALUE; null means no speed was assigned.
     */
    private Long switchPortSpeed;

// accessors

    /** 
     * Name of the adapter on which the initiator resides
     * 
     */
    @Element("adapter-name")
    @Type("string")
    @Optional
    public void setAdapterName(String adapterName)
    {
        this.adapterName = adapterName;
    }

    public String getAdapterName()
    {
        return this.adapterName;
    }

    public StorageSwitchPathInfo withAdapterName(String adapterName)
    {
        this.adapterName = adapterName;
        return this;
    }

    /** 
     * The type of the initiator adapter
     * 
     */
    @Element("adapter-type")
    @Type("storage-switch-initiator-type")
    @Optional
    @Internable
    public void setAdapterType(String adapterType)
    {
        // The declared initiator type names a value set, but the string is stored without being
        // checked against it.
        this.adapterType = adapterType;
    }

    public String getAdapterType()
    {
        return this.adapterType;
    }

    public StorageSwitchPathInfo withAdapterType(String adapterType)
    {
        this.adapterType = adapterType;
        return this;
    }

    /** 
     * Name of the cluster node on which the initiator adapter
     *         resides.
     * 
     */
    @Element("node-name")
    @Type("filer-id")
    @Optional
    public void setNodeName(String nodeName)
    {
        // The node name is stored as text only; this class keeps no link to any node object.
        this.nodeName = nodeName;
    }

    public String getNodeName()
    {
        return this.nodeName;
    }

    public StorageSwitchPathInfo withNodeName(String nodeName)
    {
        this.nodeName = nodeName;
        return this;
    }

    /** 
     * Name of the switch port connected to the adapter
     * 
     */
    @Element("switch-port-name")
    @Type("string")
    @Optional
    public void setSwitchPortName(String switchPortName)
    {
        this.switchPortName = switchPortName;
    }

    public String getSwitchPortName()
    {
        return this.switchPortName;
    }

    public StorageSwitchPathInfo withSwitchPortName(String switchPortName)
    {
        this.switchPortName = switchPortName;
        return this;
    }

    /** 
     * Speed of the switch port on the path
     * 
     */
    @Element("switch-port-speed")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setSwitchPortSpeed(Long switchPortSpeed)
    {
        // The declared 0 to 2^32-1 range is not checked here, so a negative value is stored as
        // given.
        this.switchPortSpeed = switchPortSpeed;
    }

    public Long getSwitchPortSpeed()
    {
        return this.switchPortSpeed;
    }

    public StorageSwitchPathInfo withSwitchPortSpeed(Long switchPortSpeed)
    {
        this.switchPortSpeed = switchPortSpeed;
        return this;
    }

// object methods
    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        // null fails instanceof, so equals(null) returns false, while a subclass instance with
        // matching fields compares equal.
        if (!(o instanceof StorageSwitchPathInfo)) return false;
        StorageSwitchPathInfo that = (StorageSwitchPathInfo) o;
        // Each field pair is compared with equals, and two nulls count as equal; string comparison
        // is case-sensitive, so paths whose adapterName differs only in case are unequal.
        return new EqualsBuilder()
                   .append(this.adapterName, that.adapterName)
                   .append(this.adapterType, that.adapterType)
                   .append(this.nodeName, that.nodeName)
                   .append(this.switchPortName, that.switchPortName)
                   .append(this.switchPortSpeed, that.switchPortSpeed)
                   .isEquals();
    }

    @Override
    public int hashCode()
    {
        // Built from the same five fields as equals, so equal paths hash alike; changing a field
        // while the object sits in a hash-based collection leaves it stored under its old hash.
        return new HashCodeBuilder()
                   .append(this.adapterName)
                   .append(this.adapterType)
                   .append(this.nodeName)
                   .append(this.switchPortName)
                   .append(this.switchPortSpeed)
                   .toHashCode();
    }

}
