/*
 * Holds the outcome for one lock in a lock-break-iter result: an error code, an error message and
 * the lock's key as a LockInfo. LockBreakIterResponse keeps instances of this class in its success
 * and failure lists. Each property has an annotated setter, a getter and a chaining with-method.
 * Equality and hashing use all three fields.
 */
package com.soltevo.nmsdk.ontap.api.lock;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("lock-break-iter-info")
public class LockBreakIterInfo implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Long errorCode;
	private String errorMessage;
	private LockInfo lockKey;

	/**
	 * A Long holds the whole declared range of 0 to 2^32-1: for example, 4294967295 fits in a Long
	 * but not in an int.
	 */
	@Element("error-code")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
    public void setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
    }
	
	public Long getErrorCode() {
        return errorCode;
    }
	
	public LockBreakIterInfo withErrorCode(Long errorCode) {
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
        return errorMessage;
    }
	
	public LockBreakIterInfo withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }
	
	@Element("lock-key")
	@Type("lock-info")
	public void setLockKey(LockInfo lockKey) {
        this.lockKey = lockKey;
    }
	
	public LockInfo getLockKey() {
        return lockKey;
    }
	
	public LockBreakIterInfo withLockKey(LockInfo lockKey) {
        this.lockKey = lockKey;
        return this;
    }
	
	/**
	 * lockKey is compared with LockInfo's own equals, so the result depends on how that class
	 * defines equality.
	 */
	@Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof LockBreakIterInfo)) {
            return false;
        }

        LockBreakIterInfo rhs = ((LockBreakIterInfo) obj);

        return new EqualsBuilder()
               .append(errorCode, rhs.errorCode)
               .append(errorMessage, rhs.errorMessage)
               .append(lockKey, rhs.lockKey)
               .isEquals();
    }

    /**
     * Hashes the same three fields as equals, which keeps equal objects hashing alike.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                 .append(errorCode)
                 .append(errorMessage)
                 .append(lockKey)
                 .toHashCode();
    }
	
}
