package com.soltevo.nmsdk.ontap.api.platformcap;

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
 * Request of the platform-cap-get-iter API, which gets platform capability
 * information.
 * <p>
 * The following is a list of its request attributes, all of them optional:
 * <p>
 * <b><i>max-records</i></b> : The maximum number of records to return in a
 *                     single call, from 1 to 2^32-1.
 * 
 * <br><br>
 * <b><i>query</i></b> : A query that specifies which objects to return.
 *                     
 * <br><br>
 * <b><i>desired-attributes</i></b> : Limit the returned attributes for each 
 *                     object.
 * 
 * <br><br>
 * <b><i>tag</i></b> : Used to resume an iteration with the next tag returned
 *                     by the previous call.
 *
 */
@Api(value = "platform-cap-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = "EINTERNALERROR")
public class PlatformCapGetIterRequest implements GetIterAPIRequest<PlatformCapGetIterResponse, PlatformCapInfo>,
        Serializable {
    /**
     * Unique ID used for serialization of the object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * query and desiredAttributes share the PlatformCapInfo type. query picks which records come
     * back, while desiredAttributes limits which of their attributes are filled in.
     */
    private PlatformCapInfo desiredAttributes;

    private Integer maxRecords;
    private PlatformCapInfo query;
    /**
     * Set this from getNextTag() of the previous response to continue an iteration.
     */
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("platform-cap-info")
    @Optional
    public void setDesiredAttributes(PlatformCapInfo desiredAttributes) {

        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public PlatformCapInfo getDesiredAttributes() {

        return this.desiredAttributes;
    }

    /**
     * The with methods return this concrete class rather than the interface type, so chained calls
     * keep every builder method in reach.
     */
    @Override
    public PlatformCapGetIterRequest withDesiredAttributes(PlatformCapInfo desiredAttributes) {

        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {

        // The declared range of 1 to 2^32-1 is not checked here, and null is stored as given.
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {

        return this.maxRecords;
    }

    @Override
    public PlatformCapGetIterRequest withMaxRecords(Integer maxRecords) {

        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("platform-cap-info")
    @Optional
    public void setQuery(PlatformCapInfo query) {

        this.query = query;
    }

    @Override
    public PlatformCapInfo getQuery() {

        return this.query;
    }

    @Override
    public PlatformCapGetIterRequest withQuery(PlatformCapInfo query) {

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

    @Override
    public PlatformCapGetIterRequest withTag(String tag) {

        this.tag = tag;
        return this;
    }

    // equals() and hashcode() for the class
    @Override
    public boolean equals(final Object other) {

        // null fails the instanceof test and returns false.
        if (!(other instanceof PlatformCapGetIterRequest)) { return false; }
        if (other == this) { return true; }

        PlatformCapGetIterRequest rhs = ((PlatformCapGetIterRequest) other);
        // Equality of query and desiredAttributes rests on PlatformCapInfo.equals. All four fields
        // must stay listed here and in hashCode alike.
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
                                  .append(this.maxRecords, rhs.maxRecords)
                                  .append(this.query, rhs.query)
                                  .append(this.tag, rhs.tag)
                                  .isEquals();
    }

    @Override
    public int hashCode() {

        // Same four fields as equals. Changing any of them after the request is used as a hash key
        // breaks lookups.
        return new HashCodeBuilder().append(this.desiredAttributes)
                                    .append(this.maxRecords)
                                    .append(this.query)
                                    .append(this.tag)
                                    .toHashCode();
    }
}
