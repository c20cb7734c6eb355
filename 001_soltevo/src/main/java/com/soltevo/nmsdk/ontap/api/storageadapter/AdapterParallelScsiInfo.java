/*
 * Mutable, serializable holder for one adapter's model, bus width, firmware and hardware revisions
 * and an enabled flag. It is filled by setters or chained with-methods and compared by value over
 * all five fields. None of its setters carries the optional marker, yet the class itself accepts
 * null for each field.
 */
package com.soltevo.nmsdk.ontap.api.storageadapter;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("adapter-parallel-scsi-info")
public class AdapterParallelScsiInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String adapterModel;
	private String busWidth;
	private String firmwareRev;
	private String hardwareRev;
	private Boolean enabled;

	@Element("adapter-model")
	@Type("string")
	public void setAdapterModel(String adapterModel) {
		this.adapterModel = adapterModel;
	}
	public String getAdapterModel() {
		return adapterModel;
	}
	public AdapterParallelScsiInfo withAdapterModel(String adapterModel) {
		this.adapterModel = adapterModel;
		return this;
	}

	/**
	 * Bus width is kept as a string tagged Internable rather than as a number. Any text is stored,
	 * and comparison uses exact string equality.
	 */
	@Element("bus-width")
	@Type("string")
	@Internable
	public void setBusWidth(String busWidth) {
		this.busWidth = busWidth;
	}
	public String getBusWidth() {
		return busWidth;
	}
	public AdapterParallelScsiInfo withBusWidth(String busWidth) {
		this.busWidth = busWidth;
		return this;
	}

	@Element("firmware-rev")
	@Type("string")
	public void setFirmwareRev(String firmwareRev) {
		this.firmwareRev = firmwareRev;
	}
	public String getFirmwareRev() {
		return firmwareRev;
	}
	public AdapterParallelScsiInfo withFirmwareRev(String firmwareRev) {
		this.firmwareRev = firmwareRev;
		return this;
	}

	@Element("hardware-rev")
	@Type("string")
	public void setHardwareRev(String hardwareRev) {
		this.hardwareRev = hardwareRev;
	}
	public String getHardwareRev() {
		return hardwareRev;
	}
	public AdapterParallelScsiInfo withHardwareRev(String hardwareRev) {
		this.hardwareRev = hardwareRev;
		return this;
	}

	@Element("is-enabled")
	@Type("boolean")
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}
	/**
	 * Returns the Boolean object, which is null until set, so unboxing it directly can throw
	 * NullPointerException.
	 */
	public Boolean isEnabled() {
		return enabled;
	}
	public AdapterParallelScsiInfo withEnabled(Boolean enabled) {
		this.enabled = enabled;
		return this;
	}

	/**
	 * The instanceof test lets subclass instances pass. The five fields are then compared
	 * pairwise, with a null equal only to another null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AdapterParallelScsiInfo)) {
			return false;
		}
		AdapterParallelScsiInfo rhs = (AdapterParallelScsiInfo) obj;
		return new EqualsBuilder().
			append(adapterModel, rhs.adapterModel).
			append(busWidth, rhs.busWidth).
			append(firmwareRev, rhs.firmwareRev).
			append(hardwareRev, rhs.hardwareRev).
			append(enabled, rhs.enabled).
			isEquals();
	}

	/**
	 * Uses the same fields in the same order as equals, so equal objects always get equal hash
	 * codes.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().
			append(adapterModel).
			append(busWidth).
			append(firmwareRev).
			append(hardwareRev).
			append(enabled).
			toHashCode();
	}

}
