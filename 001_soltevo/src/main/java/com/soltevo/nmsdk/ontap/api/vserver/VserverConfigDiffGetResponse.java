/*
 * Response holder for the vserver-config-diff-get call that wraps a single config-diff-info record
 * taken from the call's "attributes" output. The setter and the chaining with-method write the
 * same field. Equality and hashing depend only on that field, so two responses match exactly when
 * their records are equal.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Gets information about differences between given vservers including
 * configuration differences.
 */
@Api("vserver-config-diff-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EOBJECTNOTFOUND",
        "EVSERVERNOTFOUND"
})
public class VserverConfigDiffGetResponse implements
        APIResponse<VserverConfigDiffGetRequest>, Serializable
{

    private static final long serialVersionUID = 1L;
    // The setter has no @Optional mark, so the element is declared required, although the field
    // itself still accepts null.
    private ConfigDiffInfo attributes;

    /**
     * <p>
     * Attributes filled in config-diff-info
     * </p>
     * 
     */
    @Output("attributes")
    @Type("config-diff-info")
    public void setAttributes(ConfigDiffInfo attributes)
    {
        this.attributes = attributes;
    }

    public ConfigDiffInfo getAttributes()
    {
        return this.attributes;
    }

    /**
     * Attributes filled in config-diff-info
     * 
     * @param attributes
     *            Set the given value {@link #getAttributes}.
     * @return This instance for chaining.
     */
    public VserverConfigDiffGetResponse withAttributes(ConfigDiffInfo attributes)
    {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == this)
        {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reading the field.
        if (!(rhs instanceof VserverConfigDiffGetResponse))
        {
            return false;
        }
        VserverConfigDiffGetResponse rhsCasted = (VserverConfigDiffGetResponse)rhs;
        // EqualsBuilder counts two null records as equal and null against non-null as unequal;
        // otherwise ConfigDiffInfo's own equals decides.
        return new EqualsBuilder().append(this.attributes, rhsCasted.attributes).isEquals();
    }

    @Override
    public int hashCode()
    {
        // Hashes the same single field that equals compares, so equal responses get equal hash
        // codes.
        return new HashCodeBuilder().append(this.attributes).toHashCode();
    }

}
