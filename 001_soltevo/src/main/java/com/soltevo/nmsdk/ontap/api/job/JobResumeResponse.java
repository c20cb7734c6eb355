package com.soltevo.nmsdk.ontap.api.job;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Has no fields, so every instance holds the same state and stands only for a completed call.
 */
@Api("job-resume")
@Family({ "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class JobResumeResponse implements APIResponse<JobResumeRequest>, Serializable {

    /**
     * Variable SerialVersionUID of type long.
     */
    private static final long serialVersionUID = 1L;

    /*
     * Constructors
     */
    public JobResumeResponse() {
        super();
    }

      
  
    /** 
     * Returns true if passed object is equal to this object, false otherwise.
     * Two JobResumeResponse objects are equal if all their fields are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof JobResumeResponse)) {
            return false;
        }
        // With nothing to compare, any two JobResumeResponse instances, subclasses included, are
        // equal.
        return true;
    }
            

    /** 
     * Returns hash code for this object where hash code is calculated
     * using all the non-static and non-transient fields of this object.
     */
    @Override
    public int hashCode() {
        // Nothing is appended, so every instance returns the builder's starting value, 17. That
        // matches equals treating all instances as equal.
        return new HashCodeBuilder()
        .toHashCode();
    }
}
