/*
 * Holds the inputs of the single-object aggr-object-store-config-get call: the object store name
 * to look up and an optional desired-attributes template. It pairs with
 * AggrObjectStoreConfigGetResponse through APIRequest. Unlike the iterating request, its accessors
 * are not interface overrides and its with-methods are plain chaining setters. Its annotations
 * list EOBJECTNOTFOUND in addition to EINTERNALERROR.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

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

@Api("aggr-object-store-config-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class AggrObjectStoreConfigGetRequest implements APIRequest<AggrObjectStoreConfigGetResponse>, Serializable {
  
  private static final long serialVersionUID = 1L;
  
  private AggrObjectStoreConfigInfo desiredAttributes;
  private String objectStoreName;

  @Input("desired-attributes")
  @Type("aggr-object-store-config-info")
  @Optional
  public void setDesiredAttributes(AggrObjectStoreConfigInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }

  public AggrObjectStoreConfigInfo getDesiredAttributes() {
    return this.desiredAttributes;
  }

  public AggrObjectStoreConfigGetRequest withDesiredAttributes(AggrObjectStoreConfigInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;

    return this;
  }

  // The only input without @Optional; nothing here checks it for null, so a request built without
  // it still constructs, hashes and compares normally.
  @Input("object-store-name")
  @Type("string")
  public void setObjectStoreName(String objectStoreName) {
    this.objectStoreName = objectStoreName;
  }

  public String getObjectStoreName() {
    return this.objectStoreName;
  }

  public AggrObjectStoreConfigGetRequest withObjectStoreName(String objectStoreName) {
    this.objectStoreName = objectStoreName;

    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    if (!(obj instanceof AggrObjectStoreConfigGetRequest)) {
      return false;
    }
    AggrObjectStoreConfigGetRequest rhs = (AggrObjectStoreConfigGetRequest) obj;
    return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.objectStoreName, rhs.objectStoreName)
            .isEquals();
  }

  @Override
  public int hashCode() {
    // With both fields null, the default builder (seed 17, multiplier 37) gives 17*37*37 = 23273,
    // so two empty requests hash alike and also compare equal.
    return new HashCodeBuilder()
            .append(this.desiredAttributes)
            .append(this.objectStoreName)
            .toHashCode();
  }
}
