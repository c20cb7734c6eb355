/*
 * Describes one snapshot's outcome within a "snapshot-modify-iter" result: the snapshot's key plus
 * an optional error code and message. SnapshotModifyIterResponse holds lists of these as its
 * success and failure lists. equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("snapshot-modify-iter-info")
public class SnapshotModifyIterInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Held as a Long rather than an Integer because the declared range reaches 2^32-1, which is
     * above Integer.MAX_VALUE (2^31-1).
     */
    private Long errorCode;
    private String errorMessage;
    private SnapshotInfo snapshotKey;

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
    public SnapshotModifyIterInfo withErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    @Element("error-message")
    @Type("string")
    @Optional
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return this.errorMessage;
    }
    public SnapshotModifyIterInfo withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    @Element("snapshot-key")
    @Type("snapshot-info")
    public void setSnapshotKey(SnapshotInfo snapshotKey) {
        this.snapshotKey = snapshotKey;
    }
    public SnapshotInfo getSnapshotKey() {
        return this.snapshotKey;
    }
    public SnapshotModifyIterInfo withSnapshotKey(SnapshotInfo snapshotKey) {
        this.snapshotKey = snapshotKey;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapshotModifyIterInfo)) {
            return false;
        }
        SnapshotModifyIterInfo rhs = (SnapshotModifyIterInfo) obj;
        return new EqualsBuilder()
                .append(this.errorCode, rhs.errorCode)
                .append(this.errorMessage, rhs.errorMessage)
                .append(this.snapshotKey, rhs.snapshotKey)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // With all three fields null the result is 17 * 37^3 = 861101. With only errorCode set to
        // 5 it is (17*37 + 5) * 37 * 37 = 634 * 1369 = 867946, since Long.hashCode(5) is 5.
        return new HashCodeBuilder()
                .append(this.errorCode)
                .append(this.errorMessage)
                .append(this.snapshotKey)
                .toHashCode();
    }
}
