/*
 * Holds the inputs of an aggregate-creation call as a mutable, serializable bean that callers fill
 * in before handing it on as an APIRequest whose type parameter is AggrCreateResponse. Each
 * property has three access paths: a plain setter, a getter, and a with-method that sets the field
 * and returns this, so calls can be chained. The annotations on each setter pair the property with
 * a hyphenated input name and a type name, and some add narrower family lists than the class-level
 * one. equals and hashCode both walk every field in the same order, so two requests built with the
 * same values compare equal.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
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
 * aggr-create
 * Request that creates a new aggregate.
 */
@Api(value = "aggr-create")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAGGR_TOO_LARGE", "EAGGR_TOO_LARGE_SYSTEM_LIMIT", "EAPIMISSINGARGUMENT", "EARRAYLUNUNSUPPORTED", "ECANT_USE_ALL_DISKS", "EDISKTOOSMALL", "EDISKTYPEWRONGFORSNAPLOCK", "EDISKTYPEWRONGFORVOL", "EDISK_BAD_DISK_ID", "EDISK_DISK_ALREADY_IN_USE", "EDISK_DISK_DR_HOME_MISMATCH", "EDISK_DISK_IF_SPEED_MISMATCH", "EDISK_DISK_IS_OFFLINE", "EDISK_DISK_RPM_MISMATCH", "EDISK_INCORRECT_DISKCOUNT", "EDISK_NOT_A_BLOCK_DISK", "EDISK_NOT_A_ZONED_DISK", "EDISK_NOT_DISKS_SIZE", "EDISK_NOT_ENOUGH_DISKS", "EDISK_NOT_SAME_POOLS", "EDISK_NOT_SPARE_DISK", "EDISK_NO_DISKS_MATCHING_IF_SPEED", "EDISK_NO_DISKS_MATCHING_RPM", "EDISK_NO_DISKS_MATCHING_TYPE", "EDISK_POOL_ISOLATION_VIOLATION", "EFAILED_DISK_IN_CARRIER", "EINTERNALERROR", "EINVALIDINPUTERROR", "ENOTDISKOWNER", "ENOTORIGDISKOWNER", "ENOT_ALLOWED_WITH_SPARES_LOW_OPTION", "ENOT_A_AZCS_DISK", "ENOT_POOL0_DISKS", "ENOT_SUPPORTED_PARAM_SIZE", "ENO_AZCS_DISKS", "ENO_POOL_EXISTS", "EONTAPI_EWORMNOCLOCK", "EOP_CLUSTER_ATTR_DISALLOWED", "EOP_DISALLOWED_ON_CFO_AGGR", "ESAME_DISK_CARRIER", "ESERVICENOTLICENSED", "ESYNCMIRROR_BAD_CONFIG", "ESYNCMIRROR_NO_PLATFORM", "EWRONG_POOL_SO_AGGR", "E_CFT_PRECOMMIT_PHASE", "E_CFT_QUERY_FAIL"})
public class AggrCreateRequest implements APIRequest<AggrCreateResponse>, Serializable {
    // Fixed serialization version. Changing it makes streams written with the old value fail to
    // deserialize into this class.
    private static final long serialVersionUID = 1L;

    // Every field is a reference type and starts as null, so a property that is never set stays
    // null. This is distinct from false, zero or an empty list.
    private String actualDiskType;
    private String aggregate;
    private Boolean allowMixedRpm;
    private Boolean allowSameCarrier;
    private String autobalanceState;
    private String blockType;
    private String checksumStyle;
    private String diskClass;
    // Counts and sizes are held as Long rather than long, so they can stay null until set.
    private Long diskCount;
    private Long diskSize;
    private String diskSizeWithUnit;
    private String diskType;
    // Both disk lists and the node list hold whatever list object the setter received. Only the
    // varargs with-methods build a list of their own.
    private List<DiskInfo> disks;
    private Boolean encrypt;
    private Boolean encryptWithAggrKey;
    private Boolean forceSmallAggregate;
    private Boolean forceSparePool;
    private String haPolicy;
    private Boolean ignorePoolChecks;
    private Boolean autobalanceEligible;
    private Boolean mirrored;
    private Boolean snaplock;
    private String languageCode;
    private List<DiskInfo> mirrorDisks;
    private List<String> nodes;
    private Boolean preCheck;
    private Long raidSize;
    private String raidType;
    private Long rpm;
    private Boolean simulate;
    private String snaplockType;
    private String sparePool;
    private String striping;
    private String type;

    /**
     * Actual disk type selected for aggregate
     */
    @Input(value = "actual-disk-type")
    @Type("string")
    @Optional
    
    public void setActualDiskType(String actualDiskType)
    {
        // Stores the argument as given. No setter in this class validates or normalises its value,
        // and null is accepted.
        this.actualDiskType = actualDiskType;
    }

    public String getActualDiskType()
    {
        // Returns the stored reference, which is null until a setter or with-method has run.
        return actualDiskType;
    }

    public AggrCreateRequest withActualDiskType(String actualDiskType)
    {
        // The with-methods assign the field exactly as the setter does. The only difference is the
        // return of this for chaining, e.g. new
        // AggrCreateRequest().withAggregate(name).withDiskCount(5L).
        this.actualDiskType = actualDiskType;
        return this;
    }

    /**
     * Aggregate name
     */
    @Input(value = "aggregate")
    @Type("string")
    
    public void setAggregate(final String aggregate)
    {
        // Unlike the other setters, this one carries no @Optional marker. The class still accepts
        // null here, and nothing in the class checks that a name was given.
        this.aggregate = aggregate;
    }

    public String getAggregate()
    {
        return aggregate;
    }

    public AggrCreateRequest withAggregate(final String aggregate)
    {
        this.aggregate = aggregate;
        return this;
    }

    /**
     * Allow disks with mixed RPM
     * Flag to allow mixed rpm disks
     */
    @Input(value = "allow-mixed-rpm")
    @Type("boolean")
    @Optional
    
    public void setAllowMixedRpm(Boolean allowMixedRpm)
    {
        this.allowMixedRpm = allowMixedRpm;
    }

    public Boolean isAllowMixedRpm()
    {
        // Boolean getters return the wrapper, which may be null. Assigning the result straight to
        // a primitive boolean throws NullPointerException when the flag was never set, so
        // Boolean.TRUE.equals(...) is the null-tolerant test.
        return allowMixedRpm;
    }

    public AggrCreateRequest withAllowMixedRpm(Boolean allowMixedRpm)
    {
        this.allowMixedRpm = allowMixedRpm;
        return this;
    }

    /**
     * Allow disks of the same carrier
     * Flag to allow disks on the same carrier.
     */
    @Input(value = "allow-same-carrier")
    @Type("boolean")
    @Optional
    
    public void setAllowSameCarrier(Boolean allowSameCarrier)
    {
        // This flag and allowMixedRpm are independent. Setting one has no effect on the other.
        this.allowSameCarrier = allowSameCarrier;
    }

    public Boolean isAllowSameCarrier()
    {
        return allowSameCarrier;
    }

    public AggrCreateRequest withAllowSameCarrier(Boolean allowSameCarrier)
    {
        this.allowSameCarrier = allowSameCarrier;
        return this;
    }

    /**
     * Specifies the autobalance state of the aggregate
     */
    @Input(value = "autobalance-state")
    @Type("autobalance-aggregate-state")
    @Optional
    @Internable
    public void setAutobalanceState(String autobalanceState)
    {
        // The declared @Type names a specific state type, but the value is kept as a plain String.
        // Any text is stored unchanged.
        this.autobalanceState = autobalanceState;
    }

    public String getAutobalanceState()
    {
        return autobalanceState;
    }

    public AggrCreateRequest withAutobalanceState(String autobalanceState)
    {
        this.autobalanceState = autobalanceState;
        return this;
    }

    /**
     * Indicates the format in which the disks in the
     * aggregate can be used.
     */
    @Input(value = "block-type")
    @Type("string")
    @Optional
    @Internable
    public void setBlockType(String blockType)
    {
        this.blockType = blockType;
    }

    public String getBlockType()
    {
        return blockType;
    }

    public AggrCreateRequest withBlockType(String blockType)
    {
        this.blockType = blockType;
        return this;
    }

    /**
     * Indicates the format of the checksum for this
     * aggregate.
     */
    @Input(value = "checksum-style")
    @Type("string")
    @Optional
    @Internable
    public void setChecksumStyle(String checksumStyle)
    {
        // Like blockType, diskClass, raidType, snaplockType and sparePool, this is a free-form
        // String marked @Internable. The class itself does nothing further with that marker.
        this.checksumStyle = checksumStyle;
    }

    public String getChecksumStyle()
    {
        return checksumStyle;
    }

    public AggrCreateRequest withChecksumStyle(String checksumStyle)
    {
        this.checksumStyle = checksumStyle;
        return this;
    }

    /**
     * Class of disks to use for this aggregate.
     */
    @Input(value = "disk-class")
    @Type("string")
    @Optional
    @Internable
    public void setDiskClass(String diskClass)
    {
        this.diskClass = diskClass;
    }

    public String getDiskClass()
    {
        return diskClass;
    }

    public AggrCreateRequest withDiskClass(String diskClass)
    {
        this.diskClass = diskClass;
        return this;
    }

    /**
     * Number of disks to use
     */
    @Input(value = "disk-count")
    @Type("integer")
    @Optional
    
    public void setDiskCount(Long diskCount)
    {
        // A disk count and an explicit disks list can both be set at once. This class does not
        // check that they agree, e.g. diskCount 5 with three DiskInfo entries is stored as is.
        this.diskCount = diskCount;
    }

    public Long getDiskCount()
    {
        return diskCount;
    }

    public AggrCreateRequest withDiskCount(Long diskCount)
    {
        this.diskCount = diskCount;
        return this;
    }

    /**
     * Disk size selected for aggregate
     */
    @Input(value = "disk-size")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setDiskSize(Long diskSize)
    {
        // The @Range upper bound 2^63-1 equals Long.MAX_VALUE, so any Long fits it. The lower
        // bound of 0 is not enforced by this setter, so a value such as -1 is stored unchanged.
        this.diskSize = diskSize;
    }

    public Long getDiskSize()
    {
        return diskSize;
    }

    public AggrCreateRequest withDiskSize(Long diskSize)
    {
        this.diskSize = diskSize;
        return this;
    }

    /**
     * Disk size with unit selected for aggregate
     */
    @Input(value = "disk-size-with-unit")
    @Type("string")
    @Optional
    
    public void setDiskSizeWithUnit(String diskSizeWithUnit)
    {
        // Kept separately from diskSize. Setting one neither clears nor recomputes the other, so
        // both can be set with values that do not match.
        this.diskSizeWithUnit = diskSizeWithUnit;
    }

    public String getDiskSizeWithUnit()
    {
        return diskSizeWithUnit;
    }

    public AggrCreateRequest withDiskSizeWithUnit(String diskSizeWithUnit)
    {
        this.diskSizeWithUnit = diskSizeWithUnit;
        return this;
    }

    /**
     * Type of disks to use
     */
    @Input(value = "disk-type")
    @Type("string")
    @Optional
    
    public void setDiskType(String diskType)
    {
        this.diskType = diskType;
    }

    public String getDiskType()
    {
        return diskType;
    }

    public AggrCreateRequest withDiskType(String diskType)
    {
        this.diskType = diskType;
        return this;
    }

    /**
     * List of explicit disks to use for this aggregate
     */
    @Input(value = "disks")
    @Type("disk-info[]")
    @Optional
    
    public void setDisks(List<DiskInfo> disks)
    {
        // The caller's list is stored by reference. Adding to it later changes this request,
        // including its equals and hashCode results, which matters if the request is used as a key
        // in a hash-based collection.
        this.disks = disks;
    }

    public List<DiskInfo> getDisks()
    {
        return disks;
    }

    public AggrCreateRequest withDisks(List<DiskInfo> disks)
    {
        // Same by-reference storage as setDisks. A list passed here and modified afterwards stays
        // shared.
        this.disks = disks;
        return this;
    }

    public AggrCreateRequest withDisks(DiskInfo... disks)
    {
        // Arrays.asList yields a fixed-size view over the varargs array, so copying it into a new
        // ArrayList gives a growable list not tied to that array. For example, withDisks(a, b)
        // yields [a, b], and getDisks().add(c) then works. With no arguments the result is an
        // empty list, not null. An explicitly null array makes Arrays.asList throw
        // NullPointerException.
        this.disks = new ArrayList<DiskInfo>(Arrays.asList(disks));
        return this;
    }

    /**
     * Indicate whether software based encryption should
     * be enabled.
     */
    @Input(value = "encrypt")
    @Type("boolean")
    @Optional
    
    public void setEncrypt(Boolean encrypt)
    {
        // Software encryption and aggregate-key encryption are two separate flags. This class does
        // not relate or constrain them.
        this.encrypt = encrypt;
    }

    public Boolean isEncrypt()
    {
        return encrypt;
    }

    public AggrCreateRequest withEncrypt(Boolean encrypt)
    {
        this.encrypt = encrypt;
        return this;
    }

    /**
     * Flag indicating whether to encrypt with the aggregate key.
     */
    @Input(value = "encrypt-with-aggr-key")
    @Type("boolean")
    @Optional
    
    public void setEncryptWithAggrKey(Boolean encryptWithAggrKey)
    {
        this.encryptWithAggrKey = encryptWithAggrKey;
    }

    public Boolean isEncryptWithAggrKey()
    {
        return encryptWithAggrKey;
    }

    public AggrCreateRequest withEncryptWithAggrKey(Boolean encryptWithAggrKey)
    {
        this.encryptWithAggrKey = encryptWithAggrKey;
        return this;
    }

    /**
     * Force creation of a small aggregate.
     */
    @Input(value = "force-small-aggregate")
    @Type("boolean")
    @Optional
    @Family({"ontap-cluster", "ontap-d"})
    public void setForceSmallAggregate(Boolean forceSmallAggregate)
    {
        // The method-level family list here is narrower than the class-level one. It names only
        // two of the three families.
        this.forceSmallAggregate = forceSmallAggregate;
    }

    public Boolean isForceSmallAggregate()
    {
        return forceSmallAggregate;
    }

    public AggrCreateRequest withForceSmallAggregate(Boolean forceSmallAggregate)
    {
        this.forceSmallAggregate = forceSmallAggregate;
        return this;
    }

    /**
     * Force use of the spare pool.
     */
    @Input(value = "force-spare-pool")
    @Type("boolean")
    @Optional
    
    public void setForceSparePool(Boolean forceSparePool)
    {
        this.forceSparePool = forceSparePool;
    }

    public Boolean isForceSparePool()
    {
        return forceSparePool;
    }

    public AggrCreateRequest withForceSparePool(Boolean forceSparePool)
    {
        this.forceSparePool = forceSparePool;
        return this;
    }

    /**
     * HA policy of the aggregate.
     */
    @Input(value = "ha-policy")
    @Type("ha-policy-type")
    @Optional
    @Family({"ontap-c", "ontap-d"})
    public void setHaPolicy(String haPolicy)
    {
        // Held as a String although the declared @Type is a named policy type. No check against
        // allowed values happens here.
        this.haPolicy = haPolicy;
    }

    public String getHaPolicy()
    {
        return haPolicy;
    }

    public AggrCreateRequest withHaPolicy(String haPolicy)
    {
        this.haPolicy = haPolicy;
        return this;
    }

    /**
     * Skip aggregate pool checks.
     */
    @Input(value = "ignore-pool-checks")
    @Type("boolean")
    @Optional
    
    public void setIgnorePoolChecks(Boolean ignorePoolChecks)
    {
        this.ignorePoolChecks = ignorePoolChecks;
    }

    public Boolean isIgnorePoolChecks()
    {
        return ignorePoolChecks;
    }

    public AggrCreateRequest withIgnorePoolChecks(Boolean ignorePoolChecks)
    {
        this.ignorePoolChecks = ignorePoolChecks;
        return this;
    }

    /**
     * Indicates if the aggregate is eligible for
     * autobalance or not.
     */
    @Input(value = "is-autobalance-eligible")
    @Type("boolean")
    @Optional
    
    public void setAutobalanceEligible(Boolean autobalanceEligible)
    {
        // The input name carries an is- prefix that the field and setter drop. Searching for the
        // input name therefore means looking at the @Input value, not the method name.
        this.autobalanceEligible = autobalanceEligible;
    }

    public Boolean isAutobalanceEligible()
    {
        return autobalanceEligible;
    }

    public AggrCreateRequest withAutobalanceEligible(Boolean autobalanceEligible)
    {
        this.autobalanceEligible = autobalanceEligible;
        return this;
    }

    /**
     * Create a mirrored aggregate.
     */
    @Input(value = "is-mirrored")
    @Type("boolean")
    @Optional
    
    public void setMirrored(Boolean mirrored)
    {
        // Same naming pattern as autobalanceEligible: the input is is-mirrored while the field is
        // mirrored and the getter is isMirrored.
        this.mirrored = mirrored;
    }

    public Boolean isMirrored()
    {
        return mirrored;
    }

    public AggrCreateRequest withMirrored(Boolean mirrored)
    {
        this.mirrored = mirrored;
        return this;
    }

    /**
     * Create a SnapLock aggregate.
     */
    @Input(value = "is-snaplock")
    @Type("boolean")
    @Optional
    @Family({"ontap-c", "ontap-d"})
    public void setSnaplock(Boolean snaplock)
    {
        // The snaplock flag and the separate snaplockType string are independent fields. Setting
        // one does not fill in the other.
        this.snaplock = snaplock;
    }

    public Boolean isSnaplock()
    {
        return snaplock;
    }

    public AggrCreateRequest withSnaplock(Boolean snaplock)
    {
        this.snaplock = snaplock;
        return this;
    }

    /**
     * Language code
     */
    @Input(value = "language-code")
    @Type("string")
    @Optional
    @Family({"ontap-c", "ontap-d"})
    public void setLanguageCode(String languageCode)
    {
        this.languageCode = languageCode;
    }

    public String getLanguageCode()
    {
        return languageCode;
    }

    public AggrCreateRequest withLanguageCode(String languageCode)
    {
        this.languageCode = languageCode;
        return this;
    }

    /**
     * Mirror disks to associate with the data disks
     * listed in "disks".
     */
    @Input(value = "mirror-disks")
    @Type("disk-info[]")
    @Optional
    
    public void setMirrorDisks(List<DiskInfo> mirrorDisks)
    {
        // Described as pairing with the data disks, but nothing here checks that this list and
        // disks have matching lengths or are both set.
        this.mirrorDisks = mirrorDisks;
    }

    public List<DiskInfo> getMirrorDisks()
    {
        return mirrorDisks;
    }

    public AggrCreateRequest withMirrorDisks(List<DiskInfo> mirrorDisks)
    {
        this.mirrorDisks = mirrorDisks;
        return this;
    }

    public AggrCreateRequest withMirrorDisks(DiskInfo... mirrorDisks)
    {
        // Same defensive copy as withDisks(DiskInfo...). The resulting ArrayList is independent of
        // the varargs array and can be modified afterwards.
        this.mirrorDisks = new ArrayList<DiskInfo>(Arrays.asList(mirrorDisks));
        return this;
    }

    /**
     * Nodes in the cluster on which the aggregate
     * should be created.
     */
    @Input(value = "nodes")
    @Type("node-name[]")
    @Optional
    @Family("ontap-cluster")
    public void setNodes(List<String> nodes)
    {
        // Stored by reference like the disk lists. This is the only property whose family
        // annotation names a single family.
        this.nodes = nodes;
    }

    public List<String> getNodes()
    {
        return nodes;
    }

    public AggrCreateRequest withNodes(List<String> nodes)
    {
        this.nodes = nodes;
        return this;
    }

    public AggrCreateRequest withNodes(String... nodes)
    {
        // Copies the names into a fresh ArrayList, so withNodes("n1", "n2") gives a growable list
        // of two entries. Calling it with no arguments gives an empty list.
        this.nodes = new ArrayList<String>(Arrays.asList(nodes));
        return this;
    }

    /**
     * Perform a pre-check of aggregate creation but do
     * not actually perform the operation.
     */
    @Input(value = "pre-check")
    @Type("boolean")
    @Optional
    
    public void setPreCheck(Boolean preCheck)
    {
        // preCheck and simulate are separate flags. Both may be set at once, and this class does
        // not choose between them.
        this.preCheck = preCheck;
    }

    public Boolean isPreCheck()
    {
        return preCheck;
    }

    public AggrCreateRequest withPreCheck(Boolean preCheck)
    {
        this.preCheck = preCheck;
        return this;
    }

    /**
     * Maximum number of disks in a raid group
     */
    @Input(value = "raid-size")
    @Type("integer")
    @Optional
    
    public void setRaidSize(Long raidSize)
    {
        // raidSize and diskCount are unrelated fields here. A raid size larger than the disk count
        // is stored without complaint.
        this.raidSize = raidSize;
    }

    public Long getRaidSize()
    {
        return raidSize;
    }

    public AggrCreateRequest withRaidSize(Long raidSize)
    {
        this.raidSize = raidSize;
        return this;
    }

    /**
     * Raid type
     */
    @Input(value = "raid-type")
    @Type("string")
    @Optional
    @Internable
    public void setRaidType(String raidType)
    {
        this.raidType = raidType;
    }

    public String getRaidType()
    {
        return raidType;
    }

    public AggrCreateRequest withRaidType(String raidType)
    {
        this.raidType = raidType;
        return this;
    }

    /**
     * Rpm of the disks to use
     */
    @Input(value = "rpm")
    @Type("integer")
    @Optional
    
    public void setRpm(Long rpm)
    {
        // rpm and allowMixedRpm are stored independently of each other.
        this.rpm = rpm;
    }

    public Long getRpm()
    {
        return rpm;
    }

    public AggrCreateRequest withRpm(Long rpm)
    {
        this.rpm = rpm;
        return this;
    }

    /**
     * Do a simulated aggregate creation.
     */
    @Input(value = "simulate")
    @Type("boolean")
    @Optional
    @Family({"ontap-c", "ontap-cluster", "ontap-d"})
    public void setSimulate(Boolean simulate)
    {
        this.simulate = simulate;
    }

    public Boolean isSimulate()
    {
        return simulate;
    }

    public AggrCreateRequest withSimulate(Boolean simulate)
    {
        this.simulate = simulate;
        return this;
    }

    /**
     * snaplock-type
     */
    @Input(value = "snaplock-type")
    @Type("string")
    @Optional
    @Internable
    public void setSnaplockType(String snaplockType)
    {
        // Free-form String with no link to the Boolean snaplock field.
        this.snaplockType = snaplockType;
    }

    public String getSnaplockType()
    {
        return snaplockType;
    }

    public AggrCreateRequest withSnaplockType(String snaplockType)
    {
        this.snaplockType = snaplockType;
        return this;
    }

    /**
     * Spare Pool for disks
     */
    @Input(value = "spare-pool")
    @Type("string")
    @Optional
    @Internable
    public void setSparePool(String sparePool)
    {
        this.sparePool = sparePool;
    }

    public String getSparePool()
    {
        return sparePool;
    }

    public AggrCreateRequest withSparePool(String sparePool)
    {
        this.sparePool = sparePool;
        return this;
    }

    /**
     * Striping type.
     */
    @Input(value = "striping")
    @Type("striping-type")
    @Optional
    
    public void setStriping(String striping)
    {
        // Declared with a named striping type but stored as any String.
        this.striping = striping;
    }

    public String getStriping()
    {
        return striping;
    }

    public AggrCreateRequest withStriping(String striping)
    {
        this.striping = striping;
        return this;
    }

    /**
     * aggregate type
     */
    @Input(value = "type")
    @Type("string")
    @Optional
    @Family({"ontap-c", "ontap-d"})
    @Internable
    public void setType(String type)
    {
        // Marked both family-restricted and @Internable. It is still a plain String field like the
        // others.
        this.type = type;
    }

    public String getType()
    {
        return type;
    }

    public AggrCreateRequest withType(String type)
    {
        this.type = type;
        return this;
    }

    /**
     * This method compares two objects of the same class AggrCreateRequest.  It will compare all of the fields.
     */
    @Override
    public boolean equals(Object obj)
    {
        // Identity shortcut: the same object is equal to itself without comparing its fields.
        if (obj == this) {
            return true;
        }
        // null fails instanceof and returns false. An instance of a subclass of AggrCreateRequest
        // passes this test and goes on to the field comparison.
        if (!(obj instanceof AggrCreateRequest)) {
            return false;
        }
        final AggrCreateRequest other = (AggrCreateRequest)obj;
        // EqualsBuilder compares each pair null-safely, treating two nulls as equal and null
        // against a value as unequal, and skips remaining pairs once one differs. Lists use
        // List.equals, so order matters: disks [a, b] and [b, a] are unequal. Any new field must
        // be appended here and in hashCode, or equal objects could hash differently.
        return new EqualsBuilder()
                .append(actualDiskType, other.actualDiskType)
                .append(aggregate, other.aggregate)
                .append(allowMixedRpm, other.allowMixedRpm)
                .append(allowSameCarrier, other.allowSameCarrier)
                .append(autobalanceState, other.autobalanceState)
                .append(blockType, other.blockType)
                .append(checksumStyle, other.checksumStyle)
                .append(diskClass, other.diskClass)
                .append(diskCount, other.diskCount)
                .append(diskSize, other.diskSize)
                .append(diskSizeWithUnit, other.diskSizeWithUnit)
                .append(diskType, other.diskType)
                .append(disks, other.disks)
                .append(encrypt, other.encrypt)
                .append(encryptWithAggrKey, other.encryptWithAggrKey)
                .append(forceSmallAggregate, other.forceSmallAggregate)
                .append(forceSparePool, other.forceSparePool)
                .append(haPolicy, other.haPolicy)
                .append(ignorePoolChecks, other.ignorePoolChecks)
                .append(autobalanceEligible, other.autobalanceEligible)
                .append(mirrored, other.mirrored)
                .append(snaplock, other.snaplock)
                .append(languageCode, other.languageCode)
                .append(mirrorDisks, other.mirrorDisks)
                .append(nodes, other.nodes)
                .append(preCheck, other.preCheck)
                .append(raidSize, other.raidSize)
                .append(raidType, other.raidType)
                .append(rpm, other.rpm)
                .append(simulate, other.simulate)
                .append(snaplockType, other.snaplockType)
                .append(sparePool, other.sparePool)
                .append(striping, other.striping)
                .append(type, other.type)
                .isEquals();
    }

    /**
     * Hash code over the same fields that equals compares.
     */
    @Override
    public int hashCode()
    {
        // HashCodeBuilder's default constructor starts at 17 and, for each append, multiplies the
        // running total by 37 and adds the value's hash, with null adding 0. For example, a null
        // actualDiskType takes the total from 17 to 629 before aggregate is folded in. The field
        // set must stay identical to the one in equals.
        return new HashCodeBuilder()
                .append(actualDiskType)
                .append(aggregate)
                .append(allowMixedRpm)
                .append(allowSameCarrier)
                .append(autobalanceState)
                .append(blockType)
                .append(checksumStyle)
                .append(diskClass)
                .append(diskCount)
                .append(diskSize)
                .append(diskSizeWithUnit)
                .append(diskType)
                .append(disks)
                .append(encrypt)
                .append(encryptWithAggrKey)
                .append(forceSmallAggregate)
                .append(forceSparePool)
                .append(haPolicy)
                .append(ignorePoolChecks)
                .append(autobalanceEligible)
                .append(mirrored)
                .append(snaplock)
                .append(languageCode)
                .append(mirrorDisks)
                .append(nodes)
                .append(preCheck)
                .append(raidSize)
                .append(raidType)
                .append(rpm)
                .append(simulate)
                .append(snaplockType)
                .append(sparePool)
                .append(striping)
                .append(type)
                .toHashCode();
    }

}
