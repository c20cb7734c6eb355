/*
 * Holds one status record for disk encryption work on a node: start, done and success counters, a
 * FIPS flag, the latest operation, the node name and two timestamps.
 * DiskEncryptStatusGetIterRequest takes it as its second type argument and uses it both as a query
 * and as a desired-attributes template. Each field has an annotated setter naming its element and
 * declared type, a getter, and a with-method that assigns the same field and returns this for
 * chaining. No setter checks its argument.
 */
package com.soltevo.nmsdk.ontap.api.diskencrypt;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Status information about disk encryption operations on a node.
 */
@Typedef("disk-encrypt-show-status-info")
public class DiskEncryptShowStatusInfo implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * Every field is a nullable wrapper, and null means the element was not set. equals and
     * hashCode treat null as a value of its own, so an unset field never matches a set one.
     */
    private Long diskDoneCount;
    /**
     * The counters are Long so that the declared range up to 2^32-1 (4294967295) fits. Neither the
     * types nor the setters enforce that range or any ordering among the three counts.
     */
    private Long diskStartCount;
    private Long diskSuccessCount;
    private Boolean fipsSupport;
    private String latestOp;
    private String nodeName;
    /**
     * Both times are held as Date objects by reference, so changing a Date after passing it in
     * also changes this record, its equality and its hash code.
     */
    private Date opExecuteTime;
    private Date opStartTime;

    @Element("disk-done-count")
    @Type("integer")
    @Optional
	@Range(min = "0", max = "2^32-1")
    public void setDiskDoneCount(Long diskDoneCount){
       this.diskDoneCount =  diskDoneCount;
    }

    public Long getDiskDoneCount() {
        return this.diskDoneCount;
    }

    /**
     * Set the diskDoneCount value.
     * 
     * @param diskDoneCount count of disks which are complete
     */
    public DiskEncryptShowStatusInfo withDiskDoneCount(Long diskDoneCount) {
        this.diskDoneCount = diskDoneCount;
        return this;
    }

     @Element("disk-start-count")
    @Type("integer")
    @Optional
	@Range(min = "0", max = "2^32-1")
    public void setDiskStartCount(Long diskStartCount){
       this.diskStartCount =  diskStartCount;
    }

    public Long getDiskStartCount() {
        return this.diskStartCount;
    }

    /**
     * Set the diskStartCount value.
     * 
     * @param diskStartCount number of disks on which the operation has been started
     */
    public DiskEncryptShowStatusInfo withDiskStartCount(Long diskStartCount) {
        this.diskStartCount = diskStartCount;
        return this;
    }

    @Element("disk-success-count")
    @Type("integer")
    @Optional
	@Range(min = "0", max = "2^32-1")
    public void setDiskSuccessCount(Long diskSuccessCount){
       this.diskSuccessCount =  diskSuccessCount;
    }

    public Long getDiskSuccessCount() {
        return this.diskSuccessCount;
    }

    /**
     * Set the diskSuccessCount value.
     * 
     * @param diskSuccessCount count of disks which completed successfully
     */
    public DiskEncryptShowStatusInfo withDiskSuccessCount(Long diskSuccessCount) {
        this.diskSuccessCount = diskSuccessCount;
        return this;
    }

    @Element("is-fips-support")
    @Type("boolean")
    @Optional
    public void setFipsSupport(Boolean fipsSupport){
       this.fipsSupport =  fipsSupport;
    }

    /**
     * Returns a Boolean that is null when unset, so unboxing it directly in a condition throws
     * NullPointerException. Boolean.TRUE.equals(isFipsSupport()) avoids that.
     */
    public Boolean isFipsSupport() {
        return this.fipsSupport;
    }

    /**
     * Set the fipsSupport value.
     * 
     * @param fipsSupport whether FIPS mode is supported
     */
    public DiskEncryptShowStatusInfo withFipsSupport(Boolean fipsSupport) {
        this.fipsSupport = fipsSupport;
        return this;
    }

    @Element("latest-op")
    @Type("string")
    @Optional
    @Internable
    public void setLatestOp(String latestOp){
       this.latestOp =  latestOp;
    }

    public String getLatestOp() {
        return this.latestOp;
    }

    /**
     * Set the latestOp value.
     * 
     * @param latestOp latest executed op
     */
    public DiskEncryptShowStatusInfo withLatestOp(String latestOp) {
        this.latestOp = latestOp;
        return this;
    }

    @Element("node-name")
    @Type("string")
    @Optional
    public void setNodeName(String nodeName){
       this.nodeName =  nodeName;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    /**
     * Set the nodeName value.
     * 
     * @param nodeName name of the node the status is for
     */
    public DiskEncryptShowStatusInfo withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    /**
     * The element is declared integer with an unsigned 32-bit range, yet the setter takes a Date,
     * so whatever maps the element must convert between a number and a Date.
     */
    @Element("op-execute-time")
    @Type("integer")
    @Optional
	@Range(min = "0", max = "2^32-1")
    public void setOpExecuteTime(Date opExecuteTime){
       this.opExecuteTime =  opExecuteTime;
    }

    public Date getOpExecuteTime() {
        return this.opExecuteTime;
    }

    /**
     * Set the opExecuteTime value.
     * 
     * @param opExecuteTime timestamp at which the op is executed
     */
    public DiskEncryptShowStatusInfo withOpExecuteTime(Date opExecuteTime) {
        this.opExecuteTime = opExecuteTime;
        return this;
    }

    /**
     * Uses the same integer-to-Date pairing as op-execute-time, with a declared upper bound of
     * 2^31-1 (2147483647) here.
     */
    @Element("op-start-time")
    @Type("integer")
    @Optional
	@Range(min = "0", max = "2^31-1")
    public void setOpStartTime(Date opStartTime){
       this.opStartTime =  opStartTime;
    }

    public Date getOpStartTime() {
        return this.opStartTime;
    }

    /**
     * Set the opStartTime value.
     * 
     * @param opStartTime timestamp at which the op is started
     */
    public DiskEncryptShowStatusInfo withOpStartTime(Date opStartTime) {
        this.opStartTime = opStartTime;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        if (!(other instanceof DiskEncryptShowStatusInfo)) {
            return false;
        }
        DiskEncryptShowStatusInfo rhs = ((DiskEncryptShowStatusInfo) other);
        // Compares all eight fields in declaration order using each value's own equals. Two
        // timestamps therefore match only at the same millisecond, and two records with every
        // field null are equal.
        return new EqualsBuilder()
               .append(this.diskDoneCount, rhs.diskDoneCount)
               .append(this.diskStartCount, rhs.diskStartCount)
               .append(this.diskSuccessCount, rhs.diskSuccessCount)
               .append(this.fipsSupport, rhs.fipsSupport)
               .append(this.latestOp, rhs.latestOp)
               .append(this.nodeName, rhs.nodeName)
               .append(this.opExecuteTime, rhs.opExecuteTime)
               .append(this.opStartTime, rhs.opStartTime)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same eight fields in the same order as equals, so equal records hash alike.
        return new HashCodeBuilder()
               .append(this.diskDoneCount)
               .append(this.diskStartCount)
               .append(this.diskSuccessCount)
               .append(this.fipsSupport)
               .append(this.latestOp)
               .append(this.nodeName)
               .append(this.opExecuteTime)
               .append(this.opStartTime)
                .toHashCode();
    }

}
