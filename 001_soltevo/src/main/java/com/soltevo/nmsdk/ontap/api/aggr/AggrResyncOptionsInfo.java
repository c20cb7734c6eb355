/*
 * Models the aggr-resync-options-info element, a node name plus its limit on concurrent resyncs,
 * which the shown get and get-iter types use as desired attributes, query, and returned entries.
 * Each field has a plain setter carrying the element annotations, a getter, and a with-method that
 * returns this for chaining. Equality and hashing cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * aggr-resync-options-info
 */
@Typedef("aggr-resync-options-info")
public class AggrResyncOptionsInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Both fields are boxed, so null stands for an element left unset.
	 */
	private Integer maxConcurrentResyncsAllowed;
	private String node;

	/**
	 * max-concurrent-resyncs-allowed
	 */
	@Element("max-concurrent-resyncs-allowed")
	@Type("integer")
	@Optional
	@Range(min="1", max="200")
	public void setMaxConcurrentResyncsAllowed(Integer maxConcurrentResyncsAllowed) {
		// Stores the value as given; the 1 to 200 bound exists only as an annotation here.
		this.maxConcurrentResyncsAllowed = maxConcurrentResyncsAllowed;
	}
	public Integer getMaxConcurrentResyncsAllowed() {
		return this.maxConcurrentResyncsAllowed;
	}
	public AggrResyncOptionsInfo withMaxConcurrentResyncsAllowed(Integer maxConcurrentResyncsAllowed) {
		this.maxConcurrentResyncsAllowed = maxConcurrentResyncsAllowed;
		return this;
	}

	/**
	 * node
	 */
	@Element("node")
	@Type("string")
	@Optional
	public void setNode(String node) {
		this.node = node;
	}
	public String getNode() {
		return this.node;
	}
	public AggrResyncOptionsInfo withNode(String node) {
		this.node = node;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AggrResyncOptionsInfo)) {
			return false;
		}
		AggrResyncOptionsInfo rhs = ((AggrResyncOptionsInfo) obj);
		// Equals and hashCode use the same fields, so equal objects hash alike; two nulls compare
		// equal.
		return new EqualsBuilder()
			.append(this.maxConcurrentResyncsAllowed, rhs.maxConcurrentResyncsAllowed)
			.append(this.node, rhs.node)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.maxConcurrentResyncsAllowed)
			.append(this.node)
			.toHashCode();
	}

}
