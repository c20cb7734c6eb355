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
* Information regarding the alignment of the volume for performance of the applications.
*
*/
@Typedef("vm-align-info")
public class VmAlignInfo implements Serializable
{
	private static final long serialVersionUID = 1L;
	/**
	 * Counters are BigInteger because the declared range reaches 2^64-1, which overflows a signed
	 * long (maximum 2^63-1).
	 */
	private BigInteger effectiveTotalFootprint;
	private BigInteger tsseLocalSavings;
	private BigInteger tsseMigrateSavings;
	/**
	 * Boxed Integer, null when absent; when present the declared range is 1 to 7.
	 */
	private Integer vmAlignSector;
	private String vmAlignSuffix;

	/**
	* 
	* <p>
	* Effective total footprint value of the volume. Effective total footprint is the overall footprint (including metadata) if all storage efficiency features except cloning and data compaction are turned on.
	* </p>
	*
	* @param effectiveTotalFootprint
	*/
	@Element("effective-total-footprint")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setEffectiveTotalFootprint(BigInteger effectiveTotalFootprint)
	{
		// The setter stores the value as given; the Range annotation states the contract but
		// nothing here rejects a negative or oversized value.
		this.effectiveTotalFootprint = effectiveTotalFootprint;
	}

	public BigInteger getEffectiveTotalFootprint()
	{
		return effectiveTotalFootprint;
	}
	/**
	 * Fluent variant of the setter that returns this so calls can be chained; it mutates the same
	 * instance, not a copy.
	 */
	public VmAlignInfo withEffectiveTotalFootprint(BigInteger effectiveTotalFootprint)
	{
		this.effectiveTotalFootprint = effectiveTotalFootprint;
		return this;
	}

	/**
	* 
	* <p>
	* Effective total footprint savings on the volume.
	* </p>
	*
	* @param tsseLocalSavings
	*/
	@Element("tsse-local-savings")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setTsseLocalSavings(BigInteger tsseLocalSavings)
	{
		this.tsseLocalSavings = tsseLocalSavings;
	}

	public BigInteger getTsseLocalSavings()
	{
		return tsseLocalSavings;
	}
	public VmAlignInfo withTsseLocalSavings(BigInteger tsseLocalSavings)
	{
		this.tsseLocalSavings = tsseLocalSavings;
		return this;
	}

	/**
	* 
	* <p>
	* Potential total footprint savings on the volume.
	* </p>
	*
	* @param tsseMigrateSavings
	*/
	@Element("tsse-migrate-savings")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setTsseMigrateSavings(BigInteger tsseMigrateSavings)
	{
		this.tsseMigrateSavings = tsseMigrateSavings;
	}

	public BigInteger getTsseMigrateSavings()
	{
		return tsseMigrateSavings;
	}
	public VmAlignInfo withTsseMigrateSavings(BigInteger tsseMigrateSavings)
	{
		this.tsseMigrateSavings = tsseMigrateSavings;
		return this;
	}

	/**
	* 
	* <p>
	* The number of sectors to skip for identifying the alignment of the volume for performance.
	* </p>
	*
	* @param vmAlignSector
	*/
	@Element("vm-align-sector")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "7")
	public void setVmAlignSector(Integer vmAlignSector)
	{
		// No range check happens here, so a value such as 0 or 8 is stored unchanged.
		this.vmAlignSector = vmAlignSector;
	}

	public Integer getVmAlignSector()
	{
		return vmAlignSector;
	}

	public VmAlignInfo withVmAlignSector(Integer vmAlignSector)
	{
		this.vmAlignSector = vmAlignSector;
		return this;
	}

	/**
	* 
	* <p>
	* Suffix that indicates the volume alignment for performance.
	* </p>
	*
	* @param vmAlignSuffix
	*/
	@Element("vm-align-suffix")
	@Type("string")
	@Optional
	public void setVmAlignSuffix(String vmAlignSuffix)
	{
		this.vmAlignSuffix = vmAlignSuffix;
	}

	public String getVmAlignSuffix()
	{
		return vmAlignSuffix;
	}

	public VmAlignInfo withVmAlignSuffix(String vmAlignSuffix)
	{
		this.vmAlignSuffix = vmAlignSuffix;
		return this;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof VmAlignInfo))
		{
			return false;
		}
		VmAlignInfo rhs = ((VmAlignInfo) obj);
		// All five fields take part, so instances that differ only in the suffix or sector are not
		// equal.
		return new EqualsBuilder().append(this.effectiveTotalFootprint, rhs.effectiveTotalFootprint).append(this.tsseLocalSavings, rhs.tsseLocalSavings).append(this.tsseMigrateSavings, rhs.tsseMigrateSavings).append(this.vmAlignSector, rhs.vmAlignSector).append(this.vmAlignSuffix, rhs.vmAlignSuffix).isEquals();
	}

	@Override
	public int hashCode()
	{
		// Fields appear in the same order as in equals; the order changes the resulting hash
		// value.
		return new HashCodeBuilder().append(effectiveTotalFootprint).append(tsseLocalSavings).append(tsseMigrateSavings).append(vmAlignSector).append(vmAlignSuffix).toHashCode();
	}
}
