/*
 * Describes an aggregate's file system with two optional strings and an optional numeric id. Each
 * field has an annotated setter, a getter and a chaining with-method, and equals and hashCode
 * compare all three fields.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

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
 * Aggregate file system attributes
 */
@Typedef("aggr-fs-attributes")
public class AggrFsAttributes implements Serializable
{

	private static final long serialVersionUID = 1L;

	private String blockType;
	private Long fsid;
	private String type;

	@Element("block-type")
	@Type("string")
	@Optional
	@Internable
	public void setBlockType(String blockType)
	{
		this.blockType = blockType;
	}

	public String getBlockType()
	{
		return this.blockType;
	}

	public AggrFsAttributes withBlockType(String blockType)
	{
		this.blockType = blockType;
		return this;
	}

	/**
	 * The range goes up to 2^32-1, which is 4294967295 and larger than Integer.MAX_VALUE
	 * (2147483647), so the field is a Long and not an int. The setter itself does not check the
	 * range.
	 */
	@Element("fsid")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setFsid(Long fsid)
	{
		this.fsid = fsid;
	}

	public Long getFsid()
	{
		return this.fsid;
	}

	public AggrFsAttributes withFsid(Long fsid)
	{
		this.fsid = fsid;
		return this;
	}

	@Element("type")
	@Type("string")
	@Optional
	@Internable
	public void setType(String type)
	{
		this.type = type;
	}

	public String getType()
	{
		return this.type;
	}

	public AggrFsAttributes withType(String type)
	{
		this.type = type;
		return this;
	}

	 /**
	  * Compares all three fields after the identity and type checks; two instances that have
	  * nothing set are equal.
	  */
	 @Override
    public boolean equals(final Object o) 
	{
        if (o == this)
        {
            return true;
        }

        if (!(o instanceof AggrFsAttributes))
        {
            return false;
        }
        final AggrFsAttributes rhs = ((AggrFsAttributes)o);
        return new EqualsBuilder()
                                  .append(blockType, rhs.blockType)
                                  .append(fsid, rhs.fsid)
                                  .append(type, rhs.type)
                                  .isEquals();
    }

    /**
     * Hashes the same three fields as equals, so equal instances get the same hash code.
     */
    @Override
    public int hashCode()
    {
        return new HashCodeBuilder()
                                    .append(blockType)
                                    .append(fsid)
                                    .append(type)
                                    .toHashCode();
    }

}
