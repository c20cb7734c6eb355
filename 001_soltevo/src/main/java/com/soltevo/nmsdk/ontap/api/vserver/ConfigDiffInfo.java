/*
 * Describes one configuration difference between a source and a destination Vserver. It holds the
 * names and UUIDs of both sides, the object and its keys, an instance number, a flag for skipping
 * excluded fields, and a list of AttributeInfo entries that each give one attribute's source and
 * destination values. Every field is optional and starts null; values arrive through the annotated
 * setters or through the chaining with-methods, which write the same fields. For the two list
 * fields, the varargs with-overload builds a fresh ArrayList while the List overload keeps the
 * caller's reference. equals and hashCode cover all nine fields and compare the lists element by
 * element in order.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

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

@Typedef("config-diff-info")
public class ConfigDiffInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Holds AttributeInfo entries in order; because AttributeInfo has value equality, two
     * ConfigDiffInfo objects whose lists hold equal entries in the same order compare equal even
     * when the entries are distinct objects.
     */
    private List<AttributeInfo> attributeDiffList;

    @Element("attribute-diff-list")
    @Type("attribute-info[]")
    @Optional
    public void setAttributeDiffList(List<AttributeInfo> attributeDiffList) {
        this.attributeDiffList = attributeDiffList;
    }

    /**
     * Copies the varargs array into a new ArrayList, so later writes to the array do not reach
     * this object and the list accepts add and remove; calling it with no arguments stores an
     * empty list, not null.
     */
    public ConfigDiffInfo withAttributeDiffList(AttributeInfo... attributeDiffList) {
        this.attributeDiffList = new ArrayList<>(Arrays.asList(attributeDiffList));
        return this;
    }

    public List<AttributeInfo> getAttributeDiffList() {
        return this.attributeDiffList;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to it show up here and alter
     * equals and hashCode; passing null clears the field.
     */
    public ConfigDiffInfo withAttributeDiffList(List<AttributeInfo> attributeDiffList) {
        this.attributeDiffList = attributeDiffList;
        return this;
    }

    private String destinationVserverName;

    @Element("destination-vserver-name")
    @Type("string")
    @Optional
    public void setDestinationVserverName(String destinationVserverName) {
        this.destinationVserverName = destinationVserverName;
    }

    public String getDestinationVserverName() {
        return this.destinationVserverName;
    }

    public ConfigDiffInfo withDestinationVserverName(String destinationVserverName) {
        this.destinationVserverName = destinationVserverName;
        return this;
    }

    private String destinationVserverUuid;

    @Element("destination-vserver-uuid")
    @Type("uuid")
    @Optional
    public void setDestinationVserverUuid(String destinationVserverUuid) {
        this.destinationVserverUuid = destinationVserverUuid;
    }

    public String getDestinationVserverUuid() {
        return this.destinationVserverUuid;
    }

    public ConfigDiffInfo withDestinationVserverUuid(String destinationVserverUuid) {
        this.destinationVserverUuid = destinationVserverUuid;
        return this;
    }

    /**
     * Held as Long because the declared range reaches 2^32-1 = 4294967295, beyond
     * Integer.MAX_VALUE of 2147483647; the setter stores the value without checking that range.
     */
    private Long instance;

    @Element("instance")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setInstance(Long instance) {
        this.instance = instance;
    }

    public Long getInstance() {
        return this.instance;
    }

    public ConfigDiffInfo withInstance(Long instance) {
        this.instance = instance;
        return this;
    }

    /**
     * Each key is held as a plain String in list order; the two with-overloads follow the same
     * copy-versus-reference rule as attributeDiffList.
     */
    private List<String> keys;

    @Element("keys")
    @Type("key-value-pair[]")
    @Optional
    public void setKeys(List<String> keys) {
        this.keys = keys;
    }

    public ConfigDiffInfo withKeys(String... keys) {
        this.keys = new ArrayList<>(Arrays.asList(keys));
        return this;
    }

    public List<String> getKeys() {
        return this.keys;
    }

    public ConfigDiffInfo withKeys(List<String> keys) {
        this.keys = keys;
        return this;
    }

    private String object;

    @Element("object")
    @Type("string")
    @Optional
    public void setObject(String object) {
        this.object = object;
    }

    public String getObject() {
        return this.object;
    }

    public ConfigDiffInfo withObject(String object) {
        this.object = object;
        return this;
    }

    private Boolean skipExcludedFields;

    @Element("skip-excluded-fields")
    @Type("boolean")
    @Optional
    public void setSkipExcludedFields(Boolean skipExcludedFields) {
        this.skipExcludedFields = skipExcludedFields;
    }

    /**
     * Returns the Boolean wrapper, which stays null until set; using it directly in a condition
     * unboxes it and throws NullPointerException when it is null.
     */
    public Boolean isSkipExcludedFields() {
        return this.skipExcludedFields;
    }

    public ConfigDiffInfo withSkipExcludedFields(Boolean skipExcludedFields) {
        this.skipExcludedFields = skipExcludedFields;
        return this;
    }

    private String sourceVserverName;

    @Element("source-vserver-name")
    @Type("string")
    @Optional
    public void setSourceVserverName(String sourceVserverName) {
        this.sourceVserverName = sourceVserverName;
    }

    public String getSourceVserverName() {
        return this.sourceVserverName;
    }

    public ConfigDiffInfo withSourceVserverName(String sourceVserverName) {
        this.sourceVserverName = sourceVserverName;
        return this;
    }

    private String sourceVserverUuid;

    @Element("source-vserver-uuid")
    @Type("uuid")
    @Optional
    public void setSourceVserverUuid(String sourceVserverUuid) {
        this.sourceVserverUuid = sourceVserverUuid;
    }

    public String getSourceVserverUuid() {
        return this.sourceVserverUuid;
    }

    public ConfigDiffInfo withSourceVserverUuid(String sourceVserverUuid) {
        this.sourceVserverUuid = sourceVserverUuid;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigDiffInfo)) {
            return false;
        }
        ConfigDiffInfo rhs = ((ConfigDiffInfo) obj);
        // EqualsBuilder compares each pair with equals and treats two nulls as equal, so a null
        // list and an empty list are not equal here.
        return new EqualsBuilder()
                .append(this.attributeDiffList, rhs.attributeDiffList)
                .append(this.destinationVserverName, rhs.destinationVserverName)
                .append(this.destinationVserverUuid, rhs.destinationVserverUuid)
                .append(this.instance, rhs.instance)
                .append(this.keys, rhs.keys)
                .append(this.object, rhs.object)
                .append(this.skipExcludedFields, rhs.skipExcludedFields)
                .append(this.sourceVserverName, rhs.sourceVserverName)
                .append(this.sourceVserverUuid, rhs.sourceVserverUuid)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Null and empty lists also hash differently: a null field only multiplies the running
        // total by 37, while an empty list adds its List.hashCode of 1 after the multiplication.
        // Reordering these appends changes the resulting hash values without affecting equals.
        return new HashCodeBuilder()
                .append(this.attributeDiffList)
                .append(this.destinationVserverName)
                .append(this.destinationVserverUuid)
                .append(this.instance)
                .append(this.keys)
                .append(this.object)
                .append(this.skipExcludedFields)
                .append(this.sourceVserverName)
                .append(this.sourceVserverUuid)
                .toHashCode();
    }

}
