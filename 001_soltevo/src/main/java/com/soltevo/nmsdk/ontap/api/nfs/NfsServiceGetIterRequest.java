/*
 * Models the nfs-service-get-iter request with four optional inputs: desiredAttributes,
 * maxRecords, query and tag. Each getter, setter and with-method overrides GetIterAPIRequest,
 * which is typed here with NfsServiceGetIterResponse and NfsInfo, so generic code can fill in any
 * of the inputs without knowing this class. query and desiredAttributes are both NfsInfo values,
 * passed as the "query" and "desired-attributes" inputs. Equality and hashing cover all four
 * fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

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

/** 
 * <p>NfsServiceGetIterRequest class.</p> 
 **/
 
@Api("nfs-service-get-iter")

@Family({"ontap-cluster", "ontap-vserver"})
 
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class NfsServiceGetIterRequest implements GetIterAPIRequest<NfsServiceGetIterResponse, NfsInfo>, Serializable {
    /**
     * Field for <code>serialVersionUID</code>
     **/
    private static final long serialVersionUID = 1L;

    public NfsServiceGetIterRequest() {
    }

    // Null leaves the "desired-attributes" input out, which @Optional on the setter allows.
    private NfsInfo desiredAttributes;

    /** 
     * Sets the desiredAttributes value for this NfsServiceGetIterRequest.
     * @param desiredAttributes
     *    
     **/
    
    @Override
    @Input("desired-attributes")
    @Type("nfs-info")
    @Optional
    public void setDesiredAttributes(NfsInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
 
    /** 
     * Returns the desiredAttributes value for this NfsServiceGetIterRequest.
     **/
    @Override
    public NfsInfo getDesiredAttributes() {
        return desiredAttributes;
    }


    // Returns this, so the inputs can be chained, for example new
    // NfsServiceGetIterRequest().withMaxRecords(50).withQuery(q).withTag(t).
    @Override
    public NfsServiceGetIterRequest withDesiredAttributes(NfsInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // Uses the boxed Integer so that null can stand for "not supplied". The @Range on
    // setMaxRecords declares a minimum of 1, but the setter stores whatever it is given, including
    // 0 or negative values, without checking it.
    private Integer maxRecords;

    /** 
     * Sets the maxRecords value for this NfsServiceGetIterRequest.
     * @param maxRecords
     *    
     **/
    
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }
 
    /** 
     * Returns the maxRecords value for this NfsServiceGetIterRequest.
     **/
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }


    @Override
    public NfsServiceGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    // Holds the NfsInfo sent as the "query" input, and null omits it.
    private NfsInfo query;

    /** 
     * Sets the query value for this NfsServiceGetIterRequest.
     * @param query
     *    
     **/
    
    @Override
    @Input("query")
    @Type("nfs-info")
    @Optional
    public void setQuery(NfsInfo query) {
        this.query = query;
    }
 
    /** 
     * Returns the query value for this NfsServiceGetIterRequest.
     **/
    @Override
    public NfsInfo getQuery() {
        return query;
    }


    @Override
    public NfsServiceGetIterRequest withQuery(NfsInfo query) {
        this.query = query;
        return this;
    }

    // Holds the string sent as the "tag" input. It is stored as given, with no check for null or
    // empty.
    private String tag;

    /** 
     * Sets the tag value for this NfsServiceGetIterRequest.
     * @param tag
     *    
     **/
    
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }
 
    /** 
     * Returns the tag value for this NfsServiceGetIterRequest.
     **/
    @Override
    public String getTag() {
        return tag;
    }


    @Override
    public NfsServiceGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * equals.
     *
     * @param obj OBJECT 
     * @return a boolean object 
     **/
    @Override
    public boolean equals(Object obj) {
        if (obj == null) { return false; }
        if (obj == this) { return true; }
        if (!(obj instanceof NfsServiceGetIterRequest)) { return false; }
        NfsServiceGetIterRequest other = (NfsServiceGetIterRequest) obj;

        // Two requests are equal only when all four fields match pairwise, with null matching only
        // null and NfsInfo values compared through their own equals.
        return new EqualsBuilder()
            .append(desiredAttributes, other.desiredAttributes)
            .append(maxRecords, other.maxRecords)
            .append(query, other.query)
            .append(tag, other.tag)
            .isEquals();
    }

    /**
     * hashCode.
     * @return a int object 
     **/
    @Override
    public int hashCode() {
        // The fields are appended in the same order as in equals. With all four null the hash is
        // 17 * 37^4 = 31,860,737, since each null field multiplies the running total by 37.
        return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
    }
}
