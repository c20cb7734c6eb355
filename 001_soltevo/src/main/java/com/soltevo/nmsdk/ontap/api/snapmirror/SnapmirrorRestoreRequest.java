package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
 * SnapMirror restore
 *
 *      Initiates a restore operation to restore a destination volume
 *      to a writable state. If the destination is a volume, then the
 *      snapshot name on the source of the relationship to be restored
 *      must be specified.
 *
 */ 

@Api(value = "snapmirror-restore")
@Family(value={"ontap-cluster","ontap-vserver"})
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EAPIMISSINGARGUMENT", "EDEST_ISNOT_LOCAL_VOLUME", "EDEST_IS_CACHE_VOLUME", "EDEST_IS_LS_VOLUME", "EDEST_IS_VOLUME_CLONE", "EDEST_VOL_LOCKED", "EINTERNALERROR", "EOBJECTNOTFOUND", "ESOURCE_IS_DIFFERENT"})
public class SnapmirrorRestoreRequest implements APIRequest<SnapmirrorRestoreResponse>,Serializable{

	// Only a version-1 form has been declared; adding, removing or retyping any field below
	// changes the serialized layout, so streams written by another layout of this class may fail
	// to read back.
	private static final long serialVersionUID = 1L;
	// Every field is a nullable wrapper or reference, so null stands for "not supplied" and each
	// one maps to an optional input whose element name is given on its setter.
	private List<String> cgItemMappings;
    private Boolean cleanUpFailure;
    private Boolean createCheckSnapshot;
    private String destinationCluster;
    private String destinationLocation;
    private String destinationVolume;
    private String destinationVserver;
    private Boolean disableStorageEfficiency;
    // Held as Long so that a rate outside the int range can still be represented, and so that null
    // can mean no override of the policy-level rate.
    private Long maxTransferRate;
    private String onDemandAttrs;
    private List<String> restoreFileList;
    private String sourceCluster;
    private String sourceLocation;
    private String sourceSnapshot;
    private String sourceVolume;
    private String sourceVserver;
    private String transferPriority;
    // Kept as a String even though it counts attempts, matching the declared input type "string";
    // nothing here parses or checks it as a number.
    private String tries;
    private Boolean useNetworkCompression;
    
    /**
     * 
     *            List of the source and destination mapping pairs specifying
     *            the cg-list-item mappings for restoring a consistency group.
     *           
     */
    @Input(value = "cg-item-mappings")
    @Type(value = "cg-item-mapping[]")
    @Optional
    public void setCgItemMappings(List<String> cgItemMappings){
    	// The caller's list is stored as given, not copied, so later changes the caller makes to
    	// that list show up in this request, in equals and in hashCode.
    	this.cgItemMappings=cgItemMappings;
    }
    
    /**
     * 
     *            List of the source and destination mapping pairs specifying
     *            the cg-list-item mappings for restoring a consistency group.
     *          
     * @return 
     *     
     */
    public List<String> getCgItemMappings(){
    	// Returns the stored list itself, so a caller editing the result edits this request.
    	return this.cgItemMappings;
    }
    
    /**
     * 
     *            List of the source and destination mapping pairs specifying
     *            the cg-list-item mappings for restoring a consistency group.
     *           
     * @return 
     *     A reference to the same Request so that invocations can be chained
     */
    public SnapmirrorRestoreRequest withCgItemMappings(List<String> cgItemMappings){
    	// Like the setter, this keeps the caller's list reference without copying it.
    	this.cgItemMappings=cgItemMappings;
    	return this;
    }
    
    /**
     * 
     *            List of the source and destination mapping pairs specifying
     *            the cg-list-item mappings for restoring a consistency group.
     *           
     * @return 
     *     A reference to the same Request so that invocations can be chained
     */
    public SnapmirrorRestoreRequest withCgItemMappings(String ... cgItemMappings){
    	// Arrays.asList gives a fixed-size view backed by the array, so it is wrapped in a new
    	// ArrayList to get a list that can grow and is separate from the varargs array. Passing no
    	// arguments gives an empty list rather than null; passing a null array throws
    	// NullPointerException.
    	this.cgItemMappings=new ArrayList<String>(Arrays.asList(cgItemMappings));
    	return this;
    }
    
    /**
     * 
     *           Specifies whether to clean up a failure condition in the
     *           relationship identified by the specified parameters.
     *           Effective only for non-consistency-group snapmirror
     *           relationships.
     *          
     */
    @Input(value = "clean-up-failure")
    @Type(value = "boolean")
    @Optional
    public void setCleanUpFailure(Boolean cleanUpFailure){
    	// Null leaves the flag unset, which differs from an explicit false when the request is
    	// built.
    	this.cleanUpFailure=cleanUpFailure;
    }
    
    /**
     * 
     *           Specifies whether to clean up a failure condition in the
     *           relationship identified by the specified parameters.
     *           Effective only for non-consistency-group snapmirror
     *           relationships.
     *          
     * @return 
     *     
     */
    public Boolean isCleanUpFailure(){
    	return this.cleanUpFailure;
    }
    
    /**
     * 
     *           Specifies whether to clean up a failure condition in the
     *           relationship identified by the specified parameters.
     *           Effective only for non-consistency-group snapmirror
     *           relationships.
     *           
     * @return 
     *     A reference to the same Request so that invocations can be chained
     */
    public SnapmirrorRestoreRequest withCleanUpFailure(Boolean cleanUpFailure){
    	this.cleanUpFailure=cleanUpFailure;
    	return this;
    }
    
    /**
     * 
     *           Create a new snapshot before initiating the transfer.  See
     *           'snapmirror initialize' command for details.
     *          
     */
    @Input(value = "create-check-snapshot")
    @Type(value = "boolean")
    @Optional
    public void setCreateCheckSnapshot(Boolean createCheckSnapshot){
    	// Null means the flag is left out, not false.
    	this.createCheckSnapshot=createCheckSnapshot;
    }
    
    /**
     * 
     *           Create a new snapshot before initiating the transfer.  See
     *           'snapmirror initialize' command for details.
     *          
     * @return 
     *     
     */
    public Boolean isCreateCheckSnapshot(){
    	return this.createCheckSnapshot;
    }
    
    /**
     * 
     *           Create a new snapshot before initiating the transfer.
     *           
     * @return 
     *     A reference to the same Request so that invocations can be chained
     */
    public SnapmirrorRestoreRequest withCreateCheckSnapshot(Boolean createCheckSnapshot){
    	this.createCheckSnapshot=createCheckSnapshot;
    	return this;
    }
    
    /**
     * 
     *           Name of the cluster that owns the vserver that owns the
     *           destination volume. This parameter is required on a
     *           cluster-scoped request when the destination volume is
     *           specified using "xd-volume-name".
     *          
     */
    @Input(value = "destination-cluster")
    @Type(value = "cluster-name")
    @Optional
    public void setDestinationCluster(String destinationCluster){
    	// The server needs this on a cluster-scoped request only when the destination volume is
    	// named in the "xd-volume-name" form; nothing here enforces that.
    	this.destinationCluster=destinationCluster;
    }
    
    /**
     * 
     *           Name of the cluster that owns the vserver that owns the
     *           destination volume. This parameter is required on a
     *           cluster-scoped request when the destination volume is
     *           specified using "xd-volume-name".
     *          
     * @return 
     *     
     */
    public String getDestinationCluster(){
    	return this.destinationCluster;
    }
    
    /**
     * 
     *           Name of the cluster that owns the vserver that owns the
     *           destination volume.
     *           
     * @return 
     *     A reference to the same Request so that invocations can be chained
     */
    public SnapmirrorRestoreRequest withDestinationCluster(String destinationCluster){
    	this.destinationCluster=destinationCluster;
    	return this;
    }
    
    /**
     * 
     *           An alternate way to provide the destination path of the
     *           SnapMirror. If both destination-vserver/volume and
     *           destination-location are supplied, they should point to the
     *           same endpoint. Otherwise, the operation results in an error.
     *          
     */
    @Input(value = "destination-location")
    @Type(value = "snapmirror-path")
    @Optional
    public void setDestinationLocation(String destinationLocation){
    	// Can be given alongside destination vserver and volume, but then both must name the same
    	// endpoint or the server returns an error; no check is made here.
    	this.destinationLocation=destinationLocation;
    }
    
    /**
     * 
     *           An alternate way to provide the destination path of the
     *           SnapMirror. If both destination-vserver/volume and
     *           destination-location are supplied, they should point to the
     *           same endpoint. Otherwise, the operation results in an error.
     *          
     * @return 
     *     
     */
    public String getDestinationLocation(){
    	return this.destinationLocation;
    }
    
    /**
     * 
     *           An alternate way to provide the destination path of the
     *           SnapMirror.
     *           
     * @return 
     *     A reference to the same Request so that invocations can be chained
     */
    public SnapmirrorRestoreRequest withDestinationLocation(String destinationLocation){
    	this.destinationLocation=destinationLocation;
    	return this;
    }
    
    /**
     * 
     *           Specifies the destination volume for the SnapMirror
     *           relationship. This parameter, if specified, must point to a
     *           volume local to the cluster. (Type: Source)
     *          
     */
    @Input(value = "destination-volume")
    @Type(value = "volume-name-nolink")
    @Optional
    public void setDestinationVolume(String destinationVolume){
    	// Must name a volume local to the cluster; that is checked by the server, not by this
    	// class.
    	this.destinationVolume=destinationVolume;
    }
    
    /**
     * 
     *           Specifies the destination volume for the SnapMirror
     *           relationship. This parameter, if specified, must point to a
     *           volume local to the cluster. (Type: Source)
     *          
     * @return 
     *     
     */
    public String getDestinationVolume(){
    	return this.destinationVolume;
    }
    
    /**
     * 
     *           Specifies the destination volume for the SnapMirror
     *           relationship.
     *           
     * @return 
     *     A reference to the same Request so that invocations can be chained
     */
    public SnapmirrorRestoreRequest withDestinationVolume(String destinationVolume){
    	this.destinationVolume=destinationVolume;
    	return this;
    }
    
    /**
     * 
     *           Specifies the destination vserver for the snapmirror
     *           relationship. This parameter, if specified, must point to a
     *           vserver local to the cluster. (Type: Source)
     *          
     */
    @Input(value = "destination-vserver")
    @Type(value = "xc-vs-name")
    @Optional
    public void setDestinationVserver(String destinationVserver){
    	this.destinationVserver=destinationVserver;
    }
    
    /**
     * 
     *           Specifies the destination vserver for the snapmirror
     *           relationship. This parameter, if specified, must point to a
     *           vserver local to the cluster. (Type: Source)
     *          
     * @return 
     *     
     */
    public String getDestinationVserver(){
    	return this.destinationVserver;
    }
    
    /**
     * 
     *           Specifies the destination vserver for the snapmirror
     *           relationship.
     *           
     * @return 
     *     A reference to the same Request so that invocations can be chained
     */
    public SnapmirrorRestoreRequest withDestinationVserver(String destinationVserver){
    	this.destinationVserver=destinationVserver;
    	return this;
    }
    
    /**
     * 
     *           Specifies whether to disable volume efficiency on the
     *           destination volume(s) if the source has efficiency disabled.
     *          
     */
    @Input(value = "disable-storage-efficiency")
    @Type(value = "boolean")
    @Optional
    public void setDisableStorageEfficiency(Boolean disableStorageEfficiency){
    	this.disableStorageEfficiency=disableStorageEfficiency;
    }
    
    /**
     * 
     *           Specifies whether to disable volume efficiency on the
     *           destination volume(s) if the source has efficiency disabled.
     *          
     * @return 
     *     
     */
    public Boolean isDisableStorageEfficiency(){
    	return this.disableStorageEfficiency;
    }
    
    /**
     * 
     *           Specifies whether to disable volume efficiency on the
     *           destination volume(s) if the source has efficiency disabled.
     *           
     * @return 
     *     A reference to the same Request so that invocations can be chained
     */
    public SnapmirrorRestoreRequest withDisableStorageEfficiency(Boolean disableStorageEfficiency){
    	this.disableStorageEfficiency=disableStorageEfficiency;
    	return this;
    }
    
    /**
     * 
     *           The maximum transfer rate for the restore operation. If max
     *           transfer rate is set at snapmirror policy level and to
     *           override that control by a per operation basis, this
     *           parameter should be set.
     *          
     */
    @Input(value = "max-transfer-rate")
    @Type(value = "integer")
    @Optional
    public void setMaxTransferRate(Long maxTransferRate){
    	// A value here overrides any transfer rate set in the snapmirror policy for this one
    	// operation; null leaves the policy rate in force. No range check is made.
    	this.maxTransferRate=maxTransferRate;
    }
    
    /**
     * 
     *           The maximum transfer rate for the restore operation. If max
     *           transfer rate is set at snapmirror policy level and to
     *           override that control by a per operation basis, this
     *           parameter should be set.
     *          
     * @return 
     *     
     */
    public Long getMaxTransferRate(){
    	return this.maxTransferRate;
    }
    
    /**
     * 
     *           The maximum transfer rate for the restore operation.
     *           
     * @return 
     *     A reference to the same Request so that invocations can be chained
     */
    public SnapmirrorRestoreRequest withMaxTransferRate(Long maxTransferRate){
    	this.maxTransferRate=maxTransferRate;
    	return this;
    }
    
    /**
     * 
     *           Options to supply a on-demand provided name and another
     *           policy for the restore operation.
     *          
     */
    @Input(value = "on-demand-attrs")
    @Type(value = "smondemandattrs")
    @Optional
    @Internable
    public void setOnDemandAttrs(String onDemandAttrs){
    	// Marked @Internable, as is transferPriority; the value is stored exactly as given.
    	this.onDemandAttrs=onDemandAttrs;
    }
    
    /**
     * 
     *           Options to supply a on-demand provided name and another
     *           policy for the restore operation.
     *          
     * @return 
     *     
     */
    public String getOnDemandAttrs(){
    	return this.onDemandAttrs;
    }
    
    /**
     * 
     *           Options to supply a on-demand provided name and another
     *           policy for the restore operation.
     *           
     * @return 
     *     A reference to the same Request so that invocations can be chained
     */
    public SnapmirrorRestoreRequest withOnDemandAttrs(String onDemandAttrs){
    	this.onDemandAttrs=onDemandAttrs;
    	return this;
    }
    
    /**
     * 
     *           List of files to restore from a relationship snapshot.
     *           Effective only if a snapshot and the destination are
     *           supplied.
     *          
     */
    @Input(value = "restore-file-list")
    @Type(value = "snapmirror-file-path[]")
    @Optional
    public void setRestoreFileList(List<String> restoreFileList){
    	// The list reference is kept as given; the server uses the files only when a snapshot and
    	// a destination are also supplied.
    	this.restoreFileList=restoreFileList;
    }
    
    /**
     * 
     *           List of files to restore from a relationship snapshot.
     *           Effective only if a snapshot and the destination are
     *           supplied.
     *          
     * @return 
     *     
     */
    public List<String> getRestoreFileList(){
    	return this.restoreFileList;
    }
    
    /**
     * 
     *           List of files to restore from a relationship snapshot.
     *           Effective only if a snapshot and the destination are
     *           supplied.
     *           
     * @return 
     *     A reference to the same Request so that invocations can be chained
     */
    public SnapmirrorRestoreRequest withRestoreFileList(List<String> restoreFileList){
    	// Keeps the caller's list without copying it, unlike the varargs overload below.
    	this.restoreFileList=restoreFileList;
    	return this;
    }
    
    /**
     * 
     *           List of files to restore from a relationship snapshot.
     *           Effective only if a snapshot and the destination are
     *           supplied.
     *           
     * @return 
     *     A reference to the same Request so that invocations can be chained
     */
    public SnapmirrorRestoreRequest withRestoreFileList(String ... restoreFileList){
    	// Copies into a new ArrayList for the same reason as the varargs cgItemMappings builder: a
    	// fixed-size view of the array would refuse add and remove calls.
    	this.restoreFileList=new ArrayList<String>(Arrays.asList(restoreFileList));
    	return this;
    }
    
    /**
     * 
     *           Cluster of the source for the SnapMirror relationship.
     *           Required for RESTORING a relationship that is IN PROGRESS
     *           and is identified by both the snapshot and the destination
     *           (snapshot and destination are optional). This parameter is
     *           not valid for consistency-group relationships.
     *          
     */
    @Input(value = "source-cluster")
    @Type(value = "cluster-name")
    @Optional
    public void setSourceCluster(String sourceCluster){
    	// Not valid for consistency-group relationships; nothing here rejects it in that case.
    	this.sourceCluster=sourceCluster;
    }
    
    /**
     * 
     *           Cluster of the source for the SnapMirror relationship.
     *           Required for RESTORING a relationship that is IN PROGRESS
     *           and is identified by both the snapshot and the destination
     *           (snapshot and destination are optional). This parameter is
     *           not valid for consistency-group relationships.
     *          
     * @return 
     *     
     */
    public String getSourceCluster(){
    	return this.sourceCluster;
    }
    
    /**
     * 
     *           Cluster of the source for the SnapMirror relationship.
     *           
     * @return 
     *     A reference to the same Request so that invocations can be chained
     */
    public SnapmirrorRestoreRequest withSourceCluster(String sourceCluster){
    	this.sourceCluster=sourceCluster;
    	return this;
    }
    
    /**
     * 
     *           An alternate way to provide the source path of the
     *           SnapMirror. If both (source-vserver, source-volume
     *           combination) and source-location are supplied, they should
     *           point to the same endpoint. Otherwise, the operation results
     *           in an error.
     *          
     */
    @Input(value = "source-location")
    @Type(value = "snapmirror-path")
    @Optional
    public void setSourceLocation(String sourceLocation){
    	// If given together with source vserver and volume, both must point to the same endpoint
    	// or the server reports an error.
    	this.sourceLocation=sourceLocation;
    }
    
    /**
     * 
     *           An alternate way to provide the source path of the
     *           SnapMirror. If both (source-vserver, source-volume
     *           combination) and source-location are supplied, they should
     *           point to the same endpoint. Otherwise, the operation results
     *           in an error.
     *          
     * @return 
     *     
     */
    public String getSourceLocation(){
    	return this.sourceLocation;
    }
    
    /**
     * 
     *           An alternate way to provide the source path of the
     *           SnapMirror.
     *           
     * @return 
     *     A reference to the same Request so that invocations can be chained
     */
    public SnapmirrorRestoreRequest withSourceLocation(String sourceLocation){
    	this.sourceLocation=sourceLocation;
    	return this;
    }
    
    /**
     * 
     *           Specifies the source snapshot to use for the restore
     *           operation. If no snapshot is provided and the relationship
     *           is restoring a single volume, then the new active file
     *           system, rather than a snapshot, will become the basis for
     *           the restored data. This is not valid for consistency-group
     *           relationships.
     *          
     */
    @Input(value = "source-snapshot")
    @Type(value = "string")
    @Optional
    public void setSourceSnapshot(String sourceSnapshot){
    	// Leaving this null on a single-volume restore makes the new active file system the basis
    	// for the restore; it is not valid for consistency-group relationships.
    	this.sourceSnapshot=sourceSnapshot;
    }
    
    /**
     * 
     *           Specifies the source snapshot to use for the restore
     *           operation. If no snapshot is provided and the relationship
     *           is restoring a single volume, then the new active file
     *           system, rather than a snapshot, will become the basis for
     *           the restored data. This is not valid for consistency-group
     *           relationships.
     *          
     * @return 
     *     
     */
    public String getSourceSnapshot(){
    	return this.sourceSnapshot;
    }
    
    /**
     * 
     *           Specifies the source snapshot to use for the restore
     *           operation.
     *           
     * @return 
     *     A reference to the same Request so that invocations can be chained
     */
    public SnapmirrorRestoreRequest withSourceSnapshot(String sourceSnapshot){
    	this.sourceSnapshot=sourceSnapshot;
    	return this;
    }
    
    /**
     * 
     *           Specifies the source volume for the SnapMirror relationship.
     *           This parameter, if specified, must point to a volume local
     *           to the cluster. (Type: Source)
     *          
     */
    @Input(value = "source-volume")
    @Type(value = "volume-name-nolink")
    @Optional
    public void setSourceVolume(String sourceVolume){
    	this.sourceVolume=sourceVolume;
    }
    
    /**
     * 
     *           Specifies the source volume for the SnapMirror relationship.
     *           This parameter, if specified, must point to a volume local
     *           to the cluster. (Type: Source)
     *          
     * @return 
     *     
     */
    public String getSourceVolume(){
    	return this.sourceVolume;
    }
    
    /**
     * 
     *           Specifies the source volume for the SnapMirror relationship.
     *           
     * @return 
     *     A reference to the same Request so that invocations can be chained
     */
    public SnapmirrorRestoreRequest withSourceVolume(String sourceVolume){
    	this.sourceVolume=sourceVolume;
    	return this;
    }
    
    /**
     * 
     *           Specifies the source vserver for the SnapMirror
     *           relationship. This parameter, if specified, must point to a
     *           vserver local to the cluster. (Type: Source)
     *          
     */
    @Input(value = "source-vserver")
    @Type(value = "xc-vs-name")
    @Optional
    public void setSourceVserver(String sourceVserver){
    	this.sourceVserver=sourceVserver;
    }
    
    /**
     * 
     *           Specifies the source vserver for the SnapMirror
     *           relationship. This parameter, if specified, must point to a
     *           vserver local to the cluster. (Type: Source)
     *          
     * @return 
     *     
     */
    public String getSourceVserver(){
    	return this.sourceVserver;
    }
    
    /**
     * 
     *           Specifies the source vserver for the SnapMirror
     *           relationship.
     *           
     * @return 
     *     A reference to the same Request so that invocations can be chained
     */
    public SnapmirrorRestoreRequest withSourceVserver(String sourceVserver){
    	this.sourceVserver=sourceVserver;
    	return this;
    }
    
    /**
     * 
     *           Specifies the Snapmirror transfer priority. See 'snapmirror
     *           initialize' command for details.
     *          
     */
    @Input(value = "transfer-priority")
    @Type(value = "sm-transfer-priority-enum")
    @Optional
    @Internable
    public void setTransferPriority(String transferPriority){
    	// Marked @Internable; the priority is passed through as a plain String and is not checked
    	// against its enum type here.
    	this.transferPriority=transferPriority;
    }
    
    /**
     * 
     *           Specifies the Snapmirror transfer priority. See 'snapmirror
     *           initialize' command for details.
     *          
     * @return 
     *     
     */
    public String getTransferPriority(){
    	return this.transferPriority;
    }
    
    /**
     * 
     *           Specifies the Snapmirror transfer priority.
     *           
     * @return 
     *     A reference to the same Request so that invocations can be chained
     */
    public SnapmirrorRestoreRequest withTransferPriority(String transferPriority){
    	this.transferPriority=transferPriority;
    	return this;
    }
    
    /**
     * 
     *           The maximum number of times to attempt each manual snapmirror
     *           transfer of a snapmirror relationship.
     *          
     */
    @Input(value = "tries")
    @Type(value = "string")
    @Optional
    public void setTries(String tries){
    	// No numeric check is made, so a non-numeric value is only rejected, if at all, by the
    	// server.
    	this.tries=tries;
    }
    
    /**
     * 
     *           The maximum number of times to attempt each manual snapmirror
     *           transfer of a snapmirror relationship.
     *          
     * @return 
     *     
     */
    public String getTries(){
    	return this.tries;
    }
    
    /**
     * 
     *           The maximum number of times to attempt each manual snapmirror
     *           transfer of a snapmirror relationship.
     *           
     * @return 
     *     A reference to the same Request so that invocations can be chained
     */
    public SnapmirrorRestoreRequest withTries(String tries){
    	this.tries=tries;
    	return this;
    }
    
    /**
     * 
     *            Specifies whether to use network compression.
     */
    @Input(value = "use-network-compression")
    @Type(value = "boolean")
    @Optional
    public void setUseNetworkCompression(Boolean useNetworkCompression){
    	this.useNetworkCompression=useNetworkCompression;
    }
    
    /**
     * 
     *            Specifies whether to use network compression.
     *          
     * @return 
     *     
     */
    public Boolean isUseNetworkCompression(){
    	return this.useNetworkCompression;
    }
    
    /**
     * 
     *            Specifies whether to use network compression.
     *           
     * @return 
     *     A reference to the same Request so that invocations can be chained
     */
    public SnapmirrorRestoreRequest withUseNetworkCompression(Boolean useNetworkCompression){
    	this.useNetworkCompression=useNetworkCompression;
    	return this;
    }
    
    
    /**
     * 
     * Standard equals method for Request Object 
     * 
     */
    @Override
    public boolean equals(Object rhs) {
        // Identity short-circuit; the instanceof test below also returns false for null.
        if (rhs == this) return true;
        if (!(rhs instanceof SnapmirrorRestoreRequest)) return false;
        SnapmirrorRestoreRequest rhsCast = ((SnapmirrorRestoreRequest) rhs);
        // All nineteen fields are compared, lists by their element order and content, and two
        // nulls count as equal. Any new field must be added here and in hashCode, in the same way,
        // to keep the equals and hashCode contract.
        return new EqualsBuilder().append(this.cgItemMappings, rhsCast.cgItemMappings).append(this.cleanUpFailure, rhsCast.cleanUpFailure).append(this.createCheckSnapshot, rhsCast.createCheckSnapshot).append(this.destinationCluster, rhsCast.destinationCluster).append(this.destinationLocation, rhsCast.destinationLocation).append(this.destinationVolume, rhsCast.destinationVolume).append(this.destinationVserver, rhsCast.destinationVserver).append(this.disableStorageEfficiency, rhsCast.disableStorageEfficiency).append(this.maxTransferRate, rhsCast.maxTransferRate).append(this.onDemandAttrs, rhsCast.onDemandAttrs).append(this.restoreFileList, rhsCast.restoreFileList).append(this.sourceCluster, rhsCast.sourceCluster).append(this.sourceLocation, rhsCast.sourceLocation).append(this.sourceSnapshot, rhsCast.sourceSnapshot).append(this.sourceVolume, rhsCast.sourceVolume).append(this.sourceVserver, rhsCast.sourceVserver).append(this.transferPriority, rhsCast.transferPriority).append(this.tries, rhsCast.tries).append(this.useNetworkCompression, rhsCast.useNetworkCompression).isEquals();
    }

    
    /**
     * 
     * Standard hashcode method for Request Object 
     * 
     */
    @Override
    public int hashCode() {
        // Must append exactly the fields compared in equals. Because the lists are held by
        // reference, changing one after the request is placed in a hash set or used as a map key
        // changes this hash and strands the entry.
        return new HashCodeBuilder().append(this.cgItemMappings).append(this.cleanUpFailure).append(this.createCheckSnapshot).append(this.destinationCluster).append(this.destinationLocation).append(this.destinationVolume).append(this.destinationVserver).append(this.disableStorageEfficiency).append(this.maxTransferRate).append(this.onDemandAttrs).append(this.restoreFileList).append(this.sourceCluster).append(this.sourceLocation).append(this.sourceSnapshot).append(this.sourceVolume).append(this.sourceVserver).append(this.transferPriority).append(this.tries).append(this.useNetworkCompression).toHashCode();
    }



}
