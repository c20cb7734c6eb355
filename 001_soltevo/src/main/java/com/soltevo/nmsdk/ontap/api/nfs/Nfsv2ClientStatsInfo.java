/*
 * Carries a set of NFSv2 operation counters, eighteen in all, from create through write, each
 * stored as a nullable BigInteger. Every counter has a setter tagged with its element name and
 * declared range, a getter, and a with* method that sets the same field and returns this for
 * chaining. Unlike NfsTopInfo, it has no client string and no total field. equals and hashCode
 * both cover all eighteen counters in one fixed order.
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

@Typedef("nfsv2-client-stats-info")
public class Nfsv2ClientStatsInfo implements Serializable {

    /**
     * Java serialization checks this value when reading a stream, so streams written by this class
     * read back only while the value stays 1L. Changing it makes older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null means the counter was never set, while BigInteger.ZERO means it was set to zero, and
     * equals keeps the two apart. An object with createOps null is therefore not equal to one with
     * createOps zero.
     */
    private BigInteger createOps;

    @Element("create-ops")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setCreateOps( BigInteger createOps ) {
        // The range 0 to 2^64-1 is declared only by the annotation; this assignment stores
        // whatever BigInteger it receives, negative or null, without checking it.
        this.createOps = createOps;
    }
    public BigInteger getCreateOps() {
        return createOps;
    }
    /**
     * Changes and returns this same object, so new
     * Nfsv2ClientStatsInfo().withCreateOps(BigInteger.ONE).withMkdirOps(BigInteger.TWO) yields one
     * instance with two counters set and sixteen still null.
     */
    public Nfsv2ClientStatsInfo withCreateOps(BigInteger createOps) {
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
    public Nfsv2ClientStatsInfo withGetattrOps(BigInteger getattrOps) {
        this.getattrOps = getattrOps;
        return this;
    }

    private BigInteger linkOps;

    /**
     * The element name lives only in this annotation string, not in the field name. Renaming
     * linkOps leaves the "link-ops" tag unchanged, while editing the string changes the tag
     * attached to the setter.
     */
    @Element("link-ops")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setLinkOps( BigInteger linkOps ) {
        this.linkOps = linkOps;
    }
    public BigInteger getLinkOps() {
        return linkOps;
    }
    public Nfsv2ClientStatsInfo withLinkOps(BigInteger linkOps) {
        this.linkOps = linkOps;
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
    public Nfsv2ClientStatsInfo withLookupOps(BigInteger lookupOps) {
        this.lookupOps = lookupOps;
        return this;
    }

    private BigInteger mkdirOps;

    @Element("mkdir-ops")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setMkdirOps( BigInteger mkdirOps ) {
        this.mkdirOps = mkdirOps;
    }
    public BigInteger getMkdirOps() {
        return mkdirOps;
    }
    public Nfsv2ClientStatsInfo withMkdirOps(BigInteger mkdirOps) {
        this.mkdirOps = mkdirOps;
        return this;
    }

    /**
     * The element "null-ops" names a counter and is unrelated to Java null. The field holding null
     * means unset, whereas a set value of zero is a real count of zero.
     */
    private BigInteger nullOps;

    @Element("null-ops")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setNullOps( BigInteger nullOps ) {
        this.nullOps = nullOps;
    }
    public BigInteger getNullOps() {
        return nullOps;
    }
    public Nfsv2ClientStatsInfo withNullOps(BigInteger nullOps) {
        this.nullOps = nullOps;
        return this;
    }

    private BigInteger readOps;

    @Element("read-ops")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setReadOps( BigInteger readOps ) {
        this.readOps = readOps;
    }
    /**
     * Returns the stored reference, which may be null. Code such as
     * getReadOps().add(getWriteOps()) throws NullPointerException when readOps is unset, and add
     * returns null-free sums only when both counters are set, e.g. 7 plus 5 gives 12.
     */
    public BigInteger getReadOps() {
        return readOps;
    }
    public Nfsv2ClientStatsInfo withReadOps(BigInteger readOps) {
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
    public Nfsv2ClientStatsInfo withReaddirOps(BigInteger readdirOps) {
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
    public Nfsv2ClientStatsInfo withReadlinkOps(BigInteger readlinkOps) {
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
    public Nfsv2ClientStatsInfo withRemoveOps(BigInteger removeOps) {
        this.removeOps = removeOps;
        return this;
    }

    private BigInteger renameOps;

    @Element("rename-ops")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setRenameOps( BigInteger renameOps ) {
        this.renameOps = renameOps;
    }
    /**
     * Like every getter here, it returns the field unchanged and computes nothing. A caller
     * wanting a default must turn null into BigInteger.ZERO itself.
     */
    public BigInteger getRenameOps() {
        return renameOps;
    }
    public Nfsv2ClientStatsInfo withRenameOps(BigInteger renameOps) {
        this.renameOps = renameOps;
        return this;
    }

    private BigInteger rmdirOps;

    @Element("rmdir-ops")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setRmdirOps( BigInteger rmdirOps ) {
        this.rmdirOps = rmdirOps;
    }
    public BigInteger getRmdirOps() {
        return rmdirOps;
    }
    public Nfsv2ClientStatsInfo withRmdirOps(BigInteger rmdirOps) {
        this.rmdirOps = rmdirOps;
        return this;
    }

    private BigInteger rootOps;

    @Element("root-ops")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setRootOps( BigInteger rootOps ) {
        this.rootOps = rootOps;
    }
    public BigInteger getRootOps() {
        return rootOps;
    }
    public Nfsv2ClientStatsInfo withRootOps(BigInteger rootOps) {
        this.rootOps = rootOps;
        return this;
    }

    private BigInteger setattrOps;

    @Element("setattr-ops")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setSetattrOps( BigInteger setattrOps ) {
        this.setattrOps = setattrOps;
    }
    public BigInteger getSetattrOps() {
        return setattrOps;
    }
    public Nfsv2ClientStatsInfo withSetattrOps(BigInteger setattrOps) {
        this.setattrOps = setattrOps;
        return this;
    }

    private BigInteger statfsOps;

    @Element("statfs-ops")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setStatfsOps( BigInteger statfsOps ) {
        this.statfsOps = statfsOps;
    }
    public BigInteger getStatfsOps() {
        return statfsOps;
    }
    public Nfsv2ClientStatsInfo withStatfsOps(BigInteger statfsOps) {
        this.statfsOps = statfsOps;
        return this;
    }

    private BigInteger symlinkOps;

    @Element("symlink-ops")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setSymlinkOps( BigInteger symlinkOps ) {
        this.symlinkOps = symlinkOps;
    }
    public BigInteger getSymlinkOps() {
        return symlinkOps;
    }
    public Nfsv2ClientStatsInfo withSymlinkOps(BigInteger symlinkOps) {
        this.symlinkOps = symlinkOps;
        return this;
    }

    private BigInteger wrcacheOps;

    @Element("wrcache-ops")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setWrcacheOps( BigInteger wrcacheOps ) {
        this.wrcacheOps = wrcacheOps;
    }
    public BigInteger getWrcacheOps() {
        return wrcacheOps;
    }
    public Nfsv2ClientStatsInfo withWrcacheOps(BigInteger wrcacheOps) {
        this.wrcacheOps = wrcacheOps;
        return this;
    }

    private BigInteger writeOps;

    @Element("write-ops")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setWriteOps( BigInteger writeOps ) {
        this.writeOps = writeOps;
    }
    /**
     * A count near the top of the range does not fit a long. For 2^64-1, longValue() keeps only
     * the low 64 bits and returns -1, while longValueExact() throws ArithmeticException.
     */
    public BigInteger getWriteOps() {
        return writeOps;
    }
    public Nfsv2ClientStatsInfo withWriteOps(BigInteger writeOps) {
        this.writeOps = writeOps;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Nfsv2ClientStatsInfo)) return false;
        Nfsv2ClientStatsInfo rhs = (Nfsv2ClientStatsInfo) o;
        // Compares all eighteen counters by value and null-safely. Once one pair differs,
        // EqualsBuilder skips the remaining comparisons, so the order of the appends affects only
        // the work done, not the result.
        return new EqualsBuilder()
                .append(this.createOps, rhs.createOps)
                .append(this.getattrOps, rhs.getattrOps)
                .append(this.linkOps, rhs.linkOps)
                .append(this.lookupOps, rhs.lookupOps)
                .append(this.mkdirOps, rhs.mkdirOps)
                .append(this.nullOps, rhs.nullOps)
                .append(this.readOps, rhs.readOps)
                .append(this.readdirOps, rhs.readdirOps)
                .append(this.readlinkOps, rhs.readlinkOps)
                .append(this.removeOps, rhs.removeOps)
                .append(this.renameOps, rhs.renameOps)
                .append(this.rmdirOps, rhs.rmdirOps)
                .append(this.rootOps, rhs.rootOps)
                .append(this.setattrOps, rhs.setattrOps)
                .append(this.statfsOps, rhs.statfsOps)
                .append(this.symlinkOps, rhs.symlinkOps)
                .append(this.wrcacheOps, rhs.wrcacheOps)
                .append(this.writeOps, rhs.writeOps)
                .isEquals();
    }

    public int hashCode() {
        // Uses the same eighteen fields as equals, so equal objects hash alike. A counter added
        // here but left out of equals would let two equal objects hash differently, so both lists
        // must change together.
        return new HashCodeBuilder()
                .append(createOps)
                .append(getattrOps)
                .append(linkOps)
                .append(lookupOps)
                .append(mkdirOps)
                .append(nullOps)
                .append(readOps)
                .append(readdirOps)
                .append(readlinkOps)
                .append(removeOps)
                .append(renameOps)
                .append(rmdirOps)
                .append(rootOps)
                .append(setattrOps)
                .append(statfsOps)
                .append(symlinkOps)
                .append(wrcacheOps)
                .append(writeOps)
                .toHashCode();
    }

}
