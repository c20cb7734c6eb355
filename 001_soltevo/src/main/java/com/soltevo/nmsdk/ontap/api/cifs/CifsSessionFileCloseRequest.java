/*
 * Carries the inputs for closing an open CIFS file: connection, file and session ids plus a node
 * name. It implements APIRequest parameterised with CifsSessionFileCloseResponse, which ties the
 * request to its result type, and both classes carry the same api name, families and error codes.
 * Each field has a setter, getter and chainable with-method, and equals and hashCode cover all
 * four fields.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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

@Api("cifs-session-file-close")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class CifsSessionFileCloseRequest implements APIRequest<CifsSessionFileCloseResponse>, Serializable {
  
  private static final long serialVersionUID = 1L;
  
  // All ids here are Long, whereas CifsSessionFile holds fileId and sessionId as BigInteger. Ids
  // read from a listed file must therefore be converted; BigInteger.longValueExact throws
  // ArithmeticException for values outside the long range rather than truncating them.
  private Long connectionId;
  
  private Long fileId;
  
  private String node;
  
  private Long sessionId;
  
  @Input("connection-id")
  @Type("integer")
  @Optional
  public void setConnectionId(Long connectionId) {
    this.connectionId = connectionId;
  }
  
  public Long getConnectionId() {
    return this.connectionId;
  }
  
  public CifsSessionFileCloseRequest withConnectionId(Long connectionId) {
    this.connectionId = connectionId;
    return this;
  }
  
  @Input("file-id")
  @Type("integer")
  @Optional
  public void setFileId(Long fileId) {
    this.fileId = fileId;
  }
  
  public Long getFileId() {
    return this.fileId;
  }
  
  public CifsSessionFileCloseRequest withFileId(Long fileId) {
    this.fileId = fileId;
    return this;
  }
  
  // node is the only input here without the optional marker, and its declared type is node-name
  // rather than string.
  @Input("node")
  @Type("node-name")
  public void setNode(String node) {
    this.node = node;
  }
  
  public String getNode() {
    return this.node;
  }
  
  // Returns this after assigning, so calls chain onto one request object.
  public CifsSessionFileCloseRequest withNode(String node) {
    this.node = node;
    return this;
  }
  
  @Input("session-id")
  @Type("integer")
  @Optional
  public void setSessionId(Long sessionId) {
    this.sessionId = sessionId;
  }
  
  public Long getSessionId() {
    return this.sessionId;
  }
  
  public CifsSessionFileCloseRequest withSessionId(Long sessionId) {
    this.sessionId = sessionId;
    return this;
  }
  
  // Compares all four inputs, with two nulls counted as equal, so two requests built with the same
  // values are equal.
  public boolean equals(Object other) {
    if (other == this)
      return true; 
    if (!(other instanceof CifsSessionFileCloseRequest))
      return false; 
    CifsSessionFileCloseRequest rhs = (CifsSessionFileCloseRequest)other;
    return (new EqualsBuilder())
      .append(this.connectionId, rhs.connectionId)
      .append(this.fileId, rhs.fileId)
      .append(this.node, rhs.node)
      .append(this.sessionId, rhs.sessionId)
      .isEquals();
  }
  
  // Hashes the same four fields as equals; changing any of them after the request is placed in a
  // hashed collection makes it unreachable there.
  public int hashCode() {
    return (new HashCodeBuilder())
      .append(this.connectionId)
      .append(this.fileId)
      .append(this.node)
      .append(this.sessionId)
      .toHashCode();
  }
}
