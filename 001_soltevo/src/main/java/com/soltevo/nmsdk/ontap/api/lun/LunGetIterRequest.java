/*
 * Carries the inputs of the lun-get-iter call and implements GetIterAPIRequest with
 * LunGetIterResponse as the response and LunInfo as the record type. query and desiredAttributes
 * are both LunInfo objects, reusing the record type as a template inside the request, while
 * maxRecords and tag are plain values. The members marked @Override fulfil the GetIterAPIRequest
 * contract; disallowLldb is the one input that belongs to this class alone. All five inputs are
 * marked optional and stay null until set.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("lun-get-iter")
@Family( {
   "ontap-cluster", "ontap-vserver"
 })
@Status(StatusEnum.PUBLIC)
@Errno( {
   "EINTERNALERROR"
 })
public class LunGetIterRequest implements GetIterAPIRequest<LunGetIterResponse, LunInfo>, Serializable{
    private static final long serialVersionUID = 1L;
    // Both LunInfo fields hold the caller's objects by reference, so later changes to those
    // objects show up in this request and in its equals and hashCode.
    private LunInfo desiredAttributes;
    private Boolean disallowLldb;
    private Integer maxRecords;
    private LunInfo query;
    private String tag;
    
    /**
    * Sets the desiredAttributes
    * 
    * @param desiredAttributes
    */
    @Override
    @Input("desired-attributes")
    @Type("lun-info")
    @Optional
    public void setDesiredAttributes(LunInfo desiredAttributes){
    this.desiredAttributes = desiredAttributes;
    }
    /**
    * Get the desiredAttributes
    * 
    * @return desiredAttributes
    */
    @Override
    public LunInfo getDesiredAttributes(){
        return desiredAttributes;
    }
    /**
    * With desiredAttributes.
    * 
    * @param desiredAttributes
    */
    @Override
    public LunGetIterRequest withDesiredAttributes(LunInfo desiredAttributes) {
        // Overrides the interface method with LunGetIterRequest as return type, so a chain keeps
        // this class's type and can go on to withDisallowLldb.
        this.desiredAttributes = desiredAttributes;
        return this;
    }
    
    /**
     * Sets the disallowLldb
     * 
     * @param disallowLldb
     */
    @Input("disallow-lldb")
    @Type("boolean")
    @Optional
    public void setDisallowLldb(Boolean disallowLldb) {
        this.disallowLldb = disallowLldb;
    }
    /**
     * Get the disallowLldb
     * 
     * @return disallowLldb
     */
    public Boolean isDisallowLldb() {
        // Named with "is" but returns a boxed Boolean: it yields null when the input was never
        // set, and using it directly in an if condition would then throw NullPointerException on
        // unboxing.
        return disallowLldb;
    }
    /**
     * With disallowLldb.
     * 
     * @param disallowLldb
     */
    public LunGetIterRequest withDisallowLldb(Boolean disallowLldb) {
        this.disallowLldb = disallowLldb;
        return this;
    }
    
    /**
    * Sets the maxRecords
    * 
    * @param maxRecords
    */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range( min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords){
    // The setter does not enforce the @Range minimum of 1; 0 or a negative value is stored as
    // given.
    this.maxRecords = maxRecords;
    }
    /**
    * Get the maxRecords
    * 
    * @return maxRecords
    */
    @Override
    public Integer getMaxRecords(){
        return maxRecords;
    }
    /**
    * With maxRecords.
    * 
    * @param maxRecords
    */
    @Override
    public LunGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }
    
    /**
    * Sets the query
    * 
    * @param query
    */
    @Override
    @Input("query")
    @Type("lun-info")
    @Optional
    public void setQuery(LunInfo query){
    this.query = query;
    }
    /**
    * Get the query
    * 
    * @return query
    */
    @Override
    public LunInfo getQuery(){
        return query;
    }
    /**
    * With query.
    * 
    * @param query
    */
    @Override
    public LunGetIterRequest withQuery(LunInfo query) {
        this.query = query;
        return this;
    }
    
    /**
    * Sets the tag
    * 
    * @param tag
    */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag){
    this.tag = tag;
    }
    /**
    * Get the tag
    * 
    * @return tag
    */
    @Override
    public String getTag(){
        return tag;
    }
    /**
    * With tag.
    * 
    * @param tag
    */
    @Override
    public LunGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }
    
    // Compares all five fields, so the LunInfo fields rely on LunInfo's own equals; two requests
    // with the same query but different tags are unequal.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LunGetIterRequest)) {
            return false;
        }
       com.soltevo.nmsdk.ontap.api.lun.LunGetIterRequest rhs = ((com.soltevo.nmsdk.ontap.api.lun.LunGetIterRequest) obj);
        return new EqualsBuilder()
           .append(desiredAttributes, rhs.desiredAttributes)
           .append(disallowLldb, rhs.disallowLldb)
           .append(maxRecords, rhs.maxRecords)
           .append(query, rhs.query)
           .append(tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
           .append(desiredAttributes)
           .append(disallowLldb)
           .append(maxRecords)
           .append(query)
           .append(tag).toHashCode();
    }
}
