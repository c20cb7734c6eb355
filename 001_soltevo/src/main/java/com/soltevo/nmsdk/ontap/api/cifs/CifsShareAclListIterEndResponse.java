/*
 * Stands for the reply of cifs-share-acl-list-iter-end, which carries no fields and implements
 * IterEndAPIResponse.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-share-acl-list-iter-end")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
public class CifsShareAclListIterEndResponse implements IterEndAPIResponse<CifsShareAclListIterEndRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  // All instances are equal; only null or another type returns false.
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    if (!(obj instanceof CifsShareAclListIterEndResponse)) {
      return false;
    }
    return true;
  }

  // Returns the same constant for every instance, matching equals.
  @Override
  public int hashCode() {
    return new HashCodeBuilder().toHashCode();
  }
}
