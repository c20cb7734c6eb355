/*
 * Holds the results of the cifs-server-get-iter call: a list of CifsServerConfig records, a
 * next-tag string and a record count. Its generic types link it to CifsServerGetIterRequest. Each
 * field has a setter and a getter that override the response interface, plus a chaining
 * with-method. attributes-list has two with-forms, one keeping the given list and one copying
 * varargs into a new ArrayList. Only num-records lacks @Optional. equals and hashCode cover all
 * three fields.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The response type of API {@code cifs-server-get-iter}.
 * 
 * <p>The command retrieves characteristics of the CIFS servers of vservers</p>
 * <p>Possible errnos are:
 * <p>&nbsp;&nbsp;EINTERNALERROR</p>
 */
@Api("cifs-server-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CifsServerGetIterResponse 
    implements GetIterAPIResponse<CifsServerGetIterRequest, CifsServerConfig>, Serializable
{

    // Fixed serialization version, as in the request class.
    private static final long serialVersionUID = 1L;

    // OUTPUT
    private List<CifsServerConfig> attributesList;
    private String nextTag;
    // Annotated range 0 to 2^32-1, so zero is a valid count, unlike max-records in the request,
    // whose range starts at 1.
    private Integer numRecords;

    // constructor
    public CifsServerGetIterResponse()
    {
    }

    // OUTPUT FIELD 'attributes-list'
    @Override
    @Output("attributes-list")

    @Type("cifs-server-config[]")
    @Optional
    public void setAttributesList(List<CifsServerConfig> attributesList)
    {
        this.attributesList = attributesList;
    }
    @Override
    public List<CifsServerConfig> getAttributesList()
    {
        // Returns the stored list itself, not a copy, so changes made through it are seen by this
        // response and by its equals and hashCode.
        return attributesList;
    }
    public CifsServerGetIterResponse withAttributesList(List<CifsServerConfig> attributesList)
    {
        // Keeps the caller's list reference, so later edits to that list show up here.
        this.attributesList = attributesList;
        return this;
    }
    public CifsServerGetIterResponse withAttributesList(CifsServerConfig... attributesList)
    {
        // Copies the varargs into a new ArrayList, so the list can grow and is detached from the
        // array; no arguments give an empty list, while a null array makes Arrays.asList throw
        // NullPointerException.
        this.attributesList = new ArrayList<CifsServerConfig>(Arrays.asList(attributesList));
        return this;
    }

    // OUTPUT FIELD 'next-tag'
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag)
    {
        this.nextTag = nextTag;
    }
    @Override
    public String getNextTag()
    {
        return nextTag;
    }
    public CifsServerGetIterResponse withNextTag(String nextTag)
    {
        this.nextTag = nextTag;
        return this;
    }

    // OUTPUT FIELD 'num-records'
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords)
    {
        this.numRecords = numRecords;
    }
    @Override
    public Integer getNumRecords()
    {
        return numRecords;
    }
    public CifsServerGetIterResponse withNumRecords(Integer numRecords)
    {
        this.numRecords = numRecords;
        return this;
    }


    @Override
    public boolean equals(Object that)
    {
        if(that == this) return true;
        if(!(that instanceof CifsServerGetIterResponse)) return false;
        CifsServerGetIterResponse thatting = (CifsServerGetIterResponse) that;
        // List equality is element by element in order, so the same records in a different order
        // do not match.
        return (new EqualsBuilder())
            .append(this.attributesList, thatting.attributesList)
            .append(this.nextTag, thatting.nextTag)
            .append(this.numRecords, thatting.numRecords)
            .isEquals();
    }

    @Override
    public int hashCode()
    {
        // With every field null the hash is 17 times 37 cubed, 861101; a set field adds its own
        // hash at its step.
        return (new HashCodeBuilder())
            .append(this.attributesList)
            .append(this.nextTag)
            .append(this.numRecords)
            .toHashCode();
    }

}
