/*
 * Holds the single output of options-list-info, an optional list of OptionInfo records, and is
 * paired with OptionsListInfoRequest through its generic interface. The list starts null. One
 * with-method stores the caller's list as is, and the other copies its varargs into a new
 * ArrayList.
 */
package com.soltevo.nmsdk.ontap.api.options;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("options-list-info")
@Family({ "ontap-c", "ontap-d", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno("EVSERVERNOTFOUND")
public class OptionsListInfoResponse implements
		APIResponse<OptionsListInfoRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	private List<OptionInfo> options;

	@Output("options")
	@Type("option-info[]")
	@Optional
	public void setOptions(List<OptionInfo> options) {
		this.options = options;
	}

	public List<OptionInfo> getOptions() {
		return this.options;
	}

	public OptionsListInfoResponse withOptions(List<OptionInfo> options) {
		this.options = options;
		return this;
	}

	// The copy detaches the list from the array and lets it grow; withOptions() with no arguments
	// gives an empty list, which is not equal to the null of an unset response.
	public OptionsListInfoResponse withOptions(OptionInfo... options) {
		this.options = new ArrayList<OptionInfo>(Arrays.asList(options));
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof OptionsListInfoResponse)) {
			return false;
		}
		OptionsListInfoResponse rhs = (OptionsListInfoResponse) obj;
		// Equality delegates to List.equals, so order matters: [a, b] and [b, a] differ.
		return new EqualsBuilder().append(this.options, rhs.options).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.options).toHashCode();
	}
}
