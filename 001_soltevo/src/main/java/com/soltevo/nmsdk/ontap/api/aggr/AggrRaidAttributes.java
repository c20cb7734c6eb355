package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Attributes of RAID containing the RAID level of the aggregate, RAID status, checksum style,
 * checksum status, etc.
 */
@Typedef("aggr-raid-attributes")
public class AggrRaidAttributes implements Serializable
{
	/**
	 * The class is Serializable with a fixed version, so renaming, removing or retyping a field
	 * breaks reading of instances serialized before the change unless this value is handled
	 * deliberately.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field is a wrapper type and starts null, so an element the response omitted stays
	 * distinguishable from false or zero; callers must null-check before unboxing.
	 */
	private String aggregateType;
	private Integer cacheRaidGroupSize;
	private String checksumStatus;
	private String checksumStyle;
	private Long diskCount;
	private Boolean encryptWithAggrKey;
	private String haPolicy;
	private Boolean hasLocalRoot;
	private Boolean hasPartnerRoot;
	private Boolean checksumEnabled;
	private Boolean composite;
	private Boolean fabricpoolMirrored;
	private Boolean hybrid;
	private Boolean hybridEnabled;
	private Boolean inconsistent;
	private Boolean mirrored;
	private Boolean nveCapable;
	private Boolean rootAggregate;
	private String mirrorStatus;
	private String mountState;
	private Long plexCount;
	private List<PlexAttributes> plexes;
	private String raidLostWriteState;
	private Long raidSize;
	private String raidStatus;
	private String raidType;
	private String state;
	private Boolean usesSharedDisks;

	/**
     * @param aggregateType the aggregateType to set
     */
	@Optional
    @Element("aggregate-type")
    @Type(value="string")
    @Internable
	public void setAggregateType(String aggregateType)
	{
		this.aggregateType = aggregateType;
	}
	/**
     * Property defining the type of aggregate.
     *
     * @return the aggregateType
     */
	public String getAggregateType()
	{
		return aggregateType;
	}
	/**
     * @param aggregateType the aggregateType to set
     */
	public AggrRaidAttributes withAggregateType(String aggregateType)
	{
		this.aggregateType = aggregateType;
		// Returning this lets the with-methods be chained, for example new
		// AggrRaidAttributes().withRaidType(t).withDiskCount(n).
		return this;
	}

	/**
     * @param cacheRaidGroupSize the cacheRaidGroupSize to set
     */
	@Optional
    @Element("cache-raid-group-size")
    @Type(value="integer")
    @Range(min="1", max="28")
	public void setCacheRaidGroupSize(Integer cacheRaidGroupSize)
	{
		// No check is made here; the 1 to 28 range in the annotation is not enforced by this
		// setter, so values outside it are stored as given.
		this.cacheRaidGroupSize = cacheRaidGroupSize;
	}
	/**
     * Property containing the RAID group size for the individual cache tiers.
     *
     * @return the cacheRaidGroupSize
     */
	public Integer getCacheRaidGroupSize()
	{
		return cacheRaidGroupSize;
	}
	/**
     * @param cacheRaidGroupSize the cacheRaidGroupSize to set
     */
	public AggrRaidAttributes withCacheRaidGroupSize(Integer cacheRaidGroupSize)
	{
		this.cacheRaidGroupSize = cacheRaidGroupSize;
		return this;
	}

	/**
     * @param checksumStatus the checksumStatus to set
     */
	@Optional
    @Element("checksum-status")
    @Type(value="string")
    @Internable
	public void setChecksumStatus(String checksumStatus)
	{
		this.checksumStatus = checksumStatus;
	}
	/**
     * Aggregate checksum status.
     *
     * @return the checksumStatus
     */
	public String getChecksumStatus()
	{
		return checksumStatus;
	}
	/**
     * @param checksumStatus the checksumStatus to set
     */
	public AggrRaidAttributes withChecksumStatus(String checksumStatus)
	{
		this.checksumStatus = checksumStatus;
		return this;
	}

	/**
     * @param checksumStyle the checksumStyle to set
     */
	@Optional
    @Element("checksum-style")
    @Type(value="string")
    @Internable
	public void setChecksumStyle(String checksumStyle)
	{
		this.checksumStyle = checksumStyle;
	}
	/**
     * Property defining the aggregate checksum style.
     *
     * @return the checksumStyle
     */
	public String getChecksumStyle()
	{
		return checksumStyle;
	}
	/**
     * @param checksumStyle the checksumStyle to set
     */
	public AggrRaidAttributes withChecksumStyle(String checksumStyle)
	{
		this.checksumStyle = checksumStyle;
		return this;
	}

	/**
     * @param diskCount the diskCount to set
     */
	@Optional
    @Element("disk-count")
    @Type(value="integer")
    @Range(min="0", max="2^32-1")
	public void setDiskCount(Long diskCount)
	{
		// Held as Long because the declared range reaches 2^32-1, which exceeds the largest int
		// value; the setter itself does not check the range.
		this.diskCount = diskCount;
	}
	/**
     * Number of disks in the aggregate.
     *
     * @return the diskCount
     */
	public Long getDiskCount()
	{
		return diskCount;
	}
	/**
     * @param diskCount the diskCount to set
     */
	public AggrRaidAttributes withDiskCount(Long diskCount)
	{
		this.diskCount = diskCount;
		return this;
	}

	/**
     * @param encryptWithAggrKey the encryptWithAggrKey to set
     */
	@Optional
    @Element("encrypt-with-aggr-key")
    @Type(value="boolean")
	public void setEncryptWithAggrKey(Boolean encryptWithAggrKey)
	{
		this.encryptWithAggrKey = encryptWithAggrKey;
	}
	/**
     * Property which indicates if an aggregate is encrypted using an aggregate-wide key.
     *
     * @return the encryptWithAggrKey
     */
	public Boolean isEncryptWithAggrKey()
	{
		return encryptWithAggrKey;
	}
	/**
     * @param encryptWithAggrKey the encryptWithAggrKey to set
     */
	public AggrRaidAttributes withEncryptWithAggrKey(Boolean encryptWithAggrKey)
	{
		this.encryptWithAggrKey = encryptWithAggrKey;
		return this;
	}

	/**
     * @param haPolicy the haPolicy to set
     */
	@Optional
    @Element("ha-policy")
    @Type(value="string")
	public void setHaPolicy(String haPolicy)
	{
		this.haPolicy = haPolicy;
	}
	/**
     * Aggregate high-availability policy.
     *
     * @return the haPolicy
     */
	public String getHaPolicy()
	{
		return haPolicy;
	}
	/**
     * @param haPolicy the haPolicy to set
     */
	public AggrRaidAttributes withHaPolicy(String haPolicy)
	{
		this.haPolicy = haPolicy;
		return this;
	}

	/**
     * @param hasLocalRoot the hasLocalRoot to set
     */
	@Optional
    @Element("has-local-root")
    @Type(value="boolean")
	public void setHasLocalRoot(Boolean hasLocalRoot)
	{
		this.hasLocalRoot = hasLocalRoot;
	}
	/**
     * Property which indicates if an aggregate has local root volume or not.
     *
     * @return the hasLocalRoot
     */
	public Boolean isHasLocalRoot()
	{
		return hasLocalRoot;
	}
	/**
     * @param hasLocalRoot the hasLocalRoot to set
     */
	public AggrRaidAttributes withHasLocalRoot(Boolean hasLocalRoot)
	{
		this.hasLocalRoot = hasLocalRoot;
		return this;
	}

	/**
     * @param hasPartnerRoot the hasPartnerRoot to set
     */
	@Optional
    @Element("has-partner-root")
    @Type(value="boolean")
	public void setHasPartnerRoot(Boolean hasPartnerRoot)
	{
		this.hasPartnerRoot = hasPartnerRoot;
	}
	/**
     * Property which indicates if an aggregate has partner root volume or not.
     *
     * @return the hasPartnerRoot
     */
	public Boolean isHasPartnerRoot()
	{
		return hasPartnerRoot;
	}
	/**
     * @param hasPartnerRoot the hasPartnerRoot to set
     */
	public AggrRaidAttributes withHasPartnerRoot(Boolean hasPartnerRoot)
	{
		this.hasPartnerRoot = hasPartnerRoot;
		return this;
	}

	/**
     * @param checksumEnabled the checksumEnabled to set
     */
	@Optional
    @Element("is-checksum-enabled")
    @Type(value="boolean")
	public void setChecksumEnabled(Boolean checksumEnabled)
	{
		this.checksumEnabled = checksumEnabled;
	}
	/**
     * Is the aggregate checksums enabled.
     *
     * @return the checksumEnabled
     */
	public Boolean isChecksumEnabled()
	{
		return checksumEnabled;
	}
	/**
     * @param checksumEnabled the checksumEnabled to set
     */
	public AggrRaidAttributes withChecksumEnabled(Boolean checksumEnabled)
	{
		this.checksumEnabled = checksumEnabled;
		return this;
	}

	/**
     * @param composite the composite to set
     */
	@Optional
    @Element("is-composite")
    @Type(value="boolean")
	public void setComposite(Boolean composite)
	{
		this.composite = composite;
	}
	/**
     * Is this a composite aggregate?
     *
     * @return the composite
     */
	public Boolean isComposite()
	{
		return composite;
	}
	/**
     * @param composite the composite to set
     */
	public AggrRaidAttributes withComposite(Boolean composite)
	{
		this.composite = composite;
		return this;
	}

	/**
     * @param fabricpoolMirrored the fabricpoolMirrored to set
     */
	@Optional
    @Element("is-fabricpool-mirrored")
    @Type(value="boolean")
	public void setFabricpoolMirrored(Boolean fabricpoolMirrored)
	{
		this.fabricpoolMirrored = fabricpoolMirrored;
	}
	/**
     * Property which indicates if a FabricPool aggregate is mirrored or not.
     *
     * @return the fabricpoolMirrored
     */
	public Boolean isFabricpoolMirrored()
	{
		return fabricpoolMirrored;
	}
	/**
     * @param fabricpoolMirrored the fabricpoolMirrored to set
     */
	public AggrRaidAttributes withFabricpoolMirrored(Boolean fabricpoolMirrored)
	{
		this.fabricpoolMirrored = fabricpoolMirrored;
		return this;
	}

	/**
     * @param hybrid the hybrid to set
     */
	@Optional
    @Element("is-hybrid")
    @Type(value="boolean")
	public void setHybrid(Boolean hybrid)
	{
		this.hybrid = hybrid;
	}
	/**
     * Is the aggregate a hybrid aggregate?
     *
     * @return the hybrid
     */
	public Boolean isHybrid()
	{
		return hybrid;
	}
	/**
     * @param hybrid the hybrid to set
     */
	public AggrRaidAttributes withHybrid(Boolean hybrid)
	{
		this.hybrid = hybrid;
		return this;
	}

	/**
     * @param hybridEnabled the hybridEnabled to set
     */
	@Optional
    @Element("is-hybrid-enabled")
    @Type(value="boolean")
	public void setHybridEnabled(Boolean hybridEnabled)
	{
		this.hybridEnabled = hybridEnabled;
	}
	/**
     * Is the aggregate a hybrid enabled aggregate?
     *
     * @return the hybridEnabled
     */
	public Boolean isHybridEnabled()
	{
		return hybridEnabled;
	}
	/**
     * @param hybridEnabled the hybridEnabled to set
     */
	public AggrRaidAttributes withHybridEnabled(Boolean hybridEnabled)
	{
		this.hybridEnabled = hybridEnabled;
		return this;
	}

	/**
     * @param inconsistent the inconsistent to set
     */
	@Optional
    @Element("is-inconsistent")
    @Type(value="boolean")
	public void setInconsistent(Boolean inconsistent)
	{
		this.inconsistent = inconsistent;
	}
	/**
     * Is the aggregate inconsistent?
     *
     * @return the inconsistent
     */
	public Boolean isInconsistent()
	{
		return inconsistent;
	}
	/**
     * @param inconsistent the inconsistent to set
     */
	public AggrRaidAttributes withInconsistent(Boolean inconsistent)
	{
		this.inconsistent = inconsistent;
		return this;
	}

	/**
     * @param mirrored the mirrored to set
     */
	@Optional
    @Element("is-mirrored")
    @Type(value="boolean")
	public void setMirrored(Boolean mirrored)
	{
		this.mirrored = mirrored;
	}
	/**
     * Is the aggregate mirrored?
     *
     * @return the mirrored
     */
	public Boolean isMirrored()
	{
		return mirrored;
	}
	/**
     * @param mirrored the mirrored to set
     */
	public AggrRaidAttributes withMirrored(Boolean mirrored)
	{
		this.mirrored = mirrored;
		return this;
	}

	/**
     * @param nveCapable the nveCapable to set
     */
	@Optional
    @Element("is-nve-capable")
    @Type(value="boolean")
	public void setNveCapable(Boolean nveCapable)
	{
		this.nveCapable = nveCapable;
	}
	/**
     * Property which indicates if the aggregate supports NVE or not.
     *
     * @return the nveCapable
     */
	public Boolean isNveCapable()
	{
		return nveCapable;
	}
	/**
     * @param nveCapable the nveCapable to set
     */
	public AggrRaidAttributes withNveCapable(Boolean nveCapable)
	{
		this.nveCapable = nveCapable;
		return this;
	}

	/**
     * @param rootAggregate the rootAggregate to set
     */
	@Optional
    @Element("is-root-aggregate")
    @Type(value="boolean")
	public void setRootAggregate(Boolean rootAggregate)
	{
		this.rootAggregate = rootAggregate;
	}
	/**
     * Is the aggregate a root aggregate?
     *
     * @return the rootAggregate
     */
	public Boolean isRootAggregate()
	{
		return rootAggregate;
	}
	/**
     * @param rootAggregate the rootAggregate to set
     */
	public AggrRaidAttributes withRootAggregate(Boolean rootAggregate)
	{
		this.rootAggregate = rootAggregate;
		return this;
	}

	/**
     * @param mirrorStatus the mirrorStatus to set
     */
	@Optional
    @Element("mirror-status")
    @Type(value="string")
    @Internable
	public void setMirrorStatus(String mirrorStatus)
	{
		this.mirrorStatus = mirrorStatus;
	}
	/**
     * Mirror / unmirrored status of the aggregate.
     *
     * @return the mirrorStatus
     */
	public String getMirrorStatus()
	{
		return mirrorStatus;
	}
	/**
     * @param mirrorStatus the mirrorStatus to set
     */
	public AggrRaidAttributes withMirrorStatus(String mirrorStatus)
	{
		this.mirrorStatus = mirrorStatus;
		return this;
	}

	/**
     * @param mountState the mountState to set
     */
	@Optional
    @Element("mount-state")
    @Type(value="string")
    @Internable
	public void setMountState(String mountState)
	{
		this.mountState = mountState;
	}
	/**
     * Aggregate mount state.
     *
     * @return the mountState
     */
	public String getMountState()
	{
		return mountState;
	}
	/**
     * @param mountState the mountState to set
     */
	public AggrRaidAttributes withMountState(String mountState)
	{
		this.mountState = mountState;
		return this;
	}

	/**
     * @param plexCount the plexCount to set
     */
	@Optional
    @Element("plex-count")
    @Type(value="integer")
    @Range(min="0", max="2^32-1")
	public void setPlexCount(Long plexCount)
	{
		// Long for the same reason as diskCount: the upper bound 2^32-1 does not fit in an int.
		// The count is stored separately and is not derived from the plexes list, so the two can
		// disagree.
		this.plexCount = plexCount;
	}
	/**
     * Number of plexes in the aggregate.
     *
     * @return the plexCount
     */
	public Long getPlexCount()
	{
		return plexCount;
	}
	/**
     * @param plexCount the plexCount to set
     */
	public AggrRaidAttributes withPlexCount(Long plexCount)
	{
		this.plexCount = plexCount;
		return this;
	}

	/**
     * @param plexes the plexes to set
     */
	@Optional
    @Element("plexes")
    @Type(value="plex-attributes[]")
	public void setPlexes(List<PlexAttributes> plexes)
	{
		// The list is kept as given, not copied; a null argument clears the plexes.
		this.plexes = plexes;
	}
	/**
     * Information for all configured Plexes.
     *
     * @return the plexes
     */
	public List<PlexAttributes> getPlexes()
	{
		return plexes;
	}
	/**
     * @param plexes the plexes to set
     */
	public AggrRaidAttributes withPlexes(List<PlexAttributes> plexes)
	{
		// Stores the caller's list itself, so later changes the caller makes to that list show up
		// here and in equals and hashCode.
		this.plexes = plexes;
		return this;
	}
	/**
     * @param plexes the plexes to set
     */
	public AggrRaidAttributes withPlexes(PlexAttributes...plexes)
	{
		// Copies the varargs into a fresh ArrayList, so the stored list can grow or shrink without
		// affecting the caller's array; calling with no arguments stores an empty list, not null.
		this.plexes = new ArrayList<PlexAttributes>(Arrays.asList(plexes));
		return this;
	}

	/**
     * @param raidLostWriteState the raidLostWriteState to set
     */
	@Optional
    @Element("raid-lost-write-state")
    @Type(value="string")
    @Internable
	public void setRaidLostWriteState(String raidLostWriteState)
	{
		this.raidLostWriteState = raidLostWriteState;
	}
	/**
     * Lost write status of the aggregate.
     *
     * @return the raidLostWriteState
     */
	public String getRaidLostWriteState()
	{
		return raidLostWriteState;
	}
	/**
     * @param raidLostWriteState the raidLostWriteState to set
     */
	public AggrRaidAttributes withRaidLostWriteState(String raidLostWriteState)
	{
		this.raidLostWriteState = raidLostWriteState;
		return this;
	}

	/**
     * @param raidSize the raidSize to set
     */
	@Optional
    @Element("raid-size")
    @Type(value="integer")
    @Range(min="0", max="2^32-1")
	public void setRaidSize(Long raidSize)
	{
		// Long so the full 0 to 2^32-1 range fits; no range check happens here.
		this.raidSize = raidSize;
	}
	/**
     * Size for each RAID group of the aggregate.
     *
     * @return the raidSize
     */
	public Long getRaidSize()
	{
		return raidSize;
	}
	/**
     * @param raidSize the raidSize to set
     */
	public AggrRaidAttributes withRaidSize(Long raidSize)
	{
		this.raidSize = raidSize;
		return this;
	}

	/**
     * @param raidStatus the raidStatus to set
     */
	@Optional
    @Element("raid-status")
    @Type(value="string")
    @Internable
	public void setRaidStatus(String raidStatus)
	{
		this.raidStatus = raidStatus;
	}
	/**
     * Current RAID status of the aggregate.
     *
     * @return the raidStatus
     */
	public String getRaidStatus()
	{
		return raidStatus;
	}
	/**
     * @param raidStatus the raidStatus to set
     */
	public AggrRaidAttributes withRaidStatus(String raidStatus)
	{
		this.raidStatus = raidStatus;
		return this;
	}

	/**
     * @param raidType the raidType to set
     */
	@Optional
    @Element("raid-type")
    @Type(value="string")
    @Internable
	public void setRaidType(String raidType)
	{
		this.raidType = raidType;
	}
	/**
     * Aggregate RAID type.
     *
     * @return the raidType
     */
	public String getRaidType()
	{
		return raidType;
	}
	/**
     * @param raidType the raidType to set
     */
	public AggrRaidAttributes withRaidType(String raidType)
	{
		this.raidType = raidType;
		return this;
	}

	/**
     * @param state the state to set
     */
	@Optional
    @Element("state")
    @Type(value="string")
    @Internable
	public void setState(String state)
	{
		this.state = state;
	}
	/**
     * Summarized state of the aggregate.
     *
     * @return the state
     */
	public String getState()
	{
		return state;
	}
	/**
     * @param state the state to set
     */
	public AggrRaidAttributes withState(String state)
	{
		this.state = state;
		return this;
	}

	/**
     * @param usesSharedDisks the usesSharedDisks to set
     */
	@Optional
    @Element("uses-shared-disks")
    @Type(value="boolean")
	public void setUsesSharedDisks(Boolean usesSharedDisks)
	{
		this.usesSharedDisks = usesSharedDisks;
	}
	/**
     * Does the aggregate use shared disks?
     *
     * @return the usesSharedDisks
     */
	public Boolean isUsesSharedDisks()
	{
		return usesSharedDisks;
	}
	/**
     * @param usesSharedDisks the usesSharedDisks to set
     */
	public AggrRaidAttributes withUsesSharedDisks(Boolean usesSharedDisks)
	{
		this.usesSharedDisks = usesSharedDisks;
		return this;
	}

	/* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
	public boolean equals(Object that)
    {

        // Same-instance shortcut skips the field-by-field comparison.
        if (that == this)
            return true;

        // instanceof also accepts subclasses and rejects null, so equals(null) returns false
        // without a null check.
        if (!(that instanceof AggrRaidAttributes)) {
            return false;
        }

        AggrRaidAttributes rhs = (AggrRaidAttributes)that;

        // Compares every field, null-aware, so two instances are equal only if each field is null
        // in both or equal in both; a new field must be added here and in hashCode together, or
        // equal objects may hash differently.
        return new EqualsBuilder()
			.append(aggregateType, rhs.aggregateType)
			.append(cacheRaidGroupSize, rhs.cacheRaidGroupSize)
			.append(checksumStatus, rhs.checksumStatus)
			.append(checksumStyle, rhs.checksumStyle)
			.append(diskCount, rhs.diskCount)
			.append(encryptWithAggrKey, rhs.encryptWithAggrKey)
			.append(haPolicy, rhs.haPolicy)
			.append(hasLocalRoot, rhs.hasLocalRoot)
			.append(hasPartnerRoot, rhs.hasPartnerRoot)
			.append(checksumEnabled, rhs.checksumEnabled)
			.append(composite, rhs.composite)
			.append(fabricpoolMirrored, rhs.fabricpoolMirrored)
			.append(hybrid, rhs.hybrid)
			.append(hybridEnabled, rhs.hybridEnabled)
			.append(inconsistent, rhs.inconsistent)
			.append(mirrored, rhs.mirrored)
			.append(nveCapable, rhs.nveCapable)
			.append(rootAggregate, rhs.rootAggregate)
			.append(mirrorStatus, rhs.mirrorStatus)
			.append(mountState, rhs.mountState)
			.append(plexCount, rhs.plexCount)
			.append(plexes, rhs.plexes)
			.append(raidLostWriteState, rhs.raidLostWriteState)
			.append(raidSize, rhs.raidSize)
			.append(raidStatus, rhs.raidStatus)
			.append(raidType, rhs.raidType)
			.append(state, rhs.state)
			.append(usesSharedDisks, rhs.usesSharedDisks)
            .isEquals();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
	public int hashCode()
    {
        // Hashes the same fields as equals, so equal objects give equal hash codes; the plexes
        // list hashes by content, so changing it after the object is placed in a hash set or map
        // loses it there.
        return new HashCodeBuilder()
			.append(aggregateType)
			.append(cacheRaidGroupSize)
			.append(checksumStatus)
			.append(checksumStyle)
			.append(diskCount)
			.append(encryptWithAggrKey)
			.append(haPolicy)
			.append(hasLocalRoot)
			.append(hasPartnerRoot)
			.append(checksumEnabled)
			.append(composite)
			.append(fabricpoolMirrored)
			.append(hybrid)
			.append(hybridEnabled)
			.append(inconsistent)
			.append(mirrored)
			.append(nveCapable)
			.append(rootAggregate)
			.append(mirrorStatus)
			.append(mountState)
			.append(plexCount)
			.append(plexes)
			.append(raidLostWriteState)
			.append(raidSize)
			.append(raidStatus)
			.append(raidType)
			.append(state)
			.append(usesSharedDisks)
            .toHashCode();
    }
}
