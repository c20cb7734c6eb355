/*
 * Request object for the snapmirror-list-connections call, holding one optional connection string.
 * Its generic parameter ties it to SnapmirrorListConnectionsResponse as the matching reply type,
 * and the annotations carry the call name and families.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * visibility: public
 */

@Api("snapmirror-list-connections")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class SnapmirrorListConnectionsRequest implements APIRequest<SnapmirrorListConnectionsResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Stays null until set; equals and hashCode read only this field.
	private String connection;

	@Input("connection")
	@Type("string")
	@Optional
	public void setConnection(String connection) {
		this.connection = connection;
	}

	public String getConnection() {
		return this.connection;
	}

	// Does the same assignment as the setter but returns this, so calls can be chained after
	// construction.
	public SnapmirrorListConnectionsRequest withConnection(String connection) {
		this.connection = connection;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		if (!(obj instanceof SnapmirrorListConnectionsRequest)) { return false; }
		SnapmirrorListConnectionsRequest that = (SnapmirrorListConnectionsRequest)obj;
		return new EqualsBuilder()
			.append(this.connection, that.connection)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// With the builder's default seeds of 17 and 37, a null connection hashes to 17 * 37 =
		// 629, so every unset request shares that value.
		return new HashCodeBuilder()
			.append(this.connection)
			.toHashCode();
	}

}
