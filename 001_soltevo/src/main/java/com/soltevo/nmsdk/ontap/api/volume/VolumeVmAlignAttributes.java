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
 * Data container.
 */
@Typedef("volume-vm-align-attributes")
public class VolumeVmAlignAttributes implements Serializable
{
    /** The serial version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * The 'vm-align-sector' data field for a 'volume-vm-align-attributes' typedef.
     */
    private Integer vmAlignSector;

    /**
     * The 'vm-align-suffix' data field for a 'volume-vm-align-attributes' typedef.
     */
    private String vmAlignSuffix;

    /**
     * Sets the 'vm-align-sector' data field for a 'volume-vm-align-attributes' typedef.
     *
     * @param vmAlignSector The 'vm-align-sector' data field for a 'volume-vm-align-attributes' typedef.
     */
    @Element("vm-align-sector")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "7")
    public void setVmAlignSector(final Integer vmAlignSector)
    {
        // The range of 1 to 7 is only declared in the annotation. This setter does no check, so
        // out-of-range values and null are stored as given.
        this.vmAlignSector = vmAlignSector;
    }

    /**
     * Gets the 'vm-align-sector' data field for a 'volume-vm-align-attributes' typedef.
     *
     * @return The 'vm-align-sector' data field for a 'volume-vm-align-attributes' typedef.
     */
    public Integer getVmAlignSector()
    {
        // Returns null when the sector was not set. It is not checked against the declared range.
        return vmAlignSector;
    }

    /**
     * Sets the 'vm-align-sector' data field for a 'volume-vm-align-attributes' typedef.
     *
     * @param vmAlignSector The 'vm-align-sector' data field for a 'volume-vm-align-attributes' typedef.
     * @return This {@link VolumeVmAlignAttributes} object, allowing for cascading.
     */
    public VolumeVmAlignAttributes withVmAlignSector(final Integer vmAlignSector)
    {
        // Chainable form of setVmAlignSector; it carries no Range annotation and does no check
        // either.
        this.vmAlignSector = vmAlignSector;
        return this;
    }

    /**
     * Sets the 'vm-align-suffix' data field for a 'volume-vm-align-attributes' typedef.
     *
     * @param vmAlignSuffix The 'vm-align-suffix' data field for a 'volume-vm-align-attributes' typedef.
     */
    @Element("vm-align-suffix")
    @Type("string")
    @Optional
    public void setVmAlignSuffix(final String vmAlignSuffix)
    {
        // Optional suffix, stored as given, including null.
        this.vmAlignSuffix = vmAlignSuffix;
    }

    /**
     * Gets the 'vm-align-suffix' data field for a 'volume-vm-align-attributes' typedef.
     *
     * @return The 'vm-align-suffix' data field for a 'volume-vm-align-attributes' typedef.
     */
    public String getVmAlignSuffix()
    {
        // Returns null when no suffix was set.
        return vmAlignSuffix;
    }

    /**
     * Sets the 'vm-align-suffix' data field for a 'volume-vm-align-attributes' typedef.
     *
     * @param vmAlignSuffix The 'vm-align-suffix' data field for a 'volume-vm-align-attributes' typedef.
     * @return This {@link VolumeVmAlignAttributes} object, allowing for cascading.
     */
    public VolumeVmAlignAttributes withVmAlignSuffix(final String vmAlignSuffix)
    {
        // Chainable form of setVmAlignSuffix, with the same effect.
        this.vmAlignSuffix = vmAlignSuffix;
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object other)
    {
        if (other == this)
        {
            return true;
        }

        if (!(other instanceof VolumeVmAlignAttributes))
        {
            return false;
        }

        final VolumeVmAlignAttributes attributes = (VolumeVmAlignAttributes) other;

        // Both fields must match. Integer values compare with equals, not by reference, so
        // separately boxed equal numbers still match.
        return new EqualsBuilder().append(this.vmAlignSector, attributes.vmAlignSector)
            .append(this.vmAlignSuffix, attributes.vmAlignSuffix).isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        // Appends the same two fields as equals, which keeps the two methods consistent.
        return new HashCodeBuilder().append(this.vmAlignSector).append(this.vmAlignSuffix).toHashCode();
    }
}
