/*
 * Request for the softlock query, naming both a snapshot and a volume. Each field has an annotated
 * setter, a getter and a chaining with-method. Equals and hashCode cover the two fields, snapshot
 * first and then volume.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapvault-get-softlocks")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno("EAPIMISSINGARGUMENT")
public class SnapvaultGetSoftlocksRequest implements APIRequest<SnapvaultGetSoftlocksResponse>, Serializable
{
  private static final long serialVersionUID = 1L;

  private String snapshot;
  private String volume;

  /**
   * Only the setters carry the wire name and type; the with-methods set the same field without
   * annotations.
   */
  @Input("snapshot")
  @Type("string")
  public void setSnapshot(String snapshot)
  {
    this.snapshot = snapshot;
  }

  public String getSnapshot()
  {
    return this.snapshot;
  }

  public SnapvaultGetSoftlocksRequest withSnapshot(String snapshot)
  {
    this.snapshot = snapshot;
    return this;
  }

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

  public SnapvaultGetSoftlocksRequest withVolume(String volume)
  {
    this.volume = volume;
    return this;
  }

  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SnapvaultGetSoftlocksRequest)) {
      return false;
    }
    SnapvaultGetSoftlocksRequest rhs = (SnapvaultGetSoftlocksRequest)o;
    // EqualsBuilder stops comparing once a difference is found; a null field compares equal only
    // to null.
    return new EqualsBuilder().append(this.snapshot, rhs.snapshot).append(this.volume, rhs.volume).isEquals();
  }

  public int hashCode()
  {
    // Order of appends matters: with both fields null the hash is 17*37*37 = 23273, and swapping
    // the values between the two fields generally changes the result.
    return new HashCodeBuilder().append(this.snapshot).append(this.volume).toHashCode();
  }
}
