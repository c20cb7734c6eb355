/*
 * Describes one record from a performance-archive autosupport invocation: the autosupport
 * configuration it concerns, an optional error code and message, and an archived event sequence
 * number. AutosupportInvokePerformanceArchiveIterResponse holds these records in its success and
 * failure lists. Fields start null, are filled through setters or chainable with-methods, and all
 * four feed equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("autosupport-invoke-performance-archive-iter-info")
public class AutosupportInvokePerformanceArchiveIterInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private AutosupportConfigInfo autosupportKey;
    /**
     * Long because the range 0 to 2^32-1 = 4294967295 does not fit an int.
     */
    private Long errorCode;
    private String errorMessage;
    /**
     * BigInteger because the range tops out at 2^64-1 = 18446744073709551615, above Long.MAX_VALUE
     * of 9223372036854775807, so a long could not hold the upper half of the range.
     */
    private BigInteger seqNum;

    /**
     * The identifying information associated with Autosupport Configuration
     *
     *
     */
    @Element("autosupport-key")
   @Type("autosupport-config-info")
    public void setAutosupportKey(final AutosupportConfigInfo _autosupportKey) {
        this.autosupportKey = _autosupportKey;
    }

    public AutosupportConfigInfo getAutosupportKey() {
        return this.autosupportKey;
    }

    public AutosupportInvokePerformanceArchiveIterInfo withAutosupportKey(final AutosupportConfigInfo _autosupportKey) {
        // Keeps the given reference; how two keys compare is decided by AutosupportConfigInfo's
        // own equals, which equals below relies on.
        this.autosupportKey = _autosupportKey; 
        return this;
    }



    /**
     * Error number being sent
     *
     *
     */
    @Element("error-code")
   @Type("integer")
   @Optional
    @Range(min="0", max="2^32-1")
    public void setErrorCode(final Long _errorCode) {
        this.errorCode = _errorCode;
    }

    public Long getErrorCode() {
        return this.errorCode;
    }

    public AutosupportInvokePerformanceArchiveIterInfo withErrorCode(final Long _errorCode) {
        this.errorCode = _errorCode; 
        return this;
    }



    /**
     * Error message being sent
     *
     *
     */
    @Element("error-message")
    @Type("string")
    @Optional
    public void setErrorMessage(final String _errorMessage) {
        this.errorMessage = _errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public AutosupportInvokePerformanceArchiveIterInfo withErrorMessage(final String _errorMessage) {
        this.errorMessage = _errorMessage; 
        return this;
    }



    /**
     * Archived Autosupport event sequence number
     *
     *
     */
    @Element("seq-num")
   @Type("integer")
   @Optional
    @Range(min="0", max="2^64-1")
    public void setSeqNum(final BigInteger _seqNum) {
        // Stored unchecked; a negative BigInteger or one above 2^64-1 is kept as given.
        this.seqNum = _seqNum;
    }

    public BigInteger getSeqNum() {
        return this.seqNum;
    }

    public AutosupportInvokePerformanceArchiveIterInfo withSeqNum(final BigInteger _seqNum) {
        this.seqNum = _seqNum; 
        return this;
    }


    /**
     * Equal when the key, error code, error message and sequence number all match pairwise, with
     * null matching only null; subclass instances pass the instanceof test.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof AutosupportInvokePerformanceArchiveIterInfo)) return false;
        AutosupportInvokePerformanceArchiveIterInfo rhs = (AutosupportInvokePerformanceArchiveIterInfo) obj;
        return new EqualsBuilder()
                .append(this.autosupportKey, rhs.autosupportKey)
                .append(this.errorCode, rhs.errorCode)
                .append(this.errorMessage, rhs.errorMessage)
                .append(this.seqNum, rhs.seqNum)
                .isEquals();
    }

    /**
     * Same four fields as equals, keeping equal records on equal hashes; mutating a field after
     * insertion into a hash-based collection strands the record under its old hash.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.autosupportKey)
                .append(this.errorCode)
                .append(this.errorMessage)
                .append(this.seqNum)
                .toHashCode();
    }
}
