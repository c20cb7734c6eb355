/*
 * Holds one option record as eight nullable string fields, tagged as the option-info typedef. The
 * request and response classes beside it use the same type as a query template, as a
 * desired-attributes template, as a list entry and as a key. Each field has an annotated void
 * setter, a plain getter and a with-method that assigns the same field and returns this, so calls
 * can be chained. No setter checks or copies its argument. equals and hashCode both walk all eight
 * fields in one fixed order, so an instance can serve as a map key while it is not changed.
 */
package com.soltevo.nmsdk.ontap.api.options;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("option-info")
public class OptionInfo implements Serializable {
	/**
	 * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private String clusterConstraint;
	private String dataType;
	private String defaultValue;
	private String description;
	private String name;
	private String privLevel;
	private String value;
	private String vserver;

	@Element("cluster-constraint")
	@Type("string")
	@Optional
	public void setClusterConstraint(String clusterConstraint) {
		this.clusterConstraint = clusterConstraint;
	}

	public String getClusterConstraint() {
		return this.clusterConstraint;
	}

	/**
	 * Assigns the same field as the setter but returns this, so a query can be built in one
	 * expression, e.g. new OptionInfo().withName(n).withVserver(v).
	 */
	public OptionInfo withClusterConstraint(String clusterConstraint) {
		this.clusterConstraint = clusterConstraint;
		return this;
	}

	/**
	 * Unlike cluster-constraint, name and value, this element also lists the two families and is
	 * marked internable, as priv-level is.
	 */
	@Element("data-type")
	@Type("string")
	@Optional
	@Family({ "ontap-cluster", "ontap-vserver" })
	@Internable
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getDataType() {
		return this.dataType;
	}

	public OptionInfo withDataType(String dataType) {
		this.dataType = dataType;
		return this;
	}

	@Element("default-value")
	@Type("string")
	@Optional
	@Family({ "ontap-cluster", "ontap-vserver" })
	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public String getDefaultValue() {
		return this.defaultValue;
	}

	public OptionInfo withDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
		return this;
	}

	@Element("description")
	@Type("string")
	@Optional
	@Family({ "ontap-cluster", "ontap-vserver" })
	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	public OptionInfo withDescription(String description) {
		this.description = description;
		return this;
	}

	@Element("name")
	@Type("string")
	@Optional
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public OptionInfo withName(String name) {
		this.name = name;
		return this;
	}

	@Element("priv-level")
	@Type("string")
	@Optional
	@Family({ "ontap-cluster", "ontap-vserver" })
	@Internable
	public void setPrivLevel(String privLevel) {
		this.privLevel = privLevel;
	}

	public String getPrivLevel() {
		return this.privLevel;
	}

	public OptionInfo withPrivLevel(String privLevel) {
		this.privLevel = privLevel;
		return this;
	}

	@Element("value")
	@Type("string")
	@Optional
	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public OptionInfo withValue(String value) {
		this.value = value;
		return this;
	}

	@Element("vserver")
	@Type("string")
	@Optional
	@Family({ "ontap-cluster", "ontap-vserver" })
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	public String getVserver() {
		return this.vserver;
	}

	public OptionInfo withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof OptionInfo)) {
			return false;
		}
		OptionInfo rhs = (OptionInfo) obj;
		// EqualsBuilder compares each pair with null-safe equality, and any differing pair makes
		// the result false; two instances whose eight fields are all null are equal. The
		// instanceof test above also returns false for null.
		return new EqualsBuilder().append(this.clusterConstraint,
				rhs.clusterConstraint).append(this.dataType, rhs.dataType)
				.append(this.defaultValue, rhs.defaultValue).append(
						this.description, rhs.description).append(this.name,
						rhs.name).append(this.privLevel, rhs.privLevel)
				.append(this.value, rhs.value).append(this.vserver, rhs.vserver)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same fields in the same order as equals, so equal instances hash alike; a
		// new field must be added to both methods.
		return new HashCodeBuilder().append(this.clusterConstraint).append(this.dataType)
				.append(this.defaultValue).append(this.description).append(
						this.name).append(this.privLevel).append(this.value)
				.append(this.vserver).toHashCode();
	}
}
