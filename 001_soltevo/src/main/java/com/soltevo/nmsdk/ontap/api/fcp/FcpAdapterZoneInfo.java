package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * Information about the zones defined in this adapter.
 * </p>
 */
@Typedef("fcp-adapter-zone-info")

public class FcpAdapterZoneInfo implements Serializable {

    /**
     * Bumping this value breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
	 * 
	 * 					Adapter name.
	 * 					
	 * 
	 */
    private java.lang.String adapter;

    /**
	 * 
	 * 					List of members in this zone.
	 * 					
	 * 
	 */
    private FcpAdapterZoneMemberInfo fcpAdapterZoneMembers;

    /**
	 * 
	 * 					Name of the Fibre Channel zone.
	 * 					
	 * 
	 */
    private java.lang.String zoneName;

    /**
	 * 
	 * 					Name of the zoneset including this zone.
	 * 					
	 * 
	 */
    private java.lang.String zoneSetName;

	/**
     * <p>
	 * 
	 * 					Adapter name.
	 * 					
	 * 
     * <p/>
     */
    @Element("adapter")
    @Type("string")
    public void setAdapter(java.lang.String adapter) {
		this.adapter = adapter;
	}


    public java.lang.String getAdapter() {
		return this.adapter;
	}

    /**
     * <p>
	 * 
	 * 					Adapter name.
	 * 					
	 * 
     * <p/>
     */
    public FcpAdapterZoneInfo withAdapter(java.lang.String adapter) {
		this.setAdapter(adapter);
		return this;

	}

    /**
     * <p>
	 * 
	 * 					List of members in this zone.
	 * 					
	 * 
     * <p/>
     */
    @Element("fcp-adapter-zone-members")
    @Type("fcp-adapter-zone-member-info")
    public void setFcpAdapterZoneMembers(FcpAdapterZoneMemberInfo fcpAdapterZoneMembers) {
		// Though described as a list of members, this field holds one FcpAdapterZoneMemberInfo
		// object, not a collection, and is stored by reference.
		this.fcpAdapterZoneMembers = fcpAdapterZoneMembers;
	}


    public FcpAdapterZoneMemberInfo getFcpAdapterZoneMembers() {
		return this.fcpAdapterZoneMembers;
	}

    /**
     * <p>
	 * 
	 * 					List of members in this zone.
	 * 					
	 * 
     * <p/>
     */
    public FcpAdapterZoneInfo withFcpAdapterZoneMembers(FcpAdapterZoneMemberInfo fcpAdapterZoneMembers) {
		this.setFcpAdapterZoneMembers(fcpAdapterZoneMembers);
		return this;

	}

    /**
     * <p>
	 * 
	 * 					Name of the Fibre Channel zone.
	 * 					
	 * 
     * <p/>
     */
    @Element("zone-name")
    @Type("string")
    public void setZoneName(java.lang.String zoneName) {
		this.zoneName = zoneName;
	}


    public java.lang.String getZoneName() {
		return this.zoneName;
	}

    /**
     * <p>
	 * 
	 * 					Name of the Fibre Channel zone.
	 * 					
	 * 
     * <p/>
     */
    public FcpAdapterZoneInfo withZoneName(java.lang.String zoneName) {
		this.setZoneName(zoneName);
		return this;

	}

    /**
     * <p>
	 * 
	 * 					Name of the zoneset including this zone.
	 * 					
	 * 
     * <p/>
     */
    @Element("zone-set-name")
    @Type("string")
    public void setZoneSetName(java.lang.String zoneSetName) {
		this.zoneSetName = zoneSetName;
	}


    public java.lang.String getZoneSetName() {
		return this.zoneSetName;
	}

    /**
     * <p>
	 * 
	 * 					Name of the zoneset including this zone.
	 * 					
	 * 
     * <p/>
     */
    public FcpAdapterZoneInfo withZoneSetName(java.lang.String zoneSetName) {
		this.setZoneSetName(zoneSetName);
		return this;

	}


    @Override
    public boolean equals(Object rhs) {
		// Equality covers adapter, members, zone name and zone set name; the members compare
		// through FcpAdapterZoneMemberInfo's own equals.
		return (rhs instanceof FcpAdapterZoneInfo) && new EqualsBuilder().append(adapter, ((FcpAdapterZoneInfo)rhs).adapter).append(fcpAdapterZoneMembers, ((FcpAdapterZoneInfo)rhs).fcpAdapterZoneMembers).append(zoneName, ((FcpAdapterZoneInfo)rhs).zoneName).append(zoneSetName, ((FcpAdapterZoneInfo)rhs).zoneSetName).isEquals();
	}


    @Override
    public int hashCode() {
		// Same four fields as equals, so equal zones hash alike.
		return new HashCodeBuilder().append(adapter).append(fcpAdapterZoneMembers).append(zoneName).append(zoneSetName).toHashCode();
	}
}
