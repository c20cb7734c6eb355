/*
 * Request bean for cf-service-disable, declared for both the ontap-c and ontap-cluster families
 * and listing five error codes, with one node string set through setNode or the chaining withNode.
 */
package com.soltevo.nmsdk.ontap.api.cf;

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

@Api("cf-service-disable")
@Family({"ontap-c", "ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EREVERTINPROGRESS", "ESERVICENOTENABLED", "ESERVICENOTINITIALIZED", "ESERVICENOTLICENSED"})
public class CfServiceDisableRequest implements APIRequest<CfServiceDisableResponse>, Serializable {

  private static final long serialVersionUID = 1L;

  // The node input carries its own @Family naming only ontap-cluster, while the class annotation
  // names both families.
  @Input("node")
  @Type("string")
  @Family("ontap-cluster")
  public void setNode(String node) {
    this.node = node;
  }

  private String node;

  public String getNode() {
    return this.node;
  }

  public CfServiceDisableRequest withNode(String node) {
    this.node = node;
    return this;
  }

  // Equal exactly when both node values are null or are equal strings.
  @Override
  public boolean equals(Object rhs) {
    if (rhs == this) {
      return true;
    }
    if (!(rhs instanceof CfServiceDisableRequest)) {
      return false;
    }
    CfServiceDisableRequest rhsObject = (CfServiceDisableRequest) rhs;
    return new EqualsBuilder()
        .append(this.node, rhsObject.node)
        .isEquals();
  }

  // A null node gives 17 * 37 = 629; otherwise the hash is 629 + node.hashCode().
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .append(node)
      .toHashCode();
  }

}
