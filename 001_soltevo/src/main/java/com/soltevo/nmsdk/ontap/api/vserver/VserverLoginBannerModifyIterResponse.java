/*
 * Reply object for vserver-login-banner-modify-iter, bound through APIResponse to
 * VserverLoginBannerModifyIterRequest. It holds failure and success lists of
 * VserverLoginBannerModifyIterInfo entries, counts of failed and succeeded records, and a next-tag
 * string. Each list has two with overloads: one keeps the caller's list, and the other copies
 * varargs into a new ArrayList. The counts are stored apart from the lists, so nothing here keeps
 * numFailed equal to the failure list's size. equals and hashCode use all five fields.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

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

import java.io.Serializable;

@Api("vserver-login-banner-modify-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status( StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EVSERVERNOTFOUND"})
public class VserverLoginBannerModifyIterResponse implements APIResponse<VserverLoginBannerModifyIterRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    
    // Null until assigned; under equals, an empty list and a null list are unequal, since
    // EqualsBuilder calls List.equals.
    private java.util.List<VserverLoginBannerModifyIterInfo> failureList;
    
    @Output( "failure-list")
    @Type( "vserver-login-banner-modify-iter-info[]")
    @Optional
	public void setFailureList( java.util.List<VserverLoginBannerModifyIterInfo> failureList) {
        this.failureList = failureList;
    }
    
    public java.util.List<VserverLoginBannerModifyIterInfo> getFailureList() {
        return this.failureList;
    }
    
    // Keeps the passed list itself, so the caller and this response share one mutable list.
    public VserverLoginBannerModifyIterResponse withFailureList( java.util.List<VserverLoginBannerModifyIterInfo> failureList) {
        this.failureList = failureList;
        return this;
    }
    
    public VserverLoginBannerModifyIterResponse withFailureList( VserverLoginBannerModifyIterInfo... failureList) {
       // Builds a new ArrayList from the varargs, so entries can be added later and the array
       // stays detached; with no arguments, it yields an empty list.
       this.failureList = new java.util.ArrayList<>( java.util.Arrays.asList( failureList));
       return this;
    }
    
    private String nextTag;
    
    @Output( "next-tag")
    @Type( "string")
    @Optional
	public void setNextTag( String nextTag) {
        this.nextTag = nextTag;
    }
    
    public String getNextTag() {
        return this.nextTag;
    }
    
    public VserverLoginBannerModifyIterResponse withNextTag( String nextTag) {
        this.nextTag = nextTag;
        return this;
    }
    
    // A Long holds the full 0 to 2^32-1 range declared on the setter, yet the setter accepts any
    // value, including null.
    private Long numFailed;
    
    @Output( "num-failed")
    @Type( "integer")
    @Optional
    @Range( min = "0"
          , max = "2^32-1"
          )
	public void setNumFailed( Long numFailed) {
        this.numFailed = numFailed;
    }
    
    public Long getNumFailed() {
        return this.numFailed;
    }
    
    public VserverLoginBannerModifyIterResponse withNumFailed( Long numFailed) {
        this.numFailed = numFailed;
        return this;
    }
    
    // Set on its own, so a reply with numSucceeded 5 and a two-entry successList is stored as is.
    private Long numSucceeded;
    
    @Output( "num-succeeded")
    @Type( "integer")
    @Optional
    @Range( min = "0"
          , max = "2^32-1"
          )
	public void setNumSucceeded( Long numSucceeded) {
        this.numSucceeded = numSucceeded;
    }
    
    public Long getNumSucceeded() {
        return this.numSucceeded;
    }
    
    public VserverLoginBannerModifyIterResponse withNumSucceeded( Long numSucceeded) {
        this.numSucceeded = numSucceeded;
        return this;
    }
    
    // Same type and null default as failureList, with the same split between keeping a reference
    // and copying in its with overloads.
    private java.util.List<VserverLoginBannerModifyIterInfo> successList;
    
    @Output( "success-list")
    @Type( "vserver-login-banner-modify-iter-info[]")
    @Optional
	public void setSuccessList( java.util.List<VserverLoginBannerModifyIterInfo> successList) {
        this.successList = successList;
    }
    
    public java.util.List<VserverLoginBannerModifyIterInfo> getSuccessList() {
        return this.successList;
    }
    
    public VserverLoginBannerModifyIterResponse withSuccessList( java.util.List<VserverLoginBannerModifyIterInfo> successList) {
        this.successList = successList;
        return this;
    }
    
    public VserverLoginBannerModifyIterResponse withSuccessList( VserverLoginBannerModifyIterInfo... successList) {
       this.successList = new java.util.ArrayList<>( java.util.Arrays.asList( successList));
       return this;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (false == (obj instanceof VserverLoginBannerModifyIterResponse)) {
            return false;
        }
        VserverLoginBannerModifyIterResponse rhs = ((VserverLoginBannerModifyIterResponse) obj);
        org.apache.commons.lang3.builder.EqualsBuilder builder = new org.apache.commons.lang3.builder.EqualsBuilder();
        // List comparison depends on order, so the same entries in a different order make two
        // replies unequal.
        builder.append(this.failureList, rhs.failureList);
        builder.append(this.nextTag, rhs.nextTag);
        builder.append(this.numFailed, rhs.numFailed);
        builder.append(this.numSucceeded, rhs.numSucceeded);
        builder.append(this.successList, rhs.successList);
        return builder.isEquals();
    }
    
    @Override
    public int hashCode() {
        org.apache.commons.lang3.builder.HashCodeBuilder builder = new org.apache.commons.lang3.builder.HashCodeBuilder();
        builder.append(this.failureList);
        builder.append(this.nextTag);
        builder.append(this.numFailed);
        builder.append(this.numSucceeded);
        builder.append(this.successList);
        return builder.toHashCode();
    }
    
}
