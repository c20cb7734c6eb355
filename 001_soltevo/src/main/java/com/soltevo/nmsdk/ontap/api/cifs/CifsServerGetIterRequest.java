/*
 * Holds the optional inputs of the cifs-server-get-iter call: two CifsServerConfig values (desired
 * attributes and query), a record limit and a tag string. Its generic types pair it with
 * CifsServerGetIterResponse. Each input has a plain setter, a getter and a with-method that sets
 * the same field and returns this, so calls can be chained in any order. The fields are only
 * stored and never checked. equals and hashCode cover all four fields, so two requests built with
 * the same values match.
 */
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
 * The request type of API {@code cifs-server-get-iter}.
 * 
 * <p>The command retrieves characteristics of the CIFS servers of vservers</p>
 * <p>Possible errnos are:
 * <p>&nbsp;&nbsp;EINTERNALERROR</p>
 */
@Api("cifs-server-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CifsServerGetIterRequest 
    implements GetIterAPIRequest<CifsServerGetIterResponse, CifsServerConfig>, Serializable
{

    // Fixed serialization version; if the reading side has a different value, deserializing stored
    // instances fails with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // INPUT
    private CifsServerConfig desiredAttributes;
    // Stays null until set; the setter's annotated range is 1 to 2^32-1, but any Integer, null
    // included, is stored as given.
    private Integer maxRecords;
    // Compared and hashed through CifsServerConfig's own equals and hashCode, like
    // desiredAttributes.
    private CifsServerConfig query;
    private String tag;

    // constructor
    public CifsServerGetIterRequest()
    {
    }

    // INPUT FIELD 'desired-attributes'
    @Override
    @Input("desired-attributes")

    @Type("cifs-server-config")
    @Optional
    public void setDesiredAttributes(CifsServerConfig desiredAttributes)
    {
        this.desiredAttributes = desiredAttributes;
    }
    @Override
    public CifsServerConfig getDesiredAttributes()
    {
        return desiredAttributes;
    }
    @Override
    public CifsServerGetIterRequest withDesiredAttributes(CifsServerConfig desiredAttributes)
    {
        // Same assignment as setDesiredAttributes but returns this, so inputs chain, for example
        // new CifsServerGetIterRequest().withMaxRecords(10).withTag(t).
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // INPUT FIELD 'max-records'
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords)
    {
        this.maxRecords = maxRecords;
    }
    @Override
    public Integer getMaxRecords()
    {
        return maxRecords;
    }
    @Override
    public CifsServerGetIterRequest withMaxRecords(Integer maxRecords)
    {
        this.maxRecords = maxRecords;
        return this;
    }

    // INPUT FIELD 'query'
    @Override
    @Input("query")

    @Type("cifs-server-config")
    @Optional
    public void setQuery(CifsServerConfig query)
    {
        this.query = query;
    }
    @Override
    public CifsServerConfig getQuery()
    {
        return query;
    }
    @Override
    public CifsServerGetIterRequest withQuery(CifsServerConfig query)
    {
        this.query = query;
        return this;
    }

    // INPUT FIELD 'tag'
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag)
    {
        this.tag = tag;
    }
    @Override
    public String getTag()
    {
        return tag;
    }
    @Override
    public CifsServerGetIterRequest withTag(String tag)
    {
        this.tag = tag;
        return this;
    }


    @Override
    public boolean equals(Object that)
    {
        if(that == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false.
        if(!(that instanceof CifsServerGetIterRequest)) return false;
        CifsServerGetIterRequest thatting = (CifsServerGetIterRequest) that;
        // Any one field mismatch makes the result false, and two nulls in the same field count as
        // equal.
        return (new EqualsBuilder())
            .append(this.desiredAttributes, thatting.desiredAttributes)
            .append(this.maxRecords, thatting.maxRecords)
            .append(this.query, thatting.query)
            .append(this.tag, thatting.tag)
            .isEquals();
    }

    @Override
    public int hashCode()
    {
        // Hashes the same fields in the same order as equals, so equal requests give equal hashes;
        // with all four fields null the result is 17 times 37 to the fourth power, 31860737.
        return (new HashCodeBuilder())
            .append(this.desiredAttributes)
            .append(this.maxRecords)
            .append(this.query)
            .append(this.tag)
            .toHashCode();
    }

}
