/*
 * Carries the single path input for cifs-home-directory-search-path-delete, and its type parameter
 * names CifsHomeDirectorySearchPathDeleteResponse as the matching result. The path is set through
 * a setter or a chaining with-method and read back by a getter, and it alone drives equality and
 * hashing.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-home-directory-search-path-delete")
@Family({"ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class CifsHomeDirectorySearchPathDeleteRequest implements APIRequest<CifsHomeDirectorySearchPathDeleteResponse>, Serializable {

  private static final long serialVersionUID = 1L;

  private String path;


  /**
   * Pathname of the home directory search path.
   * The path name can have a maximum of 256 characters.
   */
  @Input("path")
  @Type("string")
  @Range(min = "1", max = "256")
  public void setPath(String path) {
    // No validation runs here, so a null, empty or over-256-character path is stored unchanged.
    this.path = path;
  }

  public String getPath() {
    return this.path;
  }

  public CifsHomeDirectorySearchPathDeleteRequest withPath(String path) {
    this.path = path;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof CifsHomeDirectorySearchPathDeleteRequest)) {
        return false;
    }
    CifsHomeDirectorySearchPathDeleteRequest rhs = (CifsHomeDirectorySearchPathDeleteRequest) obj;
    // Compares only path, null-safely, so a request for "x" equals any other request for "x".
    return new EqualsBuilder()
      .append(this.path, rhs.path)
      .isEquals();
  }

  @Override
  public int hashCode() {
    // One field: with path null this is 17*37 = 629, otherwise 629 plus the path's hashCode.
    return new HashCodeBuilder()
      .append(this.path)
      .toHashCode();
  }
}
