/*
 * Carries the reply to name-mapping-unix-group-get as one UnixGroupInfo value named attributes.
 * The APIResponse type argument links it back to NameMappingUnixGroupGetRequest, and it lists the
 * same error codes as that request.
 */
package com.soltevo.nmsdk.ontap.api.namemapping;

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

@Api("name-mapping-unix-group-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR",	"EOBJECTNOTFOUND",	"EVSERVERNTFOUND",	"E_NS_CONFIG_FILEONLY_GROUP_ALT_CMD"})
public class NameMappingUnixGroupGetResponse implements APIResponse<NameMappingUnixGroupGetRequest>, Serializable {

  private static final long serialVersionUID = 1L;
  // Null until setAttributes or withAttributes assigns it; unlike the request's template, this
  // setter is not marked @Optional.
  private UnixGroupInfo attributes;
 
  @Output(value = "attributes")
  @Type(value = "unix-group-info")
  public void setAttributes(UnixGroupInfo attributes) {
    this.attributes = attributes;
  }

  public UnixGroupInfo getAttributes() {
    return attributes;
  }	        

  // Assigns the field and returns this instance, so a response can be built in one chained
  // expression.
  public NameMappingUnixGroupGetResponse withAttributes(UnixGroupInfo attributes) {
    this.attributes = attributes;
    return this;
  }	        

  @Override
  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof NameMappingUnixGroupGetResponse)) return false;
    NameMappingUnixGroupGetResponse rhs = (NameMappingUnixGroupGetResponse) obj;
    // Equality depends only on attributes, with a null counted as equal only to another null.
    return new EqualsBuilder()
        .append(attributes, rhs.attributes)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // A null attributes value hashes to the builder's start value times 37, that is 17 * 37 = 629.
    return new HashCodeBuilder()
    				.append(attributes)
            .toHashCode();
  }

}
