/*
 * Describes one shelf-environment channel: its name, a monitor-enabled flag, a failure flag, an
 * optional node name, optional channel address maps, the list of shelves on the channel and a
 * count of shelves present. Each field has a setter tagged for element mapping, a getter, and a
 * chained with-method that returns this, and the two list fields also accept varargs. Nested
 * address-map and shelf entries take part in equals and hashCode through their own equality. No
 * code here ties the shelvesPresent count to the size of the shelf list.
 */
package com.soltevo.nmsdk.ontap.api.ses;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("shelf-environ-channel-info")
public class ShelfEnvironChannelInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String channelName; //type:string
    /**
     * Boxed Boolean, so the flag can be unset (null) as well as true or false; unboxing the result
     * of isChannelMonitorEnabled into a plain boolean throws a NullPointerException when it was
     * never set.
     */
    private Boolean channelMonitorEnabled; //type:boolean
    private Boolean shelfChannelFailure; //type:boolean
    private String nodeName; //type:string
    private List<ShelfEnvironChannelAddressMap> shelfEnvironChannelAddress; //array:shelf-environ-channel-address-map[]
    private List<ShelfEnvironShelfInfo> shelfEnvironShelfList; //array:shelf-environ-shelf-info[]
    private Integer shelvesPresent; //type:integer

    @Element("channel-name")
    @Type("string")
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return this.channelName;
    }

    
    public ShelfEnvironChannelInfo withChannelName(String channelName) {
        this.channelName = channelName;
        return this;
    }

    @Element("is-channel-monitor-enabled")
    @Type("boolean")
    public void setChannelMonitorEnabled(Boolean channelMonitorEnabled) {
        this.channelMonitorEnabled = channelMonitorEnabled;
    }

    public Boolean isChannelMonitorEnabled() {
        return this.channelMonitorEnabled;
    }

    
    public ShelfEnvironChannelInfo withChannelMonitorEnabled(Boolean channelMonitorEnabled) {
        this.channelMonitorEnabled = channelMonitorEnabled;
        return this;
    }

    @Element("is-shelf-channel-failure")
    @Type("boolean")
    public void setShelfChannelFailure(Boolean shelfChannelFailure) {
        this.shelfChannelFailure = shelfChannelFailure;
    }

    /**
     * Returns the boxed flag as stored, which is null until a setter or with-method assigns it, so
     * callers must tell unset apart from false.
     */
    public Boolean isShelfChannelFailure() {
        return this.shelfChannelFailure;
    }

    
    public ShelfEnvironChannelInfo withShelfChannelFailure(Boolean shelfChannelFailure) {
        this.shelfChannelFailure = shelfChannelFailure;
        return this;
    }

    /**
     * Unlike the channel name, this element is marked optional and carries a family tag; when it
     * is never set, getNodeName returns null.
     */
    @Element("node-name")
    @Type("string")
    @Optional
    @Family("ontap-cluster")
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    
    public ShelfEnvironChannelInfo withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    @Element("shelf-environ-channel-address")
    @Type("shelf-environ-channel-address-map[]")
    @Optional
    public void setShelfEnvironChannelAddress(List<ShelfEnvironChannelAddressMap> shelfEnvironChannelAddress) {
        // Stores the given list reference without copying, so the caller and this object share one
        // list.
        this.shelfEnvironChannelAddress = shelfEnvironChannelAddress;
    }

	public List<ShelfEnvironChannelAddressMap> getShelfEnvironChannelAddress() {
        return this.shelfEnvironChannelAddress;
    }

    
    public ShelfEnvironChannelInfo withShelfEnvironChannelAddress(List<ShelfEnvironChannelAddressMap> shelfEnvironChannelAddress) {
        this.shelfEnvironChannelAddress = shelfEnvironChannelAddress;
        return this;
    }

    /**
     * Varargs version of {@link #withShelfEnvironChannelAddress(List)}
     * @param shelfEnvironChannelAddress
     */
    public ShelfEnvironChannelInfo withShelfEnvironChannelAddress(ShelfEnvironChannelAddressMap... shelfEnvironChannelAddress) {
        // Wraps the varargs in a new mutable ArrayList, cutting the link to the caller's array;
        // with no arguments the field becomes an empty list, not null.
        this.shelfEnvironChannelAddress = new ArrayList<ShelfEnvironChannelAddressMap>(Arrays.asList(shelfEnvironChannelAddress));
        return this;
    }

    @Element("shelf-environ-shelf-list")
    @Type("shelf-environ-shelf-info[]")
    public void setShelfEnvironShelfList(List<ShelfEnvironShelfInfo> shelfEnvironShelfList) {
        this.shelfEnvironShelfList = shelfEnvironShelfList;
    }

    public List<ShelfEnvironShelfInfo> getShelfEnvironShelfList() {
        return this.shelfEnvironShelfList;
    }

    
    public ShelfEnvironChannelInfo withShelfEnvironShelfList(List<ShelfEnvironShelfInfo> shelfEnvironShelfList) {
        this.shelfEnvironShelfList = shelfEnvironShelfList;
        return this;
    }

    /**
     * Varargs version of {@link #withShelfEnvironShelfList(List)}
     * @param shelfEnvironShelfList
     */
    public ShelfEnvironChannelInfo withShelfEnvironShelfList(ShelfEnvironShelfInfo... shelfEnvironShelfList) {
        // Same copying as the address-map varargs method: a new ArrayList detached from the array
        // that was passed in, and empty when no shelves are given.
        this.shelfEnvironShelfList = new ArrayList<ShelfEnvironShelfInfo>(Arrays.asList(shelfEnvironShelfList));
        return this;
    }

    @Element("shelves-present")
    @Type("integer")
    @Range(min="0", max="99")
    public void setShelvesPresent(Integer shelvesPresent) {
        this.shelvesPresent = shelvesPresent;
    }

    public Integer getShelvesPresent() {
        return this.shelvesPresent;
    }

    
    public ShelfEnvironChannelInfo withShelvesPresent(Integer shelvesPresent) {
        this.shelvesPresent = shelvesPresent;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShelfEnvironChannelInfo)) {
            return false;
        }
        ShelfEnvironChannelInfo rhs = ((ShelfEnvironChannelInfo) obj);
        // All seven fields must match; lists compare element by element and in order, so the same
        // shelves in a different order make two channels unequal, and fields that are null on both
        // sides count as equal.
        return new EqualsBuilder()
                .append(this.channelName, rhs.channelName)
                .append(this.channelMonitorEnabled, rhs.channelMonitorEnabled)
                .append(this.shelfChannelFailure, rhs.shelfChannelFailure)
                .append(this.nodeName, rhs.nodeName)
                .append(this.shelfEnvironChannelAddress, rhs.shelfEnvironChannelAddress)
                .append(this.shelfEnvironShelfList, rhs.shelfEnvironShelfList)
                .append(this.shelvesPresent, rhs.shelvesPresent).isEquals();
    }

    @Override
    public int hashCode() {
        // Built from the same seven fields as equals, so equal channels hash alike; mutating a
        // field or one of its shared lists after the object is used as a hash key changes the
        // hash.
        return new HashCodeBuilder()
                .append(this.channelName)
                .append(this.channelMonitorEnabled)
                .append(this.shelfChannelFailure)
                .append(this.nodeName)
                .append(this.shelfEnvironChannelAddress)
                .append(this.shelfEnvironShelfList)
                .append(this.shelvesPresent).toHashCode();
    }

}
