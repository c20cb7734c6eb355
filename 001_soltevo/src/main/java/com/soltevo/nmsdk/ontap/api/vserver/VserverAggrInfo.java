package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Vserver Aggregate Information
 */
@Typedef("vserver-aggr-info")
public class VserverAggrInfo implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Boxed types let null mean the element was not set; all three elements are optional.
     */
    private Long aggrAvailsize;
    /**
     * Null here is distinct from false; the server applies its own default when the element is
     * absent.
     */
    private Boolean aggrIsCftPrecommit;
    private String aggrName;

    /**
     * <p>
     * Minimum number of sectors required in the specified aggregate for the
     * migrate to succeed.
     * </p>
     * 
     */
    @Element("aggr-availsize")
    @Type("size")
    @Optional
    public void setAggrAvailsize(Long aggrAvailsize)
    {
        this.aggrAvailsize = aggrAvailsize;
    }

    public Long getAggrAvailsize()
    {
        return this.aggrAvailsize;
    }

    /**
     * Minimum number of sectors required in the specified aggregate for the
     * migrate to succeed.
     * 
     * @param aggrAvailsize
     *            Set the given value {@link #getAggrAvailsize}.
     * @return This instance for chaining.
     */
    public VserverAggrInfo withAggrAvailsize(Long aggrAvailsize)
    {
        // Same assignment as the setter but returns this, so several fields can be set in one
        // expression.
        this.aggrAvailsize = aggrAvailsize;
        return this;
    }

    /**
     * <p>
     * If this field is set to true and the migration fails due to the fact that
     * the destination aggregate is not CFT capable, the destination aggregate
     * will be put in precommit state. The situation could occur if the
     * destination aggregate were not given as an input, so an aggregate is
     * picked whose CfoCapable flag is in precommit state and is not CFT
     * capable. On subsequent 'vserver migrate' operations, destination
     * aggregate will be overridden from this field. The default value is false.
     * </p>
     * 
     */
    @Element("aggr-is-cft-precommit")
    @Type("boolean")
    @Optional
    public void setAggrIsCftPrecommit(Boolean aggrIsCftPrecommit)
    {
        this.aggrIsCftPrecommit = aggrIsCftPrecommit;
    }

    /**
     * Returns the Boolean as stored, so callers that unbox must handle null when the element was
     * never set.
     */
    public Boolean isAggrIsCftPrecommit()
    {
        return this.aggrIsCftPrecommit;
    }

    /**
     * If this field is set to true and the migration fails due to the fact that
     * the destination aggregate is not CFT capable, the destination aggregate
     * will be put in precommit state. The situation could occur if the
     * destination aggregate were not given as an input, so an aggregate is
     * picked whose CfoCapable flag is in precommit state and is not CFT
     * capable. On subsequent 'vserver migrate' operations, destination
     * aggregate will be overridden from this field. The default value is false.
     * 
     * @param aggrIsCftPrecommit
     *            Set the given value {@link #isAggrIsCftPrecommit}.
     * @return This instance for chaining.
     */
    public VserverAggrInfo withAggrIsCftPrecommit(Boolean aggrIsCftPrecommit)
    {
        this.aggrIsCftPrecommit = aggrIsCftPrecommit;
        return this;
    }

    /**
     * Name of the aggregate
     * 
     */
    @Element("aggr-name")
    @Type("aggr-name")
    @Optional
    public void setAggrName(String aggrName)
    {
        this.aggrName = aggrName;
    }

    public String getAggrName()
    {
        return this.aggrName;
    }

    /**
     * Name of the aggregate
     * 
     * @param aggrName
     *            Set the given value {@link #getAggrName}.
     * @return This instance for chaining.
     */
    public VserverAggrInfo withAggrName(String aggrName)
    {
        this.aggrName = aggrName;
        return this;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == this)
        {
            return true;
        }
        if (!(rhs instanceof VserverAggrInfo))
        {
            return false;
        }
        VserverAggrInfo rhsCasted = (VserverAggrInfo)rhs;
        // Fields are compared with EqualsBuilder, so two nulls count as equal and a null never
        // matches a set value.
        return new EqualsBuilder().append(this.aggrAvailsize, rhsCasted.aggrAvailsize).append(this.aggrIsCftPrecommit, rhsCasted.aggrIsCftPrecommit).append(this.aggrName, rhsCasted.aggrName).isEquals();
    }

    @Override
    public int hashCode()
    {
        // Must append the same fields as equals so that equal objects always hash alike.
        return new HashCodeBuilder().append(this.aggrAvailsize).append(this.aggrIsCftPrecommit).append(this.aggrName).toHashCode();
    }

}
