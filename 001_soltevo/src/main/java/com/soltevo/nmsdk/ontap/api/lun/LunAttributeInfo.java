/*
 * Models the lun-attribute-info type as a pair of strings, a name and a value. Each is set through
 * a setter or a chaining with-method, and equality covers both strings.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("lun-attribute-info")


public class LunAttributeInfo implements Serializable {
  private static final long serialVersionUID = 1L;

  private String name;


  public String getName() { return name; }

  @Element("name")
  @Type("string")
  public void setName(String name) { this.name = name; }

  /**
   * Returns this, so a pair can be built in one expression as new
   * LunAttributeInfo().withName(n).withValue(v).
   */
  public LunAttributeInfo withName(String name) {
    this.name = name;
    return this;
    }

  private String value;


  public String getValue() { return value; }

  @Element("value")
  @Type("string")
  public void setValue(String value) { this.value = value; }

  public LunAttributeInfo withValue(String value) {
    this.value = value;
    return this;
    }
 
  @Override
  public boolean equals(Object obj) {
    if(obj == this) {
      return true;
    }
    if(!(obj instanceof LunAttributeInfo)) {
      return false;
    }
    LunAttributeInfo other = (LunAttributeInfo) obj;
    // Name and value both take part, so two entries with the same name but different values are
    // unequal; a null field matches only null.
    return new EqualsBuilder()
        .append(name, other.name)
        .append(value, other.value)
        .isEquals();
  }

  
  @Override
  public int hashCode(){
    // As an example, with name and value both null the result is 17·37·37 = 23,273.
    return new HashCodeBuilder()
        .append(name)
        .append(value)
        .toHashCode();
    }

  }
