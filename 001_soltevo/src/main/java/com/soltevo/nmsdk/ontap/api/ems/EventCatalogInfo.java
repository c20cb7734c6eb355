/*
 * Holds one event catalog entry: text for the action, description, filter name, message name,
 * severity and SNMP trap type, plus a deprecated flag. Each field has a setter, a getter and a
 * chainable with-method that only assign or return it, so everything starts as null and no value
 * is checked. equals and hashCode compare all seven fields in one fixed order.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
Event catalog entry for a message.
*/
@Typedef(value="event-catalog-info")
public class EventCatalogInfo
implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String action;

    /**
    Recommended action.
    */
    @Element(value="action")
    @Type(value="string")
    @Optional
    public void setAction(String action)
    {
      this.action = action;
    }
    public String getAction()
    {
      return this.action;
    }
    public EventCatalogInfo withAction(String action)
    {
      this.action = action;
      return this;
    }

    /**
     * Boxed, so it has three states: true, false, and null when the element was absent.
     * isDeprecated returns that Boolean as is, and testing it directly in a condition throws
     * NullPointerException when unset.
     */
    private Boolean deprecated;

    /**
    Boolean field that says whether this is a
    deprecated event or not.
    */
    @Element(value="deprecated")
    @Type(value="boolean")
    @Optional
    public void setDeprecated(Boolean deprecated)
    {
      this.deprecated = deprecated;
    }
    public Boolean isDeprecated()
    {
      return this.deprecated;
    }
    public EventCatalogInfo withDeprecated(Boolean deprecated)
    {
      this.deprecated = deprecated;
      return this;
    }

    private String description;

    /**
    Description of the event.
    */
    @Element(value="description")
    @Type(value="string")
    @Optional
    public void setDescription(String description)
    {
      this.description = description;
    }
    public String getDescription()
    {
      return this.description;
    }
    public EventCatalogInfo withDescription(String description)
    {
      this.description = description;
      return this;
    }

    private String filterName;

    /**
    Name of the filter that the message belongs to
    */
    @Element(value="filter-name")
    @Type(value="string")
    @Optional
    public void setFilterName(String filterName)
    {
      this.filterName = filterName;
    }
    public String getFilterName()
    {
      return this.filterName;
    }
    public EventCatalogInfo withFilterName(String filterName)
    {
      this.filterName = filterName;
      return this;
    }

    private String messageName;

    /**
    Message name, a string identifying a message.
    */
    @Element(value="message-name")
    @Type(value="ems-id")
    @Optional
    public void setMessageName(String messageName)
    {
      this.messageName = messageName;
    }
    public String getMessageName()
    {
      return this.messageName;
    }
    public EventCatalogInfo withMessageName(String messageName)
    {
      this.messageName = messageName;
      return this;
    }

    /**
     * Typed as a plain string here, while the severity in EmsStatusInfo carries a different type
     * tag; both are held as Java Strings and neither class checks the text.
     */
    private String severity;

    /**
    The severity of the event.
    */
    @Element(value="severity")
    @Type(value="string")
    @Optional
    @Internable
    public void setSeverity(String severity)
    {
      this.severity = severity;
    }
    public String getSeverity()
    {
      return this.severity;
    }
    public EventCatalogInfo withSeverity(String severity)
    {
      this.severity = severity;
      return this;
    }

    private String snmpTrapType;

    /**
    snmp trap type.
    */
    @Element(value="snmp-trap-type")
    @Type(value="snmptraptypes")
    @Optional
    @Internable
    public void setSnmpTrapType(String snmpTrapType)
    {
      this.snmpTrapType = snmpTrapType;
    }
    public String getSnmpTrapType()
    {
      return this.snmpTrapType;
    }
    public EventCatalogInfo withSnmpTrapType(String snmpTrapType)
    {
      this.snmpTrapType = snmpTrapType;
      return this;
    }

  /**
   * Two entries are equal only when all seven fields match, with EqualsBuilder treating two nulls
   * as equal; a null argument fails the instanceof test and returns false.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    if (!(obj instanceof EventCatalogInfo))
    {
      return false;
    }
    EventCatalogInfo rhs = ((EventCatalogInfo)obj);
    EqualsBuilder builder = new EqualsBuilder();
    builder.append(this.action, rhs.action);
    builder.append(this.deprecated, rhs.deprecated);
    builder.append(this.description, rhs.description);
    builder.append(this.filterName, rhs.filterName);
    builder.append(this.messageName, rhs.messageName);
    builder.append(this.severity, rhs.severity);
    builder.append(this.snmpTrapType, rhs.snmpTrapType);
    return builder.isEquals();
  }

  /**
   * Hashes the same seven fields that equals compares, in the same order, so equal entries hash
   * alike. A field added to one method must be added to the other, and changing a field after
   * using the entry as a hash key hides it from that lookup.
   */
  @Override
  public int hashCode()
  {
    HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
    hashCodeBuilder.append(this.action);
    hashCodeBuilder.append(this.deprecated);
    hashCodeBuilder.append(this.description);
    hashCodeBuilder.append(this.filterName);
    hashCodeBuilder.append(this.messageName);
    hashCodeBuilder.append(this.severity);
    hashCodeBuilder.append(this.snmpTrapType);
    return hashCodeBuilder.toHashCode();
  }
}
