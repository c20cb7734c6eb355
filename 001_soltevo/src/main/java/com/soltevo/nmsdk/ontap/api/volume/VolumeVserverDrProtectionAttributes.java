package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Data container.
 */
@Typedef("volume-vserver-dr-protection-attributes")
public class VolumeVserverDrProtectionAttributes implements Serializable
{
    /** The serial version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * The 'vserver-dr-protection' data field for a 'volume-vserver-dr-protection-attributes' typedef.
     */
    private String vserverDrProtection;

    /**
     * Sets the 'vserver-dr-protection' data field for a 'volume-vserver-dr-protection-attributes' typedef.
     *
     * @param vserverDrProtection The 'vserver-dr-protection' data field for a 'volume-vserver-dr-protection-attributes' typedef.
     */
    @Element("vserver-dr-protection")
    @Type("string")
    @Optional
    @Internable
    public void setVserverDrProtection(final String vserverDrProtection)
    {
        // Marked Internable as well as optional. The setter itself stores the string as given,
        // including null.
        this.vserverDrProtection = vserverDrProtection;
    }

    /**
     * Gets the 'vserver-dr-protection' data field for a 'volume-vserver-dr-protection-attributes' typedef.
     *
     * @return The 'vserver-dr-protection' data field for a 'volume-vserver-dr-protection-attributes' typedef.
     */
    public String getVserverDrProtection()
    {
        // Returns null when the field was not set.
        return vserverDrProtection;
    }

    /**
     * Sets the 'vserver-dr-protection' data field for a 'volume-vserver-dr-protection-attributes' typedef.
     *
     * @param vserverDrProtection The 'vserver-dr-protection' data field for a 'volume-vserver-dr-protection-attributes' typedef.
     * @return This {@link VolumeVserverDrProtectionAttributes} object, allowing for cascading.
     */
    public VolumeVserverDrProtectionAttributes withVserverDrProtection(final String vserverDrProtection)
    {
        // Chainable form of setVserverDrProtection; it has no annotations, but the stored value is
        // the same.
        this.vserverDrProtection = vserverDrProtection;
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

        if (!(other instanceof VolumeVserverDrProtectionAttributes))
        {
            return false;
        }

        final VolumeVserverDrProtectionAttributes attributes = (VolumeVserverDrProtectionAttributes) other;

        // Equality compares string contents, not identity, so interned and non-interned copies
        // match.
        return new EqualsBuilder().append(this.vserverDrProtection, attributes.vserverDrProtection).isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        // Uses the same single field as equals.
        return new HashCodeBuilder().append(this.vserverDrProtection).toHashCode();
    }
}
