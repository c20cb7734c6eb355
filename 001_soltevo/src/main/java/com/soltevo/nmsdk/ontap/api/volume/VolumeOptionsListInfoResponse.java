/*
 * Holds the reply of the volume-options-list-info call: a list of VolumeOptionInfo name and value
 * pairs. The list can be set through the annotated setter, through a with-method taking a List, or
 * through a varargs with-method that builds a new list. equals and hashCode compare the lists
 * element by element, in order.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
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

@Api("volume-options-list-info")
@Family({"ontap-c","ontap-vserver","vfiler",})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EMULTIPLEVOLSFOUND","EOBJECTNOTFOUND","EVSERVERNOTFOUND",})
public class VolumeOptionsListInfoResponse implements APIResponse<VolumeOptionsListInfoRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	// Null until set. The getter returns this same reference, so changes made through it alter
	// this response.
	private List<VolumeOptionInfo> options;
	
	public VolumeOptionsListInfoResponse() {
	}

	@Output("options")
	@Type("volume-option-info[]")
	public void setOptions(List<VolumeOptionInfo> options) {
			this.options = options;
	}
	public List<VolumeOptionInfo> getOptions() {
		return options;
	}
	// Stores the caller's list as-is, without copying it, so later edits to that list show through
	// getOptions.
	public VolumeOptionsListInfoResponse withOptions(List<VolumeOptionInfo> options) {
		this.options = options;
		return this;
	}
	// Copies the arguments into a new ArrayList, so the stored list can grow, unlike the
	// fixed-size Arrays.asList view. With no arguments it holds an empty list, not null. Passing a
	// null array throws NullPointerException.
	public VolumeOptionsListInfoResponse withOptions(VolumeOptionInfo... options) {
		this.options = new ArrayList<VolumeOptionInfo>(Arrays.asList(options));
		return this;
	}

@Override
public boolean equals(Object other) {
  if(other == this) {
    return true;
  }
  if(!(other instanceof VolumeOptionsListInfoResponse)) {
    return false;
  }
  VolumeOptionsListInfoResponse rhs = ((VolumeOptionsListInfoResponse)other);
  // Uses List.equals, which is order-sensitive and checks each element with
  // VolumeOptionInfo.equals. [a,b] differs from [b,a], and a null list differs from an empty one.
  return new EqualsBuilder()
                  .append(options, rhs.options)
                  .isEquals();
}

@Override
public int hashCode() {
  // List.hashCode also depends on element order, matching the order-sensitive equals.
  return new HashCodeBuilder()
                  .append(options)
                  .toHashCode();
}
}
