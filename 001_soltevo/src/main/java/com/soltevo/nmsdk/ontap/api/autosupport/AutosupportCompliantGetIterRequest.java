/*
 * Describes one request to the autosupport-compliant-get-iter call, whose reply type is
 * AutosupportCompliantGetIterResponse. The query and desired-attributes fields both use
 * AutosupportCompliantInfo, the same record type the reply lists. Each field has an annotated void
 * setter, a getter and a with-method. The getters and with-methods carry @Override against
 * GetIterAPIRequest, so the request can be configured through that interface as well as through
 * this class. All four inputs are marked optional and start null, and nothing here checks them
 * against their declared ranges.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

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

@Api("autosupport-compliant-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AutosupportCompliantGetIterRequest
  implements GetIterAPIRequest<AutosupportCompliantGetIterResponse, AutosupportCompliantInfo>, Serializable
{
  private static final long serialVersionUID = 1L;
  private AutosupportCompliantInfo desiredAttributes;
  /**
   * The declared range starts at 1, while the response's record count starts at 0. The Integer
   * type lets the field stay null when unset.
   */
  private Integer maxRecords;
  private AutosupportCompliantInfo query;
  private String tag;

  @Override
  @Input("desired-attributes")
  @Type("autosupport-compliant-info")
  @Optional
  public void setDesiredAttributes(AutosupportCompliantInfo desiredAttributes)
  {
    this.desiredAttributes = desiredAttributes;
  }

  @Override
  public AutosupportCompliantInfo getDesiredAttributes()
  {
    return this.desiredAttributes;
  }

  /**
   * Returns this instead of a copy, so every call in a chain mutates and shares one request
   * instance.
   */
  @Override
  public AutosupportCompliantGetIterRequest withDesiredAttributes(AutosupportCompliantInfo desiredAttributes)
  {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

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
    return this.maxRecords;
  }

  @Override
  public AutosupportCompliantGetIterRequest withMaxRecords(Integer maxRecords)
  {
    this.maxRecords = maxRecords;
    return this;
  }

  @Override
  @Input("query")
  @Type("autosupport-compliant-info")
  @Optional
  public void setQuery(AutosupportCompliantInfo query)
  {
    this.query = query;
  }

  @Override
  public AutosupportCompliantInfo getQuery()
  {
    return this.query;
  }

  @Override
  public AutosupportCompliantGetIterRequest withQuery(AutosupportCompliantInfo query)
  {
    this.query = query;
    return this;
  }

  /**
   * Declared as a plain optional string. The class neither builds nor interprets its content.
   */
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
  public AutosupportCompliantGetIterRequest withTag(String tag)
  {
    this.tag = tag;
    return this;
  }

  @Override
  public boolean equals(Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof AutosupportCompliantGetIterRequest)) {
      return false;
    }
    AutosupportCompliantGetIterRequest request = (AutosupportCompliantGetIterRequest)o;
    // equals and hashCode read the same four fields, so equal requests hash alike. Changing a
    // field after the request is used as a hash key changes its hash.
    return new EqualsBuilder()
      .append(this.desiredAttributes, request.desiredAttributes)
      .append(this.maxRecords, request.maxRecords)
      .append(this.query, request.query)
      .append(this.tag, request.tag)
      .isEquals();
  }

  @Override
  public int hashCode()
  {
    return new HashCodeBuilder()
      .append(this.desiredAttributes)
      .append(this.maxRecords)
      .append(this.query)
      .append(this.tag)
      .toHashCode();
  }
}
