/*
 * Reply to iscsi-stats-list-info: one list holding one IscsiStatsInfo per Vserver. It has no
 * paging tag or count. Unlike the get-iter reply, the whole list arrives in a single object. The
 * list can be set as a List or built from varargs, and equality is by value over the list.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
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

/**
 * Return iSCSI protocol statistics counters for all the Vservers  <br>
 */
@Api("iscsi-stats-list-info")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno("EAPILICENSE")
public class IscsiStatsListInfoResponse implements APIResponse<IscsiStatsListInfoRequest>, Serializable {
  private static final long serialVersionUID = 1L;

  // Null until set. The setter and the List overload keep the caller's list object, not a copy.
  private List<IscsiStatsInfo> iscsiStats;

  /** iSCSI Statistics values for each vserver */
  @Output("iscsi-stats")
  @Type("iscsi-stats-info[]")
  public void setIscsiStats(List<IscsiStatsInfo> iscsiStats) {
    this.iscsiStats = iscsiStats;
  }
  public List<IscsiStatsInfo> getIscsiStats() {
    return this.iscsiStats;
  }
  /** iSCSI Statistics values for each vserver */
  public IscsiStatsListInfoResponse withIscsiStats(List<IscsiStatsInfo> iscsiStats) {
    this.iscsiStats = iscsiStats;
    return this;
  }

  public IscsiStatsListInfoResponse withIscsiStats(IscsiStatsInfo... iscsiStats) {
    // The varargs form copies the elements into a new resizable ArrayList. Calling it with no
    // arguments yields an empty list, and passing an explicit null array throws
    // NullPointerException.
    this.iscsiStats = new ArrayList<IscsiStatsInfo>(Arrays.asList(iscsiStats));
    return this;
  }


  @Override
  public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof IscsiStatsListInfoResponse)) {
        return false;
      }
      IscsiStatsListInfoResponse rhs = ((IscsiStatsListInfoResponse) obj);
      // Compares the lists with a null-safe equals, in element order, using IscsiStatsInfo.equals
      // for each pair.
      return new EqualsBuilder()
          .append(this.iscsiStats, rhs.iscsiStats)
          .isEquals();
  }
  @Override
  public int hashCode() {
      return new HashCodeBuilder()
          .append(iscsiStats)
          .toHashCode();
  }
}
