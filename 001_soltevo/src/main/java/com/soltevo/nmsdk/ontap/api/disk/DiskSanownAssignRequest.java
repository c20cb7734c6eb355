/*
 * Holds the optional inputs of the "disk-sanown-assign" call as one mutable bean that is built
 * first and then handed on as an APIRequest typed to DiskSanownAssignResponse. Each input has a
 * setter whose @Input and @Type annotations give its request tag and wire type, a getter, and a
 * fluent with-method that writes the same field and returns this. Because the setter and the
 * with-method share one field, the last write wins whichever form is used. equals and hashCode
 * both read all seventeen input fields in the same order, so two requests built with the same
 * values compare and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.disk;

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
import com.soltevo.nmsdk.ontap.api.aggr.DiskInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * ZAPI Request object to assign disk ownership
 */
@Api("disk-sanown-assign")
@Family({"ontap-c","ontap-cluster","ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EDISKNOTFOUND","EINTERNALERROR","EINVALIDINPUTERROR","EINVALIDOWNER","E_DISK_ASSIGN_WARN","E_SANOWN_AUTOASSIGN_DISABLED"})
public class DiskSanownAssignRequest implements APIRequest<DiskSanownAssignResponse>,Serializable {

	// Fixed serialization version; a serialized request can only be read back by a class declaring
	// the same value.
	private static final long serialVersionUID = 1L;

	// Every input uses a wrapper type, so null means the tag was never set, which is kept apart
	// from false or 0; nothing in this class fills in defaults.
	private Boolean all;

	private Boolean auto;

	private String checksum;

	private String copyOwnerFrom;

	private String disk;

	private Long diskCount;

	private String diskType;

	// Holds whatever list was last assigned: the caller's own list from the List overloads, or a
	// fresh copy from the varargs overload.
	private List<DiskInfo> disklist;

	private Boolean force;

	private Boolean dataPartition;

	private Boolean data1Partition;

	private Boolean data2Partition;

	private Boolean rootPartition;

	private String nodeName;

	private String owner;

	// Kept as Long because the annotated range of 0 to 2^32-1 does not fit in an int; the setter
	// does not check that range, so any long is stored as given.
	private Long ownerId;

	private Long pool;

    /**
     * Request input tag to assign all disks
     */
    @Input("all")
    @Type("boolean")
    @Optional
    public void setAll( Boolean all) {
        this.all = all;
    }

    // Returns the wrapper as stored, so it is null when the tag was never set; unboxing it
    // straight into a boolean then throws NullPointerException.
    public Boolean isAll() {
        return this.all;
    }

    // Same assignment as setAll, but returning this lets calls chain, for example new
    // DiskSanownAssignRequest().withAll(true).withForce(false) sets two fields in one expression.
    public DiskSanownAssignRequest withAll( Boolean all) {
        this.all = all;
        return this;
    }

    /**
     * Request input tag to auto assign disks
     */
    @Input("auto")
    @Type("boolean")
    @Optional
    public void setAuto( Boolean auto) {
        this.auto = auto;
    }

    public Boolean isAuto() {
        return this.auto;
    }

    public DiskSanownAssignRequest withAuto( Boolean auto) {
        this.auto = auto;
        return this;
    }

    /**
     * Request input tag to assign disks with given checksum.
     */
    @Input("checksum")
    @Type("string")
    @Optional
    @Internable
    public void setChecksum( String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum( ) {
        return this.checksum;
    }

    public DiskSanownAssignRequest withChecksum( String checksum) {
        this.checksum = checksum;
        return this;
    }

    /**
     * Request input tag naming the node whose disk ownership is copied.
     */
    @Input("copy-owner-from")
    @Type("string")
    @Optional
    public void setCopyOwnerFrom( String copyOwnerFrom) {
        this.copyOwnerFrom = copyOwnerFrom;
    }

    public String getCopyOwnerFrom( ) {
        return this.copyOwnerFrom;
    }

    public DiskSanownAssignRequest withCopyOwnerFrom( String copyOwnerFrom) {
        this.copyOwnerFrom = copyOwnerFrom;
        return this;
    }

    /**
     * Request input tag to assign given disk.
     */
    @Input("disk")
    @Type("string")
    @Optional
    public void setDisk( String disk) {
        this.disk = disk;
    }

    public String getDisk( ) {
        return this.disk;
    }

    public DiskSanownAssignRequest withDisk( String disk) {
        this.disk = disk;
        return this;
    }

    /**
     * Request input tag to pick up the given number of disks for
     * assignment.
     */
    @Input("disk-count")
    @Type("integer")
    @Optional
    public void setDiskCount( Long diskCount) {
        // No bound is enforced here, so zero, negative or null counts are stored unchanged.
        this.diskCount = diskCount;
    }

    public Long getDiskCount( ) {
        return this.diskCount;
    }

    public DiskSanownAssignRequest withDiskCount( Long diskCount) {
        this.diskCount = diskCount;
        return this;
    }

    /**
     * Request input tag to assign disks of given type.
     */
    @Input("disk-type")
    @Type("string")
    @Optional
    public void setDiskType( String diskType) {
        this.diskType = diskType;
    }

    public String getDiskType( ) {
        return this.diskType;
    }

    public DiskSanownAssignRequest withDiskType( String diskType) {
        this.diskType = diskType;
        return this;
    }

    /**
     * Request input tag to assign disk-info entries in list.
     */
    @Input("disklist")
    @Type("disk-info[]")
    @Optional
    public void setDisklist( List<DiskInfo> disklist) {
        // Stores the reference itself, so later changes the caller makes to that list show through
        // this request and its equals and hashCode.
        this.disklist = disklist;
    }

    public List<DiskInfo> getDisklist( ) {
        return this.disklist;
    }

    public DiskSanownAssignRequest withDisklist( List<DiskInfo> disklist) {
        this.disklist = disklist;
        return this;
    }

    // Copies the arguments into a new mutable ArrayList, so later changes to the array do not
    // reach the request; a call with no arguments gives an empty list rather than null, while
    // passing a null array throws NullPointerException.
    public DiskSanownAssignRequest withDisklist(DiskInfo... disklist) {
        this.disklist = new ArrayList<DiskInfo>(Arrays.asList(disklist));
        return this;
    }

    /**
     * Request input tag to force the assignment.
     */
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce( Boolean force) {
        this.force = force;
    }

    public Boolean isForce() {
        return this.force;
    }

    public DiskSanownAssignRequest withForce( Boolean force) {
        this.force = force;
        return this;
    }

    /**
     * Request input tag to indicate whether the data partition should be
     * included.
     */
    @Input("is-data-partition")
    @Type("boolean")
    @Optional
    public void setDataPartition( Boolean dataPartition) {
        this.dataPartition = dataPartition;
    }

    public Boolean isDataPartition() {
        return this.dataPartition;
    }

    public DiskSanownAssignRequest withDataPartition( Boolean dataPartition) {
        this.dataPartition = dataPartition;
        return this;
    }

    /**
     * Request input tag to indicate whether the data1 partition should be
     * included.
     */
    @Input("is-data1-partition")
    @Type("boolean")
    @Optional
    public void setData1Partition( Boolean data1Partition) {
        this.data1Partition = data1Partition;
    }

    public Boolean isData1Partition() {
        return this.data1Partition;
    }

    public DiskSanownAssignRequest withData1Partition( Boolean data1Partition) {
        this.data1Partition = data1Partition;
        return this;
    }

    /**
     * Request input tag to indicate whether the data2 partition should be
     * included.
     */
    @Input("is-data2-partition")
    @Type("boolean")
    @Optional
    public void setData2Partition( Boolean data2Partition) {
        this.data2Partition = data2Partition;
    }

    public Boolean isData2Partition() {
        return this.data2Partition;
    }

    public DiskSanownAssignRequest withData2Partition( Boolean data2Partition) {
        this.data2Partition = data2Partition;
        return this;
    }

    /**
     * Request input tag to indicate whether the root partition should be
     * included.
     */
    @Input("is-root-partition")
    @Type("boolean")
    @Optional
    public void setRootPartition( Boolean rootPartition) {
        this.rootPartition = rootPartition;
    }

    public Boolean isRootPartition() {
        return this.rootPartition;
    }

    public DiskSanownAssignRequest withRootPartition( Boolean rootPartition) {
        this.rootPartition = rootPartition;
        return this;
    }

    /**
     * Request input tag to assign disks to given node.
     */
    @Input("node-name")
    @Type("string")
    @Optional
    public void setNodeName( String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName( ) {
        return this.nodeName;
    }

    public DiskSanownAssignRequest withNodeName( String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    /**
     * Request input tag to assign ownership to given owner.
     */
    @Input("owner")
    @Type("string")
    @Optional
    public void setOwner( String owner) {
        this.owner = owner;
    }

    public String getOwner( ) {
        return this.owner;
    }

    public DiskSanownAssignRequest withOwner( String owner) {
        this.owner = owner;
        return this;
    }

    /**
     * Request input tag to assign ownership to given owner id.
     */
    @Input("owner-id")
    @Type("integer")
    @Range(min="0",max="2^32-1")
    @Optional
    public void setOwnerId( Long ownerId) {
        // The @Range annotation only declares the bounds; this method stores the value without
        // checking it.
        this.ownerId = ownerId;
    }

    public Long getOwnerId( ) {
        return this.ownerId;
    }

    public DiskSanownAssignRequest withOwnerId( Long ownerId) {
        this.ownerId = ownerId;
        return this;
    }

    /**
     * Request input tag to assign disks of the indicated pool.
     */
    @Input("pool")
    @Type("integer")
    @Optional
    public void setPool( Long pool) {
        this.pool = pool;
    }

    public Long getPool( ) {
        return this.pool;
    }

    public DiskSanownAssignRequest withPool( Long pool) {
        this.pool = pool;
        return this;
    }
    // The identity check returns early; instanceof rejects null and other types. EqualsBuilder
    // then compares each pair of fields with their own equals, treating two nulls as equal, so an
    // unset field matches only another unset field. The disklist comparison uses List.equals,
    // which depends on element order and on DiskInfo.equals.
    @Override
    public boolean equals(Object obj) {
       if(obj == this) return true;
       if( !(obj instanceof DiskSanownAssignRequest) )
         return false;
       DiskSanownAssignRequest that = (DiskSanownAssignRequest) obj;
       return new EqualsBuilder()
                  .append(this.all, that.all)
                  .append(this.auto, that.auto)
                  .append(this.checksum, that.checksum)
                  .append(this.copyOwnerFrom, that.copyOwnerFrom)
                  .append(this.disk, that.disk)
                  .append(this.diskCount, that.diskCount)
                  .append(this.diskType, that.diskType)
                  .append(this.disklist, that.disklist)
                  .append(this.force, that.force)
                  .append(this.dataPartition, that.dataPartition)
                  .append(this.data1Partition, that.data1Partition)
                  .append(this.data2Partition, that.data2Partition)
                  .append(this.rootPartition, that.rootPartition)
                  .append(this.nodeName, that.nodeName)
                  .append(this.owner, that.owner)
                  .append(this.ownerId, that.ownerId)
                  .append(this.pool, that.pool)
                  .isEquals();
    }

    // Appends the same fields in the same order as equals, which keeps equal requests hashing to
    // the same value; a new field must be added to both methods or that rule breaks.
    @Override
    public int hashCode() {
       return new HashCodeBuilder()
               .append(this.all )
               .append(this.auto )
               .append(this.checksum )
               .append(this.copyOwnerFrom )
               .append(this.disk )
               .append(this.diskCount )
               .append(this.diskType )
               .append(this.disklist )
               .append(this.force )
               .append(this.dataPartition )
               .append(this.data1Partition )
               .append(this.data2Partition )
               .append(this.rootPartition )
               .append(this.nodeName )
               .append(this.owner )
               .append(this.ownerId )
               .append(this.pool )
               .toHashCode();
   }
}
