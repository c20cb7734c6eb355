/*
 * Carries the result of the aggr-get-filer-info call as a mutable bean of ten fields, each with a
 * plain setter, a getter and a fluent with-method that returns this so values can be set in one
 * chained expression. Only the setters carry the Output, Type and related annotations, so they are
 * the methods that pair each property with its wire name. Each of the four list fields also has a
 * varargs with-method that copies the given elements into a fresh ArrayList. The equals and
 * hashCode methods read the same ten fields in the same order, so two responses with equal field
 * values compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.ontap.api.volume.RaidgroupSizeInfo;
import com.soltevo.nmsdk.ontap.api.volume.RaidtypeInfo;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response object for the <tt>aggr-get-filer-info</tt> api.
 * <br>
 * Returns information about the filer: allowed raid types, checksum types, default raid type and its
 * configuration, disk types, the maximum number of named disks per request, minimum aggregate disk counts,
 * raid group sizes, the root volume and the maximum number of snapshots.
 */
@Api("aggr-get-filer-info")
@Family({"ontap-c", "ontap-cluster","ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrGetFilerInfoResponse implements APIResponse<AggrGetFilerInfoRequest>, Serializable {
    // A fixed serial version keeps the serialized form from depending on a computed default that
    // would change whenever the class's members change.
    private static final long serialVersionUID = 1L;
    // Null until set. The list setter and the list with-method keep the caller's list object
    // itself, so later changes the caller makes to that list show through here and in equals and
    // hashCode.
    private java.util.List<RaidtypeInfo> allowedRaidtypes;
    // Held as one string, matching the declared type "string", rather than as a list like
    // allowedRaidtypes.
    private String checksumTypes;
    private String defaultRaidtype;
    private java.util.List<DefaultRaidtypeConfigInfo> defaultRaidtypeConfig;
    private String diskTypes;
    // Boxed so that null can mean the value was never set. The setter's Range of 0 to 2^31-1
    // covers every non-negative int, since 2^31-1 equals Integer.MAX_VALUE.
    private Integer maxNamedDisksPerRequest;
    private java.util.List<MinAggrDiskCountInfo> minAggrDiskCount;
    private java.util.List<RaidgroupSizeInfo> raidgroupSize;
    private String rootVolume;
    private Integer snapshotsMax;

    @Output("allowed-raidtypes")
    @Type(value = "raidtype-info[]" )
    public void setAllowedRaidtypes(java.util.List<RaidtypeInfo> allowedRaidtypes) {
        this.allowedRaidtypes = allowedRaidtypes;
    }
    public java.util.List<RaidtypeInfo> getAllowedRaidtypes() {
        return this.allowedRaidtypes;
    }
    public AggrGetFilerInfoResponse withAllowedRaidtypes(java.util.List<RaidtypeInfo> allowedRaidtypes) {
        this.allowedRaidtypes = allowedRaidtypes;
        return this;
    }
    // Copies the arguments into a new ArrayList, so the stored list can be changed without
    // touching the caller's array, and the reverse. Calling it with no arguments stores an empty
    // list, not null. Passing an explicit null array makes Arrays.asList throw
    // NullPointerException.
    public AggrGetFilerInfoResponse withAllowedRaidtypes(RaidtypeInfo... allowedRaidtypes) {
        this.allowedRaidtypes = new java.util.ArrayList(java.util.Arrays.asList(allowedRaidtypes));
        return this;
    }
    
    // Carries Internable besides the name and type, as do default-raidtype and disk-types; the
    // root-volume setter has no such mark.
    @Output("checksum-types")
    @Type(value = "string" )
    @Internable()
    public void setChecksumTypes(String checksumTypes) {
        this.checksumTypes = checksumTypes;
    }
    public String getChecksumTypes() {
        return this.checksumTypes;
    }
    public AggrGetFilerInfoResponse withChecksumTypes(String checksumTypes) {
        this.checksumTypes = checksumTypes;
        return this;
    }
    
    @Output("default-raidtype")
    @Type(value = "string" )
    @Internable()
    public void setDefaultRaidtype(String defaultRaidtype) {
        this.defaultRaidtype = defaultRaidtype;
    }
    public String getDefaultRaidtype() {
        return this.defaultRaidtype;
    }
    public AggrGetFilerInfoResponse withDefaultRaidtype(String defaultRaidtype) {
        this.defaultRaidtype = defaultRaidtype;
        return this;
    }
    
    // Marked Optional, as is min-aggr-disk-count, while the other two list outputs are not, so
    // getDefaultRaidtypeConfig can return null and callers should check before iterating.
    @Output("default-raidtype-config")
    @Type(value = "default-raidtype-config-info[]" )
    @Optional()
    public void setDefaultRaidtypeConfig(java.util.List<DefaultRaidtypeConfigInfo> defaultRaidtypeConfig) {
        this.defaultRaidtypeConfig = defaultRaidtypeConfig;
    }
    public java.util.List<DefaultRaidtypeConfigInfo> getDefaultRaidtypeConfig() {
        return this.defaultRaidtypeConfig;
    }
    public AggrGetFilerInfoResponse withDefaultRaidtypeConfig(java.util.List<DefaultRaidtypeConfigInfo> defaultRaidtypeConfig) {
        this.defaultRaidtypeConfig = defaultRaidtypeConfig;
        return this;
    }
    // Same copying behaviour as the other varargs with-methods: a new ArrayList, empty when called
    // with no arguments.
    public AggrGetFilerInfoResponse withDefaultRaidtypeConfig(DefaultRaidtypeConfigInfo... defaultRaidtypeConfig) {
        this.defaultRaidtypeConfig = new java.util.ArrayList(java.util.Arrays.asList(defaultRaidtypeConfig));
        return this;
    }
    
    @Output("disk-types")
    @Type(value = "string" )
    @Internable()
    public void setDiskTypes(String diskTypes) {
        this.diskTypes = diskTypes;
    }
    public String getDiskTypes() {
        return this.diskTypes;
    }
    public AggrGetFilerInfoResponse withDiskTypes(String diskTypes) {
        this.diskTypes = diskTypes;
        return this;
    }
    
    // Declared range is 0 to 2^31-1, so 0 is an allowed value and is distinct from null, which
    // means unset.
    @Output("max-named-disks-per-request")
    @Type(value = "integer" )
    @Range(min = "0",max = "2^31-1")
    public void setMaxNamedDisksPerRequest(Integer maxNamedDisksPerRequest) {
        this.maxNamedDisksPerRequest = maxNamedDisksPerRequest;
    }
    public Integer getMaxNamedDisksPerRequest() {
        return this.maxNamedDisksPerRequest;
    }
    public AggrGetFilerInfoResponse withMaxNamedDisksPerRequest(Integer maxNamedDisksPerRequest) {
        this.maxNamedDisksPerRequest = maxNamedDisksPerRequest;
        return this;
    }
    
    // Declared Optional, so the getter may return null as well as an empty or filled list.
    @Output("min-aggr-disk-count")
    @Type(value = "min-aggr-disk-count-info[]" )
    @Optional()
    public void setMinAggrDiskCount(java.util.List<MinAggrDiskCountInfo> minAggrDiskCount) {
        this.minAggrDiskCount = minAggrDiskCount;
    }
    public java.util.List<MinAggrDiskCountInfo> getMinAggrDiskCount() {
        return this.minAggrDiskCount;
    }
    public AggrGetFilerInfoResponse withMinAggrDiskCount(java.util.List<MinAggrDiskCountInfo> minAggrDiskCount) {
        this.minAggrDiskCount = minAggrDiskCount;
        return this;
    }
    public AggrGetFilerInfoResponse withMinAggrDiskCount(MinAggrDiskCountInfo... minAggrDiskCount) {
        this.minAggrDiskCount = new java.util.ArrayList(java.util.Arrays.asList(minAggrDiskCount));
        return this;
    }
    
    @Output("raidgroup-size")
    @Type(value = "raidgroup-size-info[]" )
    public void setRaidgroupSize(java.util.List<RaidgroupSizeInfo> raidgroupSize) {
        this.raidgroupSize = raidgroupSize;
    }
    public java.util.List<RaidgroupSizeInfo> getRaidgroupSize() {
        return this.raidgroupSize;
    }
    public AggrGetFilerInfoResponse withRaidgroupSize(java.util.List<RaidgroupSizeInfo> raidgroupSize) {
        this.raidgroupSize = raidgroupSize;
        return this;
    }
    // Copies the given RaidgroupSizeInfo elements into a new list, leaving the caller's array
    // independent of this object.
    public AggrGetFilerInfoResponse withRaidgroupSize(RaidgroupSizeInfo... raidgroupSize) {
        this.raidgroupSize = new java.util.ArrayList(java.util.Arrays.asList(raidgroupSize));
        return this;
    }
    
    @Output("root-volume")
    @Type(value = "string" )
    public void setRootVolume(String rootVolume) {
        this.rootVolume = rootVolume;
    }
    public String getRootVolume() {
        return this.rootVolume;
    }
    public AggrGetFilerInfoResponse withRootVolume(String rootVolume) {
        this.rootVolume = rootVolume;
        return this;
    }
    
    // Same declared range as maxNamedDisksPerRequest, 0 to 2^31-1, with null meaning unset.
    @Output("snapshots-max")
    @Type(value = "integer" )
    @Range(min = "0",max = "2^31-1")
    public void setSnapshotsMax(Integer snapshotsMax) {
        this.snapshotsMax = snapshotsMax;
    }
    public Integer getSnapshotsMax() {
        return this.snapshotsMax;
    }
    public AggrGetFilerInfoResponse withSnapshotsMax(Integer snapshotsMax) {
        this.snapshotsMax = snapshotsMax;
        return this;
    }

    // The identity shortcut runs first; the instanceof test also returns false for null.
    // EqualsBuilder then compares each field pair with equals, counts two nulls as equal and a
    // null against a value as unequal. Lists compare by order and content, so [a, b] and [b, a]
    // differ. Example: two responses alike except snapshotsMax 255 against null are unequal.
    @Override
    public boolean equals(Object o) {
        if (o == this)  return true;
        if (!(o instanceof AggrGetFilerInfoResponse)) {
            return false;
        }
        AggrGetFilerInfoResponse rhs = ((AggrGetFilerInfoResponse)o);
        return new EqualsBuilder()
            .append(this.allowedRaidtypes, rhs.allowedRaidtypes)
            .append(this.checksumTypes, rhs.checksumTypes)
            .append(this.defaultRaidtype, rhs.defaultRaidtype)
            .append(this.defaultRaidtypeConfig, rhs.defaultRaidtypeConfig)
            .append(this.diskTypes, rhs.diskTypes)
            .append(this.maxNamedDisksPerRequest, rhs.maxNamedDisksPerRequest)
            .append(this.minAggrDiskCount, rhs.minAggrDiskCount)
            .append(this.raidgroupSize, rhs.raidgroupSize)
            .append(this.rootVolume, rhs.rootVolume)
            .append(this.snapshotsMax, rhs.snapshotsMax)
            .isEquals();
    }

    // Appends the same ten fields in the same order as equals, which keeps equal objects at equal
    // hashes; a new field must go into both methods. Lists hash through their own hashCode, so
    // changing a stored list after adding this object to a HashSet changes its hash.
    @Override
    public int hashCode() {
       return new HashCodeBuilder()
            .append(this.allowedRaidtypes)
            .append(this.checksumTypes)
            .append(this.defaultRaidtype)
            .append(this.defaultRaidtypeConfig)
            .append(this.diskTypes)
            .append(this.maxNamedDisksPerRequest)
            .append(this.minAggrDiskCount)
            .append(this.raidgroupSize)
            .append(this.rootVolume)
            .append(this.snapshotsMax)
            .toHashCode();
    }
}
