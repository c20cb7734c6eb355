/*
 * Holds the three optional inputs of the snaplock-modify-vserver-log call as a mutable,
 * serializable value object, tied by its generic type to SnaplockModifyVserverLogResponse. Each
 * field has a setter that carries the annotations, a getter, and a with-method that assigns the
 * same field and returns this so calls can chain. equals and hashCode both read all three fields
 * in the same order, so two requests built with the same values match in hash-based collections.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snaplock-modify-vserver-log")

@Family("ontap-vserver")

@Status(StatusEnum.PUBLIC)

@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND",
    "EONTAPI_EINVAL",
    "EONTAPI_ENOENT",
    "EONTAPI_EOFFLINE",
    "EVSERVER_LOCKED_FOR_BASELINE",
    "EVSERVER_OPERATION_NOT_PERMITTED",
    "E_AUDIT_LOG_NOT_CONFIGURED",
    "E_AUDIT_LOG_VOL_NOT_SLC"
})
public class SnaplockModifyVserverLogRequest implements APIRequest<SnaplockModifyVserverLogResponse>,Serializable{
	// A fixed serial version lets streams written before a field was added still deserialize; the
	// added field then reads back as null.
	private static final long serialVersionUID = 1L;

	 // All three fields start null, and null stands for a value never set; no setter checks or
	 // converts what it is given.
	 private String defaultRetentionPeriod;
	 private Long maxLogSize;
	 private String volume;

    @Input("default-retention-period")
    @Type(value = "snaplock-minmax-period")
	@Optional
    public void setDefaultRetentionPeriod(String  defaultRetentionPeriod) {
        this.defaultRetentionPeriod = defaultRetentionPeriod;
    }
    
	/**
	 * @return returns String
	 */
    public String getDefaultRetentionPeriod() {
        return defaultRetentionPeriod;
    }

    /**
    * @param defaultRetentionPeriod
    * 
    * @return returns SnaplockModifyVserverLogRequest
    */
    public SnaplockModifyVserverLogRequest withDefaultRetentionPeriod(String  defaultRetentionPeriod) {
        this.defaultRetentionPeriod = defaultRetentionPeriod;
        return this;
    }
    @Input("max-log-size")
    @Type(value = "size")
	@Optional
    public void setMaxLogSize(Long  maxLogSize) {
        this.maxLogSize = maxLogSize;
    }
    
	/**
	 * @return returns Long
	 */
    public Long getMaxLogSize() {
        return maxLogSize;
    }

    /**
    * @param maxLogSize
    * 
    * @return returns SnaplockModifyVserverLogRequest
    */
    public SnaplockModifyVserverLogRequest withMaxLogSize(Long  maxLogSize) {
        this.maxLogSize = maxLogSize;
        return this;
    }
    @Input("volume")
    @Type(value = "volume-name")
	@Optional
    public void setVolume(String  volume) {
        this.volume = volume;
    }
    
	/**
	 * @return returns String
	 */
    public String getVolume() {
        return volume;
    }

    /**
    * @param volume
    * 
    * @return returns SnaplockModifyVserverLogRequest
    */
    public SnaplockModifyVserverLogRequest withVolume(String  volume) {
        this.volume = volume;
        return this;
    }
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		// instanceof also accepts subclasses, and it rejects null without a separate check.
		if (!(obj instanceof SnaplockModifyVserverLogRequest)) {
			return false;
		}

		SnaplockModifyVserverLogRequest rhs = (SnaplockModifyVserverLogRequest) obj;
		// EqualsBuilder compares each pair with equals and treats two nulls as equal, so two fresh
		// requests with nothing set are equal.
		return new EqualsBuilder().append(this.defaultRetentionPeriod, rhs.defaultRetentionPeriod).append(this.maxLogSize, rhs.maxLogSize).append(this.volume, rhs.volume).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the fields in the same order as equals, so equal requests give equal hashes;
		// with every field null the result depends only on the builder's fixed seed and
		// multiplier.
		return new HashCodeBuilder().append(this.defaultRetentionPeriod).append(this.maxLogSize).append(this.volume).toHashCode();
	}
}
