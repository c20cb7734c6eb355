/*
 * Mutable, serializable holder for one adapter's detail record: a list of bar entries, two
 * optional nested info objects, numeric rates and sizes, name and revision strings, and six
 * Boolean flags. Every field is written by a setter or a chained with-method and read by a getter,
 * with is-getters for the Booleans. equals and hashCode walk all twenty fields in the same order.
 * The bar list is compared element by element, in order, through AdapterBarInfo.equals. Nothing in
 * the class validates the declared ranges or required elements.
 */
package com.soltevo.nmsdk.ontap.api.storageadapter;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("adapter-fc-info")
public class AdapterFcInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The List overload of withAdapterBar and the setter both keep the caller's list itself, so
	 * adding to that list afterwards changes this object and its hash. The varargs overload copies
	 * into a new ArrayList instead.
	 */
	private List<AdapterBarInfo> adapterBar;
	private String adapterModel;
	private AdapterSffInfo adapterSffInfo;
	private AdapterSfpInfo adapterSfpInfo;
	/**
	 * Integer fields hold null when unset, and a caller unboxing them into int gets a
	 * NullPointerException.
	 */
	private Integer cacheLineSz;
	private Integer fcLinkRate;
	private String fcNodeName;
	private Long fcPacketSize;
	private String fcPortName;
	private String firmwareRev;
	private String hardwareRev;
	private Integer hostLoopId;
	private Integer hostPortId;
	/**
	 * Wrapper Booleans allow a third, unset state (null), which isEnabled and the other is-getters
	 * return as is. Callers testing them in an if need a null check first.
	 */
	private Boolean enabled;
	private Boolean extGbic;
	private Boolean inUse;
	private Boolean pci64Capable;
	private Boolean redundant;
	private Boolean sramParity;
	private String preloadTableRev;

	@Element("adapter-bar")
	@Type("adapter-bar-info[]")
	@Optional
	public void setAdapterBar(List<AdapterBarInfo> adapterBar) {
		this.adapterBar = adapterBar;
	}
	public List<AdapterBarInfo> getAdapterBar() {
		return adapterBar;
	}
	public AdapterFcInfo withAdapterBar(List<AdapterBarInfo> adapterBar) {
		this.adapterBar = adapterBar;
		return this;
	}
	/**
	 * The stored list is independent of the varargs array. Calling with no arguments stores an
	 * empty list, not null, and equals treats that as different from an unset list.
	 */
	public AdapterFcInfo withAdapterBar(AdapterBarInfo... adapterBar) {
		// Arrays.asList only wraps the array as a fixed-size view, so copying it into an ArrayList
		// gives a list on which add and remove work.
		this.adapterBar = new ArrayList<AdapterBarInfo>(Arrays.asList(adapterBar));
		return this;
	}

	@Element("adapter-model")
	@Type("string")
	public void setAdapterModel(String adapterModel) {
		this.adapterModel = adapterModel;
	}
	public String getAdapterModel() {
		return adapterModel;
	}
	public AdapterFcInfo withAdapterModel(String adapterModel) {
		this.adapterModel = adapterModel;
		return this;
	}

	/**
	 * Both nested info objects are optional and independent: either, both or neither may be set.
	 * equals compares them with their own equals.
	 */
	@Element("adapter-sff-info")
	@Type("adapter-sff-info")
	@Optional
	public void setAdapterSffInfo(AdapterSffInfo adapterSffInfo) {
		this.adapterSffInfo = adapterSffInfo;
	}
	public AdapterSffInfo getAdapterSffInfo() {
		return adapterSffInfo;
	}
	public AdapterFcInfo withAdapterSffInfo(AdapterSffInfo adapterSffInfo) {
		this.adapterSffInfo = adapterSffInfo;
		return this;
	}

	@Element("adapter-sfp-info")
	@Type("adapter-sfp-info")
	@Optional
	public void setAdapterSfpInfo(AdapterSfpInfo adapterSfpInfo) {
		this.adapterSfpInfo = adapterSfpInfo;
	}
	public AdapterSfpInfo getAdapterSfpInfo() {
		return adapterSfpInfo;
	}
	public AdapterFcInfo withAdapterSfpInfo(AdapterSfpInfo adapterSfpInfo) {
		this.adapterSfpInfo = adapterSfpInfo;
		return this;
	}

	/**
	 * The range 0 to 2^8-1 = 255 fits an Integer easily. The declared bound is not enforced here.
	 */
	@Element("cache-line-sz")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^8-1")
	public void setCacheLineSz(Integer cacheLineSz) {
		this.cacheLineSz = cacheLineSz;
	}
	public Integer getCacheLineSz() {
		return cacheLineSz;
	}
	public AdapterFcInfo withCacheLineSz(Integer cacheLineSz) {
		this.cacheLineSz = cacheLineSz;
		return this;
	}

	/**
	 * Declared as 0 to 2^16-1 = 65535, so an Integer suffices, and no check runs on set.
	 */
	@Element("fc-link-rate")
	@Type("integer")
	@Range(min="0", max="2^16-1")
	public void setFcLinkRate(Integer fcLinkRate) {
		this.fcLinkRate = fcLinkRate;
	}
	public Integer getFcLinkRate() {
		return fcLinkRate;
	}
	public AdapterFcInfo withFcLinkRate(Integer fcLinkRate) {
		this.fcLinkRate = fcLinkRate;
		return this;
	}

	@Element("fc-node-name")
	@Type("string")
	public void setFcNodeName(String fcNodeName) {
		this.fcNodeName = fcNodeName;
	}
	public String getFcNodeName() {
		return fcNodeName;
	}
	public AdapterFcInfo withFcNodeName(String fcNodeName) {
		this.fcNodeName = fcNodeName;
		return this;
	}

	/**
	 * Long because 2^32-1 = 4294967295 exceeds Integer.MAX_VALUE. As with the other ranges,
	 * out-of-range values are stored unchanged.
	 */
	@Element("fc-packet-size")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setFcPacketSize(Long fcPacketSize) {
		this.fcPacketSize = fcPacketSize;
	}
	public Long getFcPacketSize() {
		return fcPacketSize;
	}
	public AdapterFcInfo withFcPacketSize(Long fcPacketSize) {
		this.fcPacketSize = fcPacketSize;
		return this;
	}

	@Element("fc-port-name")
	@Type("string")
	@Optional
	public void setFcPortName(String fcPortName) {
		this.fcPortName = fcPortName;
	}
	public String getFcPortName() {
		return fcPortName;
	}
	public AdapterFcInfo withFcPortName(String fcPortName) {
		this.fcPortName = fcPortName;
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
	public AdapterFcInfo withFirmwareRev(String firmwareRev) {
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
	public AdapterFcInfo withHardwareRev(String hardwareRev) {
		this.hardwareRev = hardwareRev;
		return this;
	}

	/**
	 * Declared range is 0 to 125, the same as host-port-id below. A value such as 200 is still
	 * accepted by this setter.
	 */
	@Element("host-loop-id")
	@Type("integer")
	@Optional
	@Range(min="0", max="125")
	public void setHostLoopId(Integer hostLoopId) {
		this.hostLoopId = hostLoopId;
	}
	public Integer getHostLoopId() {
		return hostLoopId;
	}
	public AdapterFcInfo withHostLoopId(Integer hostLoopId) {
		this.hostLoopId = hostLoopId;
		return this;
	}

	@Element("host-port-id")
	@Type("integer")
	@Optional
	@Range(min="0", max="125")
	public void setHostPortId(Integer hostPortId) {
		this.hostPortId = hostPortId;
	}
	public Integer getHostPortId() {
		return hostPortId;
	}
	public AdapterFcInfo withHostPortId(Integer hostPortId) {
		this.hostPortId = hostPortId;
		return this;
	}

	@Element("is-enabled")
	@Type("boolean")
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}
	/**
	 * The getter uses the is- prefix even though it returns a Boolean object that may be null.
	 */
	public Boolean isEnabled() {
		return enabled;
	}
	public AdapterFcInfo withEnabled(Boolean enabled) {
		this.enabled = enabled;
		return this;
	}

	@Element("is-ext-gbic")
	@Type("boolean")
	public void setExtGbic(Boolean extGbic) {
		this.extGbic = extGbic;
	}
	public Boolean isExtGbic() {
		return extGbic;
	}
	public AdapterFcInfo withExtGbic(Boolean extGbic) {
		this.extGbic = extGbic;
		return this;
	}

	@Element("is-in-use")
	@Type("boolean")
	public void setInUse(Boolean inUse) {
		this.inUse = inUse;
	}
	public Boolean isInUse() {
		return inUse;
	}
	public AdapterFcInfo withInUse(Boolean inUse) {
		this.inUse = inUse;
		return this;
	}

	/**
	 * This flag is tagged optional, like is-sram-parity, while the other four Boolean flags are
	 * not. The class stores null the same way in either case.
	 */
	@Element("is-pci-64-capable")
	@Type("boolean")
	@Optional
	public void setPci64Capable(Boolean pci64Capable) {
		this.pci64Capable = pci64Capable;
	}
	public Boolean isPci64Capable() {
		return pci64Capable;
	}
	public AdapterFcInfo withPci64Capable(Boolean pci64Capable) {
		this.pci64Capable = pci64Capable;
		return this;
	}

	@Element("is-redundant")
	@Type("boolean")
	public void setRedundant(Boolean redundant) {
		this.redundant = redundant;
	}
	public Boolean isRedundant() {
		return redundant;
	}
	public AdapterFcInfo withRedundant(Boolean redundant) {
		this.redundant = redundant;
		return this;
	}

	@Element("is-sram-parity")
	@Type("boolean")
	@Optional
	public void setSramParity(Boolean sramParity) {
		this.sramParity = sramParity;
	}
	public Boolean isSramParity() {
		return sramParity;
	}
	public AdapterFcInfo withSramParity(Boolean sramParity) {
		this.sramParity = sramParity;
		return this;
	}

	@Element("preload-table-rev")
	@Type("string")
	@Optional
	public void setPreloadTableRev(String preloadTableRev) {
		this.preloadTableRev = preloadTableRev;
	}
	public String getPreloadTableRev() {
		return preloadTableRev;
	}
	public AdapterFcInfo withPreloadTableRev(String preloadTableRev) {
		this.preloadTableRev = preloadTableRev;
		return this;
	}

	/**
	 * Compares all twenty fields. Two objects are equal only if every pair matches, with null
	 * matching only null, and their adapterBar lists must hold equal elements in the same order.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AdapterFcInfo)) {
			return false;
		}
		AdapterFcInfo rhs = (AdapterFcInfo) obj;
		return new EqualsBuilder().
			append(adapterBar, rhs.adapterBar).
			append(adapterModel, rhs.adapterModel).
			append(adapterSffInfo, rhs.adapterSffInfo).
			append(adapterSfpInfo, rhs.adapterSfpInfo).
			append(cacheLineSz, rhs.cacheLineSz).
			append(fcLinkRate, rhs.fcLinkRate).
			append(fcNodeName, rhs.fcNodeName).
			append(fcPacketSize, rhs.fcPacketSize).
			append(fcPortName, rhs.fcPortName).
			append(firmwareRev, rhs.firmwareRev).
			append(hardwareRev, rhs.hardwareRev).
			append(hostLoopId, rhs.hostLoopId).
			append(hostPortId, rhs.hostPortId).
			append(enabled, rhs.enabled).
			append(extGbic, rhs.extGbic).
			append(inUse, rhs.inUse).
			append(pci64Capable, rhs.pci64Capable).
			append(redundant, rhs.redundant).
			append(sramParity, rhs.sramParity).
			append(preloadTableRev, rhs.preloadTableRev).
			isEquals();
	}

	/**
	 * Field order mirrors equals, so equal objects give equal hash codes. A change to any field,
	 * or to an element inside adapterBar, changes the result.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().
			append(adapterBar).
			append(adapterModel).
			append(adapterSffInfo).
			append(adapterSfpInfo).
			append(cacheLineSz).
			append(fcLinkRate).
			append(fcNodeName).
			append(fcPacketSize).
			append(fcPortName).
			append(firmwareRev).
			append(hardwareRev).
			append(hostLoopId).
			append(hostPortId).
			append(enabled).
			append(extGbic).
			append(inUse).
			append(pci64Capable).
			append(redundant).
			append(sramParity).
			append(preloadTableRev).
			toHashCode();
	}

}
