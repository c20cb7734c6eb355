/*
 * Carries the results of config-backup-create and is paired with ConfigBackupCreateRequest through
 * APIResponse. Its shape matches the copy response: an optional error code and message, an
 * optional job id and a status string marked @Internable. Each value flows in through an annotated
 * setter or a chaining with-method and out through a getter. All four fields define equality and
 * the hash code.
 */
package com.soltevo.nmsdk.ontap.api.configbackup;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("config-backup-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class ConfigBackupCreateResponse implements APIResponse<ConfigBackupCreateRequest>, Serializable{

    private static final long serialVersionUID = 1L;
    
    // A Long is wide enough for the declared 0 to 2^32-1 range. The field is null when nothing has
    // been assigned.
    private Long resultErrorCode;
    private String resultErrorMessage;
    // The declared top 2^64-1 = 18446744073709551615 is larger than Long.MAX_VALUE =
    // 9223372036854775807, which is why this field is a BigInteger rather than a Long.
    private BigInteger resultJobid;
    private String resultStatus;
    
    
    // The range annotation describes the expected values, but the setter does not enforce it; any
    // Long, including a negative number or null, is stored.
    @Output("result-error-code")
    @Optional
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setResultErrorCode(Long resultErrorCode){
        this.resultErrorCode = resultErrorCode;
    }    
    
    public Long getResultErrorCode()
    {
        return this.resultErrorCode;
    }
    
    // Mutates and returns this instance, so the result of a with-call is the same object, not a
    // copy.
    public ConfigBackupCreateResponse withResultErrorCode(Long resultErrorCode)
    {
        this.resultErrorCode = resultErrorCode;
        return this;
    }

    
    @Output("result-error-message")
    @Optional
    @Type("string")
    public void setResultErrorMessage(String resultErrorMessage){
        this.resultErrorMessage = resultErrorMessage;
    }    
    
    public String getResultErrorMessage()
    {
        return this.resultErrorMessage;
    }
    
    public ConfigBackupCreateResponse withResultErrorMessage(String resultErrorMessage)
    {
        this.resultErrorMessage = resultErrorMessage;
        return this;
    }

    
    // No bounds check is made; a BigInteger beyond 2^64-1 or below zero is kept as given.
    @Output("result-jobid")
    @Optional
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setResultJobid(BigInteger resultJobid){
        this.resultJobid = resultJobid;
    }    
    
    public BigInteger getResultJobid()
    {
        return this.resultJobid;
    }
    
    public ConfigBackupCreateResponse withResultJobid(BigInteger resultJobid)
    {
        this.resultJobid = resultJobid;
        return this;
    }

    
    @Output("result-status")
    @Internable
    @Type("string")
    public void setResultStatus(String resultStatus){
        this.resultStatus = resultStatus;
    }    
    
    public String getResultStatus()
    {
        return this.resultStatus;
    }
    
    public ConfigBackupCreateResponse withResultStatus(String resultStatus)
    {
        this.resultStatus = resultStatus;
        return this;
    }

    

    @Override
    public boolean equals(Object obj) 
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof ConfigBackupCreateResponse))
        {
             return false;
        }
        
        ConfigBackupCreateResponse rhs = ((ConfigBackupCreateResponse) obj);
        // Null-safe, field-by-field comparison. Two fresh responses with nothing set are equal,
        // and numeric fields match by value, not by object identity.
        return (new EqualsBuilder()
            .append(this.resultErrorCode, rhs.resultErrorCode)
            .append(this.resultErrorMessage, rhs.resultErrorMessage)
            .append(this.resultJobid, rhs.resultJobid)
            .append(this.resultStatus, rhs.resultStatus)
            .isEquals());
    }


    @Override
    public int hashCode() 
    {
        // The hash follows the same field order as equals. An all-null instance hashes to 17*37^4
        // = 31860737.
        return (new HashCodeBuilder()
            .append(this.resultErrorCode)
            .append(this.resultErrorMessage)
            .append(this.resultJobid)
            .append(this.resultStatus)        
            .toHashCode());
    }

}
