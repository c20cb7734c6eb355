/*
 * Builds the request for the system-image-modify call, which names an image on a node and can say
 * whether that image should become the default. image and node carry no @Optional mark, while
 * zapiDefault does and may stay null. Each field has a setter, a getter and a chaining
 * with-method, and equals and hashCode use all three fields.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("system-image-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SystemImageModifyRequest implements APIRequest<SystemImageModifyResponse>,
		Serializable {
	private static final long serialVersionUID = 1L;

	private String image;
	// Sent under the input name "is-default"; as a Boolean it can stay null for "not given", which
	// equals treats as different from false.
	private Boolean zapiDefault;
	private String node;

	/**
	 * <p>
	 * The name of the image on the node.
	 */
	@Input("image")
	@Type("string")
	public void setImage(final String image) {
		this.image = image;
	}

	public String getImage() {
		return this.image;
	}

	public SystemImageModifyRequest withImage(final String image) {
		this.image = image;
		return this;
	}

	/**
	 * <p>
	 * Whether or not the identified image
	 * should be set as default.
	 * <p>Attributes: optional
	 */
	@Input("is-default")
	@Type("boolean")
	@Optional
	public void setZapiDefault(final Boolean zapiDefault) {
		this.zapiDefault = zapiDefault;
	}

	// Gives back the raw Boolean, null if it was never set, so check for null before unboxing it.
	public Boolean isZapiDefault() {
		return this.zapiDefault;
	}

	// Returns this for chaining. A request built as withImage(i).withNode(n) leaves this flag
	// null.
	public SystemImageModifyRequest withZapiDefault(final Boolean zapiDefault) {
		this.zapiDefault = zapiDefault;
		return this;
	}

	/**
	 * <p>Name of the node
	 */
	@Input("node")
	@Type("string")
	public void setNode(final String node) {
		this.node = node;
	}

	public String getNode() {
		return this.node;
	}

	public SystemImageModifyRequest withNode(final String node) {
		this.node = node;
		return this;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SystemImageModifyRequest)) {
			return false;
		}
		final SystemImageModifyRequest rhs = ((SystemImageModifyRequest) obj);
		// Compares image, zapiDefault and node in the same order that hashCode appends them.
		return new EqualsBuilder().append(this.image, rhs.image)
				.append(this.zapiDefault, rhs.zapiDefault).append(this.node, rhs.node).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields as equals, so requests that compare equal give equal hash
		// codes.
		return new HashCodeBuilder().append(this.image).append(this.zapiDefault).append(this.node)
				.toHashCode();
	}

}
