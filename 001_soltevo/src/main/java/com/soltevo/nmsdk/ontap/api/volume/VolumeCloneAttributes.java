package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Information about a volume clone.
 * 
 */
@Typedef("volume-clone-attributes")
public class VolumeCloneAttributes implements Serializable{

    /**
     * All fields are boxed, so null means the element was absent; the class comment says
     * volumeCloneParentAttributes is left absent when the volume is not a clone.
     */
    private static final long serialVersionUID = 1L;
    private Long cloneChildCount;
    private Long inheritedPhysicalUsed;
    private Long inheritedSavings;
    private VolumeCloneParentAttributes volumeCloneParentAttributes;

    /**
     * Number of clones that are children of the volume.
     * 
     */
    @Element("clone-child-count")
    @Type("integer")
    @Optional
    @Range(min="0",max="2^32-1")
    public void setCloneChildCount(Long cloneChildCount) {
        this.cloneChildCount = cloneChildCount;
    }

    /**
     * Number of clones that are children of the volume.
     * 
     */
    public Long getCloneChildCount() {
        return cloneChildCount;
    }

    public VolumeCloneAttributes withCloneChildCount(Long cloneChildCount) {
        this.cloneChildCount = cloneChildCount;
        return this;
    } 

    /**
     * Represents the physically used size of the snapshot copies across all parents
     * of the volume.
     * 
     */
    @Element("inherited-physical-used")
    @Type("size")
    @Optional
    public void setInheritedPhysicalUsed(Long inheritedPhysicalUsed) {
        this.inheritedPhysicalUsed = inheritedPhysicalUsed;
    }

    /**
     * Represents the physically used size of the snapshot copies across all parents
     * of the volume.
     * 
     */
    public Long getInheritedPhysicalUsed() {
        return inheritedPhysicalUsed;
    }

    public VolumeCloneAttributes withInheritedPhysicalUsed(Long inheritedPhysicalUsed) {
        this.inheritedPhysicalUsed = inheritedPhysicalUsed;
        return this;
    } 

    /**
     * Represents the space that would be saved if the
     * inherited blocks were given nominal references at the cloneleaf.
     * 
     */
    @Element("inherited-savings")
    @Type("size")
    @Optional
    public void setInheritedSavings(Long inheritedSavings) {
        this.inheritedSavings = inheritedSavings;
    }

    /**
     * Represents the space that would be saved if the
     * inherited blocks were given nominal references at the cloneleaf.
     * 
     */
    public Long getInheritedSavings() {
        return inheritedSavings;
    }

    public VolumeCloneAttributes withInheritedSavings(Long inheritedSavings) {
        this.inheritedSavings = inheritedSavings;
        return this;
    } 

    /**
     * Information about the parent of the volume if it is a
     * clone. If the volume is not a clone, then this is not present.
     * 
     */
    @Element("volume-clone-parent-attributes")
    @Type("volume-clone-parent-attributes")
    @Optional
    public void setVolumeCloneParentAttributes(VolumeCloneParentAttributes volumeCloneParentAttributes) {
        this.volumeCloneParentAttributes = volumeCloneParentAttributes;
    }

    /**
     * Information about the parent of the volume if it is a
     * clone. If the volume is not a clone, then this is not present.
     * 
     */
    public VolumeCloneParentAttributes getVolumeCloneParentAttributes() {
        return volumeCloneParentAttributes;
    }

    public VolumeCloneAttributes withVolumeCloneParentAttributes(VolumeCloneParentAttributes volumeCloneParentAttributes) {
        this.volumeCloneParentAttributes = volumeCloneParentAttributes;
        return this;
    }

    /**
     * Compares all four fields; volumeCloneParentAttributes is compared with its own equals, so
     * that class's definition of equality decides the result for the nested object.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof VolumeCloneAttributes)) {
            return false;
        }
        VolumeCloneAttributes rhs = ((VolumeCloneAttributes) other);
        return new EqualsBuilder()
                .append(this.cloneChildCount, rhs.cloneChildCount)
                .append(this.inheritedPhysicalUsed, rhs.inheritedPhysicalUsed)
                .append(this.inheritedSavings, rhs.inheritedSavings)
                .append(this.volumeCloneParentAttributes, rhs.volumeCloneParentAttributes)
                .isEquals();
    }

    /**
     * Hashes the same four fields as equals, including the nested parent attributes, which keeps
     * equal objects at equal hashes.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.cloneChildCount)
                .append(this.inheritedPhysicalUsed)
                .append(this.inheritedSavings)
                .append(this.volumeCloneParentAttributes)
                .toHashCode();
    }

}
