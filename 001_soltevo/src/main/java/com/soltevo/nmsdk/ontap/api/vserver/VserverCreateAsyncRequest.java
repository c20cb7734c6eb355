/*
 * Holds the inputs of one vserver-create-async call as a mutable bean. The generic type ties this
 * request to VserverCreateAsyncResponse. All 25 fields are nullable wrappers, Strings or lists,
 * and each starts null. A caller fills a field either with its void setter or with the matching
 * with-method, which assigns the same field and returns this so calls can be chained. Annotations
 * on each setter record the wire input name, a type label, an optional marker and, on some, a
 * numeric range. equals and hashCode read all 25 fields in the same order, so two requests match
 * only when every input matches.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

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
 * This API creates a Vserver. Users can specify Vserver name,
 * language, comment, ipspace to be associated with, the
 * root volume parameters, and other policies.
 */
@Api( "vserver-create-async" )
@Family( "ontap-cluster" )
@Status( StatusEnum.PUBLIC )
@Errno( { "EINTERNALERROR", "EINVALIDINPUTERROR", "EIPSPACEDOESNOTEXIST", "EVSERVERNAMEEXISTS", "EVSERVER_CANNOT_BELONG_TO_IPSPACE", "EVSERVER_CANT_END_WITH_MC", "EVSERVER_NSSWITCH_MANDATORY", "EVSERVER_REPOSITORY_VSERVER_QUOTA_POLICY_UNSUPPORTED", "EVSERVER_SNAPLOCK_AGGR_ROOT_VOLUME", "EVSERVER_SUBTYPE_NOT_SUPPORTED", "EVSERVER_SYSTEM_VSERVER_EXISTS", "EVSERVER_WITH_INFINITE_VOLUMES_NOT_SUPPORTED_IN_MCC_CONFIGURATION", "E_CANNOT_CREATE_PEERED_VSERVER", "E_VSERVER_CREATE_NONCONFIGURABLE_OPTIONS" } )
public class VserverCreateAsyncRequest implements APIRequest<VserverCreateAsyncResponse>, Serializable
{
    // Fixed serial version for Serializable; changing it makes streams written under the old value
    // fail to deserialize with InvalidClassException, even when the fields themselves are
    // unchanged.
    private static final long serialVersionUID = 1L;
    /**
     * Specifies the amount of time over which the continuous file extensions were observed.
     */
    private Long antiRansomwareAutoSwitchDurationWithoutNewFileExtension;
    /**
     * If True, Enables automatic switchover from "Learning" to "Enabled" mode for ONTAP anti-ransomware.
     */
    private Boolean antiRansomwareAutoSwitchFromLearningToEnabled;
    /**
     * Specifies the minimum file count observed for switchover.
     */
    private Long antiRansomwareAutoSwitchMinimumFileCount;
    /**
     * Specifies the minimum number of continuous file extensions observed for switchover.
     */
    private Long antiRansomwareAutoSwitchMinimumFileExtension;
    /**
     * Specifies the minimum number of incoming data.
     */
    private Long antiRansomwareAutoSwitchMinimumIncomingData;
    /**
     * Specifies the minimum percentage of incoming data.
     */
    private Integer antiRansomwareAutoSwitchMinimumIncomingDataPercent;
    /**
     * Specifies the minimum period of monitoring for Autonomous Ransomware Protection.
     */
    private Long antiRansomwareAutoSwitchMinimumLearningPeriod;
    /**
     * Specifies the default anti-ransomware state of the Vserver's volumes.
     */
    private String antiRansomwareDefaultVolumeState;
    /**
     * Specifies antivirus on-access-policy.
     */
    private String antivirusOnAccessPolicy;
    /**
     * Specifies the caching policy.
     */
    private String cachingPolicy;
    /**
     * Specifies the comment associated with this Vserver.
     */
    private String comment;
    /**
     * Specifies the name of the ipspace to be associated with this Vserver.
     */
    private String ipspace;
    /**
     * Specifies whether or not this Vserver is a repository Vserver.
     */
    private Boolean repositoryVserver;
    /**
     * Specifies whether or not Vserver space-usage is enforced logically.
     */
    private Boolean spaceEnforcementLogical;
    /**
     * Specifies whether or not Vserver space-usage is reported logically.
     */
    private Boolean spaceReportingLogical;
    /**
     * Specifies the default language code to be used by the volumes
     * for the Vserver.
     */
    private String language;
    /**
     * Specifies the name mapping switch.
     */
    private List<String> nameMappingSwitch;
    /**
     * Specifies the name server switch.
     */
    private List<String> nameServerSwitch;
    /**
     * Specifies the quota policy.
     */
    private String quotaPolicy;
    /**
     * Specifies the root volume name of the Vserver.
     */
    private String rootVolume;
    /**
     * Specifies the aggregate where the Vserver's root volume is to be located.
     */
    private String rootVolumeAggregate;
    /**
     * Specifies the root volume security style.
     */
    private String rootVolumeSecurityStyle;
    /**
     * Specifies the snapshot policy.
     */
    private String snapshotPolicy;
    /**
     * Vserver name
     */
    private String vserverName;
    /**
     * Vserver subtype.
     */
    private String vserverSubtype;

    // Assigns nothing, so a fresh request has every input null, including the vserver name, the
    // one input whose setter carries no @Optional marker; nothing in this class checks that it is
    // filled before use.
    public VserverCreateAsyncRequest()
    {
    }

    /**
     * Specifies the amount of time over which the continuous file extensions were observed.
     */
    @Input( "anti-ransomware-auto-switch-duration-without-new-file-extension" )
    @Type( "integer" )
    @Optional
    @Range( min = "0", max = "2^32-1" )
    public void setAntiRansomwareAutoSwitchDurationWithoutNewFileExtension( Long antiRansomwareAutoSwitchDurationWithoutNewFileExtension )
    {
        // Stores the value exactly as given; the 0 to 2^32-1 bound exists only on the @Range
        // annotation, and this method performs no comparison against it, so a negative or larger
        // Long is kept.
        this.antiRansomwareAutoSwitchDurationWithoutNewFileExtension = antiRansomwareAutoSwitchDurationWithoutNewFileExtension;
    }
    // Long rather than Integer because the declared maximum 2^32-1 = 4294967295 exceeds
    // Integer.MAX_VALUE = 2147483647; the getter returns null while the input is unset, so
    // unboxing the result to long needs a null check first.
    public Long getAntiRansomwareAutoSwitchDurationWithoutNewFileExtension()
    {
        return (this.antiRansomwareAutoSwitchDurationWithoutNewFileExtension);
    }
    // Performs the same assignment as the setter but returns this, which allows chains such as new
    // VserverCreateAsyncRequest().withVserverName(name).withComment(text).
    public VserverCreateAsyncRequest withAntiRansomwareAutoSwitchDurationWithoutNewFileExtension( Long antiRansomwareAutoSwitchDurationWithoutNewFileExtension )
    {
        this.antiRansomwareAutoSwitchDurationWithoutNewFileExtension = antiRansomwareAutoSwitchDurationWithoutNewFileExtension;
        return this;
    }
    
    /**
     * If True, Enables automatic switchover from "Learning" to "Enabled" mode for ONTAP anti-ransomware.
     */
    @Input( "anti-ransomware-auto-switch-from-learning-to-enabled" )
    @Type( "boolean" )
    @Optional
    public void setAntiRansomwareAutoSwitchFromLearningToEnabled( Boolean antiRansomwareAutoSwitchFromLearningToEnabled )
    {
        this.antiRansomwareAutoSwitchFromLearningToEnabled = antiRansomwareAutoSwitchFromLearningToEnabled;
    }
    
    // Returns the Boolean wrapper, not a primitive: while the flag is unset the result is null, so
    // a plain if (request.isAntiRansomwareAutoSwitchFromLearningToEnabled()) throws
    // NullPointerException through auto-unboxing.
    public Boolean isAntiRansomwareAutoSwitchFromLearningToEnabled()
    {
        return (this.antiRansomwareAutoSwitchFromLearningToEnabled);
    }
    
    // Chaining form of the setter above; passing null clears the flag back to the unset state
    // rather than to false.
    public VserverCreateAsyncRequest withAntiRansomwareAutoSwitchFromLearningToEnabled( Boolean antiRansomwareAutoSwitchFromLearningToEnabled )
    {
        this.antiRansomwareAutoSwitchFromLearningToEnabled = antiRansomwareAutoSwitchFromLearningToEnabled;
        return this;
    }
    
    /**
     * Specifies the minimum file count observed for switchover.
     */
    @Input( "anti-ransomware-auto-switch-minimum-file-count" )
    @Type( "integer" )
    @Optional
    @Range( min = "0", max = "2^32-1" )
    public void setAntiRansomwareAutoSwitchMinimumFileCount( Long antiRansomwareAutoSwitchMinimumFileCount )
    {
        this.antiRansomwareAutoSwitchMinimumFileCount = antiRansomwareAutoSwitchMinimumFileCount;
    }
    // Held as Long for the same reason as the duration input: the declared range 0 to 4294967295
    // does not fit in an int.
    public Long getAntiRansomwareAutoSwitchMinimumFileCount()
    {
        return (this.antiRansomwareAutoSwitchMinimumFileCount);
    }
    // Returns this after assigning, so it can be mixed freely with the other with-methods in one
    // chain.
    public VserverCreateAsyncRequest withAntiRansomwareAutoSwitchMinimumFileCount( Long antiRansomwareAutoSwitchMinimumFileCount )
    {
        this.antiRansomwareAutoSwitchMinimumFileCount = antiRansomwareAutoSwitchMinimumFileCount;
        return this;
    }
    
    /**
     * Specifies the minimum number of continuous file extensions observed for switchover.
     */
    @Input( "anti-ransomware-auto-switch-minimum-file-extension" )
    @Type( "integer" )
    @Optional
    @Range( min = "0", max = "2^32-1" )
    public void setAntiRansomwareAutoSwitchMinimumFileExtension( Long antiRansomwareAutoSwitchMinimumFileExtension )
    {
        this.antiRansomwareAutoSwitchMinimumFileExtension = antiRansomwareAutoSwitchMinimumFileExtension;
    }
    // Same Long width and same 0 to 2^32-1 annotation as the file count; the getter yields null
    // until a value is set.
    public Long getAntiRansomwareAutoSwitchMinimumFileExtension()
    {
        return (this.antiRansomwareAutoSwitchMinimumFileExtension);
    }
    public VserverCreateAsyncRequest withAntiRansomwareAutoSwitchMinimumFileExtension( Long antiRansomwareAutoSwitchMinimumFileExtension )
    {
        this.antiRansomwareAutoSwitchMinimumFileExtension = antiRansomwareAutoSwitchMinimumFileExtension;
        return this;
    }
    
    /**
     * Specifies the minimum number of incoming data.
     */
    @Input( "anti-ransomware-auto-switch-minimum-incoming-data" )
    @Type( "size" )
    @Optional
    public void setAntiRansomwareAutoSwitchMinimumIncomingData( Long antiRansomwareAutoSwitchMinimumIncomingData )
    {
        // This size-typed input carries no @Range annotation, unlike its integer-typed neighbours,
        // so any Long, including a negative one, is stored as given.
        this.antiRansomwareAutoSwitchMinimumIncomingData = antiRansomwareAutoSwitchMinimumIncomingData;
    }
    // Returns null while unset; callers adding it to other sizes must guard against that before
    // unboxing.
    public Long getAntiRansomwareAutoSwitchMinimumIncomingData()
    {
        return (this.antiRansomwareAutoSwitchMinimumIncomingData);
    }
    public VserverCreateAsyncRequest withAntiRansomwareAutoSwitchMinimumIncomingData( Long antiRansomwareAutoSwitchMinimumIncomingData )
    {
        this.antiRansomwareAutoSwitchMinimumIncomingData = antiRansomwareAutoSwitchMinimumIncomingData;
        return this;
    }
    
    /**
     * Specifies the minimum percentage of incoming data.
     */
    @Input( "anti-ransomware-auto-switch-minimum-incoming-data-percent" )
    @Type( "integer" )
    @Optional
    @Range( min = "0", max = "100" )
    public void setAntiRansomwareAutoSwitchMinimumIncomingDataPercent( Integer antiRansomwareAutoSwitchMinimumIncomingDataPercent )
    {
        // Integer suffices here because the declared range 0 to 100 fits easily; the setter still
        // stores a value such as 150 or -1 unchanged, since only the annotation states the bound.
        this.antiRansomwareAutoSwitchMinimumIncomingDataPercent = antiRansomwareAutoSwitchMinimumIncomingDataPercent;
    }
    public Integer getAntiRansomwareAutoSwitchMinimumIncomingDataPercent()
    {
        return (this.antiRansomwareAutoSwitchMinimumIncomingDataPercent);
    }
    // Chaining form of the percentage setter; same lack of a bound check applies.
    public VserverCreateAsyncRequest withAntiRansomwareAutoSwitchMinimumIncomingDataPercent( Integer antiRansomwareAutoSwitchMinimumIncomingDataPercent )
    {
        this.antiRansomwareAutoSwitchMinimumIncomingDataPercent = antiRansomwareAutoSwitchMinimumIncomingDataPercent;
        return this;
    }
    
    /**
     * Specifies the minimum period of monitoring for Autonomous Ransomware Protection.
     */
    @Input( "anti-ransomware-auto-switch-minimum-learning-period" )
    @Type( "integer" )
    @Optional
    @Range( min = "0", max = "2^32-1" )
    public void setAntiRansomwareAutoSwitchMinimumLearningPeriod( Long antiRansomwareAutoSwitchMinimumLearningPeriod )
    {
        this.antiRansomwareAutoSwitchMinimumLearningPeriod = antiRansomwareAutoSwitchMinimumLearningPeriod;
    }
    // Declared with the same 0 to 4294967295 range as the other integer inputs, hence the Long
    // type.
    public Long getAntiRansomwareAutoSwitchMinimumLearningPeriod()
    {
        return (this.antiRansomwareAutoSwitchMinimumLearningPeriod);
    }
    public VserverCreateAsyncRequest withAntiRansomwareAutoSwitchMinimumLearningPeriod( Long antiRansomwareAutoSwitchMinimumLearningPeriod )
    {
        this.antiRansomwareAutoSwitchMinimumLearningPeriod = antiRansomwareAutoSwitchMinimumLearningPeriod;
        return this;
    }
    
    /**
     * Specifies the default anti-ransomware state of the Vserver's volumes.
     */
    @Input( "anti-ransomware-default-volume-state" )
    @Type( "vserver-anti-ransomware-state" )
    @Optional
    @Internable
    public void setAntiRansomwareDefaultVolumeState( String antiRansomwareDefaultVolumeState )
    {
        // Kept as a plain String even though the annotation names a dedicated state type, so any
        // text, or null, is accepted here.
        this.antiRansomwareDefaultVolumeState = antiRansomwareDefaultVolumeState;
    }
    // Returns the string exactly as stored; no conversion to an enum takes place.
    public String getAntiRansomwareDefaultVolumeState()
    {
        return (this.antiRansomwareDefaultVolumeState);
    }
    public VserverCreateAsyncRequest withAntiRansomwareDefaultVolumeState( String antiRansomwareDefaultVolumeState )
    {
        this.antiRansomwareDefaultVolumeState = antiRansomwareDefaultVolumeState;
        return this;
    }
    
    /**
     * Specifies antivirus on-access-policy.
     */
    @Input( "antivirus-on-access-policy" )
    @Type( "antivirus-policy" )
    @Optional
    public void setAntivirusOnAccessPolicy( String antivirusOnAccessPolicy )
    {
        // Stored as a free String although its type label is antivirus-policy; the value is not
        // looked up or checked here.
        this.antivirusOnAccessPolicy = antivirusOnAccessPolicy;
    }
    public String getAntivirusOnAccessPolicy()
    {
        return (this.antivirusOnAccessPolicy);
    }
    public VserverCreateAsyncRequest withAntivirusOnAccessPolicy( String antivirusOnAccessPolicy )
    {
        this.antivirusOnAccessPolicy = antivirusOnAccessPolicy;
        return this;
    }
    
    /**
     * Specifies the caching policy.
     */
    @Input( "caching-policy" )
    @Type( "string" )
    @Optional
    public void setCachingPolicy( String cachingPolicy )
    {
        // Assigns the caching policy name as given; null leaves the input unset.
        this.cachingPolicy = cachingPolicy;
    }
    public String getCachingPolicy()
    {
        return (this.cachingPolicy);
    }
    public VserverCreateAsyncRequest withCachingPolicy( String cachingPolicy )
    {
        this.cachingPolicy = cachingPolicy;
        return this;
    }
    
    /**
     * Specifies the comment associated with this Vserver.
     */
    @Input( "comment" )
    @Type( "string" )
    @Optional
    public void setComment( String comment )
    {
        // Free-form text; an empty string is a distinct value from null and makes equals report a
        // difference between the two.
        this.comment = comment;
    }
    public String getComment()
    {
        return (this.comment);
    }
    public VserverCreateAsyncRequest withComment( String comment )
    {
        this.comment = comment;
        return this;
    }
    
    /**
     * Specifies the name of the ipspace to be associated with this Vserver.
     */
    @Input( "ipspace" )
    @Type( "string" )
    @Optional
    public void setIpspace( String ipspace )
    {
        // Stored by name only; whether the named ipspace exists is not checked by this class.
        this.ipspace = ipspace;
    }
    public String getIpspace()
    {
        return (this.ipspace);
    }
    public VserverCreateAsyncRequest withIpspace( String ipspace )
    {
        this.ipspace = ipspace;
        return this;
    }
    
    /**
     * Specifies whether or not this Vserver is a repository Vserver.
     */
    @Input( "is-repository-vserver" )
    @Type( "boolean" )
    @Optional
    public void setRepositoryVserver( Boolean repositoryVserver )
    {
        this.repositoryVserver = repositoryVserver;
    }
    
    // Boolean wrapper with three states: null, TRUE and FALSE; equals treats null and
    // Boolean.FALSE as different, so a request that explicitly sets false is not equal to one that
    // left the flag unset.
    public Boolean isRepositoryVserver()
    {
        return (this.repositoryVserver);
    }
    
    public VserverCreateAsyncRequest withRepositoryVserver( Boolean repositoryVserver )
    {
        this.repositoryVserver = repositoryVserver;
        return this;
    }
    
    /**
     * Specifies whether or not Vserver space-usage is enforced logically.
     */
    @Input( "is-space-enforcement-logical" )
    @Type( "boolean" )
    @Optional
    public void setSpaceEnforcementLogical( Boolean spaceEnforcementLogical )
    {
        this.spaceEnforcementLogical = spaceEnforcementLogical;
    }
    
    // Same three-state Boolean as the repository flag; an unset value returns null rather than
    // false.
    public Boolean isSpaceEnforcementLogical()
    {
        return (this.spaceEnforcementLogical);
    }
    
    public VserverCreateAsyncRequest withSpaceEnforcementLogical( Boolean spaceEnforcementLogical )
    {
        this.spaceEnforcementLogical = spaceEnforcementLogical;
        return this;
    }
    
    /**
     * Specifies whether or not Vserver space-usage is reported logically.
     */
    @Input( "is-space-reporting-logical" )
    @Type( "boolean" )
    @Optional
    public void setSpaceReportingLogical( Boolean spaceReportingLogical )
    {
        this.spaceReportingLogical = spaceReportingLogical;
    }
    
    // Returns the wrapper directly, so callers must handle null before using it in a condition.
    public Boolean isSpaceReportingLogical()
    {
        return (this.spaceReportingLogical);
    }
    
    public VserverCreateAsyncRequest withSpaceReportingLogical( Boolean spaceReportingLogical )
    {
        this.spaceReportingLogical = spaceReportingLogical;
        return this;
    }
    
    /**
     * Specifies the default language code to be used by the volumes
     * for the Vserver.
     */
    @Input( "language" )
    @Type( "language-code" )
    @Optional
    public void setLanguage( String language )
    {
        // The language code is stored as text of type language-code; no parsing or validation
        // happens here.
        this.language = language;
    }
    public String getLanguage()
    {
        return (this.language);
    }
    public VserverCreateAsyncRequest withLanguage( String language )
    {
        this.language = language;
        return this;
    }
    
    /**
     * Specifies the name mapping switch.
     */
    @Input( "name-mapping-switch" )
    @Type( "nmswitch[]" )
    @Optional
    @Internable
    public void setNameMappingSwitch( List<String> nameMappingSwitch )
    {
        // Keeps the caller's list object itself rather than a copy, so later additions or removals
        // on that list change this request, including what equals and hashCode compute.
        this.nameMappingSwitch = nameMappingSwitch;
    }
    // Returns the stored list directly; edits made through the returned list alter the request in
    // place.
    public List<String> getNameMappingSwitch()
    {
        return (this.nameMappingSwitch);
    }
    // Like the setter, keeps the given list reference, so the caller and this request share one
    // list.
    public VserverCreateAsyncRequest withNameMappingSwitch( List<String> nameMappingSwitch )
    {
        this.nameMappingSwitch = nameMappingSwitch;
        return this;
    }
    
    // A call with one or more String arguments selects this overload rather than the List one;
    // withNameMappingSwitch("a", "b") yields the list [a, b], and a call with no arguments yields
    // an empty list, which equals treats as different from the null of an unset field.
    public VserverCreateAsyncRequest withNameMappingSwitch( String... nameMappingSwitch ) 
    {
        // Arrays.asList alone would give a fixed-size view backed by the varargs array; copying it
        // into a new ArrayList makes the stored list resizable and detached from that array.
        this.nameMappingSwitch = new ArrayList<String>(
            Arrays.asList( nameMappingSwitch ) );
        return this;
    }
    
    /**
     * Specifies the name server switch.
     */
    @Input( "name-server-switch" )
    @Type( "nsswitch[]" )
    @Optional
    @Internable
    public void setNameServerSwitch( List<String> nameServerSwitch )
    {
        // Same sharing rule as the name mapping list: the caller's list is stored, not copied.
        this.nameServerSwitch = nameServerSwitch;
    }
    public List<String> getNameServerSwitch()
    {
        return (this.nameServerSwitch);
    }
    public VserverCreateAsyncRequest withNameServerSwitch( List<String> nameServerSwitch )
    {
        this.nameServerSwitch = nameServerSwitch;
        return this;
    }
    
    // Mirrors the name mapping varargs overload: withNameServerSwitch("a", "b") stores a new
    // resizable list [a, b], and no arguments stores an empty list.
    public VserverCreateAsyncRequest withNameServerSwitch( String... nameServerSwitch ) 
    {
        // The copy into ArrayList detaches the stored list from the varargs array, so changing
        // that array afterwards does not affect the request.
        this.nameServerSwitch = new ArrayList<String>(
            Arrays.asList( nameServerSwitch ) );
        return this;
    }
    
    /**
     * Specifies the quota policy.
     */
    @Input( "quota-policy" )
    @Type( "string" )
    @Optional
    public void setQuotaPolicy( String quotaPolicy )
    {
        // Stores the quota policy name as given; null leaves it unset.
        this.quotaPolicy = quotaPolicy;
    }
    public String getQuotaPolicy()
    {
        return (this.quotaPolicy);
    }
    public VserverCreateAsyncRequest withQuotaPolicy( String quotaPolicy )
    {
        this.quotaPolicy = quotaPolicy;
        return this;
    }
    
    /**
     * Specifies the root volume name of the Vserver.
     */
    @Input( "root-volume" )
    @Type( "volume-name" )
    @Optional
    public void setRootVolume( String rootVolume )
    {
        // Holds only the volume name; placement is set separately through the root volume
        // aggregate input.
        this.rootVolume = rootVolume;
    }
    public String getRootVolume()
    {
        return (this.rootVolume);
    }
    public VserverCreateAsyncRequest withRootVolume( String rootVolume )
    {
        this.rootVolume = rootVolume;
        return this;
    }
    
    /**
     * Specifies the aggregate where the Vserver's root volume is to be located.
     */
    @Input( "root-volume-aggregate" )
    @Type( "aggr-name" )
    @Optional
    public void setRootVolumeAggregate( String rootVolumeAggregate )
    {
        // Stored by aggregate name only; this class does not check that the named aggregate
        // exists.
        this.rootVolumeAggregate = rootVolumeAggregate;
    }
    public String getRootVolumeAggregate()
    {
        return (this.rootVolumeAggregate);
    }
    public VserverCreateAsyncRequest withRootVolumeAggregate( String rootVolumeAggregate )
    {
        this.rootVolumeAggregate = rootVolumeAggregate;
        return this;
    }
    
    /**
     * Specifies the root volume security style.
     */
    @Input( "root-volume-security-style" )
    @Type( "security-style-enum" )
    @Optional
    @Internable
    public void setRootVolumeSecurityStyle( String rootVolumeSecurityStyle )
    {
        // Kept as a String although its type label is security-style-enum, so any text is accepted
        // at this point.
        this.rootVolumeSecurityStyle = rootVolumeSecurityStyle;
    }
    public String getRootVolumeSecurityStyle()
    {
        return (this.rootVolumeSecurityStyle);
    }
    public VserverCreateAsyncRequest withRootVolumeSecurityStyle( String rootVolumeSecurityStyle )
    {
        this.rootVolumeSecurityStyle = rootVolumeSecurityStyle;
        return this;
    }
    
    /**
     * Specifies the snapshot policy.
     */
    @Input( "snapshot-policy" )
    @Type( "snapshot-policy" )
    @Optional
    public void setSnapshotPolicy( String snapshotPolicy )
    {
        // Assigns the snapshot policy name unchanged.
        this.snapshotPolicy = snapshotPolicy;
    }
    public String getSnapshotPolicy()
    {
        return (this.snapshotPolicy);
    }
    public VserverCreateAsyncRequest withSnapshotPolicy( String snapshotPolicy )
    {
        this.snapshotPolicy = snapshotPolicy;
        return this;
    }
    
    /**
     * Vserver name
     */
    @Input( "vserver-name" )
    @Type( "string" )
    public void setVserverName( String vserverName )
    {
        // This is the only setter without an @Optional marker, yet like the others it accepts and
        // stores null.
        this.vserverName = vserverName;
    }
    public String getVserverName()
    {
        return (this.vserverName);
    }
    // Chaining form; usually worth calling first when building a request, since this is the one
    // non-optional input.
    public VserverCreateAsyncRequest withVserverName( String vserverName )
    {
        this.vserverName = vserverName;
        return this;
    }
    
    /**
     * Vserver subtype.
     */
    @Input( "vserver-subtype" )
    @Type( "string" )
    @Optional
    public void setVserverSubtype( String vserverSubtype )
    {
        // Stored as free text; supported subtype values are not checked here.
        this.vserverSubtype = vserverSubtype;
    }
    public String getVserverSubtype()
    {
        return (this.vserverSubtype);
    }
    public VserverCreateAsyncRequest withVserverSubtype( String vserverSubtype )
    {
        this.vserverSubtype = vserverSubtype;
        return this;
    }
    // Compares all 25 fields through EqualsBuilder, which counts two nulls as equal and otherwise
    // calls equals on each pair of field values.
    @Override
    public boolean equals( Object obj )
    {
        // Identity shortcut that skips the 25 comparisons when an object is compared with itself.
        if ( obj == this )
        {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; it is true for subclasses, so a subclass instance with the same
        // field values compares equal.
        if ( !(obj instanceof VserverCreateAsyncRequest) )
        {
            return false;
        }
        // The cast cannot fail after the instanceof test above.
        VserverCreateAsyncRequest rhs = ((VserverCreateAsyncRequest) obj);
        // List fields are compared with List.equals, which checks order: name server switches [a,
        // b] and [b, a] make two requests unequal, while an empty list and null also differ.
        return new EqualsBuilder()
        .append( antiRansomwareAutoSwitchDurationWithoutNewFileExtension,
            rhs.antiRansomwareAutoSwitchDurationWithoutNewFileExtension )
        .append( antiRansomwareAutoSwitchFromLearningToEnabled,
            rhs.antiRansomwareAutoSwitchFromLearningToEnabled )
        .append( antiRansomwareAutoSwitchMinimumFileCount,
            rhs.antiRansomwareAutoSwitchMinimumFileCount )
        .append( antiRansomwareAutoSwitchMinimumFileExtension,
            rhs.antiRansomwareAutoSwitchMinimumFileExtension )
        .append( antiRansomwareAutoSwitchMinimumIncomingData,
            rhs.antiRansomwareAutoSwitchMinimumIncomingData )
        .append( antiRansomwareAutoSwitchMinimumIncomingDataPercent,
            rhs.antiRansomwareAutoSwitchMinimumIncomingDataPercent )
        .append( antiRansomwareAutoSwitchMinimumLearningPeriod,
            rhs.antiRansomwareAutoSwitchMinimumLearningPeriod )
        .append( antiRansomwareDefaultVolumeState,
            rhs.antiRansomwareDefaultVolumeState )
        .append( antivirusOnAccessPolicy, rhs.antivirusOnAccessPolicy )
        .append( cachingPolicy, rhs.cachingPolicy )
        .append( comment, rhs.comment )
        .append( ipspace, rhs.ipspace )
        .append( repositoryVserver, rhs.repositoryVserver )
        .append( spaceEnforcementLogical, rhs.spaceEnforcementLogical )
        .append( spaceReportingLogical, rhs.spaceReportingLogical )
        .append( language, rhs.language )
        .append( nameMappingSwitch, rhs.nameMappingSwitch )
        .append( nameServerSwitch, rhs.nameServerSwitch )
        .append( quotaPolicy, rhs.quotaPolicy )
        .append( rootVolume, rhs.rootVolume )
        .append( rootVolumeAggregate, rhs.rootVolumeAggregate )
        .append( rootVolumeSecurityStyle, rhs.rootVolumeSecurityStyle )
        .append( snapshotPolicy, rhs.snapshotPolicy )
        .append( vserverName, rhs.vserverName )
        .append( vserverSubtype, rhs.vserverSubtype )
        .isEquals();
    }
    // Builds the hash from exactly the fields that equals compares, so equal requests always hash
    // alike; because every field is mutable, changing one after the request is stored in a HashSet
    // or used as a HashMap key leaves it filed under its old hash.
    @Override
    public int hashCode()
    {
        // HashCodeBuilder's no-argument constructor starts from 17 and multiplies by 37 before
        // adding each field's hash, with null adding 0; reordering these appends would change the
        // resulting number but not its agreement with equals.
        return new HashCodeBuilder()
        .append( antiRansomwareAutoSwitchDurationWithoutNewFileExtension )
        .append( antiRansomwareAutoSwitchFromLearningToEnabled )
        .append( antiRansomwareAutoSwitchMinimumFileCount )
        .append( antiRansomwareAutoSwitchMinimumFileExtension )
        .append( antiRansomwareAutoSwitchMinimumIncomingData )
        .append( antiRansomwareAutoSwitchMinimumIncomingDataPercent )
        .append( antiRansomwareAutoSwitchMinimumLearningPeriod )
        .append( antiRansomwareDefaultVolumeState )
        .append( antivirusOnAccessPolicy )
        .append( cachingPolicy )
        .append( comment )
        .append( ipspace )
        .append( repositoryVserver )
        .append( spaceEnforcementLogical )
        .append( spaceReportingLogical )
        .append( language )
        .append( nameMappingSwitch )
        .append( nameServerSwitch )
        .append( quotaPolicy )
        .append( rootVolume )
        .append( rootVolumeAggregate )
        .append( rootVolumeSecurityStyle )
        .append( snapshotPolicy )
        .append( vserverName )
        .append( vserverSubtype )
        .toHashCode();
    }
}
