package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
public class VserverConfigDiffGetRequest implements
        APIRequest<VserverConfigDiffGetResponse>, Serializable
{

    private static final long serialVersionUID = 1L;
    // Unlike the iterating request, this one has no query, tag or record limit and returns a
    // single config-diff-info.
    private ConfigDiffInfo desiredAttributes;
    // There is no @Optional on this element, unlike desired-attributes and instance, but nothing
    // here enforces that it is set.
    private String destinationVserverName;
    // Long is used so the full 0 to 2^32-1 range fits; for example, 4294967295 is valid here but
    // would overflow an Integer.
    private Long instance;
    // Declared as key-value-pair[] yet held as plain strings, so each entry is sent as a single
    // string value.
    private List<String> keys;
    private String object;

    /**
     * <p>
     * An optional element that specifies what information to return about each
     * config-diff-info.
     * </p>
     * 
     */
    @Input("desired-attributes")
    @Type("config-diff-info")
    @Optional
    public void setDesiredAttributes(ConfigDiffInfo desiredAttributes)
    {
        this.desiredAttributes = desiredAttributes;
    }

    public ConfigDiffInfo getDesiredAttributes()
    {
        return this.desiredAttributes;
    }

    /**
     * An optional element that specifies what information to return about each
     * config-diff-info.
     * 
     * @param desiredAttributes
     *            Set the given value {@link #getDesiredAttributes}.
     * @return This instance for chaining.
     */
    public VserverConfigDiffGetRequest withDesiredAttributes(ConfigDiffInfo desiredAttributes)
    {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * The name of the vserver that will be compared.
     * 
     */
    @Input("destination-vserver-name")
    @Type("string")
    public void setDestinationVserverName(String destinationVserverName)
    {
        this.destinationVserverName = destinationVserverName;
    }

    public String getDestinationVserverName()
    {
        return this.destinationVserverName;
    }

    /**
     * The name of the vserver that will be compared.
     * 
     * @param destinationVserverName
     *            Set the given value {@link #getDestinationVserverName}.
     * @return This instance for chaining.
     */
    public VserverConfigDiffGetRequest withDestinationVserverName(String destinationVserverName)
    {
        this.destinationVserverName = destinationVserverName;
        return this;
    }

    /**
     * <p>
     * Unique number that distinguishes the rule from all others within the
     * destination vserver.
     * </p>
     * 
     * Input attribute instance specified. They can be long between 0-2^32-1
     */
    @Input("instance")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setInstance(Long instance)
    {
        // Per the element contract, object must also be set whenever instance is given; this
        // setter does not check that.
        this.instance = instance;
    }

    public Long getInstance()
    {
        return this.instance;
    }

    /**
     * Unique number that distinguishes the rule from all others within the
     * destination vserver.
     * 
     * Input attribute instance specified. They can be long between 0-2^32-1
     * 
     * @param instance
     *            Set the given value {@link #getInstance}.
     * @return This instance for chaining.
     */
    public VserverConfigDiffGetRequest withInstance(Long instance)
    {
        this.instance = instance;
        return this;
    }

    /**
     * <p>
     * Additional input to narrow selection scope
     * </p>
     * 
     */
    @Input("keys")
    @Type("key-value-pair[]")
    public void setKeys(List<String> keys)
    {
        // Per the element contract, object must also be set whenever keys are given; this setter
        // does not check that.
        this.keys = keys;
    }

    public List<String> getKeys()
    {
        return this.keys;
    }

    /**
     * Additional input to narrow selection scope
     * 
     * @param keys
     *            Set the given value {@link #getKeys}.
     * @return This instance for chaining.
     */
    public VserverConfigDiffGetRequest withKeys(List<String> keys)
    {
        this.keys = keys;
        return this;
    }

    /**
     * Additional input to narrow selection scope
     * 
     */
    public VserverConfigDiffGetRequest withKeys(String... keys)
    {
        // The result is a copy that can grow and is independent of the caller's array; a null
        // array throws NullPointerException.
        this.keys = new ArrayList<>(Arrays.asList(keys));
        return this;
    }

    /**
     * Specifies the object for which to return the diff. Can have the following
     * values: rule, network, mount, vserver, harddownconfig. object must be
     * specified if either instance or keys is specified. harddownconfig can not
     * acceptable by this api
     * 
     */
    @Input("object")
    @Type("string")
    public void setObject(String object)
    {
        // The documentation lists harddownconfig among the values yet says this API does not
        // accept it; no value is validated here.
        this.object = object;
    }

    public String getObject()
    {
        return this.object;
    }

    /**
     * Specifies the object for which to return the diff. Can have the following
     * values: rule, network, mount, vserver, harddownconfig. object must be
     * specified if either instance or keys is specified. harddownconfig can not
     * acceptable by this api
     * 
     * @param object
     *            Set the given value {@link #getObject}.
     * @return This instance for chaining.
     */
    public VserverConfigDiffGetRequest withObject(String object)
    {
        this.object = object;
        return this;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == this)
        {
            return true;
        }
        if (!(rhs instanceof VserverConfigDiffGetRequest))
        {
            return false;
        }
        VserverConfigDiffGetRequest rhsCasted = (VserverConfigDiffGetRequest)rhs;
        // All five inputs take part in equality, including the order of keys.
        return new EqualsBuilder().append(this.desiredAttributes, rhsCasted.desiredAttributes).append(this.destinationVserverName, rhsCasted.destinationVserverName).append(this.instance, rhsCasted.instance).append(this.keys, rhsCasted.keys).append(this.object, rhsCasted.object).isEquals();
    }

    @Override
    public int hashCode()
    {
        // Same fields and order as equals, so equal requests always hash alike.
        return new HashCodeBuilder().append(this.desiredAttributes).append(this.destinationVserverName).append(this.instance).append(this.keys).append(this.object).toHashCode();
    }

}
