/*
 * Result of starting a share listing: a record count and a tag. createIterNextRequest and
 * createIterEndRequest copy that tag into fresh next and end requests, so the tag ties those
 * follow-up calls to this start call. Each factory reads the tag at the moment it is called, null
 * included, so the tag must be set before either is used. equals and hashCode cover both the count
 * and the tag.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.IterStartAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-share-list-iter-start")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINTERNALERROR", "EONTAPI_EINVAL", "ESERVICEDISABLED", "ESHAREACCESSDENIED", "ESVCNOTAVAIL"})
public class CifsShareListIterStartResponse
    implements IterStartAPIResponse<CifsShareListIterStartRequest>, Serializable
{

    private static final long serialVersionUID = 1L;

    // Boxed and null until set; unlike the next response, no range is declared on this setter.
    private Integer records;
    // Handed on to every next and end request built here; null unless set through setTag or
    // withTag.
    private String tag;




    @Override
    @Output("records")
    @Type("integer")
    public void setRecords(Integer records)
    {
        this.records = records;
    }

    @Override
    public Integer getRecords()
    {
        return this.records;
    }

    public CifsShareListIterStartResponse withRecords(Integer records)
    {
        this.records = records;
        return this;
    }

    @Override
    @Output("tag")
    @Type("string")
    public void setTag(String tag)
    {
        this.tag = tag;
    }

    @Override
    public String getTag()
    {
        return this.tag;
    }

    public CifsShareListIterStartResponse withTag(String tag)
    {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(final Object object)
    {
        if (object == this) {
            return true;
        }
        if (!(object instanceof CifsShareListIterStartResponse)) {
            return false;
        }
        CifsShareListIterStartResponse rhs = ((CifsShareListIterStartResponse) object);
        // Two responses are equal when both the count and the tag match, nulls included.
        return new EqualsBuilder().append(this.records, rhs.records).append(this.tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode()
    {
        return new HashCodeBuilder().append(this.records).append(this.tag).toHashCode();
    }

 /**
  * Implementation of IterStartAPIResponse method
  * - Builds next iteration request object request
  */
 @Override
  public IterNextAPIRequest<?> createIterNextRequest() {
    // Builds a new request on every call and passes this tag through withTag, so repeated calls
    // give separate objects carrying the same tag.
    return new CifsShareListIterNextRequest().withTag(this.tag);
  }

 /**
  * Implementation of IterStartAPIResponse method
  * - Builds iteration ending request object request
  */
 @Override
  public IterEndAPIRequest<?> createIterEndRequest() {
    // Passes the same tag the next requests get, so the end request refers to the same listing
    // those requests step through.
    return new CifsShareListIterEndRequest().withTag(this.tag);
  }
}
