/*
 * Holds one link-state record: an adapter name, its link state, and an optional fc-port-info value
 * and node name. Each field has a setter, a getter and a with-method that returns this for
 * chaining. equals and hashCode cover all four fields in the same order, so two records match only
 * when every field matches, nulls included.
 */
package com.soltevo.nmsdk.ontap.api.fcport;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("link-state-info")
public class LinkStateInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String adapterName;
	private FcPorts fcPortInfo;
	private String linkState;
	private String nodeName;

	@Element("adapter-name")
	@Type("string")

	public void setAdapterName(String adapterName) {
		this.adapterName = adapterName;
	}

	public String getAdapterName() {
		return this.adapterName;
	}

	public LinkStateInfo withAdapterName(String adapterName) {
		this.adapterName = adapterName;
		return this;
	}

	@Element("fc-port-info")
	@Type("fc-ports")
	@Optional

	public void setFcPortInfo(FcPorts fcPortInfo) {
		this.fcPortInfo = fcPortInfo;
	}

	public FcPorts getFcPortInfo() {
		return this.fcPortInfo;
	}

	public LinkStateInfo withFcPortInfo(FcPorts fcPortInfo) {
		this.fcPortInfo = fcPortInfo;
		return this;
	}

	@Element("link-state")
	@Type("string")
	@Internable

	public void setLinkState(String linkState) {
		this.linkState = linkState;
	}

	public String getLinkState() {
		return this.linkState;
	}

	public LinkStateInfo withLinkState(String linkState) {
		this.linkState = linkState;
		return this;
	}

	/**
	 * This is the only element that carries its own family tag ("ontap-cluster"), in addition to
	 * being optional. The other three elements have no family tag.
	 */
	@Element("node-name")
	@Type("string")
	@Optional
	@Family("ontap-cluster")
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getNodeName() {
		return this.nodeName;
	}

	public LinkStateInfo withNodeName(String nodeName) {
		this.nodeName = nodeName;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof LinkStateInfo))
			return false;
		LinkStateInfo rhs = (LinkStateInfo) obj;
		// All four fields are appended in the same order as in hashCode. If a field is added to
		// one method but not the other, equal records could hash differently.
		return new EqualsBuilder().append(this.adapterName, rhs.adapterName)
				.append(this.fcPortInfo, rhs.fcPortInfo).append(this.linkState, rhs.linkState)
				.append(this.nodeName, rhs.nodeName).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.adapterName).append(this.fcPortInfo)
				.append(this.linkState).append(this.nodeName).toHashCode();
	}
}
