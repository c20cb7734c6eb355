/*
 * Carries the input of one storage-iscsi-initiator-remove-target call: the node and label of the
 * target, plus a target type marked @Optional. Values are set through annotated setters or chained
 * with-methods and are not checked here, so an unset field stays null. equals and hashCode cover
 * all three fields.
 */
package com.soltevo.nmsdk.ontap.api.storageiscsiinitiator;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-iscsi-initiator-remove-target")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class StorageIscsiInitiatorRemoveTargetRequest implements APIRequest<StorageIscsiInitiatorRemoveTargetResponse>, Serializable {

  private static final long serialVersionUID = 1L;
  
  private String label;
  private String node;
  private String targetType;

  // label and node carry no @Optional, unlike targetType, yet their setters still accept null and
  // this class runs no check.
  @Input("label")
  @Type("string")
  public void setLabel(String label) {
    this.label = label;
  }
  public String getLabel() {
    return label;
  }

  public StorageIscsiInitiatorRemoveTargetRequest withLabel(String label) {
    this.label = label;
    return this;
  }

  @Input("node")
  @Type("node-name")
  public void setNode(String node) {
    this.node = node;
  }
  public String getNode() {
    return node;
  }

  public StorageIscsiInitiatorRemoveTargetRequest withNode(String node) {
    this.node = node;
    return this;
  }

  @Input("target-type")
  @Type("iscsi-initiator-target-type")
  @Optional
  @Internable
  public void setTargetType(String targetType) {
    this.targetType = targetType;
  }
  public String getTargetType() {
    return targetType;
  }

  // Returns this so a request can be built in one expression, for example new
  // StorageIscsiInitiatorRemoveTargetRequest().withNode(n).withLabel(l).
  public StorageIscsiInitiatorRemoveTargetRequest withTargetType(String targetType) {
    this.targetType = targetType;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof StorageIscsiInitiatorRemoveTargetRequest)) return false;
    
    StorageIscsiInitiatorRemoveTargetRequest rhs = (StorageIscsiInitiatorRemoveTargetRequest) obj;
    // Label, node and target type are compared in the order hashCode appends them, so equal
    // requests hash alike.
    return new EqualsBuilder()
      
      .append(this.label, rhs.label)
      .append(this.node, rhs.node)
      .append(this.targetType, rhs.targetType)
      .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      
      .append(label)
      .append(node)
      .append(targetType)
      .toHashCode();
  }

}
