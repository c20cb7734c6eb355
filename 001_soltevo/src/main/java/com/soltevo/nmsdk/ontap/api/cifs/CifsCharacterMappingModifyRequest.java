/*
 * Request for the cifs-character-mapping-modify call, carrying a list of mapping strings and a
 * volume name. Neither input is marked Optional, and no accessor overrides an interface method.
 * Fluent with-methods mirror the setters, and equals and hashCode cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-character-mapping-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class CifsCharacterMappingModifyRequest implements APIRequest<CifsCharacterMappingModifyResponse>, Serializable
{
  private static final long serialVersionUID = 1L;

  // Each entry is kept as a raw string; nothing here parses or checks its format.
  private List<String> mapping;

  @Input("mapping")
  @Type("string[]")
  public void setMapping(List<String> mapping)
  {
    this.mapping = mapping;
  }
  public List<String> getMapping()
  {
    return this.mapping;
  }

  public CifsCharacterMappingModifyRequest withMapping(List<String> mapping)
  {
    this.mapping = mapping;
    return this;
  }
  public CifsCharacterMappingModifyRequest withMapping(String... mapping)
  {
    // Copies into a new ArrayList, so the stored list is mutable and independent of the array.
    // With no arguments it stores an empty list; the List overload instead keeps the caller's
    // object.
    this.mapping = new ArrayList<String>(Arrays.asList(mapping));
    return this;
  }

  // Stored as given with no check; null leaves it unset.
  private String volume;

  @Input("volume")
  @Type("string")
  public void setVolume(String volume)
  {
    this.volume = volume;
  }
  public String getVolume()
  {
    return this.volume;
  }

  public CifsCharacterMappingModifyRequest withVolume(String volume)
  {
    this.volume = volume;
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
      if (o instanceof CifsCharacterMappingModifyRequest)
      {
        CifsCharacterMappingModifyRequest rhs = (CifsCharacterMappingModifyRequest) o;
        // Mapping order matters, because List.equals compares element by element: ["a","b"] does
        // not equal ["b","a"].
        return new EqualsBuilder()
          .append(this.mapping, rhs.mapping)
          .append(this.volume, rhs.volume)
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
    return new HashCodeBuilder()
      .append(this.mapping)
      .append(this.volume)
      .toHashCode();
  }
}
