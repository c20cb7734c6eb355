/*
 * Request for the cifs-check-server-get-iter call, typed to return CifsCheckInfo records. It holds
 * the four optional iteration inputs of the shared get-iter interface (desired attributes, record
 * cap, query and tag), plus a vserver input. The vserver input has no Optional annotation, and its
 * accessors are not interface overrides. Setters carry wire names and types, with-methods set the
 * same field and return this, and equals and hashCode cover all five fields.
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

@Api("cifs-check-server-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND", "E_CIFS_ERROR_VSERVER_OPSTATE_STOPPED", "E_CIFS_OPERATION_NOT_SUPPORTED_IN_WORKGROUP_MODE"})
public class CifsCheckServerGetIterRequest implements
    GetIterAPIRequest<CifsCheckServerGetIterResponse, CifsCheckInfo>, Serializable
{
  private static final long serialVersionUID = 1L;

  // Shares the CifsCheckInfo type with query, but the two are separate fields and either may be
  // null.
  private CifsCheckInfo desiredAttributes;

  @Override
  @Input("desired-attributes")
  @Type("cifs-check-info")
  @Optional
  public void setDesiredAttributes(CifsCheckInfo desiredAttributes)
  {
    this.desiredAttributes = desiredAttributes;
  }
  @Override
  public CifsCheckInfo getDesiredAttributes()
  {
    return this.desiredAttributes;
  }

  @Override
  public CifsCheckServerGetIterRequest withDesiredAttributes(CifsCheckInfo desiredAttributes)
  {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  // Boxed Integer, so null means not set. The setter stores any value unchecked; the range 1 to
  // 2^32-1 is declared only through the annotation.
  private Integer maxRecords;

  @Override
  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "2^32-1")
  public void setMaxRecords(Integer maxRecords)
  {
    this.maxRecords = maxRecords;
  }
  @Override
  public Integer getMaxRecords()
  {
    return this.maxRecords;
  }

  @Override
  public CifsCheckServerGetIterRequest withMaxRecords(Integer maxRecords)
  {
    this.maxRecords = maxRecords;
    return this;
  }

  // A CifsCheckInfo template, compared by that class's field-by-field equals when two requests are
  // compared.
  private CifsCheckInfo query;

  @Override
  @Input("query")
  @Type("cifs-check-info")
  @Optional
  public void setQuery(CifsCheckInfo query)
  {
    this.query = query;
  }
  @Override
  public CifsCheckInfo getQuery()
  {
    return this.query;
  }

  @Override
  public CifsCheckServerGetIterRequest withQuery(CifsCheckInfo query)
  {
    this.query = query;
    return this;
  }

  // Stored as given with no check; null leaves it unset.
  private String tag;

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
    return this.tag;
  }

  @Override
  public CifsCheckServerGetIterRequest withTag(String tag)
  {
    this.tag = tag;
    return this;
  }

  // The only input outside the shared get-iter interface: no Override, no Optional annotation, and
  // its with-method returns this concrete class.
  private String vserver;

  @Input("vserver")
  @Type("string")
  public void setVserver(String vserver)
  {
    this.vserver = vserver;
  }
  public String getVserver()
  {
    return this.vserver;
  }

  public CifsCheckServerGetIterRequest withVserver(String vserver)
  {
    this.vserver = vserver;
    return this;
  }

  @Override
  public boolean equals(Object o)
  {
    if (o == this)
    {
      return true;
    }
    else
    {
      if (o instanceof CifsCheckServerGetIterRequest)
      {
        CifsCheckServerGetIterRequest rhs = (CifsCheckServerGetIterRequest) o;
        // vserver is compared too, so two requests that match in every other field but name
        // different vservers are not equal.
        return new EqualsBuilder()
          .append(this.desiredAttributes, rhs.desiredAttributes)
          .append(this.maxRecords, rhs.maxRecords)
          .append(this.query, rhs.query)
          .append(this.tag, rhs.tag)
          .append(this.vserver, rhs.vserver)
          .isEquals();
      }
      else
      {
        return false;
      }
    }
  }

  @Override
  public int hashCode()
  {
    // Hashes the five fields in the same order as equals, keeping the two consistent when requests
    // are used as map keys.
    return new HashCodeBuilder()
      .append(this.desiredAttributes)
      .append(this.maxRecords)
      .append(this.query)
      .append(this.tag)
      .append(this.vserver)
      .toHashCode();
  }
}
