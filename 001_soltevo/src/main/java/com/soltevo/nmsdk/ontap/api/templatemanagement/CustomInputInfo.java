/*
 * Holds one pair of key and value strings, bound through annotations to the custom-input-info type
 * with the elements key and value. Setters and with-methods write the same fields, and the with
 * forms return this so calls can be chained. equals and hashCode cover both fields, so two pairs
 * with equal strings compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.templatemanagement;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("custom-input-info")
public class CustomInputInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String key;
		@Element("key")
	            @Type("string")
	                    public void setKey(String k) {
                    this.key = k;
            }
            public String getKey() {
                    return key;
            }
            /**
             * Changes this object rather than returning a copy.
             */
            public CustomInputInfo withKey(String k) {
                    this.key = k;
                    return this;
            }
	
	
	private String value;
		@Element("value")
	            @Type("string")
	                    public void setValue(String v) {
                    this.value = v;
            }
            public String getValue() {
                    return value;
            }
            public CustomInputInfo withValue(String v) {
                    this.value = v;
                    return this;
            }
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof CustomInputInfo)) {
			return false;
		}
		CustomInputInfo rhs = (CustomInputInfo) o;
		return new EqualsBuilder()
			.append(this.key, rhs.key)
			.append(this.value, rhs.value)
		.isEquals();
	}

	@Override
	public int hashCode() {
			// With the default builder seed of 17 and multiplier of 37, two null fields give
			// (17*37+0)*37+0 = 23273.
			return new HashCodeBuilder()
			.append(key)
			.append(value)
		.toHashCode();
	}
}
