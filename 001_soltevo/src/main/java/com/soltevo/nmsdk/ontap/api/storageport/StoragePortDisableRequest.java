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
 * Offlines the specified storage port.
 */
@Api("storage-port-disable")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "ESTORAGEPORTALREADYOFFLINE", "ESTORAGEPORTDISKCURRENTLYSANITIZING", "ESTORAGEPORTINUSE", "ESTORAGEPORTINVALID", "ESTORAGEPORTLASTPATHTODISK", "ESTORAGEPORTNETWORKMODE", "ESTORAGEPORTOPFAILED", "ESTORAGEPORTOPNOTALLOWED", "ESTORAGEPORTSTATUSNOTAVAILABLE" })
public class StoragePortDisableRequest implements APIRequest<StoragePortDisableResponse>, Serializable {

  /** UID */
  private static final long serialVersionUID = 1L;

  /** Specifies that the storage port should be forcibly offlined. */
  private Boolean force;

  // Returns a Boolean that may be null when force was never set, so unboxing it directly can
  // throw.
  public Boolean isForce() {
    return this.force;
  }

  /** Specifies that the storage port should be forcibly offlined. */
  @Input("force")
  @Type("boolean")
  public void setForce(Boolean force) { this.force = force; }

  /** Specifies that the storage port should be forcibly offlined. Convenience method on setForce. */
  public StoragePortDisableRequest withForce(Boolean force) {
    // Mutates this request and returns it; the force flag is not defaulted to false.
    this.force = force;
    return this;
  }

  /** Specifies the name of the node that owns the storage port. */
  private String node;

  // Node and port together identify the port; neither is required by this class.
  public String getNode() {
    return this.node;
  }

  /** Specifies the name of the node that owns the storage port. */
  @Input("node")
  @Type("node-name")
  public void setNode(String node) { this.node = node; }

  /** Specifies the name of the node that owns the storage port. Convenience method on setNode. */
  public StoragePortDisableRequest withNode(String node) {
    this.node = node;
    return this;
  }

  /** Specifies the name of the storage port to be offlined. */
  private String port;

  public String getPort() {
    return this.port;
  }

  /** Specifies the name of the storage port to be offlined. */
  @Input("port")
  @Type("string")
  public void setPort(String port) { this.port = port; }

  /** Specifies the name of the storage port to be offlined. Convenience method on setPort. */
  public StoragePortDisableRequest withPort(String port) {
    this.port = port;
    return this;
  }

  // Equality covers force, node and port, so the same port with different force values gives
  // distinct requests.
  @Override
  public boolean equals(Object obj) {
    if (obj == this) 
      return true;
    if (!(obj instanceof StoragePortDisableRequest)) 
      return false;
    StoragePortDisableRequest rhs = (StoragePortDisableRequest) obj;
    // A null force and a false force are treated as different.
    return new EqualsBuilder()
      .append(this.force, rhs.force)
      .append(this.node, rhs.node)
      .append(this.port, rhs.port)
      .isEquals();
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals so equal requests share a hash code.
    return new HashCodeBuilder()
      .append(this.force)
      .append(this.node)
      .append(this.port)
      .toHashCode();
  }

}
