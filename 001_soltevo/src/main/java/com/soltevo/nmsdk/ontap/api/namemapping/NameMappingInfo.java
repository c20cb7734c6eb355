/*
 * Holds one name-mapping entry in seven nullable fields. The fields are filled through plain
 * setters or chainable with-methods and read back through getters. Each setter's annotations give
 * its field an element name, a wire type, and marks such as @Optional and @Range, but no setter
 * checks them, so every value, null included, is stored as given. equals and hashCode both cover
 * all seven fields in the same order, so two entries are equal exactly when each field matches,
 * with null matching null.
 */
package com.soltevo.nmsdk.ontap.api.namemapping;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("name-mapping-info")
public class NameMappingInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String address;

    private String direction;

    private String hostname;

    private String pattern;

    /**
     * Boxed Integer, so an entry whose position was never set keeps null here rather than zero.
     */
    private Integer position;

    private String replacement;

    private String vserver;

    @Element("address")
    @Type("ip-and-mask")
    @Optional
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Assigns the field on this same object and returns it, so calls chain, as in new
     * NameMappingInfo().withPattern(p).withPosition(1); nothing is copied.
     */
    public NameMappingInfo withAddress(String address) {
        this.address = address;
        return this;
    }

    @Element("direction")
    @Type("name-mapping-direction")
    @Optional
    @Internable
    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getDirection() {
        return direction;
    }

    public NameMappingInfo withDirection(String direction) {
        this.direction = direction;
        return this;
    }

    @Element("hostname")
    @Type("string")
    @Optional
    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getHostname() {
        return hostname;
    }

    public NameMappingInfo withHostname(String hostname) {
        this.hostname = hostname;
        return this;
    }

    @Element("pattern")
    @Type("string")
    @Optional
    @Range(min = "1", max = "256")
    public void setPattern(String pattern) {
        // The @Range bounds are not checked by this setter, so an empty, null or overlong string
        // is stored unchanged.
        this.pattern = pattern;
    }

    public String getPattern() {
        return pattern;
    }

    public NameMappingInfo withPattern(String pattern) {
        this.pattern = pattern;
        return this;
    }

    @Element("position")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2147483647")
    public void setPosition(Integer position) {
        // The upper bound 2147483647 is Integer.MAX_VALUE, so only zero and negatives fall outside
        // the declared range, and the setter stores those as well.
        this.position = position;
    }

    public Integer getPosition() {
        return position;
    }

    public NameMappingInfo withPosition(Integer position) {
        this.position = position;
        return this;
    }

    @Element("replacement")
    @Type("string")
    @Optional
    @Range(min = "1", max = "256")
    public void setReplacement(String replacement) {
        this.replacement = replacement;
    }

    public String getReplacement() {
        return replacement;
    }

    public NameMappingInfo withReplacement(String replacement) {
        this.replacement = replacement;
        return this;
    }

    /**
     * Only this entry type carries a vserver; none of the request classes in this package has such
     * a field.
     */
    @Element("vserver")
    @Type("string")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return vserver;
    }

    public NameMappingInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof check below also turns away null, and it accepts subclasses of this type.
        if (obj == this) return true;

        if (!(obj instanceof NameMappingInfo)) return false;

        NameMappingInfo rhs = (NameMappingInfo)obj;

        // Compares the fields pairwise with their own equals; a null field matches only a null
        // field, and one mismatch makes the whole result false.
        return new EqualsBuilder().
            append(this.address, rhs.address).
            append(this.direction, rhs.direction).
            append(this.hostname, rhs.hostname).
            append(this.pattern, rhs.pattern).
            append(this.position, rhs.position).
            append(this.replacement, rhs.replacement).
            append(this.vserver, rhs.vserver).
            isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields as equals, so equal entries share a hash. Because every
        // field is mutable, changing one after the entry is put in a hash-based collection leaves
        // it filed under its old hash.
        return new HashCodeBuilder().
            append(this.address).
            append(this.direction).
            append(this.hostname).
            append(this.pattern).
            append(this.position).
            append(this.replacement).
            append(this.vserver).
            toHashCode();
    }

}
