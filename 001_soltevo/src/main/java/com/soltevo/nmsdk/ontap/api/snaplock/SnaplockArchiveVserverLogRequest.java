package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Use this API to collect all the audit logs for the specified vserver. The logs are placed in a zip
 * file and archived to the vserver's audit log volume. The 'result-status' specifies the status of
 * archival issued by this command.
 *
 */
@Api("snaplock-archive-vserver-log")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EONTAPI_EINVAL", "EONTAPI_ENOENT", "EONTAPI_EOFFLINE",
    "E_AUDIT_LOG_NOT_CONFIGURED" })
public class SnaplockArchiveVserverLogRequest implements APIRequest<SnaplockArchiveVserverLogResponse>, Serializable {
  // The only input is optional; the audit-log volume to archive into comes from the vserver the
  // call runs against, which is why the family is ontap-vserver.
  private static final long serialVersionUID = 1L;

  private String baseName;

  // This element has no description; left null, it is not sent and the server uses its own default
  // for the archive base name.
  @Input("base-name")
  @Type("string")
  @Optional
  public void setBaseName(String baseName) {
    this.baseName = baseName;
  }

  /**
   * 
   * @return the base-name
   */
  public String getBaseName() {
    return this.baseName;
  }

  /**
   * 
   * 
   * @param baseName
   * @return SnaplockArchiveVserverLogRequest
   */
  public SnaplockArchiveVserverLogRequest withBaseName(String baseName) {
    this.baseName = baseName;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SnaplockArchiveVserverLogRequest)) {
      return false;
    }
    SnaplockArchiveVserverLogRequest rhs = ((SnaplockArchiveVserverLogRequest) o);
    return new EqualsBuilder().append(this.baseName, rhs.baseName).isEquals();
  }

  @Override
  public int hashCode() {
    // This hash uses only baseName, so all requests that leave it null are equal and share the
    // same hash.
    return new HashCodeBuilder().append(baseName).toHashCode();
  }

}
