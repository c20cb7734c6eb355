package com.soltevo.nmsdk.ontap.api.nis;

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
 *
 * This API fetches the NIS configuration in the Vserver. 
 * <br><br>
 * Possible errors: 
 * <br>
 * 1. EINTERNALERROR - Information not available.                    
 * <br> 
 * 2. EINVALIDINPUTERROR - Possible invalid input.
 * <br>
 * 3. EVSERVERNTFOUND - Specified Vserver is not found.                  
 * <br><br>
 * 
 * This is the Java class for the nis-get-iter iteration request.
 *
 */

@Api("nis-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNTFOUND"})
public class NisGetIterRequest implements GetIterAPIRequest<NisGetIterResponse, NisDomainConfigInfo>, Serializable {

    // Changing this value makes previously serialized instances of this request fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // All four inputs start as null, and the setters store whatever they are given, null included.
    private NisDomainConfigInfo desiredAttributes;
    private Integer maxRecords;
    private NisDomainConfigInfo query;
    private String tag;

    /**
     * Attribute object that identifies the list of attributes desired in the
     * output.<br>
     */
    
    
    @Override
    @Input("desired-attributes")
    @Type("nis-domain-config-info")
    @Optional
    public void setDesiredAttributes(NisDomainConfigInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public NisDomainConfigInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    @Override
    public NisGetIterRequest withDesiredAttributes(NisDomainConfigInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        // Returns this same instance rather than a copy, so a chain of with calls mutates the
        // object it starts from.
        return this;
    }
    /**
     * Specifies the maximum number of records to return in an iteration.<br>
     */
    
    
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // The setter does no range check, so a value outside the declared range is stored as
        // given.
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    @Override
    public NisGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }
    /**
     * A query that specifies which objects to return. A query
     * is an object that contains field names and values that
     * can be used to restrict the set of objects that are
     * returned.<br>
     */
    
    
    @Override
    @Input("query")
    @Type("nis-domain-config-info")
    @Optional
    public void setQuery(NisDomainConfigInfo query) {
        this.query = query;
    }

    @Override
    public NisDomainConfigInfo getQuery() {
        return query;
    }

    @Override
    public NisGetIterRequest withQuery(NisDomainConfigInfo query) {
        this.query = query;
        return this;
    }
    /**
     * Tag from the previous iteration.
     *<br>
     */
    
    
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        // Takes the next-tag from the previous response to continue an iteration. The value is
        // stored without any check.
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public NisGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Standard equals method with a check if Object is an instance of this class. 
     * Returns true if objects match in all of their fields.<br>
     */

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        // The check uses instanceof rather than getClass, so an instance of a subclass can compare
        // equal to this one.
        if (!(o instanceof NisGetIterRequest))
            return false;
        NisGetIterRequest rhs = (NisGetIterRequest) o;
        // All four fields take part, nulls included. Two requests with the same query but
        // different tags are not equal.
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.maxRecords, rhs.maxRecords)
                .append(this.query, rhs.query)
                .append(this.tag, rhs.tag)
                .isEquals();
    }

    /**
     * Standard hashCode method. Returns a hashCode that is a function of all of 
     * the fields in the object.<br>
     */

    @Override
    public int hashCode() {
        // This hashes the same fields that equals compares, so equal requests hash alike. Changing
        // a field after the request is put in a hash set or map changes its hash.
        return new HashCodeBuilder()
                .append(this.desiredAttributes)
                .append(this.maxRecords)
                .append(this.query)
                .append(this.tag)
                .toHashCode();
    }

}
