/*
 * Holds the inputs of the autosupport-destinations-get call: a node name and an optional
 * AutosupportDestinationsInfo template of desired attributes. Unlike the get-iter request it has
 * no query, record limit or tag. Its APIRequest type argument ties it to
 * AutosupportDestinationsGetResponse, and its @Errno list adds EOBJECTNOTFOUND to EINTERNALERROR.
 * Each field has a setter, a getter and a chaining with-method.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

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

@Api("autosupport-destinations-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class AutosupportDestinationsGetRequest implements APIRequest<AutosupportDestinationsGetResponse>, Serializable {
  private static final long serialVersionUID = 1l;

private AutosupportDestinationsInfo desiredAttributes;
private String nodeName;


 @Input("desired-attributes")
 @Type("autosupport-destinations-info")
 @Optional 
public void setDesiredAttributes(AutosupportDestinationsInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }

  public AutosupportDestinationsInfo getDesiredAttributes() {
    return desiredAttributes;
  }

  public AutosupportDestinationsGetRequest withDesiredAttributes(AutosupportDestinationsInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

 // This setter carries no @Optional marker, while setDesiredAttributes does.
 @Input("node-name")
 @Type("string")
 public void setNodeName(String nodeName) {
    this.nodeName = nodeName;
  }

  public String getNodeName() {
    return nodeName;
  }

  public AutosupportDestinationsGetRequest withNodeName(String nodeName) {
    this.nodeName = nodeName;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AutosupportDestinationsGetRequest)) {
      return false;
    }

    AutosupportDestinationsGetRequest rhs = ((AutosupportDestinationsGetRequest)obj);
    // Both fields must match; a null on one side equals only a null on the other.
    return new EqualsBuilder()
        .append(this.desiredAttributes, rhs.desiredAttributes)
        .append(this.nodeName, rhs.nodeName)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // With both fields null this gives 17·37·37 = 23,273; each non-null field adds its own
    // hashCode at its step.
    return new HashCodeBuilder()
        .append(this.desiredAttributes)
                .append(this.nodeName)
        .toHashCode();
  }
}
