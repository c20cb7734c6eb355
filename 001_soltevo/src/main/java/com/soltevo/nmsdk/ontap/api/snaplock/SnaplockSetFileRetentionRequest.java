/*
 * Holds the inputs of the snaplock-set-file-retention call, tied to
 * SnaplockSetFileRetentionResponse: a file name, a retention time held as a Date, and two Boolean
 * flags. The file setter has no @Optional; the other three are marked optional. Each field has a
 * setter, an accessor and a with-method returning this, and equals and hashCode cover all four
 * fields in the same order.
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
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snaplock-set-file-retention")

@Family("ontap-vserver")

@Status(StatusEnum.PUBLIC)

@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND",
    "EONTAPI_EINVAL",
    "EONTAPI_ENOENT",
    "EONTAPI_EOFFLINE",
    "E_AUDIT_LOG_NOT_CONFIGURED"
})
public class SnaplockSetFileRetentionRequest implements APIRequest<SnaplockSetFileRetentionResponse>,Serializable{
	private static final long serialVersionUID = 1L;

	 // The only input whose setter lacks @Optional.
	 private String file;
	 // Stored by reference: changing the caller's Date after setting it changes this request's
	 // equality and hash, so a request used as a map key must not have its Date altered.
	 private Date retentionTime;
	 // Boxed so that null can mean not set; the is-prefixed accessors return the wrapper, and
	 // unboxing a null result in a condition throws NullPointerException.
	 private Boolean setInfiniteRetention;
	 private Boolean setUnspecifiedRetention;

    @Input("file")
    @Type(value = "string")


    public void setFile(String  file) {
        this.file = file;
    }
    
	/**
	 * @return returns String
	 */
    public String getFile() {
        return file;
    }

    /**
    * @param file
    * 
    * @return returns SnaplockSetFileRetentionRequest
    */
    public SnaplockSetFileRetentionRequest withFile(String  file) {
        this.file = file;
        return this;
    }
    @Input("retention-time")
    @Type(value = "integer")
	@Optional
    public void setRetentionTime(Date  retentionTime) {
        this.retentionTime = retentionTime;
    }
    
	/**
	 * @return returns Date
	 */
    public Date getRetentionTime() {
        return retentionTime;
    }

    /**
    * @param retentionTime
    * 
    * @return returns SnaplockSetFileRetentionRequest
    */
    public SnaplockSetFileRetentionRequest withRetentionTime(Date  retentionTime) {
        this.retentionTime = retentionTime;
        return this;
    }
    @Input("set-infinite-retention")
    @Type(value = "boolean")
	@Optional
    public void setSetInfiniteRetention(Boolean  setInfiniteRetention) {
        this.setInfiniteRetention = setInfiniteRetention;
    }
    
	/**
	 * @return returns Boolean
	 */
    public Boolean isSetInfiniteRetention() {
        return setInfiniteRetention;
    }

    /**
    * @param setInfiniteRetention
    * 
    * @return returns SnaplockSetFileRetentionRequest
    */
    public SnaplockSetFileRetentionRequest withSetInfiniteRetention(Boolean  setInfiniteRetention) {
        this.setInfiniteRetention = setInfiniteRetention;
        return this;
    }
    @Input("set-unspecified-retention")
    @Type(value = "boolean")
	@Optional
    public void setSetUnspecifiedRetention(Boolean  setUnspecifiedRetention) {
        this.setUnspecifiedRetention = setUnspecifiedRetention;
    }
    
	/**
	 * @return returns Boolean
	 */
    public Boolean isSetUnspecifiedRetention() {
        return setUnspecifiedRetention;
    }

    /**
    * @param setUnspecifiedRetention
    * 
    * @return returns SnaplockSetFileRetentionRequest
    */
    public SnaplockSetFileRetentionRequest withSetUnspecifiedRetention(Boolean  setUnspecifiedRetention) {
        this.setUnspecifiedRetention = setUnspecifiedRetention;
        return this;
    }
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof SnaplockSetFileRetentionRequest)) {
			return false;
		}

		SnaplockSetFileRetentionRequest rhs = (SnaplockSetFileRetentionRequest) obj;
		// Date equality compares millisecond values, so two distinct Date objects for the same
		// instant compare equal here; nulls on both sides count as equal.
		return new EqualsBuilder().append(this.file, rhs.file).append(this.retentionTime, rhs.retentionTime).append(this.setInfiniteRetention, rhs.setInfiniteRetention).append(this.setUnspecifiedRetention, rhs.setUnspecifiedRetention).isEquals();
	}

	@Override
	public int hashCode() {
		// Same field order as equals, so requests that are equal hash alike.
		return new HashCodeBuilder().append(this.file).append(this.retentionTime).append(this.setInfiniteRetention).append(this.setUnspecifiedRetention).toHashCode();
	}
}
