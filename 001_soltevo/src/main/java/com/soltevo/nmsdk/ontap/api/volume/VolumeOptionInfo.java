/*
 * One name and value pair of a volume option, declared as the volume-option-info type. It fills
 * the options list of VolumeOptionsListInfoResponse. Both fields are strings set by annotated
 * setters or chainable with-methods. Equality and hash code use the pair together.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("volume-option-info")
public class VolumeOptionInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String name;
	private String value;
	
	public VolumeOptionInfo() {
	}

	@Element("name")
	@Type("string")
	@Internable
	public void setName(String name) {
			this.name = name;
	}
	public String getName() {
		return name;
	}
	public VolumeOptionInfo withName(String name) {
		this.name = name;
		return this;
	}

	/**
	 * The annotation lists on, off, enabled and disabled, yet the setter stores any string given,
	 * including null.
	 */
	@Element("value")
	@Type("string")
	@Internable(values={"on","off","enabled","disabled",})
	public void setValue(String value) {
			this.value = value;
	}
	public String getValue() {
		return value;
	}
	public VolumeOptionInfo withValue(String value) {
		this.value = value;
		return this;
	}

@Override
public boolean equals(Object other) {
  if(other == this) {
    return true;
  }
  if(!(other instanceof VolumeOptionInfo)) {
    return false;
  }
  VolumeOptionInfo rhs = ((VolumeOptionInfo)other);
  // Two options are equal only when both name and value match. Options with the same name but
  // values on and off differ.
  return new EqualsBuilder()
                  .append(name, rhs.name)
                  .append(value, rhs.value)
                  .isEquals();
}

@Override
public int hashCode() {
  return new HashCodeBuilder()
                  .append(name)
                  .append(value)
                  .toHashCode();
}
}
