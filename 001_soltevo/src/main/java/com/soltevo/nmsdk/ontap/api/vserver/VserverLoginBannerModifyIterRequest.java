/*
 * Request object for vserver-login-banner-modify-iter, bound through APIRequest to
 * VserverLoginBannerModifyIterResponse. It pairs a query of type vserver-login-banner-info with a
 * new message, plus options for failure handling, record limits, which result lists to return, and
 * a tag. Every option is a nullable wrapper stored exactly as set; the setters check no range or
 * length, so the @Range and @Optional marks are metadata only. equals and hashCode cover all eight
 * fields in one order.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

@Api("vserver-login-banner-modify-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status( StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EVSERVERNOTFOUND"})
public class VserverLoginBannerModifyIterRequest implements APIRequest<VserverLoginBannerModifyIterResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    
    // Boolean wrapper, so null means unset; isContinueOnFailure returns that null, and unboxing it
    // in an if statement throws NullPointerException.
    private Boolean continueOnFailure;
    
    @Input( "continue-on-failure")
    @Type( "boolean")
    @Optional
	public void setContinueOnFailure( Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }
    
    public Boolean isContinueOnFailure() {
        return this.continueOnFailure;
    }
    
    public VserverLoginBannerModifyIterRequest withContinueOnFailure( Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
        return this;
    }
    
    // The declared range starts at 1, not 0, but setMaxFailureCount does not enforce it, so 0 or
    // negative values pass through unchanged.
    private Long maxFailureCount;
    
    @Input( "max-failure-count")
    @Type( "integer")
    @Optional
    @Range( min = "1"
          , max = "2^32-1"
    )
	public void setMaxFailureCount( Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
    }
    
    public Long getMaxFailureCount() {
        return this.maxFailureCount;
    }
    
    public VserverLoginBannerModifyIterRequest withMaxFailureCount( Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
        return this;
    }
    
    // An Integer wrapper like the other counts here; null leaves the record limit unset in this
    // object.
    private Integer maxRecords;
    
    @Input( "max-records")
    @Type( "integer")
    @Optional
    @Range( min = "1"
          , max = "2^32-1"
    )
	public void setMaxRecords( Integer maxRecords) {
        this.maxRecords = maxRecords;
    }
    
    public Integer getMaxRecords() {
        return this.maxRecords;
    }
    
    public VserverLoginBannerModifyIterRequest withMaxRecords( Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }
    
    // The 0 to 2048 @Range on this string is stated as a bound but never checked; a 3000-character
    // message is stored as given.
    private String message;
    
    @Input( "message")
    @Type( "string")
    @Optional
    @Range( min = "0"
          , max = "2048"
    )
	public void setMessage( String message) {
        this.message = message;
    }
    
    public String getMessage() {
        return this.message;
    }
    
    public VserverLoginBannerModifyIterRequest withMessage( String message) {
        this.message = message;
        return this;
    }
    
    // The only input here without @Optional; it reuses VserverLoginBannerInfo, the same type the
    // get calls return, and is held by reference.
    private VserverLoginBannerInfo query;
    
    @Input( "query")
    @Type( "vserver-login-banner-info")
	public void setQuery( VserverLoginBannerInfo query) {
        this.query = query;
    }
    
    public VserverLoginBannerInfo getQuery() {
        return this.query;
    }
    
    public VserverLoginBannerModifyIterRequest withQuery( VserverLoginBannerInfo query) {
        this.query = query;
        return this;
    }
    
    // Both list flags are separate nullable Booleans, and their is getters carry the same
    // null-unboxing risk as isContinueOnFailure.
    private Boolean returnFailureList;
    
    @Input( "return-failure-list")
    @Type( "boolean")
    @Optional
	public void setReturnFailureList( Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
    }
    
    public Boolean isReturnFailureList() {
        return this.returnFailureList;
    }
    
    public VserverLoginBannerModifyIterRequest withReturnFailureList( Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
        return this;
    }
    
    private Boolean returnSuccessList;
    
    @Input( "return-success-list")
    @Type( "boolean")
    @Optional
	public void setReturnSuccessList( Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
    }
    
    public Boolean isReturnSuccessList() {
        return this.returnSuccessList;
    }
    
    public VserverLoginBannerModifyIterRequest withReturnSuccessList( Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
        return this;
    }
    
    // Free-form string sent as the tag input; its format is not checked here.
    private String tag;
    
    @Input( "tag")
    @Type( "string")
    @Optional
	public void setTag( String tag) {
        this.tag = tag;
    }
    
    public String getTag() {
        return this.tag;
    }
    
    public VserverLoginBannerModifyIterRequest withTag( String tag) {
        this.tag = tag;
        return this;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (false == (obj instanceof VserverLoginBannerModifyIterRequest)) {
            return false;
        }
        VserverLoginBannerModifyIterRequest rhs = ((VserverLoginBannerModifyIterRequest) obj);
        // The order of appends matches hashCode, so a new field must be appended in both methods,
        // or equal requests may hash differently.
        org.apache.commons.lang3.builder.EqualsBuilder builder = new org.apache.commons.lang3.builder.EqualsBuilder();
        builder.append(this.continueOnFailure, rhs.continueOnFailure);
        builder.append(this.maxFailureCount, rhs.maxFailureCount);
        builder.append(this.maxRecords, rhs.maxRecords);
        builder.append(this.message, rhs.message);
        builder.append(this.query, rhs.query);
        builder.append(this.returnFailureList, rhs.returnFailureList);
        builder.append(this.returnSuccessList, rhs.returnSuccessList);
        builder.append(this.tag, rhs.tag);
        return builder.isEquals();
    }
    
    @Override
    public int hashCode() {
        // With the default HashCodeBuilder, each append multiplies the running total by 37 and
        // adds the field's hash, starting from 17, and a null field adds 0. An all-null request
        // therefore hashes to 17 times 37 to the eighth power, wrapped to int.
        org.apache.commons.lang3.builder.HashCodeBuilder builder = new org.apache.commons.lang3.builder.HashCodeBuilder();
        builder.append(this.continueOnFailure);
        builder.append(this.maxFailureCount);
        builder.append(this.maxRecords);
        builder.append(this.message);
        builder.append(this.query);
        builder.append(this.returnFailureList);
        builder.append(this.returnSuccessList);
        builder.append(this.tag);
        return builder.toHashCode();
    }
    
}
