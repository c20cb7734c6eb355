/*
 * Holds one record of CIFS client activity as returned by the cifs-top-iter-next call: operation
 * counts, byte sizes, a suspicious-file rate and a user-info string. Each value has a setter
 * marked with its wire element name and type, a getter, and a with-method that sets it and returns
 * this, so a record can be built in one chained expression. Equality and hashing cover all seven
 * values.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *
 * Type of data being returned by &lt;cifs-top-iter-next&gt;.
 * 
 * 
*/
@Typedef("cifs-top-info")
public class CifsTopInfo implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * All counters are boxed Long, so a field left unset stays null rather than zero, and callers
     * must check for null before unboxing.
     */
    private Long opsPerSec;
    private Long readOps;
    private Long readSize;
    private Long suspiciousPerSec;
    private String userInfo;
    private Long writeOps;
    private Long writeSize;

    /**
     * <p>
     * Number of ops per second
     * </p>
     * 
     */
    @Element("ops-per-sec")
    @Type("integer")
    public void setOpsPerSec(Long opsPerSec) {
        // Setters store the value as given with no range check, so negative or null values pass
        // through unchanged.
        this.opsPerSec = opsPerSec;
    }

    public Long getOpsPerSec() {
        return opsPerSec;
    }

    /**
     * Returns the same instance, not a copy, so new
     * CifsTopInfo().withOpsPerSec(5L).withReadOps(2L) fills in one object.
     */
    public CifsTopInfo withOpsPerSec(Long opsPerSec) {
        this.opsPerSec = opsPerSec;
        return this;
    }

    /**
     * <p>
     * Number of read ops
     * </p>
     * 
     */
    @Element("read-ops")
    @Type("integer")
    public void setReadOps(Long readOps) {
        this.readOps = readOps;
    }

    public Long getReadOps() {
        return readOps;
    }

    public CifsTopInfo withReadOps(Long readOps) {
        this.readOps = readOps;
        return this;
    }

    /**
     * <p>
     * Read size in bytes
     * </p>
     * 
     */
    @Element("read-size")
    @Type("integer")
    public void setReadSize(Long readSize) {
        this.readSize = readSize;
    }

    public Long getReadSize() {
        return readSize;
    }

    public CifsTopInfo withReadSize(Long readSize) {
        this.readSize = readSize;
        return this;
    }

    /**
     * <p>
     * Number of suspicious files per second
     * </p>
     * 
     */
    @Element("suspicious-per-sec")
    @Type("integer")
    public void setSuspiciousPerSec(Long suspiciousPerSec) {
        this.suspiciousPerSec = suspiciousPerSec;
    }

    public Long getSuspiciousPerSec() {
        return suspiciousPerSec;
    }

    public CifsTopInfo withSuspiciousPerSec(Long suspiciousPerSec) {
        this.suspiciousPerSec = suspiciousPerSec;
        return this;
    }

    /**
     * <p>
     * Category and data value
     * </p>
     * 
     */
    @Element("user-info")
    @Type("string")
    public void setUserInfo(String userInfo) {
        // Kept as a plain string; no structure is parsed out of it here.
        this.userInfo = userInfo;
    }

    public String getUserInfo() {
        return userInfo;
    }

    public CifsTopInfo withUserInfo(String userInfo) {
        this.userInfo = userInfo;
        return this;
    }

    /**
     * <p>
     * Number of write ops
     * </p>
     * 
     */
    @Element("write-ops")
    @Type("integer")
    public void setWriteOps(Long writeOps) {
        this.writeOps = writeOps;
    }

    public Long getWriteOps() {
        return writeOps;
    }

    public CifsTopInfo withWriteOps(Long writeOps) {
        this.writeOps = writeOps;
        return this;
    }

    /**
     * <p>
     * Write size in bytes
     * </p>
     * 
     */
    @Element("write-size")
    @Type("integer")
    public void setWriteSize(Long writeSize) {
        this.writeSize = writeSize;
    }

    public Long getWriteSize() {
        return writeSize;
    }

    public CifsTopInfo withWriteSize(Long writeSize) {
        this.writeSize = writeSize;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CifsTopInfo)) {
            return false;
        }
        CifsTopInfo rhs = ((CifsTopInfo) o);
        // Compares the seven fields one by one through EqualsBuilder; two nulls in the same field
        // count as equal.
        return new EqualsBuilder().append(opsPerSec, rhs.opsPerSec).append(readOps, rhs.readOps).append(readSize, rhs.readSize).append(suspiciousPerSec, rhs.suspiciousPerSec).append(userInfo, rhs.userInfo).append(writeOps, rhs.writeOps).append(writeSize, rhs.writeSize).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields in the same order as equals, so equal records hash alike; a
        // field added to one method must be added to the other.
        return new HashCodeBuilder().append(opsPerSec).append(readOps).append(readSize).append(suspiciousPerSec).append(userInfo).append(writeOps).append(writeSize).toHashCode();
    }

}
