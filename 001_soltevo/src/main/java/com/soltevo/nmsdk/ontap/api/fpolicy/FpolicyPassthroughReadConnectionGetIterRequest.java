/*
 * Request bean for fpolicy-passthrough-read-connection-get-iter, in the ontap-cluster and
 * ontap-vserver families. It implements GetIterAPIRequest with
 * FpolicyPassthroughReadConnectionGetIterResponse as the response type and
 * FpolicyPassthroughReadConnectionInfo as the record type. Each of its four optional inputs
 * (desired attributes, maximum record count, query and tag) has a setter, getter and chaining
 * with-method that override that interface. Code holding only the GetIterAPIRequest type can
 * therefore read and set every input. equals and hashCode cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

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

@Api("fpolicy-passthrough-read-connection-get-iter")
@Family( { "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno( { "EINTERNALERROR", "EINVALIDINPUTERROR", "ENODENOTFOUND", "EPOLICYNOTFOUND", "ESERVERNOTFOUND", "EVSERVERNOTFOUND" })
public class FpolicyPassthroughReadConnectionGetIterRequest implements GetIterAPIRequest<FpolicyPassthroughReadConnectionGetIterResponse, FpolicyPassthroughReadConnectionInfo>, Serializable {

    private static final long serialVersionUID = 1L;
    // desiredAttributes and query share the record type FpolicyPassthroughReadConnectionInfo, so
    // the same kind of object fills both inputs.
    private FpolicyPassthroughReadConnectionInfo desiredAttributes;
    // Boxed, so null means the input was not set.
    private Integer maxRecords;
    private FpolicyPassthroughReadConnectionInfo query;
    private String tag;

    /**
     * Sets the desiredAttributes value for this fpolicy-passthrough-read-connection-get-iter.
     */
    
    @Override
    @Input("desired-attributes")
    @Type( "fpolicy-passthrough-read-connection-info" )
    @Optional
    public void setDesiredAttributes(FpolicyPassthroughReadConnectionInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
   
    @Override
    public FpolicyPassthroughReadConnectionInfo getDesiredAttributes() {
        return desiredAttributes;
    }
   
    // Returns this rather than void so inputs chain, as in new
    // FpolicyPassthroughReadConnectionGetIterRequest().withMaxRecords(100).withQuery(q).
    @Override
    public FpolicyPassthroughReadConnectionGetIterRequest withDesiredAttributes(FpolicyPassthroughReadConnectionInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }
        
    /**
     * Sets the maxRecords value for this fpolicy-passthrough-read-connection-get-iter.
     */
    
    @Override
    @Input("max-records")
    @Type( "integer" )
    @Optional
    @Range(min="1", max="2^32-1" )
    public void setMaxRecords(Integer maxRecords) {
        // The bounds 1 to 2^32-1 are given only as @Range metadata; this setter stores whatever
        // Integer it receives, null included.
        this.maxRecords = maxRecords;
    }
   
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }
   
    @Override
    public FpolicyPassthroughReadConnectionGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }
        
    /**
     * Sets the query value for this fpolicy-passthrough-read-connection-get-iter.
     */
    
    @Override
    @Input("query")
    @Type( "fpolicy-passthrough-read-connection-info" )
    @Optional
    public void setQuery(FpolicyPassthroughReadConnectionInfo query) {
        // The query object is stored by reference, so changing it after setting it also changes
        // this request and its equals and hashCode results.
        this.query = query;
    }
   
    @Override
    public FpolicyPassthroughReadConnectionInfo getQuery() {
        return query;
    }
   
    @Override
    public FpolicyPassthroughReadConnectionGetIterRequest withQuery(FpolicyPassthroughReadConnectionInfo query) {
        this.query = query;
        return this;
    }
        
    /**
     * Sets the tag value for this fpolicy-passthrough-read-connection-get-iter.
     */
    
    @Override
    @Input("tag")
    @Type( "string" )
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }
   
    @Override
    public String getTag() {
        return tag;
    }
   
    @Override
    public FpolicyPassthroughReadConnectionGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }
   
    public boolean equals(Object o) {
       if (o == this) return true;
       if (!(o instanceof FpolicyPassthroughReadConnectionGetIterRequest)) return false;
       FpolicyPassthroughReadConnectionGetIterRequest other = (FpolicyPassthroughReadConnectionGetIterRequest) o;
       // desiredAttributes and query are compared with
       // FpolicyPassthroughReadConnectionInfo.equals, so equality of two requests depends on how
       // that type defines equality.
       return new EqualsBuilder().append(desiredAttributes, other.desiredAttributes).append(maxRecords, other.maxRecords).append(query, other.query).append(tag, other.tag).isEquals();
    }

    public int hashCode() {
       // When all four fields are null the hash is 17 × 37^4 = 31860737. Setting maxRecords to 100
       // alone, in the second slot, gives 31860737 + 100 × 37^2 = 31997637.
       return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
    }

}
