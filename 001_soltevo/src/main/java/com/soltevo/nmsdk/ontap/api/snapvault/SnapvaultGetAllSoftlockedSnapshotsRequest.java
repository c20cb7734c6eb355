/*
 * Request object for the call named in its @Api annotation, carrying a single volume string, with
 * its response type fixed by the APIRequest type argument. Callers fill it through the annotated
 * setter or the chaining withVolume, and equality and hashing depend only on that volume.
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

@Api("snapvault-get-all-softlocked-snapshots")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno("ESNAPVAULTERR")
public class SnapvaultGetAllSoftlockedSnapshotsRequest implements APIRequest<SnapvaultGetAllSoftlockedSnapshotsResponse>, Serializable
{
  private static final long serialVersionUID = 1L;

  private String volume;

  /**
   * The wire name and type are carried by annotations on the setter alone, not on the field,
   * getter or with-method.
   */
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

  /**
   * Mutates this instance and returns it so calls can be chained; no copy is made.
   */
  public SnapvaultGetAllSoftlockedSnapshotsRequest withVolume(String volume)
  {
    this.volume = volume;
    return this;
  }

  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SnapvaultGetAllSoftlockedSnapshotsRequest)) {
      return false;
    }
    SnapvaultGetAllSoftlockedSnapshotsRequest rhs = (SnapvaultGetAllSoftlockedSnapshotsRequest)o;
    // EqualsBuilder compares nulls safely, so two requests with no volume are equal.
    return new EqualsBuilder().append(this.volume, rhs.volume).isEquals();
  }

  public int hashCode()
  {
    // With volume unset, the start value 17 is multiplied by 37, giving 629; a volume of "x" gives
    // 629 + 120 = 749.
    return new HashCodeBuilder().append(this.volume).toHashCode();
  }
}
