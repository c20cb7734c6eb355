/*
 * Carries one entry of NFS operation counts: a client-info string and nine counters (create,
 * getattr, lookup, read, readdir, readlink, remove, write and total). Each value has a setter
 * tagged with its element name, a getter, and a with* method that sets the field and returns this
 * for chaining on the same instance. equals and hashCode walk all ten fields in the same order, so
 * two entries match only when every field matches.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("nfs-top-info")
public class NfsTopInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Stored as given, with no trimming or checks. Null is allowed and takes part in equals, so an
     * entry with a null client-info never equals one with a non-null value.
     */
    private String clientInfo;

    @Element("client-info")
    @Type("string")
    public void setClientInfo( String clientInfo ) {
        this.clientInfo = clientInfo;
    }
    public String getClientInfo() {
        return clientInfo;
    }
    public NfsTopInfo withClientInfo(String clientInfo) {
        this.clientInfo = clientInfo;
        return this;
    }

    /**
     * BigInteger is used because the declared range reaches 2^64-1 = 18446744073709551615. That is
     * above Long.MAX_VALUE (2^63-1 = 9223372036854775807), so a long cannot hold the top of the
     * range.
     */
    private BigInteger createOps;

    @Element("create-ops")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setCreateOps( BigInteger createOps ) {
        // The range appears only in the annotation; this assignment accepts any BigInteger,
        // including negatives and null, so values are in range only if the caller passes them that
        // way.
        this.createOps = createOps;
    }
    public BigInteger getCreateOps() {
        return createOps;
    }
    /**
     * Changes and returns this instance, so new
     * NfsTopInfo().withClientInfo(c).withReadOps(BigInteger.TEN) yields one object with both
     * fields set and every other counter still null.
     */
    public NfsTopInfo withCreateOps(BigInteger createOps) {
        this.createOps = createOps;
        return this;
    }

    private BigInteger getattrOps;

    @Element("getattr-ops")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setGetattrOps( BigInteger getattrOps ) {
        this.getattrOps = getattrOps;
    }
    public BigInteger getGetattrOps() {
        return getattrOps;
    }
    public NfsTopInfo withGetattrOps(BigInteger getattrOps) {
        this.getattrOps = getattrOps;
        return this;
    }

    private BigInteger lookupOps;

    @Element("lookup-ops")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setLookupOps( BigInteger lookupOps ) {
        this.lookupOps = lookupOps;
    }
    public BigInteger getLookupOps() {
        return lookupOps;
    }
    public NfsTopInfo withLookupOps(BigInteger lookupOps) {
        this.lookupOps = lookupOps;
        return this;
    }

    private BigInteger readOps;

    @Element("read-ops")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setReadOps( BigInteger readOps ) {
        this.readOps = readOps;
    }
    public BigInteger getReadOps() {
        return readOps;
    }
    public NfsTopInfo withReadOps(BigInteger readOps) {
        this.readOps = readOps;
        return this;
    }

    private BigInteger readdirOps;

    @Element("readdir-ops")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setReaddirOps( BigInteger readdirOps ) {
        this.readdirOps = readdirOps;
    }
    public BigInteger getReaddirOps() {
        return readdirOps;
    }
    public NfsTopInfo withReaddirOps(BigInteger readdirOps) {
        this.readdirOps = readdirOps;
        return this;
    }

    private BigInteger readlinkOps;

    @Element("readlink-ops")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setReadlinkOps( BigInteger readlinkOps ) {
        this.readlinkOps = readlinkOps;
    }
    public BigInteger getReadlinkOps() {
        return readlinkOps;
    }
    public NfsTopInfo withReadlinkOps(BigInteger readlinkOps) {
        this.readlinkOps = readlinkOps;
        return this;
    }

    private BigInteger removeOps;

    @Element("remove-ops")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setRemoveOps( BigInteger removeOps ) {
        this.removeOps = removeOps;
    }
    public BigInteger getRemoveOps() {
        return removeOps;
    }
    public NfsTopInfo withRemoveOps(BigInteger removeOps) {
        this.removeOps = removeOps;
        return this;
    }

    /**
     * totalOps is stored on its own, and nothing here sums the other counters into it. Setting
     * readOps to 3 and writeOps to 4 leaves totalOps null until it is set directly.
     */
    private BigInteger totalOps;

    @Element("total-ops")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setTotalOps( BigInteger totalOps ) {
        this.totalOps = totalOps;
    }
    public BigInteger getTotalOps() {
        return totalOps;
    }
    public NfsTopInfo withTotalOps(BigInteger totalOps) {
        this.totalOps = totalOps;
        return this;
    }

    private BigInteger writeOps;

    @Element("write-ops")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setWriteOps( BigInteger writeOps ) {
        this.writeOps = writeOps;
    }
    public BigInteger getWriteOps() {
        return writeOps;
    }
    public NfsTopInfo withWriteOps(BigInteger writeOps) {
        this.writeOps = writeOps;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NfsTopInfo)) return false;
        NfsTopInfo rhs = (NfsTopInfo) o;
        // BigInteger fields compare by numeric value through equals, so BigInteger.valueOf(5)
        // matches new BigInteger("5"). An unset (null) counter does not match BigInteger.ZERO.
        return new EqualsBuilder()
                .append(this.clientInfo, rhs.clientInfo)
                .append(this.createOps, rhs.createOps)
                .append(this.getattrOps, rhs.getattrOps)
                .append(this.lookupOps, rhs.lookupOps)
                .append(this.readOps, rhs.readOps)
                .append(this.readdirOps, rhs.readdirOps)
                .append(this.readlinkOps, rhs.readlinkOps)
                .append(this.removeOps, rhs.removeOps)
                .append(this.totalOps, rhs.totalOps)
                .append(this.writeOps, rhs.writeOps)
                .isEquals();
    }

    public int hashCode() {
        // Appends the same ten fields as equals, so equal entries hash alike. The append order
        // changes the hash value but not which entries are equal.
        return new HashCodeBuilder()
                .append(clientInfo)
                .append(createOps)
                .append(getattrOps)
                .append(lookupOps)
                .append(readOps)
                .append(readdirOps)
                .append(readlinkOps)
                .append(removeOps)
                .append(totalOps)
                .append(writeOps)
                .toHashCode();
    }

}
