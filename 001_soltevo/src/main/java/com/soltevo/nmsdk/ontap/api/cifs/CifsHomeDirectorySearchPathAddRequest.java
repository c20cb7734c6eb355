/*
 * Carries the single path input for cifs-home-directory-search-path-add, and its type parameter
 * names CifsHomeDirectorySearchPathAddResponse as the matching result. The path has a setter, a
 * getter and a with-method that returns this, and path alone decides equality and hashing.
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

@Api("cifs-home-directory-search-path-add")
@Family({"ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class CifsHomeDirectorySearchPathAddRequest implements APIRequest<CifsHomeDirectorySearchPathAddResponse>, Serializable {

  private static final long serialVersionUID = 1L;

  private String path;


  /**
   * Pathname of the new home directory search path.
   * The path name can have a maximum of 256 characters.
   */
  @Input("path")
  @Type("string")
  @Range(min = "1", max = "256")
  public void setPath(String path) {
    // The path carries no @Optional mark, unlike the path in the search path entry type. Even so,
    // null is accepted here, and the 1 to 256 length is not enforced.
    this.path = path;
  }

  public String getPath() {
    return this.path;
  }

  public CifsHomeDirectorySearchPathAddRequest withPath(String path) {
    this.path = path;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof CifsHomeDirectorySearchPathAddRequest)) {
        return false;
    }
    CifsHomeDirectorySearchPathAddRequest rhs = (CifsHomeDirectorySearchPathAddRequest) obj;
    // Equality rests only on path, compared null-safely, so two requests with a null path are
    // equal.
    return new EqualsBuilder()
      .append(this.path, rhs.path)
      .isEquals();
  }

  @Override
  public int hashCode() {
    // With path null this gives 17*37 = 629; otherwise it is 629 plus the string's hashCode,
    // wrapping on int overflow.
    return new HashCodeBuilder()
      .append(this.path)
      .toHashCode();
  }
}
