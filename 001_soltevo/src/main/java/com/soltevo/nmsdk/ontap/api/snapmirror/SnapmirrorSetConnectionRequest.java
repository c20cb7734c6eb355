/*
 * Describes one snapmirror-set-connection call as a mutable request bean of four fields: two
 * address pairs, a connection name and a mode. Each field is tagged with its input name and type.
 * Its generic parameter ties it to SnapmirrorSetConnectionResponse as the reply type, and it is
 * tagged for the ontap-c and vfiler families. Setters and chained with-methods write the same
 * fields, and equals and hashCode cover all four.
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

@Api(value = "snapmirror-set-connection")
@Family(value = {"ontap-c", "vfiler"})
@Status(value = StatusEnum.PUBLIC)
public class SnapmirrorSetConnectionRequest implements APIRequest<SnapmirrorSetConnectionResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Only addressPair1 and connection lack an optional tag; addressPair2 and mode are tagged
	// optional.
	private AddressPair addressPair1;
	private AddressPair addressPair2;
	private String connection;
	private String mode;

	@Input("address-pair1")
	@Type("address-pair")
	public void setAddressPair1(AddressPair addressPair1) {
		this.addressPair1 = addressPair1;
	}
	public AddressPair getAddressPair1() {
		return this.addressPair1;
	}
	// Sets the same field as setAddressPair1 and returns this, so a request can be filled in one
	// chained expression.
	public SnapmirrorSetConnectionRequest withAddressPair1(AddressPair addressPair1) {
		this.addressPair1 = addressPair1;
		return this;
	}

	@Input("address-pair2")
	@Type("address-pair")
	@Optional
	public void setAddressPair2(AddressPair addressPair2) {
		this.addressPair2 = addressPair2;
	}
	public AddressPair getAddressPair2() {
		return this.addressPair2;
	}
	public SnapmirrorSetConnectionRequest withAddressPair2(AddressPair addressPair2) {
		this.addressPair2 = addressPair2;
		return this;
	}

	@Input("connection")
	@Type("string")
	public void setConnection(String connection) {
		this.connection = connection;
	}
	public String getConnection() {
		return this.connection;
	}
	public SnapmirrorSetConnectionRequest withConnection(String connection) {
		this.connection = connection;
		return this;
	}

	@Input("mode")
	@Type("string")
	@Optional
	public void setMode(String mode) {
		this.mode = mode;
	}
	public String getMode() {
		return this.mode;
	}
	public SnapmirrorSetConnectionRequest withMode(String mode) {
		this.mode = mode;
		return this;
	}

	// Each AddressPair is compared through its own equals, and a null pair matches only a null
	// pair. A null argument or any other type gives false.
	@Override
	public boolean equals(Object o) {
		if(o == this)
			return true;

		if(o instanceof SnapmirrorSetConnectionRequest == false)
			return false;

		SnapmirrorSetConnectionRequest n = (SnapmirrorSetConnectionRequest) o;
		return new EqualsBuilder()
			.append(addressPair1, n.addressPair1)
			.append(addressPair2, n.addressPair2)
			.append(connection, n.connection)
			.append(mode, n.mode)
			.isEquals();
	}

	// Hashes the same four fields as equals, in the same order, so equal requests give equal hash
	// codes.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(addressPair1)
			.append(addressPair2)
			.append(connection)
			.append(mode)
			.toHashCode();
	}
}
