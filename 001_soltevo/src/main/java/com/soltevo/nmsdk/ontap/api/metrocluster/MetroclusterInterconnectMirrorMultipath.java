/*
 * A serializable bean for one metrocluster-interconnect-mirror-multipath record, pairing a node
 * name with a multipath policy string. Each field has an annotated setter, a getter and a chaining
 * with-method. equals and hashCode use both fields.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("metrocluster-interconnect-mirror-multipath")
public class MetroclusterInterconnectMirrorMultipath implements Serializable {

	private static final long serialVersionUID = 1L;

	private String multipathPolicy;
	private String nodeName;

	/**
	 * The element is declared with type metroclusterinterconnectmppolicy, yet the value is held as
	 * a plain String, so no set of allowed policies is checked here.
	 */
	@Element("multipath-policy")
	@Type("metroclusterinterconnectmppolicy")
	@Optional
	@Internable
	public void setMultipathPolicy(final String multipathPolicy) {
		this.multipathPolicy = multipathPolicy;
	}

	public String getMultipathPolicy() {
		return multipathPolicy;
	}

	public MetroclusterInterconnectMirrorMultipath withMultipathPolicy(final String multipathPolicy) {
		this.multipathPolicy = multipathPolicy;
		return this;
	}

	/**
	 * The declared type is node-name rather than string as in MetroclusterInterconnectMirror,
	 * though both classes store the node name as a String.
	 */
	@Element("node-name")
	@Type("node-name")
	@Optional
	public void setNodeName(final String nodeName) {
		this.nodeName = nodeName;
	}

	public String getNodeName() {
		return nodeName;
	}

	public MetroclusterInterconnectMirrorMultipath withNodeName(final String nodeName) {
		this.nodeName = nodeName;
		return this;
	}

	@Override
	public boolean equals(final Object other) {
		if (other == this) {
			return true;
		}

		if (!(other instanceof MetroclusterInterconnectMirrorMultipath)) {
			return false;
		}

		final MetroclusterInterconnectMirrorMultipath that = (MetroclusterInterconnectMirrorMultipath) other;

		// Two records are equal only when both policy and node name match, with two nulls counted
		// as a match.
		return new EqualsBuilder()
				.append(this.multipathPolicy, that.multipathPolicy)
				.append(this.nodeName, that.nodeName)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.multipathPolicy)
				.append(this.nodeName)
				.toHashCode();
	}
}
