package com.soltevo.nmsdk.ontap.api.ndmp;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("ndmp-vserver-session-kill")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
  "EAPIMISSINGARGUMENT",
  "EINTERNALERROR",
  "EINVALIDINPUTERROR",
  "EOBJECTNOTFOUND",
  "EOPNOTSUPPORTED"
})
public class NdmpVserverSessionKillRequest implements APIRequest<NdmpVserverSessionKillResponse>, Serializable {
  /**
   * Default serial version UID.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Attributes.
   */
  private String sessionId;

  /**
   * Sets the sessionId for the request.
   */
  @Input("session-id")
  @Type("string")
  public void setSessionId(String sessionId_) {
    // The value is stored without any check; a null or empty id is only rejected when the call
    // itself is made.
    sessionId = sessionId_;
  }

  /**
   * Returns the sessionId of the request.
   */
  public String getSessionId() {
    return sessionId;
  }

  /**
   * Sets specific desired sessionId attribute as needed using a convenience method.
   */
  public NdmpVserverSessionKillRequest withSessionId(String sessionId_) {
    sessionId = sessionId_;
    return this;
  }

  /**
   * Default equals method for POJO class.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof NdmpVserverSessionKillRequest)) {
      return false;
    }
    NdmpVserverSessionKillRequest other = (NdmpVserverSessionKillRequest) o;
    // Requests that name the same sessionId compare equal, and two requests whose sessionId is
    // null also compare equal.
    return new EqualsBuilder().append(sessionId, other.sessionId).isEquals();
  }

  /**
   * Default hashCode method for POJO class.
   */
  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(sessionId).toHashCode();
  }
}
