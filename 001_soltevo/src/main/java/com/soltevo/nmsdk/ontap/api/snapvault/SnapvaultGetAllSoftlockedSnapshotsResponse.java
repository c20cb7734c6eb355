/*
 * Response for the same call, holding an optional list of snapshot names. The list can be set from
 * a List, which is stored as given, or from varargs, which are copied into a fresh ArrayList.
 * Equality and hashing follow the list's own equals and hashCode, so element order and duplicates
 * count.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapvault-get-all-softlocked-snapshots")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno("ESNAPVAULTERR")
public class SnapvaultGetAllSoftlockedSnapshotsResponse implements APIResponse<SnapvaultGetAllSoftlockedSnapshotsRequest>, Serializable
{
  private static final long serialVersionUID = 1L;

  /**
   * Null when no list was set; an empty list is a different value and does not compare equal to
   * null.
   */
  private List<String> snapshotList;

  @Output("snapshot-list")
  @Type("snapshot-name[]")
  @Optional
  public void setSnapshotList(List<String> snapshotList)
  {
    this.snapshotList = snapshotList;
  }

  public List<String> getSnapshotList()
  {
    // Returns the stored reference, so changes made through it alter this response.
    return this.snapshotList;
  }

  public SnapvaultGetAllSoftlockedSnapshotsResponse withSnapshotList(List<String> snapshotList)
  {
    this.snapshotList = snapshotList;
    return this;
  }

  /**
   * Copying into an ArrayList gives a resizable list detached from the varargs array. Calling with
   * no arguments gives an empty list, and passing a null array throws NullPointerException from
   * Arrays.asList.
   */
  public SnapvaultGetAllSoftlockedSnapshotsResponse withSnapshotList(String... snapshotList)
  {
    this.snapshotList = new ArrayList<String>(Arrays.asList(snapshotList));
    return this;
  }

  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SnapvaultGetAllSoftlockedSnapshotsResponse)) {
      return false;
    }
    SnapvaultGetAllSoftlockedSnapshotsResponse rhs = (SnapvaultGetAllSoftlockedSnapshotsResponse)o;
    return new EqualsBuilder().append(this.snapshotList, rhs.snapshotList).isEquals();
  }

  public int hashCode()
  {
    return new HashCodeBuilder().append(this.snapshotList).toHashCode();
  }
}
