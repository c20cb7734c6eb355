/*
 * Holds the input of the autosupport-config-get call: a node name and an optional
 * desired-attributes template. Each has a setter, a getter and a chaining with-method over the
 * same field. Unlike the iter request, it implements the plain APIRequest interface tied to
 * AutosupportConfigGetResponse. Its annotations list two error codes rather than one.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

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

/**
 * <p>
 * Ontap API "autosupport-config-get".
 * </p>
 */
@Api("autosupport-config-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" , "EOBJECTNOTFOUND" })
public class AutosupportConfigGetRequest implements APIRequest<AutosupportConfigGetResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	private AutosupportConfigInfo desiredAttributes;

	private String nodeName;

	@Input("desired-attributes")
	@Type("autosupport-config-info")
	@Optional
	public void setDesiredAttributes(AutosupportConfigInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public AutosupportConfigInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	public AutosupportConfigGetRequest withDesiredAttributes(AutosupportConfigInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// Unlike desired-attributes, node-name has no Optional annotation, but nothing here rejects a
	// null or empty name. The field keeps whatever was last set.
	@Input("node-name")
	@Type("string")
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getNodeName() {
		return this.nodeName;
	}

	// Returns this so calls can chain, as in new
	// AutosupportConfigGetRequest().withNodeName(n).withDesiredAttributes(d).
	public AutosupportConfigGetRequest withNodeName(String nodeName) {
		this.nodeName = nodeName;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AutosupportConfigGetRequest)) {
			return false;
		}
		AutosupportConfigGetRequest rhs = ((AutosupportConfigGetRequest) obj);
		// Two requests are equal only when both fields match by equals, with a null counting as
		// equal to another null.
		return new EqualsBuilder()
				.append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.nodeName, rhs.nodeName)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.desiredAttributes)
				.append(this.nodeName)
				.toHashCode();
	}

}
