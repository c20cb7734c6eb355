/*
 * Holds the two outputs of options-get, the option's value and its cluster constraint, and is
 * paired with OptionsGetRequest through its generic interface. Unlike the matching OptionInfo
 * fields, neither output is marked optional here, yet both start null and the setters store
 * whatever they are given. Setters carry the annotations; with-methods assign the same fields and
 * return this.
 */
package com.soltevo.nmsdk.ontap.api.options;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("options-get")
@Family({ "ontap-c", "ontap-d", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EONTAPI_ENOENT", "EVSERVERNOTFOUND" })
public class OptionsGetResponse implements APIResponse<OptionsGetRequest>,
		Serializable {
	// Fixed serial version; changing it stops earlier serialized instances from deserializing.
	private static final long serialVersionUID = 1L;
	private String clusterConstraint;
	private String value;

	@Output("cluster-constraint")
	@Type("string")
	public void setClusterConstraint(String clusterConstraint) {
		this.clusterConstraint = clusterConstraint;
	}

	public String getClusterConstraint() {
		return this.clusterConstraint;
	}

	public OptionsGetResponse withClusterConstraint(String clusterConstraint) {
		this.clusterConstraint = clusterConstraint;
		return this;
	}

	@Output("value")
	@Type("string")
	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public OptionsGetResponse withValue(String value) {
		this.value = value;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof OptionsGetResponse)) {
			return false;
		}
		OptionsGetResponse rhs = (OptionsGetResponse) obj;
		// Compares clusterConstraint and then value with null-safe equality; hashCode appends them
		// in the same order, so the two methods stay consistent.
		return new EqualsBuilder().append(this.clusterConstraint,
				rhs.clusterConstraint).append(this.value, rhs.value).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.clusterConstraint).append(
				this.value).toHashCode();
	}
}
