package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Represents the iscsi-iptpgroup-list-entry-info <br>
 */
@Typedef("iscsi-iptpgroup-list-entry-info")
public class IscsiIptpgroupListEntryInfo implements Serializable {
    /**
     * Every field may be null when an element is absent, and equals treats null as equal to null.
     */
    private static final long serialVersionUID = 1L;
    private List<IpaddressListEntryInfo> ipaddressListEntries;
    private String tpgroupName;
    private Long tpgroupTag;

    
    /**
     * List of IP address entries of the iSCSI Target Portal Group.
     * 
     * @param ipaddressListEntries List of IP address entries of the iSCSI Target Portal Group.
     */
    @Element("ipaddress-list-entries")
    @Type("ipaddress-list-entry-info[]")
    public void setIpaddressListEntries(List<IpaddressListEntryInfo> ipaddressListEntries) {
        // The list is stored by reference, so later changes to the caller's list show through this
        // object.
        this.ipaddressListEntries = ipaddressListEntries;
    }

    public List<IpaddressListEntryInfo> getIpaddressListEntries() {
        return this.ipaddressListEntries;
    }

    /**
     * List of IP address entries of the iSCSI Target Portal Group.
     * 
     * @param ipaddressListEntries List of IP address entries of the iSCSI Target Portal Group.
     */
    public IscsiIptpgroupListEntryInfo withIpaddressListEntries(List<IpaddressListEntryInfo> ipaddressListEntries) {
        // Stores the caller's list itself rather than a copy, the same as the setter.
        this.ipaddressListEntries = ipaddressListEntries;
        return this;
    }

    /**
     * List of IP address entries of the iSCSI Target Portal Group.
     * 
     * @param ipaddressListEntries List of IP address entries of the iSCSI Target Portal Group.
     */
    public IscsiIptpgroupListEntryInfo withIpaddressListEntries(IpaddressListEntryInfo... ipaddressListEntries) {
        // Copies the varargs into a new ArrayList, so the result can be resized, unlike the fixed
        // view from Arrays.asList. Calling with no arguments gives an empty list, not null.
        this.ipaddressListEntries = new ArrayList<IpaddressListEntryInfo>(Arrays.asList(ipaddressListEntries));
        return this;
    }
    
    /**
     * Name of the iSCSI target portal group
     * 
     * @param tpgroupName Name of the iSCSI target portal group
     * 
     */
    @Element("tpgroup-name")
    @Type("string")
    public void setTpgroupName(String tpgroupName) {
        this.tpgroupName = tpgroupName;
    }

    public String getTpgroupName() {
        return this.tpgroupName;
    }

    /**
     * Name of the iSCSI target portal group
     * 
     * @param tpgroupName Name of the iSCSI target portal group
     * 
     */
    public IscsiIptpgroupListEntryInfo withTpgroupName(String tpgroupName) {
        this.tpgroupName = tpgroupName;
        return this;
    }
    
    /**
     * iSCSI target portal group tag
     * 
     * @param tpgroupTag iSCSI target portal group tag
     * 
     */
    @Element("tpgroup-tag")
    @Type("integer")
    public void setTpgroupTag(Long tpgroupTag) {
        // The tag is a Long here, while the request classes take an Integer tag.
        this.tpgroupTag = tpgroupTag;
    }

    public Long getTpgroupTag() {
        return this.tpgroupTag;
    }

    /**
     * iSCSI target portal group tag
     * 
     * @param tpgroupTag iSCSI target portal group tag
     * 
     */
    public IscsiIptpgroupListEntryInfo withTpgroupTag(Long tpgroupTag) {
        this.tpgroupTag = tpgroupTag;
        return this;
    }
    
    /**
     * List equality compares elements in order, so the same entries in a different order make two
     * instances unequal.
     */
    @Override 
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof IscsiIptpgroupListEntryInfo)) {
            return false;
        }

        IscsiIptpgroupListEntryInfo rhs = (IscsiIptpgroupListEntryInfo) obj;
        return new EqualsBuilder() 
            .append(this.ipaddressListEntries, rhs.ipaddressListEntries) 
            .append(this.tpgroupName, rhs.tpgroupName) 
            .append(this.tpgroupTag, rhs.tpgroupTag) 
            .isEquals();
    }
    
    /**
     * Hashes the same three fields that equals compares; the list hash depends on element order.
     */
    @Override 
    public int hashCode() {
        return new HashCodeBuilder() 
            .append(this.ipaddressListEntries) 
            .append(this.tpgroupName) 
            .append(this.tpgroupTag) 
            .toHashCode();
    }
}
