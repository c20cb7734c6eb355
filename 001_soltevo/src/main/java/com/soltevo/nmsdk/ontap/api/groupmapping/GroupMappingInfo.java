package com.soltevo.nmsdk.ontap.api.groupmapping;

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
 * Group Mapping Info
 */
@Typedef("group-mapping-info")
public class GroupMappingInfo implements Serializable {
    /**
     * The serial version stays 1L; field changes need a new value.
     */
    private static final long serialVersionUID = 1L;

    private String direction;
    private String pattern;
    /**
     * Boxed so that an unset position is null; the range is 1 to 1024 when present.
     */
    private Integer position;
    private String replacement;
    /**
     * Only this type carries vserver; the create, insert and delete requests have no vserver
     * field.
     */
    private String vserver;

    /**
     * Set the direction property for GroupMappingInfo
     */
    @Element("direction")
    @Type("name-mapping-direction")
    @Optional
    @Internable
    public void setDirection(String direction) {
        this.direction = direction;
    }

    /**
     * Get the direction property for GroupMappingInfo
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the direction property for GroupMappingInfo and returns this instance
     */
    public GroupMappingInfo withDirection(String direction) {
        this.direction = direction;
        return this;
    }

    /**
     * Set the pattern property for GroupMappingInfo
     */
    @Element("pattern")
    @Type("string")
    @Optional
    @Range(min = "1", max = "256")
    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    /**
     * Get the pattern property for GroupMappingInfo
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the pattern property for GroupMappingInfo and returns this instance
     */
    public GroupMappingInfo withPattern(String pattern) {
        this.pattern = pattern;
        return this;
    }

    /**
     * Set the position property for GroupMappingInfo
     */
    @Element("position")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "1024")
    public void setPosition(Integer position) {
        this.position = position;
    }

    /**
     * Get the position property for GroupMappingInfo
     */
    public Integer getPosition() {
        return position;
    }

    /**
     * Sets the position property for GroupMappingInfo and returns this instance
     */
    public GroupMappingInfo withPosition(Integer position) {
        this.position = position;
        return this;
    }

    /**
     * Set the replacement property for GroupMappingInfo
     */
    @Element("replacement")
    @Type("string")
    @Optional
    @Range(min = "1", max = "256")
    public void setReplacement(String replacement) {
        this.
                replacement = replacement;
    }

    /**
     * Get the replacement property for GroupMappingInfo
     */
    public String getReplacement() {
        return replacement;
    }

    /**
     * Sets the replacement property for GroupMappingInfo and returns this instance
     */
    public GroupMappingInfo withReplacement(String replacement) {
        this.replacement = replacement;
        return this;
    }

    /**
     * Set the vserver property for GroupMappingInfo
     */
    @Element("vserver")
    @Type("string")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    /**
     * Get the vserver property for GroupMappingInfo
     */
    public String getVserver() {
        return vserver;
    }

    /**
     * Sets the vserver property for GroupMappingInfo and returns this instance
     */
    public GroupMappingInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GroupMappingInfo)) {
            return false;
        }
        GroupMappingInfo rhs = (GroupMappingInfo) o;
        // vserver takes part here, so otherwise identical rules on different vservers are unequal.
        return new EqualsBuilder().append(this.direction, rhs.direction).append(this.pattern, rhs.pattern)
                .append(this.position, rhs.position).append(this.replacement, rhs.replacement)
                .append(this.vserver, rhs.vserver).isEquals();
    }

    @Override
    public int hashCode() {
        // The fields are appended in the same order as in equals, including vserver.
        return new HashCodeBuilder().append(this.direction).append(this.pattern).append(this.position)
                .append(this.replacement).append(this.vserver).toHashCode();
    }
}
