/*
 * Request bean for nameservice-map-sid-to-uid that holds one sid string. The sid is set through
 * the annotated setter or the chaining withSid, and read with getSid. It is declared as a request
 * answered by NameserviceMapSidToUidResponse, and its equality and hash use the sid alone.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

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

@Api("nameservice-map-sid-to-uid")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EONTAPI_EINVAL", "EONTAPI_ENOENT" })
public class NameserviceMapSidToUidRequest implements
		APIRequest<NameserviceMapSidToUidResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	// Kept exactly as given; nothing here parses or checks the format of the string.
	private String sid;

	@Input("sid")
	@Type("string")
	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getSid() {
		return this.sid;
	}

	public NameserviceMapSidToUidRequest withSid(String sid) {
		this.sid = sid;
		return this;
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof NameserviceMapSidToUidRequest)) {
			return false;
		}
		NameserviceMapSidToUidRequest rhs = (NameserviceMapSidToUidRequest) o;
		// Plain string equality, so sids that differ only in letter case or surrounding spaces are
		// treated as different requests.
		return new EqualsBuilder().append(this.sid, rhs.sid).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.sid).toHashCode();
	}

}
