/*
 * Request bean for security-login-modify-iter, holding two account-info objects (attributes and
 * query) plus optional flags, limits and a tag. Every field has an annotated setter and a
 * with-method that assigns the same field and returns this. The Boolean fields use is-prefixed
 * getters that return the wrapper type. Nothing here checks ranges or requires fields, and all are
 * null until set. equals and hashCode cover all eight fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.security;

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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

  @Api("security-login-modify-iter")
  @Family("ontap-cluster")
  @Status(StatusEnum.PUBLIC)
  @Errno({"EINTERNALERROR"})
  public class SecurityLoginModifyIterRequest implements APIRequest<SecurityLoginModifyIterResponse>, Serializable{
    private static final long serialVersionUID = 1L;
    // attributes and query are separate references of the same type, and neither is copied.
    // Passing one object to both setters makes them the same instance, so editing it changes both.
    private SecurityLoginAccountInfo attributes;
    private Boolean continueOnFailure;
    // Long so the declared maximum 2^32-1 = 4294967295 fits. That bound and the minimum of 1 are
    // annotations only, so 0 or a negative value is stored unchanged.
    private Long maxFailureCount;
    private Integer maxRecords;
    private SecurityLoginAccountInfo query;
    private Boolean returnFailureList;
    private Boolean returnSuccessList;
    private String tag;
    @Input("attributes")
    @Type("security-login-account-info")
    public void setAttributes(SecurityLoginAccountInfo attributes){
    	this.attributes=attributes;
    }
    public SecurityLoginAccountInfo getAttributes(){
    	return this.attributes;
    }
    public SecurityLoginModifyIterRequest withAttributes(SecurityLoginAccountInfo attributes){
    	this.attributes=attributes;
    	return this;
    }
    @Input("continue-on-failure")
    @Type("boolean")
    @Optional
    public void setContinueOnFailure(Boolean continueOnFailure){
    	this.continueOnFailure=continueOnFailure;
    }
    // Returns the wrapper, not a primitive: when never set it is null, and using it directly in an
    // if condition unboxes it and throws NullPointerException.
    public Boolean isContinueOnFailure(){
    	return this.continueOnFailure;
    }
    public SecurityLoginModifyIterRequest withContinueOnFailure(Boolean continueOnFailure){
    	this.continueOnFailure=continueOnFailure;
    	return this;
    }
    @Input("max-failure-count")
    @Type("integer")
    @Optional
    @Range(min="1",max="2^32-1")
    public void setMaxFailureCount(Long maxFailureCount){
    	this.maxFailureCount=maxFailureCount;
    }
    public Long getMaxFailureCount(){
    	return this.maxFailureCount;
    }
    public SecurityLoginModifyIterRequest withMaxFailureCount(Long maxFailureCount){
    	this.maxFailureCount=maxFailureCount;
    	return this;
    }
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1",max="2^32-1")
    public void setMaxRecords(Integer maxRecords){
    	this.maxRecords=maxRecords;
    }
    public Integer getMaxRecords(){
    	return this.maxRecords;
    }
    public SecurityLoginModifyIterRequest withMaxRecords(Integer maxRecords){
    	this.maxRecords=maxRecords;
    	return this;
    }
    @Input("query")
    @Type("security-login-account-info")
    public void setQuery(SecurityLoginAccountInfo query){
    	this.query=query;
    }
    public SecurityLoginAccountInfo getQuery(){
    	return this.query;
    }
    public SecurityLoginModifyIterRequest withQuery(SecurityLoginAccountInfo query){
    	this.query=query;
    	return this;
    }
    @Input("return-failure-list")
    @Type("boolean")
    @Optional
    public void setReturnFailureList(Boolean returnFailureList){
    	this.returnFailureList=returnFailureList;
    }
    // Same null caveat as isContinueOnFailure, and isReturnSuccessList behaves the same way.
    public Boolean isReturnFailureList(){
    	return this.returnFailureList;
    }
    public SecurityLoginModifyIterRequest withReturnFailureList(Boolean returnFailureList){
    	this.returnFailureList=returnFailureList;
    	return this;
    }
    @Input("return-success-list")
    @Type("boolean")
    @Optional
    public void setReturnSuccessList(Boolean returnSuccessList){
    	this.returnSuccessList=returnSuccessList;
    }
    public Boolean isReturnSuccessList(){
    	return this.returnSuccessList;
    }
    public SecurityLoginModifyIterRequest withReturnSuccessList(Boolean returnSuccessList){
    	this.returnSuccessList=returnSuccessList;
    	return this;
    }
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag){
    	this.tag=tag;
    }
    public String getTag(){
    	return this.tag;
    }
    public SecurityLoginModifyIterRequest withTag(String tag){
    	this.tag=tag;
    	return this;
    }
    @Override
    public boolean equals(Object o){
    	if(o==this)
    		return true;
    	if(!(o instanceof SecurityLoginModifyIterRequest))
    		return false;
    	SecurityLoginModifyIterRequest rhs=(SecurityLoginModifyIterRequest)o;
    	// EqualsBuilder tests each pair with equals and treats two nulls as equal. An unset flag
    	// therefore differs from an explicit false: null against Boolean.FALSE makes two requests
    	// unequal.
    	return new EqualsBuilder()
    	.append(this.attributes, rhs.attributes)
    	.append(this.continueOnFailure, rhs.continueOnFailure)
    	.append(this.maxFailureCount, rhs.maxFailureCount)
    	.append(this.maxRecords, rhs.maxRecords)
    	.append(this.query, rhs.query)
    	.append(this.returnFailureList, rhs.returnFailureList)
    	.append(this.returnSuccessList, rhs.returnSuccessList)
    	.append(this.tag, rhs.tag)
    	.isEquals();
    }
    @Override
    public int hashCode(){
    	// Same eight fields as equals, so equal requests hash alike. Every field is mutable, so
    	// set a request up fully before storing it in a hash-based collection.
    	return new HashCodeBuilder()
    	.append(this.attributes)
    	.append(this.continueOnFailure)
    	.append(this.maxFailureCount)
    	.append(this.maxRecords)
    	.append(this.query)
    	.append(this.returnFailureList)
    	.append(this.returnSuccessList)
    	.append(this.tag)
    	.toHashCode();
    }
  }
