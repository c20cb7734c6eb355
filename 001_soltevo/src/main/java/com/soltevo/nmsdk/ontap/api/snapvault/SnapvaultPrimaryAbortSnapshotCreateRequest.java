/*
 * Request to abort a snapshot creation, identified by a schedule name and a volume name. The
 * class-level annotations list two families and four error codes, the same ones its response
 * lists. Fields are set through annotated setters or through chaining with-methods on the same
 * instance. Equals and hashCode compare the schedule name first, then the volume name.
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

@Api("snapvault-primary-abort-snapshot-create")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP"})
public class SnapvaultPrimaryAbortSnapshotCreateRequest implements APIRequest<SnapvaultPrimaryAbortSnapshotCreateResponse>, Serializable
{
  private static final long serialVersionUID = 1L;

  // Neither field is marked @Optional here, unlike the schedule name in the delete-schedule
  // request.
  private String scheduleName;
  private String volumeName;

  @Input("schedule-name")
  @Type("string")
  public void setScheduleName(String scheduleName)
  {
    this.scheduleName = scheduleName;
  }

  public String getScheduleName()
  {
    return this.scheduleName;
  }

  // Sets the field and returns this instance, so a request can be built in one expression such as
  // withScheduleName(s).withVolumeName(v).
  public SnapvaultPrimaryAbortSnapshotCreateRequest withScheduleName(String scheduleName)
  {
    this.scheduleName = scheduleName;
    return this;
  }

  @Input("volume-name")
  @Type("string")
  public void setVolumeName(String volumeName)
  {
    this.volumeName = volumeName;
  }

  public String getVolumeName()
  {
    return this.volumeName;
  }

  public SnapvaultPrimaryAbortSnapshotCreateRequest withVolumeName(String volumeName)
  {
    this.volumeName = volumeName;
    return this;
  }

  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SnapvaultPrimaryAbortSnapshotCreateRequest)) {
      return false;
    }
    SnapvaultPrimaryAbortSnapshotCreateRequest rhs = (SnapvaultPrimaryAbortSnapshotCreateRequest)o;
    // Distinct String instances with equal text compare equal, since each pair is checked with
    // equals.
    return new EqualsBuilder().append(this.scheduleName, rhs.scheduleName).append(this.volumeName, rhs.volumeName).isEquals();
  }

  public int hashCode()
  {
    // For schedule "a" and no volume: 17*37 + 97 = 726, then 726*37 = 26862.
    return new HashCodeBuilder().append(this.scheduleName).append(this.volumeName).toHashCode();
  }
}
