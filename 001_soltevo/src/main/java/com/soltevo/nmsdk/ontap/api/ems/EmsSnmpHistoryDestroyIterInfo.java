/*
 * Describes one SNMP history record handled by ems-snmp-history-destroy-iter. It holds the key
 * identifying the record, plus an error code and message that are meant to be filled when that
 * record's destroy fails. EmsSnmpHistoryDestroyIterResponse keeps lists of these entries as its
 * success and failure lists. Each field has an annotated setter, a getter and a chaining
 * with-method, and equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

@Typedef("ems-snmp-history-destroy-iter-info")
public class EmsSnmpHistoryDestroyIterInfo implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Same EmsSnmpHistoryInfo type that the request takes as its query. Whether two entries are
     * equal partly depends on that type's own equals.
     */
    private EmsSnmpHistoryInfo emsSnmpHistoryKey;
    /**
     * The declared range goes up to 2^32-1, which is 4294967295. A Long holds that value, but an
     * int, whose maximum is 2147483647, cannot. The field stays null unless it is set.
     */
    private Long errorCode;
    /**
     * Optional, like errorCode. Both stay null for an entry that was never given error details.
     */
    private String errorMessage;

    /**
     * <p>The keys for the EMS SNMP history record
     * to be destroyed.</p>
     */
    @Element("ems-snmp-history-key")
    @Type("ems-snmp-history-info")
    public void setEmsSnmpHistoryKey(EmsSnmpHistoryInfo emsSnmpHistoryKey) {
        this.emsSnmpHistoryKey = emsSnmpHistoryKey;
    }

    public EmsSnmpHistoryInfo getEmsSnmpHistoryKey() {
        return this.emsSnmpHistoryKey;
    }

    public EmsSnmpHistoryDestroyIterInfo withEmsSnmpHistoryKey(EmsSnmpHistoryInfo emsSnmpHistoryKey) {
        this.emsSnmpHistoryKey = emsSnmpHistoryKey;
        return this;
    }

    /**
     * <p>The error code, if the destroy operation fails.</p>
     */
    @Element("error-code")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
    }

    public Long getErrorCode() {
        return this.errorCode;
    }

    public EmsSnmpHistoryDestroyIterInfo withErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * <p>The error message, if the destroy operation
     * fails.</p>
     */
    @Element("error-message")
    @Type("string")
    @Optional
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public EmsSnmpHistoryDestroyIterInfo withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * Compares the key, the code and the message. Two entries with the same key but different
     * error details are not equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmsSnmpHistoryDestroyIterInfo)) {
            return false;
        }
        EmsSnmpHistoryDestroyIterInfo rhs = (EmsSnmpHistoryDestroyIterInfo) obj;
        return new org.apache.commons.lang3.builder.EqualsBuilder()
                   .append(this.emsSnmpHistoryKey, rhs.emsSnmpHistoryKey)
                   .append(this.errorCode, rhs.errorCode)
                   .append(this.errorMessage, rhs.errorMessage)
                   .isEquals();
    }

    /**
     * Uses the same three fields as equals, so equal entries hash alike. The key's share of the
     * hash comes from EmsSnmpHistoryInfo.hashCode.
     */
    @Override
    public int hashCode() {
        return new org.apache.commons.lang3.builder.HashCodeBuilder()
                   .append(this.emsSnmpHistoryKey)
                   .append(this.errorCode)
                   .append(this.errorMessage)
                   .toHashCode();
    }
}
