/*
 * Holds the result of the file-snaplock-retention-time-list-info call, tied through APIResponse to
 * FileSnaplockRetentionTimeListInfoRequest, as a list of FileRetentionInfo entries. The annotated
 * setter binds the file-retention-details output element to that list, the with methods set it
 * fluently, and equals and hashCode depend on that list alone.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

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
 * Fetches the retention times for a list of files given by a set of pathnames.
 *
 */
@Api("file-snaplock-retention-time-list-info")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPIMISSINGARGUMENT", "EAPITOOMANYENTRIES" })
public class FileSnaplockRetentionTimeListInfoResponse implements
    APIResponse<FileSnaplockRetentionTimeListInfoRequest>, Serializable {
  private static final long serialVersionUID = 1L;

  // Stays null until a setter or with method runs; equals treats two null lists as equal.
  private List<FileRetentionInfo> fileRetentionDetails;

  @Output("file-retention-details")
  @Type("file-retention-info[]")
  public void setFileRetentionDetails(List<FileRetentionInfo> fileRetentionDetails) {
    // Keeps the caller's list reference as given, so later changes to that list show through the
    // getter.
    this.fileRetentionDetails = fileRetentionDetails;
  }

  /**
   * 
   * @return the file-retention-details
   */
  public List<FileRetentionInfo> getFileRetentionDetails() {
    return this.fileRetentionDetails;
  }

  /**
   * 
   * 
   * @param fileRetentionDetails
   * @return FileSnaplockRetentionTimeListInfoResponse
   */
  public FileSnaplockRetentionTimeListInfoResponse withFileRetentionDetails(
      List<FileRetentionInfo> fileRetentionDetails) {
    this.fileRetentionDetails = fileRetentionDetails;
    return this;
  }

  /**
   * 
   * 
   * @param fileRetentionDetails
   * @return FileSnaplockRetentionTimeListInfoResponse
   */
  public FileSnaplockRetentionTimeListInfoResponse withFileRetentionDetails(
      FileRetentionInfo... fileRetentionDetails) {
    // Copies the varargs into a new ArrayList, so the field can grow and does not share the array;
    // two arguments give a list of size two, and no arguments give an empty list rather than null.
    this.fileRetentionDetails = new ArrayList<FileRetentionInfo>(Arrays.asList(fileRetentionDetails));
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FileSnaplockRetentionTimeListInfoResponse)) {
      return false;
    }
    FileSnaplockRetentionTimeListInfoResponse rhs = ((FileSnaplockRetentionTimeListInfoResponse) o);
    // Compares the lists with List.equals, so both entry order and each FileRetentionInfo's own
    // equals decide the result.
    return new EqualsBuilder().append(this.fileRetentionDetails, rhs.fileRetentionDetails).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(fileRetentionDetails).toHashCode();
  }

}
