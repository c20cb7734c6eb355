package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api( "security-login-role-config-modify-iter")
@Family( "ontap-cluster")
@Status( StatusEnum.PUBLIC)
@Errno( "EINTERNALERROR")
public class SecurityLoginRoleConfigModifyIterResponse
        implements APIResponse< SecurityLoginRoleConfigModifyIterRequest>, java.io.Serializable {
  
    /**
     * Kept at 1. Changing it makes previously serialized responses fail to deserialize.
     */
    private static final long serialVersionUID = 1;
    /**
     * failureList and successList stay null when the reply omits them. Check for null before
     * iterating.
     */
    private List< SecurityLoginRoleConfigModifyIterInfo> failureList;
    private String nextTag;
    /**
     * Long for the declared range up to 2^32-1. Stays null when the count was not returned, so
     * unboxing it directly can throw.
     */
    private Long numFailed;
    private Long numSucceeded;
    private List< SecurityLoginRoleConfigModifyIterInfo> successList;

    /**
     * <p>A Vector of errors encountered by the iterator API. This is absent if there
     * are no errors
     * 
     * @param failureList <p>A Vector of errors encountered by the iterator API. This is absent if there
     * are no errors
     */
    @Output( "failure-list")
    @Type( "security-login-role-config-modify-iter-info[]")    @Optional
    public void setFailureList( List< SecurityLoginRoleConfigModifyIterInfo> failureList) {
        this.failureList = failureList;
    }
    /**
     * Returns the stored list itself, not a copy. Edits made through it change this response.
     */
    public List< SecurityLoginRoleConfigModifyIterInfo> getFailureList() {
        return failureList ;
    }
    /**
     * Stores the given list itself, so later changes made through the caller's reference show up
     * here.
     */
    public SecurityLoginRoleConfigModifyIterResponse withFailureList( List< SecurityLoginRoleConfigModifyIterInfo> failureList) {
        this.failureList = failureList ;
        return this ;
    }
    /**
     * Copies into a new ArrayList because Arrays.asList is fixed-size. Calling with no arguments
     * yields an empty list, not null.
     */
    public SecurityLoginRoleConfigModifyIterResponse withFailureList( SecurityLoginRoleConfigModifyIterInfo... failureList) {
        this.failureList = new ArrayList<>( Arrays.asList( failureList));
        return this ;
    }

    
    /**
     * <p>The tag element is returned if the number of records the iterator API
     * encounters (either successfully or in error) from the beginning of the query
     * has exceeded the "max-records" input or the system default limit for this
     * API. If the tag element is present, the contents of the tag element must be
     * used for a subsequent iteration.
     * 
     * @param nextTag <p>The tag element is returned if the number of records the iterator API
     * encounters (either successfully or in error) from the beginning of the query
     * has exceeded the "max-records" input or the system default limit for this
     * API. If the tag element is present, the contents of the tag element must be
     * used for a subsequent iteration.
     */
    @Output( "next-tag")
    @Type( "string")    @Optional
    public void setNextTag( String nextTag) {
        // A non-null value must be copied into the next request's tag to continue. Null means no
        // tag came back.
        this.nextTag = nextTag;
    }
    public String getNextTag() {
        return nextTag ;
    }
    public SecurityLoginRoleConfigModifyIterResponse withNextTag( String nextTag) {
        this.nextTag = nextTag ;
        return this ;
    }

    
    /**
     * <p>The number of records for which the operation failed.
     * 
     * @param numFailed <p>The number of records for which the operation failed.
     */
    @Output( "num-failed")
    @Type( "integer")    @Optional
    @Range( min = "0", max = "2^32-1")
    public void setNumFailed( Long numFailed) {
        this.numFailed = numFailed;
    }
    public Long getNumFailed() {
        return numFailed ;
    }
    public SecurityLoginRoleConfigModifyIterResponse withNumFailed( Long numFailed) {
        this.numFailed = numFailed ;
        return this ;
    }

    
    /**
     * <p>The number of records for which the operation succeeded.
     * 
     * @param numSucceeded <p>The number of records for which the operation succeeded.
     */
    @Output( "num-succeeded")
    @Type( "integer")    @Optional
    @Range( min = "0", max = "2^32-1")
    public void setNumSucceeded( Long numSucceeded) {
        this.numSucceeded = numSucceeded;
    }
    public Long getNumSucceeded() {
        return numSucceeded ;
    }
    public SecurityLoginRoleConfigModifyIterResponse withNumSucceeded( Long numSucceeded) {
        this.numSucceeded = numSucceeded ;
        return this ;
    }

    
    /**
     * <p>A Vector of success data returned by the iterator API. This is absent if
     * there is no success data.
     * 
     * @param successList <p>A Vector of success data returned by the iterator API. This is absent if
     * there is no success data.
     */
    @Output( "success-list")
    @Type( "security-login-role-config-modify-iter-info[]")    @Optional
    public void setSuccessList( List< SecurityLoginRoleConfigModifyIterInfo> successList) {
        this.successList = successList;
    }
    public List< SecurityLoginRoleConfigModifyIterInfo> getSuccessList() {
        return successList ;
    }
    public SecurityLoginRoleConfigModifyIterResponse withSuccessList( List< SecurityLoginRoleConfigModifyIterInfo> successList) {
        this.successList = successList ;
        return this ;
    }
    public SecurityLoginRoleConfigModifyIterResponse withSuccessList( SecurityLoginRoleConfigModifyIterInfo... successList) {
        this.successList = new ArrayList<>( Arrays.asList( successList));
        return this ;
    }

    
    @Override
    public boolean equals( Object o) {
        if ( o == this ) { return true ; }
        if ( !( o instanceof SecurityLoginRoleConfigModifyIterResponse)) { return false ; }

        final SecurityLoginRoleConfigModifyIterResponse SecurityLoginRoleConfigModifyIterResponse = ( SecurityLoginRoleConfigModifyIterResponse) o;

        // A null list and an empty list compare unequal, so withFailureList() with no arguments is
        // not equal to never setting it.
        return new EqualsBuilder()
           .append( failureList, SecurityLoginRoleConfigModifyIterResponse.failureList)
           .append( nextTag, SecurityLoginRoleConfigModifyIterResponse.nextTag)
           .append( numFailed, SecurityLoginRoleConfigModifyIterResponse.numFailed)
           .append( numSucceeded, SecurityLoginRoleConfigModifyIterResponse.numSucceeded)
           .append( successList, SecurityLoginRoleConfigModifyIterResponse.successList)
           .isEquals();
    }

    @Override
    public int hashCode() {
        // Lists the same fields as equals so that equal responses hash alike.
        return new HashCodeBuilder()
           .append( failureList)
           .append( nextTag)
           .append( numFailed)
           .append( numSucceeded)
           .append( successList)
           .toHashCode();
    }
}
