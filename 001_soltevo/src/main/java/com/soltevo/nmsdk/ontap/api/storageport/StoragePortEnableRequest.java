package com.soltevo.nmsdk.ontap.api.storageport;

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
 * Onlines the specified storage port.
 */
@Api("storage-port-enable")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "ESTORAGEPORTINVALID", "ESTORAGEPORTNETWORKMODE", "ESTORAGEPORTNOTOFFLINE", "ESTORAGEPORTOPFAILED", "ESTORAGEPORTOPNOTALLOWED", "ESTORAGEPORTSTATUSNOTAVAILABLE" })
public class StoragePortEnableRequest implements APIRequest<StoragePortEnableResponse>, Serializable {

  /** UID */
  private static final long serialVersionUID = 1L;

  /** Specifies the name of the node that owns the storage port. */
  private String node;

  // May be null; the class does not require node before sending.
  public String getNode() {
    return this.node;
  }

  /** Specifies the name of the node that owns the storage port. */
  @Input("node")
  @Type("node-name")
  public void setNode(String node) { this.node = node; }

  /** Specifies the name of the node that owns the storage port. Convenience method on setNode. */
  public StoragePortEnableRequest withNode(String node) {
    // In-place assignment returning this, so one object collects all chained values.
    this.node = node;
    return this;
  }

  /** Specifies the name of the storage port to be onlined. */
  private String port;

  public String getPort() {
    return this.port;
  }

  /** Specifies the name of the storage port to be onlined. */
  @Input("port")
  @Type("string")
  public void setPort(String port) { this.port = port; }

  /** Specifies the name of the storage port to be onlined. Convenience method on setPort. */
  public StoragePortEnableRequest withPort(String port) {
    this.port = port;
    return this;
  }

  // Equality depends on node and port only; there is no force input for enabling.
  @Override
  public boolean equals(Object obj) {
    if (obj == this) 
      return true;
    if (!(obj instanceof StoragePortEnableRequest)) 
      return false;
    StoragePortEnableRequest rhs = (StoragePortEnableRequest) obj;
    return new EqualsBuilder()
      .append(this.node, rhs.node)
      .append(this.port, rhs.port)
      .isEquals();
  }

  @Override
  public int hashCode() {
    // Hashes node then port, matching the fields compared in equals.
    return new HashCodeBuilder()
      .append(this.node)
      .append(this.port)
      .toHashCode();
  }

}
