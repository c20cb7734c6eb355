/*
 * Carries the lun-clone-list output of lun-clone-list-info as a list of LunCloneListsInfo entries,
 * paired with LunCloneListInfoRequest through APIResponse. The list can be set by the setter, by a
 * with-method taking a list, or by a varargs with-method that copies its arguments. Equality and
 * hashing depend on that list alone.
 */
package com.soltevo.nmsdk.ontap.api.lun;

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

@Api("lun-clone-list-info")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EVDISK_ERROR_NO_SUCH_SNAPSHOT", "EVDISK_ERROR_NO_SUCH_VOLUME", "EVOLUMEBUSY", "EVOLUMEMOUNTING", "EVOLUMEOFFLINE"})


public class LunCloneListInfoResponse implements APIResponse<LunCloneListInfoRequest>, Serializable {
  private static final long serialVersionUID = 1L;

  // The list stays null until it is set, and getLunCloneList returns the stored list itself, not a
  // copy.
  private List<LunCloneListsInfo> lunCloneList;


  public List<LunCloneListsInfo> getLunCloneList() { return lunCloneList; }

  @Output("lun-clone-list")
  @Type("lun-clone-lists-info[]")
  public void setLunCloneList(List<LunCloneListsInfo> lunCloneList) { this.lunCloneList = lunCloneList; }

  // Stores the given list by reference, so later changes the caller makes to that list show up in
  // this response.
  public LunCloneListInfoResponse withLunCloneList(List<LunCloneListsInfo> lunCloneList) {
    this.lunCloneList = lunCloneList;
    return this;
    }

  // Copies the arguments into a new ArrayList, so later writes to the argument array are not seen.
  // With no arguments the stored list is empty, not null.
  public LunCloneListInfoResponse withLunCloneList(LunCloneListsInfo... lunCloneList) {
    this.lunCloneList = new ArrayList<LunCloneListsInfo>(Arrays.asList(lunCloneList));
    return this;
    }

  @Override
  public boolean equals(Object obj) {
    if(obj == this) {
      return true;
    }
    if(!(obj instanceof LunCloneListInfoResponse)) {
      return false;
    }
    LunCloneListInfoResponse other = (LunCloneListInfoResponse) obj;
    // List.equals compares size and then elements in order, so reordered entries, or a null list
    // against an empty one, make two responses unequal.
    return new EqualsBuilder()
        .append(lunCloneList, other.lunCloneList)
        .isEquals();
  }

  
  @Override
  public int hashCode(){
    // The list's own hashCode is folded in after the start value, so an empty list hashes to 17·37
    // + 1 = 630, while a null list gives 629.
    return new HashCodeBuilder()
        .append(lunCloneList)
        .toHashCode();
    }

  }
