/*
 * Mutable, serializable record describing one adapter by name, type and optional node name, plus
 * three optional nested detail objects. Fields are filled through setters or chained with-methods
 * in any order. Nothing here ties the type string to which nested object is present, so any
 * combination is accepted, including all of them null. equals and hashCode cover all six fields
 * and delegate to the nested classes' own equals and hashCode for the detail objects.
 */
package com.soltevo.nmsdk.ontap.api.storageadapter;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("adapter-detail-info")
public class AdapterDetailInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set. The nested object is stored by reference, so later changes made through the
	 * caller's reference show up here and in equals.
	 */
	private AdapterFcInfo adapterFc;
	private String adapterName;
	private AdapterParallelScsiInfo adapterParallelScsi;
	private AdapterSasInfo adapterSas;
	private String adapterType;
	private String nodeName;

	@Element("adapter-fc")
	@Type("adapter-fc-info")
	@Optional
	public void setAdapterFc(AdapterFcInfo adapterFc) {
		this.adapterFc = adapterFc;
	}
	public AdapterFcInfo getAdapterFc() {
		return adapterFc;
	}
	public AdapterDetailInfo withAdapterFc(AdapterFcInfo adapterFc) {
		this.adapterFc = adapterFc;
		return this;
	}

	@Element("adapter-name")
	@Type("string")
	public void setAdapterName(String adapterName) {
		this.adapterName = adapterName;
	}
	public String getAdapterName() {
		return adapterName;
	}
	public AdapterDetailInfo withAdapterName(String adapterName) {
		this.adapterName = adapterName;
		return this;
	}

	@Element("adapter-parallel-scsi")
	@Type("adapter-parallel-scsi-info")
	@Optional
	public void setAdapterParallelScsi(AdapterParallelScsiInfo adapterParallelScsi) {
		this.adapterParallelScsi = adapterParallelScsi;
	}
	public AdapterParallelScsiInfo getAdapterParallelScsi() {
		return adapterParallelScsi;
	}
	public AdapterDetailInfo withAdapterParallelScsi(AdapterParallelScsiInfo adapterParallelScsi) {
		this.adapterParallelScsi = adapterParallelScsi;
		return this;
	}

	@Element("adapter-sas")
	@Type("adapter-sas-info")
	@Optional
	public void setAdapterSas(AdapterSasInfo adapterSas) {
		this.adapterSas = adapterSas;
	}
	public AdapterSasInfo getAdapterSas() {
		return adapterSas;
	}
	public AdapterDetailInfo withAdapterSas(AdapterSasInfo adapterSas) {
		this.adapterSas = adapterSas;
		return this;
	}

	@Element("adapter-type")
	@Type("string")
	@Internable
	public void setAdapterType(String adapterType) {
		this.adapterType = adapterType;
	}
	public String getAdapterType() {
		return adapterType;
	}
	public AdapterDetailInfo withAdapterType(String adapterType) {
		this.adapterType = adapterType;
		return this;
	}

	/**
	 * Marked optional and tagged with the ontap-cluster family. The class itself never requires
	 * it, and two null values compare equal.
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
	public AdapterDetailInfo withNodeName(String nodeName) {
		this.nodeName = nodeName;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AdapterDetailInfo)) {
			return false;
		}
		AdapterDetailInfo rhs = (AdapterDetailInfo) obj;
		return new EqualsBuilder().
			append(adapterFc, rhs.adapterFc).
			append(adapterName, rhs.adapterName).
			append(adapterParallelScsi, rhs.adapterParallelScsi).
			append(adapterSas, rhs.adapterSas).
			append(adapterType, rhs.adapterType).
			append(nodeName, rhs.nodeName).
			isEquals();
	}

	/**
	 * Appends the same six fields in the same order as equals, which keeps equal instances hashing
	 * alike. The result changes whenever a field or a nested object's contents change, so an
	 * instance should not be mutated while it is held as a hash set element or map key.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().
			append(adapterFc).
			append(adapterName).
			append(adapterParallelScsi).
			append(adapterSas).
			append(adapterType).
			append(nodeName).
			toHashCode();
	}

}
