package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* 
* Status info for the check option.
*
*/
@Typedef("volume-64bit-upgrade-check-info")
public class Volume64bitUpgradeCheckInfo implements Serializable
{
	private static final long serialVersionUID = 1L;
	/**
	 * BigInteger holds the unsigned 64-bit range 0 to 2^64-1, which a long cannot represent above
	 * 2^63-1.
	 */
	private BigInteger age;
	private BigInteger availableSpace;
	/**
	 * Percentage of used space, declared as 0 to 100, so an Integer suffices; null when the
	 * element is absent.
	 */
	private Integer capacity;
	private BigInteger growSpace;
	/**
	 * Long with no declared range, unlike the other numbers, so negative values are representable.
	 */
	private Long lastErrno;
	private BigInteger usedSpace;

	/**
	* 
	* <p>
	* WAFL age in seconds needed to carry out the 64-bit type upgrade.
	* </p>
	*
	* @param age
	*/
	@Element("age")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setAge(BigInteger age)
	{
		this.age = age;
	}

	public BigInteger getAge()
	{
		return age;
	}

	public Volume64bitUpgradeCheckInfo withAge(BigInteger age)
	{
		this.age = age;
		return this;
	}

	/**
	* 
	* <p>
	* Free space needed to carry out the 64-bit type upgrade on the volume in kilobytes.
	* </p>
	*
	* @param availableSpace
	*/
	@Element("available-space")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setAvailableSpace(BigInteger availableSpace)
	{
		// Kilobytes, per the field's description; for example 1048576 here means 1 GiB.
		this.availableSpace = availableSpace;
	}

	public BigInteger getAvailableSpace()
	{
		return availableSpace;
	}

	public Volume64bitUpgradeCheckInfo withAvailableSpace(BigInteger availableSpace)
	{
		this.availableSpace = availableSpace;
		return this;
	}

	/**
	* 
	* <p>
	* Percentage of used space in the volume.
	* </p>
	*
	* @param capacity
	*/
	@Element("capacity")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "100")
	public void setCapacity(Integer capacity)
	{
		this.capacity = capacity;
	}

	public Integer getCapacity()
	{
		return capacity;
	}

	public Volume64bitUpgradeCheckInfo withCapacity(Integer capacity)
	{
		this.capacity = capacity;
		return this;
	}

	/**
	* 
	* <p>
	* Grow space needed to carry out the 64-bit type upgrade on the volume in kilobytes.
	* </p>
	*
	* @param growSpace
	*/
	@Element("grow-space")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setGrowSpace(BigInteger growSpace)
	{
		this.growSpace = growSpace;
	}

	public BigInteger getGrowSpace()
	{
		return growSpace;
	}

	public Volume64bitUpgradeCheckInfo withGrowSpace(BigInteger growSpace)
	{
		this.growSpace = growSpace;
		return this;
	}

	/**
	* 
	* <p>
	* Last error number recorded during the 64-bit upgrade, kept for debugging.
	* </p>
	*
	* @param lastErrno
	*/
	@Element("last-errno")
	@Type("integer")
	@Optional
	public void setLastErrno(Long lastErrno)
	{
		this.lastErrno = lastErrno;
	}

	public Long getLastErrno()
	{
		return lastErrno;
	}

	public Volume64bitUpgradeCheckInfo withLastErrno(Long lastErrno)
	{
		this.lastErrno = lastErrno;
		return this;
	}

	/**
	* 
	* <p>
	* Used space of the volume in kilobytes.
	* </p>
	*
	* @param usedSpace
	*/
	@Element("used-space")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setUsedSpace(BigInteger usedSpace)
	{
		this.usedSpace = usedSpace;
	}

	public BigInteger getUsedSpace()
	{
		return usedSpace;
	}

	public Volume64bitUpgradeCheckInfo withUsedSpace(BigInteger usedSpace)
	{
		this.usedSpace = usedSpace;
		return this;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof Volume64bitUpgradeCheckInfo))
		{
			return false;
		}
		Volume64bitUpgradeCheckInfo rhs = ((Volume64bitUpgradeCheckInfo) obj);
		// Every field, including lastErrno, takes part, so two checks that differ only in the
		// recorded error are unequal.
		return new EqualsBuilder().append(this.age, rhs.age).append(this.availableSpace, rhs.availableSpace).append(this.capacity, rhs.capacity).append(this.growSpace, rhs.growSpace).append(this.lastErrno, rhs.lastErrno).append(this.usedSpace, rhs.usedSpace).isEquals();
	}

	@Override
	public int hashCode()
	{
		return new HashCodeBuilder().append(age).append(availableSpace).append(capacity).append(growSpace).append(lastErrno).append(usedSpace).toHashCode();
	}
}
