/*
 * Holds one optional export-policy name for a volume, bound through the annotations to the
 * "policy" element of the "volume-export-attributes" type. The setter and the fluent with-method
 * write the same field, and equality and hashing depend on that field alone.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("volume-export-attributes") 
public class VolumeExportAttributes implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Null until set; no check is made, so null or empty names are stored as given.
	 */
	private String policy;

	/**
	 * Name of export policy to which this volume belongs.
	 *
	 */
    @Element("policy")
    @Type("string")
    @Optional
    public void setPolicy(String policy) {
		this.policy = policy;
	}
	public String getPolicy() {
		return 	this.policy;
	}
	
	/**
	 * Name of export policy to which this volume belongs.
	 *
	 */
	
	public  VolumeExportAttributes withPolicy(String policy) {
		// Same assignment as setPolicy, but returns this so calls can be chained.
		this.policy = policy;
		return this;
	}

	
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false.
		if (!(o instanceof VolumeExportAttributes)) {
			return false;
		}
		final VolumeExportAttributes other = (VolumeExportAttributes) o;
		// EqualsBuilder counts two null policies as equal.
		return 
          new EqualsBuilder()
				.append( policy, other.policy )
		  .isEquals();
	}

    @Override
    public int hashCode() {
       // Uses the same single field as equals, so equal objects get equal hash codes.
       return
		new HashCodeBuilder()
			.append( policy )
		.toHashCode();
	}
}
