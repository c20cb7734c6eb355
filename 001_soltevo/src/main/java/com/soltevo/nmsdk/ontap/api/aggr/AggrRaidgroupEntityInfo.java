package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("aggr-raidgroup-entity-info")
public class AggrRaidgroupEntityInfo implements Serializable
{
	/**
	 * Fixed serialization version; changing the field set without care breaks reading instances
	 * serialized before the change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * All fields are wrapper types left null until set, so an element missing from a response
	 * reads as null rather than false or 0.
	 */
	private Boolean rgRecomputingParity;
	private Boolean rgReconstructing;
	private Boolean scrubActive;
	private String raidgroup;
	private String rgCksumstyle;
	private String rgRaidtype;
	private Integer rgReconsPercent;
	private Integer rgReparityPercent;
	private String rgStatus;
	private Integer scrubPercentComplete;

	/**
     * @param rgRecomputingParity the rgRecomputingParity to set
     */
	@Optional
    @Element("is-rg-recomputing-parity")
    @Type(value="boolean")
	public void setRgRecomputingParity(Boolean rgRecomputingParity)
	{
		this.rgRecomputingParity = rgRecomputingParity;
	}
	/**
     * Is true if the RAID group is recomputing parity online.
     *
     * @return the rgRecomputingParity
     */
	public Boolean isRgRecomputingParity()
	{
		return rgRecomputingParity;
	}
	/**
     * @param rgRecomputingParity the rgRecomputingParity to set
     */
	public AggrRaidgroupEntityInfo withRgRecomputingParity(Boolean rgRecomputingParity)
	{
		this.rgRecomputingParity = rgRecomputingParity;
		// Returns this so the with-methods can be chained.
		return this;
	}

	/**
     * @param rgReconstructing the rgReconstructing to set
     */
	@Optional
    @Element("is-rg-reconstructing")
    @Type(value="boolean")
	public void setRgReconstructing(Boolean rgReconstructing)
	{
		this.rgReconstructing = rgReconstructing;
	}
	/**
     * Is true if the RAID group is reconstructing.
     *
     * @return the rgReconstructing
     */
	public Boolean isRgReconstructing()
	{
		return rgReconstructing;
	}
	/**
     * @param rgReconstructing the rgReconstructing to set
     */
	public AggrRaidgroupEntityInfo withRgReconstructing(Boolean rgReconstructing)
	{
		this.rgReconstructing = rgReconstructing;
		return this;
	}

	/**
     * @param scrubActive the scrubActive to set
     */
	@Optional
    @Element("is-scrub-active")
    @Type(value="boolean")
	public void setScrubActive(Boolean scrubActive)
	{
		this.scrubActive = scrubActive;
	}
	/**
     * Is true if the RAID group is scrubbing.
     *
     * @return the scrubActive
     */
	public Boolean isScrubActive()
	{
		return scrubActive;
	}
	/**
     * @param scrubActive the scrubActive to set
     */
	public AggrRaidgroupEntityInfo withScrubActive(Boolean scrubActive)
	{
		this.scrubActive = scrubActive;
		return this;
	}

	/**
     * @param raidgroup the raidgroup to set
     */
	@Optional
    @Element("raidgroup")
    @Type(value="string")
	public void setRaidgroup(String raidgroup)
	{
		this.raidgroup = raidgroup;
	}
	/**
     * Name of RAID group.
     *
     * @return the raidgroup
     */
	public String getRaidgroup()
	{
		return raidgroup;
	}
	/**
     * @param raidgroup the raidgroup to set
     */
	public AggrRaidgroupEntityInfo withRaidgroup(String raidgroup)
	{
		this.raidgroup = raidgroup;
		return this;
	}

	/**
     * @param rgCksumstyle the rgCksumstyle to set
     */
	@Optional
    @Element("rg-cksumstyle")
    @Type(value="checksum-style")
	public void setRgCksumstyle(String rgCksumstyle)
	{
		// The element type is checksum-style, but the value is kept as a plain String with no
		// validation.
		this.rgCksumstyle = rgCksumstyle;
	}
	/**
     * Checksum style.
     *
     * @return the rgCksumstyle
     */
	public String getRgCksumstyle()
	{
		return rgCksumstyle;
	}
	/**
     * @param rgCksumstyle the rgCksumstyle to set
     */
	public AggrRaidgroupEntityInfo withRgCksumstyle(String rgCksumstyle)
	{
		this.rgCksumstyle = rgCksumstyle;
		return this;
	}

	/**
     * @param rgRaidtype the rgRaidtype to set
     */
	@Optional
    @Element("rg-raidtype")
    @Type(value="raid-type")
	public void setRgRaidtype(String rgRaidtype)
	{
		// The element type is raid-type, but the value is kept as a plain String with no
		// validation.
		this.rgRaidtype = rgRaidtype;
	}
	/**
     * Type of RAID group.
     *
     * @return the rgRaidtype
     */
	public String getRgRaidtype()
	{
		return rgRaidtype;
	}
	/**
     * @param rgRaidtype the rgRaidtype to set
     */
	public AggrRaidgroupEntityInfo withRgRaidtype(String rgRaidtype)
	{
		this.rgRaidtype = rgRaidtype;
		return this;
	}

	/**
     * @param rgReconsPercent the rgReconsPercent to set
     */
	@Optional
    @Element("rg-recons-percent")
    @Type(value="integer")
    @Range(min="0", max="100")
	public void setRgReconsPercent(Integer rgReconsPercent)
	{
		// The 0 to 100 range in the annotation is not checked here; any Integer, including null,
		// is stored.
		this.rgReconsPercent = rgReconsPercent;
	}
	/**
     * Percentage completion of RAID reconstruction.
     *
     * @return the rgReconsPercent
     */
	public Integer getRgReconsPercent()
	{
		return rgReconsPercent;
	}
	/**
     * @param rgReconsPercent the rgReconsPercent to set
     */
	public AggrRaidgroupEntityInfo withRgReconsPercent(Integer rgReconsPercent)
	{
		this.rgReconsPercent = rgReconsPercent;
		return this;
	}

	/**
     * @param rgReparityPercent the rgReparityPercent to set
     */
	@Optional
    @Element("rg-reparity-percent")
    @Type(value="integer")
    @Range(min="0", max="100")
	public void setRgReparityPercent(Integer rgReparityPercent)
	{
		// Stored as given; the 0 to 100 annotation range is not enforced by this setter.
		this.rgReparityPercent = rgReparityPercent;
	}
	/**
     * Percentage completion of RAID recomputing parity.
     *
     * @return the rgReparityPercent
     */
	public Integer getRgReparityPercent()
	{
		return rgReparityPercent;
	}
	/**
     * @param rgReparityPercent the rgReparityPercent to set
     */
	public AggrRaidgroupEntityInfo withRgReparityPercent(Integer rgReparityPercent)
	{
		this.rgReparityPercent = rgReparityPercent;
		return this;
	}

	/**
     * @param rgStatus the rgStatus to set
     */
	@Optional
    @Element("rg-status")
    @Type(value="string")
	public void setRgStatus(String rgStatus)
	{
		this.rgStatus = rgStatus;
	}
	/**
     * Status of the RAID group.
     *
     * @return the rgStatus
     */
	public String getRgStatus()
	{
		return rgStatus;
	}
	/**
     * @param rgStatus the rgStatus to set
     */
	public AggrRaidgroupEntityInfo withRgStatus(String rgStatus)
	{
		this.rgStatus = rgStatus;
		return this;
	}

	/**
     * @param scrubPercentComplete the scrubPercentComplete to set
     */
	@Optional
    @Element("scrub-percent-complete")
    @Type(value="integer")
    @Range(min="0", max="100")
	public void setScrubPercentComplete(Integer scrubPercentComplete)
	{
		// Stored as given; the 0 to 100 annotation range is not enforced by this setter.
		this.scrubPercentComplete = scrubPercentComplete;
	}
	/**
     * Provides the percentage of the scrub operation that is complete.
     *
     * @return the scrubPercentComplete
     */
	public Integer getScrubPercentComplete()
	{
		return scrubPercentComplete;
	}
	/**
     * @param scrubPercentComplete the scrubPercentComplete to set
     */
	public AggrRaidgroupEntityInfo withScrubPercentComplete(Integer scrubPercentComplete)
	{
		this.scrubPercentComplete = scrubPercentComplete;
		return this;
	}

	/* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
	public boolean equals(Object that)
    {

        if (that == this)
            return true;

        if (!(that instanceof AggrRaidgroupEntityInfo)) {
            return false;
        }

        AggrRaidgroupEntityInfo rhs = (AggrRaidgroupEntityInfo)that;

        // Null-aware comparison of every field; keep this list and the one in hashCode matching,
        // or equal objects may hash differently.
        return new EqualsBuilder()
			.append(rgRecomputingParity, rhs.rgRecomputingParity)
			.append(rgReconstructing, rhs.rgReconstructing)
			.append(scrubActive, rhs.scrubActive)
			.append(raidgroup, rhs.raidgroup)
			.append(rgCksumstyle, rhs.rgCksumstyle)
			.append(rgRaidtype, rhs.rgRaidtype)
			.append(rgReconsPercent, rhs.rgReconsPercent)
			.append(rgReparityPercent, rhs.rgReparityPercent)
			.append(rgStatus, rhs.rgStatus)
			.append(scrubPercentComplete, rhs.scrubPercentComplete)
            .isEquals();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
	public int hashCode()
    {
        // Uses the same fields as equals, so equal objects produce equal hash codes.
        return new HashCodeBuilder()
			.append(rgRecomputingParity)
			.append(rgReconstructing)
			.append(scrubActive)
			.append(raidgroup)
			.append(rgCksumstyle)
			.append(rgRaidtype)
			.append(rgReconsPercent)
			.append(rgReparityPercent)
			.append(rgStatus)
			.append(scrubPercentComplete)
            .toHashCode();
    }
}
