/*
 * Request object for the tape-mc-get-iter call, typed through GetIterAPIRequest to
 * TapeMcGetIterResponse and to TapeMcInfo as the record type. It carries two TapeMcInfo templates,
 * a query and desired attributes, along with a record limit and a string tag. Each of these is
 * optional and has a setter, a getter and a chaining with-method, all marked @Override, so they
 * are declared on the interface side. The setters only assign, so nothing in this class validates
 * values, and equality and hashing cover all four fields in declaration order.
 */
package com.soltevo.nmsdk.ontap.api.tapemcinfo;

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

@Api("tape-mc-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class TapeMcGetIterRequest
    implements GetIterAPIRequest<TapeMcGetIterResponse, TapeMcInfo>, Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * Both TapeMcInfo fields keep the reference the caller passed in, so editing that object later
     * also changes what this request holds.
     */
    private TapeMcInfo desiredAttributes;
    private Integer maxRecords;
    private TapeMcInfo query;
    private String tag;


    @Override
    @Input("desired-attributes")
    @Type("tape-mc-info")
    @Optional
    public void setDesiredAttributes(TapeMcInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public TapeMcInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public TapeMcGetIterRequest withDesiredAttributes(TapeMcInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * The declared range starts at 1, so zero lies outside it, yet the setter stores any Integer,
     * null included, without checking.
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    @Override
    public TapeMcGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("tape-mc-info")
    @Optional
    public void setQuery(TapeMcInfo query) {
        this.query = query;
    }

    @Override
    public TapeMcInfo getQuery() {
        return this.query;
    }

    @Override
    public TapeMcGetIterRequest withQuery(TapeMcInfo query) {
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
        return this.tag;
    }

    /**
     * Returns this after assigning, so chaining withQuery(...).withMaxRecords(...).withTag(...)
     * fills in one single instance.
     */
    @Override
    public TapeMcGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TapeMcGetIterRequest)) {
            return false;
        }
        TapeMcGetIterRequest rhs = (TapeMcGetIterRequest)o;
        // The Integer field compares through equals, so 5 matches a separately boxed 5, and the
        // TapeMcInfo fields defer to TapeMcInfo.equals.
        return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.maxRecords, rhs.maxRecords)
            .append(this.query, rhs.query)
            .append(this.tag, rhs.tag)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.desiredAttributes)
            .append(this.maxRecords)
            .append(this.query)
            .append(this.tag)
            .toHashCode();
    }
}
