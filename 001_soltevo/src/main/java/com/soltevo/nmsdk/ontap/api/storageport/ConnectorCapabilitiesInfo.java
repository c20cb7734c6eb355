/*
 * Wraps one optional connector-capabilities number for the connector-capabilities-info type. The
 * setter and the fluent with-method write the same field, and equals and hashCode both use only
 * that field.
 */
package com.soltevo.nmsdk.ontap.api.storageport;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Connector Capabilities Information
 */
@Typedef("connector-capabilities-info")
public class ConnectorCapabilitiesInfo implements Serializable {

  /** UID */
  private static final long serialVersionUID = 1L;

  /** Element 'connector-capabilities' */
  private Long connectorCapabilities;

  /**
   * Returns null when the element was never set, since the field is a boxed optional Long.
   */
  public Long getConnectorCapabilities() {
    return this.connectorCapabilities;
  }

  /**
   * The declared range reaches 2^32-1, above int's maximum, so the value needs a Long; this setter
   * does not check the range itself.
   */
  @Element("connector-capabilities")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^32-1")
  public void setConnectorCapabilities(Long connectorCapabilities) { this.connectorCapabilities = connectorCapabilities; }

  /*
    Element 'connector-capabilities'
    Convenience method on setConnectorCapabilities.
   */
  public ConnectorCapabilitiesInfo withConnectorCapabilities(Long connectorCapabilities) {
    // Writes the same field as the setter but returns this, so calls chain, as in new
    // ConnectorCapabilitiesInfo().withConnectorCapabilities(5L).
    this.connectorCapabilities = connectorCapabilities;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) 
      return true;
    // Null and unrelated types fail here; subclasses pass.
    if (!(obj instanceof ConnectorCapabilitiesInfo)) 
      return false;
    ConnectorCapabilitiesInfo rhs = (ConnectorCapabilitiesInfo) obj;
    // Two null fields compare equal; otherwise Long.equals decides.
    return new EqualsBuilder()
      .append(this.connectorCapabilities, rhs.connectorCapabilities)
      .isEquals();
  }

  @Override
  public int hashCode() {
    // Starts at 17 and multiplies by 37 before adding the field's hash, so a null field gives 629
    // and a value of 5 gives 629 + 5 = 634.
    return new HashCodeBuilder()
      .append(this.connectorCapabilities)
      .toHashCode();
  }

}
