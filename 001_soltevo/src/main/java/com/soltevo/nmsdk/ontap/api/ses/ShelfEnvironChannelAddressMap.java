/*
 * Holds one channel's address-map string, an optional list of drawer address maps and a shelf id,
 * filled through setters tagged with an element name and type, or through chained with-methods
 * that return this. Setters and with-methods write the same fields, so they can be mixed in any
 * order, and equals and hashCode both cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.ses;

import com.soltevo.nmsdk.common.api.annotation.Element;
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

/**
 * Type holding the information about channel's addressing.
 */
@Typedef("shelf-environ-channel-address-map")
public class ShelfEnvironChannelAddressMap implements Serializable {
    private static final long serialVersionUID = 1L;
    private String addressMap; //type:string
    private List<DrawerAddressMap> drawerAddressMapList; //array:drawer-address-map[]
    private Integer shelfId; //type:integer

    @Element("address-map")
    @Type("string")
    public void setAddressMap(String addressMap) {
        this.addressMap = addressMap;
    }

    public String getAddressMap() {
        return this.addressMap;
    }

    
    public ShelfEnvironChannelAddressMap withAddressMap(String addressMap) {
        this.addressMap = addressMap;
        return this;
    }

    @Element("drawer-address-map-list")
    @Type("drawer-address-map[]")
    @Optional
    public void setDrawerAddressMapList(List<DrawerAddressMap> drawerAddressMapList) {
        // Keeps the caller's list reference as is, so later edits to that list show up in this
        // object and in its equals and hashCode results.
        this.drawerAddressMapList = drawerAddressMapList;
    }
    
    public List<DrawerAddressMap> getDrawerAddressMapList() {
        return this.drawerAddressMapList;
    }

    
    public ShelfEnvironChannelAddressMap withDrawerAddressMapList(List<DrawerAddressMap> drawerAddressMapList) {
        this.drawerAddressMapList = drawerAddressMapList;
        return this;
    }

    /**
     * Varargs version of {@link #withDrawerAddressMapList(List)}
     * @param drawerAddressMapList
     */
    public ShelfEnvironChannelAddressMap withDrawerAddressMapList(DrawerAddressMap... drawerAddressMapList) {
        // Copies the varargs into a new mutable ArrayList, so later writes to the caller's array
        // do not reach this object; a call with no arguments leaves an empty list rather than
        // null.
        this.drawerAddressMapList = new ArrayList<DrawerAddressMap>(Arrays.asList(drawerAddressMapList));
        return this;
    }

    @Element("shelf-id")
    @Type("integer")
    @Range(min="0", max="255")
    public void setShelfId(Integer shelfId) {
        this.shelfId = shelfId;
    }

    public Integer getShelfId() {
        return this.shelfId;
    }

    
    public ShelfEnvironChannelAddressMap withShelfId(Integer shelfId) {
        this.shelfId = shelfId;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShelfEnvironChannelAddressMap)) {
            return false;
        }
        ShelfEnvironChannelAddressMap rhs = ((ShelfEnvironChannelAddressMap) obj);
        // Lists are compared element by element in order through their own equals, and two null
        // fields count as equal; because the check above uses instanceof, a subclass instance can
        // compare equal.
        return new EqualsBuilder()
                .append(this.addressMap, rhs.addressMap)
                .append(this.drawerAddressMapList, rhs.drawerAddressMapList)
                .append(this.shelfId, rhs.shelfId).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, so equal objects get equal hashes; changing a
        // field while the object sits in a hash-based set or map changes its hash.
        return new HashCodeBuilder()
                .append(this.addressMap)
                .append(this.drawerAddressMapList)
                .append(this.shelfId).toHashCode();
    }

}
