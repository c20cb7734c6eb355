/*
 * Holds the single attributes object returned by the system-services-web-node-get call, and is
 * tied by its generic type to the matching request class. The annotated setter names the output
 * element and its typedef. Equality and hashing depend on that one field alone, so two responses
 * match exactly when their attributes compare equal.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "system-services-web-node-get")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SystemServicesWebNodeGetResponse implements APIResponse<SystemServicesWebNodeGetRequest>,Serializable {
  private static final long serialVersionUID = 1L;
  
  private SystemServicesWebNodeInfo attributes;
  
  @Output(value = "attributes")
  @Type(value = "system-services-web-node-info")
  public void setAttributes(SystemServicesWebNodeInfo attributes) {
        this.attributes = attributes;
  } 

  public SystemServicesWebNodeInfo getAttributes() {
        return attributes;
  }

  // Does the same assignment as the setter, then returns this so a response can be built and
  // filled in one chained expression.
  public SystemServicesWebNodeGetResponse withAttributes(SystemServicesWebNodeInfo attributes) {
        this.attributes = attributes;
        return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } 
    if (!(obj instanceof SystemServicesWebNodeGetResponse)) {
      return false;
    } 
    SystemServicesWebNodeGetResponse sysSerWebNGR = (SystemServicesWebNodeGetResponse)obj;
    // EqualsBuilder compares with equals and treats two null attributes as equal, so two responses
    // that were never filled match each other.
    return new EqualsBuilder().append(attributes, sysSerWebNGR.attributes).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(attributes).toHashCode();
  }
}
