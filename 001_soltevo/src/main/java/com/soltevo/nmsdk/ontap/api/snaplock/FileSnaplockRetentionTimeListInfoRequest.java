package com.soltevo.nmsdk.ontap.api.snaplock;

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

/**
 * Fetches the retention times for a list of files given by a set of pathnames.
 *
 */
@Api("file-snaplock-retention-time-list-info")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPIMISSINGARGUMENT", "EAPITOOMANYENTRIES" })
public class FileSnaplockRetentionTimeListInfoRequest implements
    APIRequest<FileSnaplockRetentionTimeListInfoResponse>, Serializable {
  private static final long serialVersionUID = 1L;

  // This list is required and is sent as an array of snaplock-pathname-info elements; the declared
  // errors include EAPIMISSINGARGUMENT and EAPITOOMANYENTRIES for a missing list or one with too
  // many entries.
  private List<SnaplockPathnameInfo> pathnames;

  /**
   * List of pathnames to get the retention time details.
   *
   */
  @Input("pathnames")
  @Type("snaplock-pathname-info[]")
  public void setPathnames(List<SnaplockPathnameInfo> pathnames) {
    // The list is stored by reference, so changes the caller makes to it later also appear in this
    // request and in its hash code.
    this.pathnames = pathnames;
  }

  /**
   * List of pathnames to get the retention time details.
   * 
   * @return the pathnames
   */
  public List<SnaplockPathnameInfo> getPathnames() {
    return this.pathnames;
  }

  /**
   * List of pathnames to get the retention time details.
   * 
   * 
   * @param pathnames
   * @return FileSnaplockRetentionTimeListInfoRequest
   */
  public FileSnaplockRetentionTimeListInfoRequest withPathnames(List<SnaplockPathnameInfo> pathnames) {
    this.pathnames = pathnames;
    return this;
  }

  /**
   * List of pathnames to get the retention time details.
   * 
   * 
   * @param pathnames
   * @return FileSnaplockRetentionTimeListInfoRequest
   */
  public FileSnaplockRetentionTimeListInfoRequest withPathnames(SnaplockPathnameInfo... pathnames) {
    // Varargs are copied into a new ArrayList because Arrays.asList is a fixed-size view that
    // shares the caller's array; the copy can grow and does not reflect later writes to that
    // array. Passing no arguments gives an empty list, not null.
    this.pathnames = new ArrayList<SnaplockPathnameInfo>(Arrays.asList(pathnames));
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FileSnaplockRetentionTimeListInfoRequest)) {
      return false;
    }
    FileSnaplockRetentionTimeListInfoRequest rhs = ((FileSnaplockRetentionTimeListInfoRequest) o);
    // List equality is by order and by element, so the same pathnames in a different order give
    // unequal requests.
    return new EqualsBuilder().append(this.pathnames, rhs.pathnames).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(pathnames).toHashCode();
  }

}
