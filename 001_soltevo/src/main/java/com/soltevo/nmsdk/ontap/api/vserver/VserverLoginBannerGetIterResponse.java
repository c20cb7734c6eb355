/*
 * Holds the result of the vserver-login-banner-get-iter call: a list of banner records, a next-tag
 * string and a record count, each stored exactly as set with no checks. Every getter and setter
 * overrides GetIterAPIResponse, typed to VserverLoginBannerGetIterRequest and
 * VserverLoginBannerInfo, so renaming or retyping them breaks that contract. The setter
 * annotations name each output element, its type and its bounds, and the with methods are chained
 * forms of the same assignments. equals and hashCode cover all three fields, so two responses
 * match only when the list contents, the tag and the count all match.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

@Api("vserver-login-banner-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status( StatusEnum.PUBLIC)
@Errno( "EINTERNALERROR")
public class VserverLoginBannerGetIterResponse implements GetIterAPIResponse<VserverLoginBannerGetIterRequest, VserverLoginBannerInfo>, Serializable {
    // A fixed serial version keeps the Serializable form stable across recompiles as long as the
    // fields stay compatible.
    private static final long serialVersionUID = 1L;
    
    // Null until a setter or with method assigns it, so callers must check for null before
    // iterating.
    private java.util.List<VserverLoginBannerInfo> attributesList;
    
    @Override
    @Output( "attributes-list")
    @Type( "vserver-login-banner-info[]")
    @Optional
	public void setAttributesList( java.util.List<VserverLoginBannerInfo> attributesList) {
        this.attributesList = attributesList;
    }
    
    @Override
    public java.util.List<VserverLoginBannerInfo> getAttributesList() {
        return this.attributesList;
    }
    
    // Stores the caller's list by reference, so any later change the caller makes to that list
    // shows up here.
    public VserverLoginBannerGetIterResponse withAttributesList( java.util.List<VserverLoginBannerInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }
    
    public VserverLoginBannerGetIterResponse withAttributesList( VserverLoginBannerInfo... attributesList) {
       // Copies the varargs into a new resizable ArrayList that is detached from the array; called
       // with no arguments, it yields an empty list rather than null.
       this.attributesList = new java.util.ArrayList<>( java.util.Arrays.asList( attributesList));
       return this;
    }
    
    private String nextTag;
    
    @Override
    @Output( "next-tag")
    @Type( "string")
    @Optional
	public void setNextTag( String nextTag) {
        this.nextTag = nextTag;
    }
    
    @Override
    public String getNextTag() {
        return this.nextTag;
    }
    
    public VserverLoginBannerGetIterResponse withNextTag( String nextTag) {
        this.nextTag = nextTag;
        return this;
    }
    
    private Integer numRecords;
    
    @Override
    @Output( "num-records")
    @Type( "integer")
    @Range( min = "0"
          , max = "2^32-1"
    )
	public void setNumRecords( Integer numRecords) {
        this.numRecords = numRecords;
    }
    
    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }
    
    public VserverLoginBannerGetIterResponse withNumRecords( Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (false == (obj instanceof VserverLoginBannerGetIterResponse)) {
            return false;
        }
        VserverLoginBannerGetIterResponse rhs = ((VserverLoginBannerGetIterResponse) obj);
        org.apache.commons.lang3.builder.EqualsBuilder builder = new org.apache.commons.lang3.builder.EqualsBuilder();
        builder.append(this.attributesList, rhs.attributesList);
        builder.append(this.nextTag, rhs.nextTag);
        builder.append(this.numRecords, rhs.numRecords);
        return builder.isEquals();
    }
    
    @Override
    public int hashCode() {
        org.apache.commons.lang3.builder.HashCodeBuilder builder = new org.apache.commons.lang3.builder.HashCodeBuilder();
        builder.append(this.attributesList);
        builder.append(this.nextTag);
        builder.append(this.numRecords);
        return builder.toHashCode();
    }
    
}
