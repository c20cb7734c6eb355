/*
 * Carries the outputs of the config-backup-copy call and is paired with ConfigBackupCopyRequest
 * through APIResponse. It holds an error code, an error message, a job id and a status string. The
 * annotations mark the first three as optional and declare numeric ranges for the code and the job
 * id; status is marked @Internable rather than @Optional. Each field has an annotated setter, a
 * getter and a chaining with-method. All four fields feed equals and hashCode.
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

@Api("config-backup-copy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class ConfigBackupCopyResponse implements APIResponse<ConfigBackupCopyRequest>, Serializable{

    private static final long serialVersionUID = 1L;
    
    // A Long easily covers the declared maximum 2^32-1 = 4294967295. The field stays null until a
    // setter or with-method assigns it.
    private Long resultErrorCode;
    private String resultErrorMessage;
    // BigInteger is used because the declared maximum 2^64-1 = 18446744073709551615 exceeds
    // Long.MAX_VALUE = 9223372036854775807, so a Long could not hold the upper half of the range.
    private BigInteger resultJobid;
    private String resultStatus;
    
    
    // The @Range bounds are strings held only as annotation metadata. This setter performs no
    // check, so a negative or oversized Long is stored exactly as given.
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
    
    // Assigns in place and returns this, so one response object can be filled by a chain of
    // with-calls.
    public ConfigBackupCopyResponse withResultErrorCode(Long resultErrorCode)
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
    
    public ConfigBackupCopyResponse withResultErrorMessage(String resultErrorMessage)
    {
        this.resultErrorMessage = resultErrorMessage;
        return this;
    }

    
    // The declared bounds are held only in annotations; the setter accepts any BigInteger,
    // including negative values and null.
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
    
    public ConfigBackupCopyResponse withResultJobid(BigInteger resultJobid)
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
    
    public ConfigBackupCopyResponse withResultStatus(String resultStatus)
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
        if (!(obj instanceof ConfigBackupCopyResponse))
        {
             return false;
        }
        
        ConfigBackupCopyResponse rhs = ((ConfigBackupCopyResponse) obj);
        // Compares all four fields null-safely. Long and BigInteger compare by value, so job ids
        // built separately from the same number, such as BigInteger.valueOf(5) and new
        // BigInteger("5"), match.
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
        // Fields are hashed in the same order that equals compares them. An all-null response
        // hashes to 17*37^4 = 31860737.
        return (new HashCodeBuilder()
            .append(this.resultErrorCode)
            .append(this.resultErrorMessage)
            .append(this.resultJobid)
            .append(this.resultStatus)        
            .toHashCode());
    }

}
