/*
 * Holds the result of a 64-bit volume upgrade query as one optional nested check record, bound to
 * the "volume-64bit-upgrade-info" typedef by its annotations. The setter and the fluent
 * with-method both write that single field, and equality and hashing come from it alone.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* 
* 64-bit volume upgrade info type.
*
*/
@Typedef("volume-64bit-upgrade-info")
public class Volume64bitUpgradeInfo implements Serializable
{
	private static final long serialVersionUID = 1L;
	private Volume64bitUpgradeCheckInfo check;

	/**
	* 
	* <p>
	* Status for the check option.
	* </p>
	*
	* @param check
	*/
	@Element("check")
	@Type("volume-64bit-upgrade-check-info")
	@Optional
	public void setCheck(Volume64bitUpgradeCheckInfo check)
	{
		this.check = check;
	}

	/**
	 * Returns the stored reference itself, so changes made to the returned check record show
	 * through in this object and in its hash code.
	 */
	public Volume64bitUpgradeCheckInfo getCheck()
	{
		return check;
	}

	public Volume64bitUpgradeInfo withCheck(Volume64bitUpgradeCheckInfo check)
	{
		this.check = check;
		return this;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof Volume64bitUpgradeInfo))
		{
			return false;
		}
		Volume64bitUpgradeInfo rhs = ((Volume64bitUpgradeInfo) obj);
		// Delegates to the check record's own equals, which compares its six fields; two wrappers
		// whose check is null are equal.
		return new EqualsBuilder().append(this.check, rhs.check).isEquals();
	}

	@Override
	public int hashCode()
	{
		return new HashCodeBuilder().append(check).toHashCode();
	}
}
