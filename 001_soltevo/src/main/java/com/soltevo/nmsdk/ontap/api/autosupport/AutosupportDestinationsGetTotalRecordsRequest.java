/*
 * Represents the autosupport-destinations-get-total-records call, which takes no inputs, so the
 * class holds no fields and all instances are interchangeable.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("autosupport-destinations-get-total-records")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
public class AutosupportDestinationsGetTotalRecordsRequest implements APIRequest<AutosupportDestinationsGetTotalRecordsResponse>, Serializable {
  private static final long serialVersionUID = 1l;



  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // With no state to compare, any instance of this class (or of a subclass) is equal to any
    // other.
    return obj instanceof AutosupportDestinationsGetTotalRecordsRequest;
  }

  @Override
  public int hashCode() {
    // An empty HashCodeBuilder returns its start value, 17, for every instance, matching the
    // all-equal equals.
    return new HashCodeBuilder()
        .toHashCode();
  }
}
