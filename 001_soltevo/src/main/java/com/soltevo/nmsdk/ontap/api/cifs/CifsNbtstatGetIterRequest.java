package com.soltevo.nmsdk.ontap.api.cifs;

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
 * Reports NetBIOS name (NBT) service information.
 *
 */

@Api("cifs-nbtstat-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR"})
public class CifsNbtstatGetIterRequest implements GetIterAPIRequest<CifsNbtstatGetIterResponse, CifsNbtstat>, Serializable {

    private static final long serialVersionUID = 1L;

    // desiredAttributes and query are both CifsNbtstat instances, so any field added there becomes
    // available for selection and matching here. Both stay null until set.
    private CifsNbtstat desiredAttributes;
    // Null until set; the declared range starts at 1, and the setter does not check it, so 0 or a
    // negative value is stored as given.
    private Integer maxRecords;
    private CifsNbtstat query;
    private String tag;

    /**
     *
     * <p>
     * Simple constructor function
     * </p>
     */
    public CifsNbtstatGetIterRequest() {
    }

    /**
     *
     * The DESIRED_ATTRIBUTES specifies all the fields to be returned.
     *
     */
    @Override
    @Input("desired-attributes")
    @Type("cifs-nbtstat")
    @Optional
    public void setDesiredAttributes(CifsNbtstat element) {
        this.desiredAttributes = element;
    }
    // These accessors implement GetIterAPIRequest, so their names and signatures must stay as they
    // are for the interface to be satisfied.
    @Override
    public CifsNbtstat getDesiredAttributes() {
        return this.desiredAttributes;
    }
    /**
     * Fluent setter for the parameter desiredAttributes
     * The DESIRED_ATTRIBUTES specifies all the fields to be returned.
     *
     */
    @Override
    public CifsNbtstatGetIterRequest withDesiredAttributes(CifsNbtstat element) {
        this.desiredAttributes = element;
        return this;
    }

    /**
     *
     * The maximum number of records to return in this call.
     *
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1",max="2^32-1")
    public void setMaxRecords(Integer element) {
        this.maxRecords = element;
    }
    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }
    /**
     * Fluent setter for the parameter maxRecords
     * The maximum number of records to return in this call.
     *
     */
    @Override
    public CifsNbtstatGetIterRequest withMaxRecords(Integer element) {
        this.maxRecords = element;
        return this;
    }

    /**
     *
     * Query used to match iterator lists.
     *
     */
    @Override
    @Input("query")
    @Type("cifs-nbtstat")
    @Optional
    public void setQuery(CifsNbtstat element) {
        this.query = element;
    }
    @Override
    public CifsNbtstat getQuery() {
        return this.query;
    }
    /**
     * Fluent setter for the parameter query
     * Query used to match iterator lists.
     *
     */
    @Override
    public CifsNbtstatGetIterRequest withQuery(CifsNbtstat element) {
        this.query = element;
        return this;
    }

    /**
     *
     * Tag used to continue a previous iteration.
     *
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String element) {
        // Stored as given; the request does not check or interpret the tag.
        this.tag = element;
    }
    @Override
    public String getTag() {
        return this.tag;
    }
    /**
     * Fluent setter for the parameter tag
     * Tag used to continue a previous iteration.
     *
     */
    @Override
    public CifsNbtstatGetIterRequest withTag(String element) {
        this.tag = element;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CifsNbtstatGetIterRequest)) {
            return false;
        }
        final CifsNbtstatGetIterRequest rhs = ((CifsNbtstatGetIterRequest) o);
        // Compares all four inputs null-safely; query and desiredAttributes compare through
        // CifsNbtstat.equals, so requests with equal templates are equal.
        return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(maxRecords, rhs.maxRecords).append(query, rhs.query).append(tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same four fields as equals; nested CifsNbtstat values contribute through
        // their own hashCode.
        return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
    }

}
