/*
 * Serializable, mutable pair of an adapter name and an optional node name. Value equality over
 * both fields means two instances naming the same adapter on the same node compare equal and hash
 * alike.
 */
package com.soltevo.nmsdk.ontap.api.storageadapter;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("adapter-name-elem")
public class AdapterNameElem implements Serializable {

	private static final long serialVersionUID = 1L;

	private String adapterName;
	private String nodeName;

	@Element("adapter-name")
	@Type("string")
	public void setAdapterName(String adapterName) {
		this.adapterName = adapterName;
	}
	public String getAdapterName() {
		return adapterName;
	}
	public AdapterNameElem withAdapterName(String adapterName) {
		this.adapterName = adapterName;
		return this;
	}

	/**
	 * Marked optional and tagged ontap-cluster. If it is left null, an instance equals only others
	 * whose node name is also null, even when the adapter names match.
	 */
	@Element("node-name")
	@Type("string")
	@Optional
	@Family("ontap-cluster")
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	public String getNodeName() {
		return nodeName;
	}
	public AdapterNameElem withNodeName(String nodeName) {
		this.nodeName = nodeName;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AdapterNameElem)) {
			return false;
		}
		AdapterNameElem rhs = (AdapterNameElem) obj;
		return new EqualsBuilder().
			append(adapterName, rhs.adapterName).
			append(nodeName, rhs.nodeName).
			isEquals();
	}

	/**
	 * Built from the same two fields as equals, in the same order. HashCodeBuilder accepts null
	 * fields, so an unset node name still yields a stable hash.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().
			append(adapterName).
			append(nodeName).
			toHashCode();
	}

}
