/*
 * Wraps the single AggrObjectStoreConfigInfo record returned by aggr-object-store-config-get and
 * ties it to its request type through APIResponse. One field is shared by a setter, a getter and a
 * chaining with-method.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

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

@Api("aggr-object-store-config-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class AggrObjectStoreConfigGetResponse implements APIResponse<AggrObjectStoreConfigGetRequest>, Serializable {
  
  private static final long serialVersionUID = 1L;
  
  private AggrObjectStoreConfigInfo attributes;

  // Declared without @Optional, yet the field is null until set, so code reading getAttributes on
  // a response that was never filled gets null.
  @Output("attributes")
  @Type("aggr-object-store-config-info")
  public void setAttributes(AggrObjectStoreConfigInfo attributes) {
    this.attributes = attributes;
  }

  public AggrObjectStoreConfigInfo getAttributes() {
    return this.attributes;
  }

  public AggrObjectStoreConfigGetResponse withAttributes(AggrObjectStoreConfigInfo attributes) {
    this.attributes = attributes;

    return this;
  }
  
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    if (!(obj instanceof AggrObjectStoreConfigGetResponse)) {
      return false;
    }
    AggrObjectStoreConfigGetResponse rhs = (AggrObjectStoreConfigGetResponse) obj;
    return new EqualsBuilder()
            .append(this.attributes, rhs.attributes)
            .isEquals();
  }

  @Override
  public int hashCode() {
    // A null attributes field yields 17*37 = 629 from the default seed and multiplier; otherwise
    // the record's own hashCode is folded in, so this hash changes whenever that record is
    // mutated.
    return new HashCodeBuilder()
            .append(this.attributes)
            .toHashCode();
  }
}
