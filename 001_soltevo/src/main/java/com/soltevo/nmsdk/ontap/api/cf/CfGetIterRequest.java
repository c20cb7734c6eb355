/*
 * Describes the input of cf-get-iter: desired-attributes and query, both StorageFailoverInfo, plus
 * a max-records count and a tag string, all tagged optional. The accessors and with* methods
 * override GetIterAPIRequest, so generic code can fill any such request through the interface.
 * Each with* still returns CfGetIterRequest, so chained calls keep this class's type. The generic
 * types pair the request with CfGetIterResponse and StorageFailoverInfo, and equals and hashCode
 * cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.cf;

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

@Api("cf-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CfGetIterRequest implements GetIterAPIRequest<CfGetIterResponse, StorageFailoverInfo>, Serializable {
 private static final long serialVersionUID = 1L;
    /**
     * Same type as query, but kept in its own field and compared separately in equals.
     */
    private StorageFailoverInfo desiredAttributes;
    private Integer maxRecords;
    private StorageFailoverInfo query;
    /**
     * Null until set.
     */
    private String tag;
    
    @Override
    @Input("desired-attributes")
    @Type("storage-failover-info")
    @Optional
    public void setDesiredAttributes(StorageFailoverInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public StorageFailoverInfo getDesiredAttributes() {
        return desiredAttributes;
    }

   /**
    * Overrides the interface method but narrows the return type to this class, so a chain can go
    * on with any with* method declared here.
    */
   @Override
   public CfGetIterRequest withDesiredAttributes(StorageFailoverInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }
 

    /**
     * The setter itself does no range check and accepts null.
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(max="2^32-1", min="1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

   @Override
   public CfGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }
 

    @Override
    @Input("query")
    @Type("storage-failover-info")
    @Optional
    public void setQuery(StorageFailoverInfo query) {
        this.query = query;
    }

    @Override
    public StorageFailoverInfo getQuery() {
        return query;
    }

   @Override
   public CfGetIterRequest withQuery(StorageFailoverInfo query) {
        this.query = query;
        return this;
    }
 

    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

   @Override
   public CfGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }
 

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof CfGetIterRequest)) {
            return false;
        }

        CfGetIterRequest rhs = ((CfGetIterRequest) obj);
        // The nested StorageFailoverInfo values are compared through their own equals, so the
        // result depends on how that class defines equality.
        return new EqualsBuilder()
            .append(desiredAttributes, rhs.desiredAttributes)
            .append(maxRecords, rhs.maxRecords)
            .append(query, rhs.query)
            .append(tag, rhs.tag)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends in the same order as equals. The hash for the two StorageFailoverInfo fields
        // comes from that class's hashCode.
        return new HashCodeBuilder()
            .append(desiredAttributes)
            .append(maxRecords)
            .append(query)
            .append(tag)
            .toHashCode();
    }
}
