package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Data type bound to the "vm-system-disks" typedef; it declares no fields, so the reader skips its child
 * elements.
 */
@Typedef("vm-system-disks")
public class VmSystemDisks implements Serializable
{
  private static final long serialVersionUID = 1L;


  /**
   * Carries no fields, so any two instances are equal; only the type check can make the result false.
   */
  @Override
  public boolean equals(Object rhs)
  {
    if (rhs == this) { return true; }
    return rhs instanceof VmSystemDisks;
  }

  /**
   * With nothing appended the builder returns the same constant for every instance, so equal
   * instances always share a hash code.
   */
  @Override
  public int hashCode()
  {
    return new HashCodeBuilder()
        .toHashCode();
  }
}
