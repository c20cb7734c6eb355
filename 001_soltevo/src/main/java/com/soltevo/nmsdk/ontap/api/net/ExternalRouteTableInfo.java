/*
 * Holds one optional route table id for the "external-route-table-info" element. The annotated
 * setter and the chaining with-method write the same field, and equality and hashing both rest on
 * that field alone.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Routing table info
 */
@Typedef("external-route-table-info")
public class ExternalRouteTableInfo implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Stays null until a setter or the with-method assigns it.
   */
  private String routeTableId;

  /**
   * @param routeTableId Route table Id
   */
  @Element("route-table-id")
  @Type("string")
  @Optional
  public void setRouteTableId(String routeTableId) {
    this.routeTableId = routeTableId;
  }

  /**
   * @return Route table Id
   */
  public String getRouteTableId() {
    return this.routeTableId;
  }

  /**
   * @param routeTableId Route table Id
   */
  public ExternalRouteTableInfo withRouteTableId(String routeTableId) {
    this.routeTableId = routeTableId;
    // Returning this lets calls chain, as in new ExternalRouteTableInfo().withRouteTableId(id).
    return this;
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Rejects null and unrelated types, but accepts subclasses.
    if (!(obj instanceof ExternalRouteTableInfo)) {
      return false;
    }
    ExternalRouteTableInfo rhs = ((ExternalRouteTableInfo)obj);
    // Two instances whose ids are both null compare equal.
    return new EqualsBuilder()
      .append(this.routeTableId, rhs.routeTableId)
      .isEquals();
  }

  public int hashCode() {
    // Hashes the same single field as equals, keeping the two consistent.
    return new HashCodeBuilder()
      .append(this.routeTableId)
      .toHashCode();
  }

}
