/*
 * Request for the "aggr-status-get-iter" call with four optional inputs: a query and a
 * desired-attributes value, both of type AggrStatusInfo, a record limit and a string tag. Every
 * accessor overrides GetIterAPIRequest, so generic iteration code can set and read these inputs
 * without knowing this class. The with-methods return this class for chaining. The generic
 * parameters pair it with AggrStatusGetIterResponse and name AggrStatusInfo as the record type.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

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

 @Api("aggr-status-get-iter") @Family("ontap-cluster") @Status(StatusEnum.PUBLIC)  @Errno("EINTERNALERROR") public class  AggrStatusGetIterRequest implements GetIterAPIRequest<AggrStatusGetIterResponse, AggrStatusInfo>, Serializable {
     private static final long serialVersionUID = 1L;

     /**
      * Holds an AggrStatusInfo, the same type used for the query and for each record in the
      * response list.
      */
     private AggrStatusInfo desiredAttributes;

     /**
      * Null when unset. The declared minimum of 1 is annotation metadata only, so the setter
      * stores 0 or a negative value as given.
      */
     private Integer maxRecords;

     private AggrStatusInfo query;

     /**
      * Plain string passed as the "tag" input; null when unset.
      */
     private String tag;

    @Input("desired-attributes") @Type("aggr-status-info")@Optional @Override
    public void setDesiredAttributes(AggrStatusInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    @Override
    public AggrStatusInfo getDesiredAttributes() {
    return this.desiredAttributes;
    }
    @Override
    public AggrStatusGetIterRequest withDesiredAttributes(AggrStatusInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }
    @Input("max-records") @Type("integer")@Optional @Range(min="1", max="2^32-1") @Override
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }
    @Override
    public Integer getMaxRecords() {
    return this.maxRecords;
    }
    @Override
    public AggrStatusGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }
    @Input("query") @Type("aggr-status-info")@Optional @Override
    public void setQuery(AggrStatusInfo query) {
        this.query = query;
    }
    @Override
    public AggrStatusInfo getQuery() {
    return this.query;
    }
    @Override
    public AggrStatusGetIterRequest withQuery(AggrStatusInfo query) {
        this.query = query;
        return this;
    }
    @Input("tag") @Type("string")@Optional @Override
    public void setTag(String tag) {
        this.tag = tag;
    }
    @Override
    public String getTag() {
    return this.tag;
    }
    @Override
    public AggrStatusGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (!(o instanceof AggrStatusGetIterRequest)) {
          return false;
        }
        AggrStatusGetIterRequest rhs = ((AggrStatusGetIterRequest) o);
        // All four fields take part. desiredAttributes and query defer to AggrStatusInfo.equals,
        // which compares each of its eleven fields.
        return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.maxRecords, rhs.maxRecords)
            .append(this.query, rhs.query)
            .append(this.tag, rhs.tag)
            .isEquals();
    }
    
    @Override
    public int hashCode() {
        // This hash reaches into the nested AggrStatusInfo objects, so changing a query after the
        // request has gone into a HashSet or been used as a map key changes its hash, and the
        // entry can no longer be found.
        return new HashCodeBuilder()
            .append(desiredAttributes)
            .append(maxRecords)
            .append(query)
            .append(tag)
            .toHashCode();
    }
    
}
