/*
 * Holds the single output of name-service-nis-binding-detail-get: one NisBindingDetail under the
 * element name attributes. APIResponse pairs it with NameServiceNisBindingDetailGetRequest. It can
 * be filled by the annotated setter or by the chaining withAttributes.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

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

@Api("name-service-nis-binding-detail-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND" })
public class NameServiceNisBindingDetailGetResponse
    implements APIResponse<NameServiceNisBindingDetailGetRequest>, Serializable {
  private static final long serialVersionUID = 1L;

  private NisBindingDetail attributes;
  
  // Not marked @Optional, yet nothing here rejects null. A response with no attributes simply
  // returns null from getAttributes.
  @Output("attributes")
  @Type("nis-binding-detail")
  public void setAttributes(NisBindingDetail attributes) {
    this.attributes = attributes;
  }
  
  public NisBindingDetail getAttributes() {
    return this.attributes;
  }
  
  public NameServiceNisBindingDetailGetResponse withAttributes(
      NisBindingDetail attributes){
    this.attributes = attributes;
    return this;
  }

  // Two responses are equal when their attributes are equal by NisBindingDetail.equals, or when
  // both are null.
  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof NameServiceNisBindingDetailGetResponse)) {
      return false;
    }
    NameServiceNisBindingDetailGetResponse rhs = (NameServiceNisBindingDetailGetResponse) obj;
    return new EqualsBuilder()
      .append(this.attributes, rhs.attributes)
      .isEquals();
  }

  // Hashes the one field that equals compares.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .append(this.attributes)
      .toHashCode();
  }
}
