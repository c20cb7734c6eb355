package com.soltevo.nmsdk.ontap.api.file;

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

/**
 * <p>
 * Deletes the file at the given path.
 * </p>
 */
@Api("file-delete-file")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIVSERVERMISSING", "EINTERNALERROR", "EONTAPI_ENOENT", "EVOLUMEBUSY", "EVOLUMEQUIESCED", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED"})
public class FileDeleteFileRequest implements APIRequest<FileDeleteFileResponse>, Serializable {
  private static final long serialVersionUID = 1L;
  // Sent under the input name "path"; nothing here checks it for null or empty before the request
  // goes out.
  private String path;

  /**
   * <p>
   * The path of the file to delete.
   * </p>
   *
   * @return path
   */
  public String getPath() {
    return path;
  }

  /**
   * <p>
   * The path of the file to delete.
   * </p>
   *
   * @param path
   */
  @Input("path")
  @Type("string")
  public void setPath(String path) {
    this.path = path;
  }

  /**
   * <p>
   * The path of the file to delete.
   * </p>
   *
   * @param path
   * @return FileDeleteFileRequest
   */
  public FileDeleteFileRequest withPath(String path) {
    // Fluent form of setPath that returns this instance, so calls can be chained while building
    // one request.
    this.path = path;
    return this;
  }

  // Equality rests only on path, so two requests for the same path are equal even if they are
  // distinct objects; a null path on both sides counts as equal.
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof FileDeleteFileRequest))
      return false;
    FileDeleteFileRequest rhs = (FileDeleteFileRequest) obj;
    return new EqualsBuilder()
        .append(this.path, rhs.path)
        .isEquals();

  }

  // Hashes the same single field that equals compares, so equal requests always give equal hash
  // codes; a new field must join both or set lookups break.
  public int hashCode() {
    return new HashCodeBuilder()
        .append(this.path)
        .toHashCode();

  }
}
