/*
 * Carries the path input of the sis-disable call in a mutable bean paired with SisDisableResponse
 * through its generic type. The path is the only state: the annotated setter and the chaining
 * withPath both write it, and equals and hashCode both read it.
 */
package com.soltevo.nmsdk.ontap.api.sis;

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

/**
 * Listed under three families, whereas the async variant is limited to ontap-vserver and names its
 * volume by volume-name rather than by a path.
 */
@Api("sis-disable")
@Family(value = { "ontap-c" , "ontap-vserver" , "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EAPIERROR" , "EAPIMISSINGARGUMENT" , "EINVALIDINPUTERROR" , "EOBJECTNOTFOUND" , "EONTAPI_EINVAL" , "EVOLUMENOTONLINE" , "EVOLUME_TYPE_NOT_SUPPORTED" , "EVSERVERNOTFOUND" , "EVSERVER_OP_NOT_ALLOWED" , "E_OLV_FG_EFFICIENCY_OP_FAILED" })
public class SisDisableRequest implements APIRequest<SisDisableResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	private String path;

	@Input("path")
	@Type("string")
	public void setPath(String path) {
		this.path = path;
	}

	public String getPath() {
		return this.path;
	}

	// Returns this after assigning so the request can be built in one expression. The @Input
	// binding sits on setPath only.
	public SisDisableRequest withPath(String path) {
		this.path = path;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (! (obj instanceof SisDisableRequest) ) {
			return false;
		}
		SisDisableRequest rhs = ( SisDisableRequest ) obj;
		return new EqualsBuilder()
			.append(this.path, rhs.path)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// A null path hashes to 17 × 37 = 629, the same as any other field-less null under
		// HashCodeBuilder's defaults.
		return new HashCodeBuilder()
			.append(this.path)
			.toHashCode();
	}

}
