/*
 * Carries the single input of the options-get call, the option name, and is paired with
 * OptionsGetResponse through its generic interface. Its family list differs from the one on the
 * options-get-iter classes. The name element is not marked optional, yet the setter accepts null
 * without checks; withName returns this for chaining.
 */
package com.soltevo.nmsdk.ontap.api.options;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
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
public class OptionsGetRequest implements APIRequest<OptionsGetResponse>,
		Serializable {
	private static final long serialVersionUID = 1L;
	private String name;

	@Input("name")
	@Type("string")
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public OptionsGetRequest withName(String name) {
		this.name = name;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof OptionsGetRequest)) {
			return false;
		}
		OptionsGetRequest rhs = (OptionsGetRequest) obj;
		// Two requests are equal exactly when their names are equal, with both null counting as
		// equal; hashCode uses the same single field.
		return new EqualsBuilder().append(this.name, rhs.name).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.name).toHashCode();
	}

}
