/*
 * Holds one string element, the takeover reason, with an annotated setter, a getter and a
 * chainable with-method; equals and hashCode depend on that string alone.
 */
package com.soltevo.nmsdk.ontap.api.cf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <b>
 * This class has setter and getter methods for below mentioned elements of takeover-info
 * </b><br>
 * <i>
 * reason<br>
 * </i>
 */
@Typedef("takeover-info")
public class TakeoverInfo implements Serializable {
  private static final long serialVersionUID = 1L;
  /**
   * The setter carries no optional marker, yet the field still starts null until something sets
   * it.
   */
  private String reason;

  @Element("reason")
  @Type("string")
  public void setReason(String reason) {
    this.reason = reason;
  }

  public String getReason() {
    return this.reason;
  }

  public TakeoverInfo withReason(String reason) {
    this.reason = reason;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TakeoverInfo)) {
      return false;
    }
    TakeoverInfo rhs = (TakeoverInfo) obj;
    return new EqualsBuilder().append(this.reason, rhs.reason).isEquals();
  }

  @Override
  public int hashCode() {
    // With reason null the result is 17 times 37, that is 629; otherwise it is 629 plus the
    // string's hash.
    return new HashCodeBuilder().append(this.reason).toHashCode();
  }
}
