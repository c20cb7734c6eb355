/*
 * Represents the volume-split reply, which carries no fields, so every instance is
 * interchangeable.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * An empty class for serializing/deserializing &lt;volume-split&gt; response.
 *
 */
@Api("volume-split")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EVOLUMEPLEXINVALID" })
public class VolumeSplitResponse implements APIResponse<VolumeSplitRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  public VolumeSplitResponse() { }

  @Override
  public boolean equals(Object obj) {
    // Any two VolumeSplitResponse objects are equal, and null fails the instanceof test.
    if (obj == this) {
      return true;
    }
    return obj instanceof VolumeSplitResponse;
  }

  @Override
  public int hashCode() {
    // An empty HashCodeBuilder yields the same constant for every instance, which matches equals
    // treating all instances as equal.
    return new HashCodeBuilder().toHashCode();
  }

}
