/*
 * Holds one record of FC adapter counters and SFP transceiver readings in 38 nullable fields. Each
 * field has a void setter, a chaining with-method and a getter. Only the setters carry
 * annotations, whose values give a hyphenated element name and a type name for each field. No
 * method validates or converts its input, so any value, null included, is stored exactly as
 * passed. equals and hashCode walk the same 38 fields in the same order, so two records are equal
 * exactly when every field matches, with null matching null.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Every field is a String, Long or Boolean, all of which are Serializable, so default Java
 * serialization covers the whole record without custom readObject or writeObject methods.
 */
@Typedef("fcp-adapter-stats-info")
public class FcpAdapterStatsInfo implements Serializable {
	/**
	 * Declared explicitly so that deserialization checks this fixed value rather than one computed
	 * from the class shape; adding or removing fields leaves the value at 1L unless it is changed
	 * here by hand.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field is a wrapper type that stays null until set, so a value the record never
	 * received stays distinct from 0, false or an empty string; callers must check for null before
	 * unboxing or comparing with ==.
	 */
	private String adapter;
	private Long adapterResets;
	private Long crcErrors;
	private Long discardedFrames;
	private Long frameOverruns;
	private Long frameUnderruns;
	private Long initiatorsConnected;
	private Long invalidXmitWords;
	/**
	 * These four Boolean fields sit between the counters in declaration order, and that same order
	 * is repeated in equals and hashCode. Their getters use the is-prefix but return Boolean, so a
	 * condition like if (info.isSfpRxPowerInRange()) throws NullPointerException when the value
	 * was never set.
	 */
	private Boolean sfpDiagnosticsInternallyCalibrated;
	private Boolean sfpOpticalTransceiverValid;
	private Boolean sfpRxPowerInRange;
	private Boolean sfpTxPowerInRange;
	private Long linkBreaks;
	private Long lipResets;
	private Long lrReceived;
	private Long lrSent;
	/**
	 * node is a plain String even though its setter declares the type name "node-name", so nothing
	 * here checks its format.
	 */
	private String node;
	private Long nosReceived;
	private Long olsReceived;
	private Long protocolErrors;
	private Long queueDepth;
	private Long scsiRequestsDropped;
	/**
	 * The twelve String fields from sfpConnector through sfpVendorOui hold SFP details as text,
	 * including the power readings. Arithmetic or range checks need parsing by the caller, and
	 * equals compares these fields as text, so "1.0" and "1.00" count as different.
	 */
	private String sfpConnector;
	private String sfpDateCode;
	private String sfpEncoding;
	private String sfpFcSpeedcapabilities;
	private String sfpFormfactor;
	private String sfpPartNumber;
	private String sfpRev;
	private String sfpRxPower;
	private String sfpSerialNumber;
	private String sfpTxPower;
	private String sfpVendorName;
	private String sfpVendorOui;
	private Long sfpWavelength;
	private Long spuriousInterrupts;
	private Long totalLogins;
	private Long totalLogouts;


	@Element("adapter")
	@Type("string")
	public void setAdapter(String adapter) {
		this.adapter = adapter;
	}

	/**
	 * Returns the stored reference as is, which is null if neither setAdapter nor withAdapter has
	 * been called.
	 */
	public String getAdapter() {
		return this.adapter;
	}

	/**
	 * Mutates this same instance and returns it rather than a copy. A chain like new
	 * FcpAdapterStatsInfo().withAdapter(a).withCrcErrors(0L) therefore builds one object, and any
	 * other reference to that object sees the change.
	 */
	public FcpAdapterStatsInfo withAdapter(String adapter) {
		this.adapter = adapter;
		return this;
	}

	@Element("adapter-resets")
	@Type("integer")
	public void setAdapterResets(Long adapterResets) {
		this.adapterResets = adapterResets;
	}

	public Long getAdapterResets() {
		return this.adapterResets;
	}

	public FcpAdapterStatsInfo withAdapterResets(Long adapterResets) {
		this.adapterResets = adapterResets;
		return this;
	}

	@Element("crc-errors")
	@Type("integer")
	public void setCrcErrors(Long crcErrors) {
		this.crcErrors = crcErrors;
	}

	public Long getCrcErrors() {
		return this.crcErrors;
	}

	public FcpAdapterStatsInfo withCrcErrors(Long crcErrors) {
		this.crcErrors = crcErrors;
		return this;
	}

	@Element("discarded-frames")
	@Type("integer")
	public void setDiscardedFrames(Long discardedFrames) {
		this.discardedFrames = discardedFrames;
	}

	public Long getDiscardedFrames() {
		return this.discardedFrames;
	}

	public FcpAdapterStatsInfo withDiscardedFrames(Long discardedFrames) {
		this.discardedFrames = discardedFrames;
		return this;
	}

	@Element("frame-overruns")
	@Type("integer")
	public void setFrameOverruns(Long frameOverruns) {
		this.frameOverruns = frameOverruns;
	}

	public Long getFrameOverruns() {
		return this.frameOverruns;
	}

	public FcpAdapterStatsInfo withFrameOverruns(Long frameOverruns) {
		this.frameOverruns = frameOverruns;
		return this;
	}

	@Element("frame-underruns")
	@Type("integer")
	public void setFrameUnderruns(Long frameUnderruns) {
		this.frameUnderruns = frameUnderruns;
	}

	public Long getFrameUnderruns() {
		return this.frameUnderruns;
	}

	public FcpAdapterStatsInfo withFrameUnderruns(Long frameUnderruns) {
		this.frameUnderruns = frameUnderruns;
		return this;
	}

	@Element("initiators-connected")
	@Type("integer")
	public void setInitiatorsConnected(Long initiatorsConnected) {
		this.initiatorsConnected = initiatorsConnected;
	}

	public Long getInitiatorsConnected() {
		return this.initiatorsConnected;
	}

	public FcpAdapterStatsInfo withInitiatorsConnected(Long initiatorsConnected) {
		this.initiatorsConnected = initiatorsConnected;
		return this;
	}

	@Element("invalid-xmit-words")
	@Type("integer")
	public void setInvalidXmitWords(Long invalidXmitWords) {
		this.invalidXmitWords = invalidXmitWords;
	}

	public Long getInvalidXmitWords() {
		return this.invalidXmitWords;
	}

	public FcpAdapterStatsInfo withInvalidXmitWords(Long invalidXmitWords) {
		this.invalidXmitWords = invalidXmitWords;
		return this;
	}

	@Element("is-sfp-diagnostics-internally-calibrated")
	@Type("boolean")
	@Optional
	public void setSfpDiagnosticsInternallyCalibrated(Boolean sfpDiagnosticsInternallyCalibrated) {
		this.sfpDiagnosticsInternallyCalibrated = sfpDiagnosticsInternallyCalibrated;
	}

	/**
	 * Returns the Boolean unchanged, so there are three possible results: TRUE, FALSE or null when
	 * the value was never set.
	 */
	public Boolean isSfpDiagnosticsInternallyCalibrated() {
		return this.sfpDiagnosticsInternallyCalibrated;
	}

	public FcpAdapterStatsInfo withSfpDiagnosticsInternallyCalibrated(Boolean sfpDiagnosticsInternallyCalibrated) {
		this.sfpDiagnosticsInternallyCalibrated = sfpDiagnosticsInternallyCalibrated;
		return this;
	}

	@Element("is-sfp-optical-transceiver-valid")
	@Type("boolean")
	public void setSfpOpticalTransceiverValid(Boolean sfpOpticalTransceiverValid) {
		this.sfpOpticalTransceiverValid = sfpOpticalTransceiverValid;
	}

	public Boolean isSfpOpticalTransceiverValid() {
		return this.sfpOpticalTransceiverValid;
	}

	public FcpAdapterStatsInfo withSfpOpticalTransceiverValid(Boolean sfpOpticalTransceiverValid) {
		this.sfpOpticalTransceiverValid = sfpOpticalTransceiverValid;
		return this;
	}

	@Element("is-sfp-rx-power-in-range")
	@Type("boolean")
	@Optional
	public void setSfpRxPowerInRange(Boolean sfpRxPowerInRange) {
		this.sfpRxPowerInRange = sfpRxPowerInRange;
	}

	public Boolean isSfpRxPowerInRange() {
		return this.sfpRxPowerInRange;
	}

	public FcpAdapterStatsInfo withSfpRxPowerInRange(Boolean sfpRxPowerInRange) {
		this.sfpRxPowerInRange = sfpRxPowerInRange;
		return this;
	}

	@Element("is-sfp-tx-power-in-range")
	@Type("boolean")
	@Optional
	public void setSfpTxPowerInRange(Boolean sfpTxPowerInRange) {
		this.sfpTxPowerInRange = sfpTxPowerInRange;
	}

	public Boolean isSfpTxPowerInRange() {
		return this.sfpTxPowerInRange;
	}

	public FcpAdapterStatsInfo withSfpTxPowerInRange(Boolean sfpTxPowerInRange) {
		this.sfpTxPowerInRange = sfpTxPowerInRange;
		return this;
	}

	@Element("link-breaks")
	@Type("integer")
	public void setLinkBreaks(Long linkBreaks) {
		this.linkBreaks = linkBreaks;
	}

	public Long getLinkBreaks() {
		return this.linkBreaks;
	}

	public FcpAdapterStatsInfo withLinkBreaks(Long linkBreaks) {
		this.linkBreaks = linkBreaks;
		return this;
	}

	/**
	 * Counters such as lipResets, lrReceived and lrSent are independent fields; no method here
	 * derives one from another or checks that they agree.
	 */
	@Element("lip-resets")
	@Type("integer")
	public void setLipResets(Long lipResets) {
		this.lipResets = lipResets;
	}

	public Long getLipResets() {
		return this.lipResets;
	}

	public FcpAdapterStatsInfo withLipResets(Long lipResets) {
		this.lipResets = lipResets;
		return this;
	}

	@Element("lr-received")
	@Type("integer")
	public void setLrReceived(Long lrReceived) {
		this.lrReceived = lrReceived;
	}

	public Long getLrReceived() {
		return this.lrReceived;
	}

	public FcpAdapterStatsInfo withLrReceived(Long lrReceived) {
		this.lrReceived = lrReceived;
		return this;
	}

	@Element("lr-sent")
	@Type("integer")
	public void setLrSent(Long lrSent) {
		this.lrSent = lrSent;
	}

	public Long getLrSent() {
		return this.lrSent;
	}

	public FcpAdapterStatsInfo withLrSent(Long lrSent) {
		this.lrSent = lrSent;
		return this;
	}

	@Element("node")
	@Type("node-name")
	@Family("ontap-cluster")
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return this.node;
	}

	public FcpAdapterStatsInfo withNode(String node) {
		this.node = node;
		return this;
	}

	@Element("nos-received")
	@Type("integer")
	public void setNosReceived(Long nosReceived) {
		this.nosReceived = nosReceived;
	}

	public Long getNosReceived() {
		return this.nosReceived;
	}

	public FcpAdapterStatsInfo withNosReceived(Long nosReceived) {
		this.nosReceived = nosReceived;
		return this;
	}

	@Element("ols-received")
	@Type("integer")
	public void setOlsReceived(Long olsReceived) {
		this.olsReceived = olsReceived;
	}

	public Long getOlsReceived() {
		return this.olsReceived;
	}

	public FcpAdapterStatsInfo withOlsReceived(Long olsReceived) {
		this.olsReceived = olsReceived;
		return this;
	}

	@Element("protocol-errors")
	@Type("integer")
	public void setProtocolErrors(Long protocolErrors) {
		this.protocolErrors = protocolErrors;
	}

	public Long getProtocolErrors() {
		return this.protocolErrors;
	}

	public FcpAdapterStatsInfo withProtocolErrors(Long protocolErrors) {
		this.protocolErrors = protocolErrors;
		return this;
	}

	@Element("queue-depth")
	@Type("integer")
	public void setQueueDepth(Long queueDepth) {
		this.queueDepth = queueDepth;
	}

	public Long getQueueDepth() {
		return this.queueDepth;
	}

	public FcpAdapterStatsInfo withQueueDepth(Long queueDepth) {
		this.queueDepth = queueDepth;
		return this;
	}

	@Element("scsi-requests-dropped")
	@Type("integer")
	public void setScsiRequestsDropped(Long scsiRequestsDropped) {
		this.scsiRequestsDropped = scsiRequestsDropped;
	}

	public Long getScsiRequestsDropped() {
		return this.scsiRequestsDropped;
	}

	public FcpAdapterStatsInfo withScsiRequestsDropped(Long scsiRequestsDropped) {
		this.scsiRequestsDropped = scsiRequestsDropped;
		return this;
	}

	@Element("sfp-connector")
	@Type("string")
	@Optional
	public void setSfpConnector(String sfpConnector) {
		this.sfpConnector = sfpConnector;
	}

	public String getSfpConnector() {
		return this.sfpConnector;
	}

	public FcpAdapterStatsInfo withSfpConnector(String sfpConnector) {
		this.sfpConnector = sfpConnector;
		return this;
	}

	@Element("sfp-date-code")
	@Type("string")
	@Optional
	public void setSfpDateCode(String sfpDateCode) {
		this.sfpDateCode = sfpDateCode;
	}

	public String getSfpDateCode() {
		return this.sfpDateCode;
	}

	public FcpAdapterStatsInfo withSfpDateCode(String sfpDateCode) {
		this.sfpDateCode = sfpDateCode;
		return this;
	}

	@Element("sfp-encoding")
	@Type("string")
	@Optional
	@Internable
	public void setSfpEncoding(String sfpEncoding) {
		this.sfpEncoding = sfpEncoding;
	}

	public String getSfpEncoding() {
		return this.sfpEncoding;
	}

	public FcpAdapterStatsInfo withSfpEncoding(String sfpEncoding) {
		this.sfpEncoding = sfpEncoding;
		return this;
	}

	@Element("sfp-fc-speedcapabilities")
	@Type("string")
	@Optional
	@Internable
	public void setSfpFcSpeedcapabilities(String sfpFcSpeedcapabilities) {
		this.sfpFcSpeedcapabilities = sfpFcSpeedcapabilities;
	}

	public String getSfpFcSpeedcapabilities() {
		return this.sfpFcSpeedcapabilities;
	}

	public FcpAdapterStatsInfo withSfpFcSpeedcapabilities(String sfpFcSpeedcapabilities) {
		this.sfpFcSpeedcapabilities = sfpFcSpeedcapabilities;
		return this;
	}

	@Element("sfp-formfactor")
	@Type("string")
	@Optional
	@Internable
	public void setSfpFormfactor(String sfpFormfactor) {
		this.sfpFormfactor = sfpFormfactor;
	}

	public String getSfpFormfactor() {
		return this.sfpFormfactor;
	}

	public FcpAdapterStatsInfo withSfpFormfactor(String sfpFormfactor) {
		this.sfpFormfactor = sfpFormfactor;
		return this;
	}

	@Element("sfp-part-number")
	@Type("string")
	@Optional
	public void setSfpPartNumber(String sfpPartNumber) {
		this.sfpPartNumber = sfpPartNumber;
	}

	public String getSfpPartNumber() {
		return this.sfpPartNumber;
	}

	public FcpAdapterStatsInfo withSfpPartNumber(String sfpPartNumber) {
		this.sfpPartNumber = sfpPartNumber;
		return this;
	}

	@Element("sfp-rev")
	@Type("string")
	@Optional
	public void setSfpRev(String sfpRev) {
		this.sfpRev = sfpRev;
	}

	public String getSfpRev() {
		return this.sfpRev;
	}

	public FcpAdapterStatsInfo withSfpRev(String sfpRev) {
		this.sfpRev = sfpRev;
		return this;
	}

	/**
	 * The received power stays a String here; to compare it with a threshold, the caller must
	 * parse it and handle null and non-numeric text.
	 */
	@Element("sfp-rx-power")
	@Type("string")
	@Optional
	public void setSfpRxPower(String sfpRxPower) {
		this.sfpRxPower = sfpRxPower;
	}

	public String getSfpRxPower() {
		return this.sfpRxPower;
	}

	public FcpAdapterStatsInfo withSfpRxPower(String sfpRxPower) {
		this.sfpRxPower = sfpRxPower;
		return this;
	}

	@Element("sfp-serial-number")
	@Type("string")
	@Optional
	public void setSfpSerialNumber(String sfpSerialNumber) {
		this.sfpSerialNumber = sfpSerialNumber;
	}

	public String getSfpSerialNumber() {
		return this.sfpSerialNumber;
	}

	public FcpAdapterStatsInfo withSfpSerialNumber(String sfpSerialNumber) {
		this.sfpSerialNumber = sfpSerialNumber;
		return this;
	}

	@Element("sfp-tx-power")
	@Type("string")
	@Optional
	public void setSfpTxPower(String sfpTxPower) {
		this.sfpTxPower = sfpTxPower;
	}

	public String getSfpTxPower() {
		return this.sfpTxPower;
	}

	public FcpAdapterStatsInfo withSfpTxPower(String sfpTxPower) {
		this.sfpTxPower = sfpTxPower;
		return this;
	}

	@Element("sfp-vendor-name")
	@Type("string")
	@Optional
	public void setSfpVendorName(String sfpVendorName) {
		this.sfpVendorName = sfpVendorName;
	}

	public String getSfpVendorName() {
		return this.sfpVendorName;
	}

	public FcpAdapterStatsInfo withSfpVendorName(String sfpVendorName) {
		this.sfpVendorName = sfpVendorName;
		return this;
	}

	@Element("sfp-vendor-oui")
	@Type("string")
	@Optional
	public void setSfpVendorOui(String sfpVendorOui) {
		this.sfpVendorOui = sfpVendorOui;
	}

	public String getSfpVendorOui() {
		return this.sfpVendorOui;
	}

	public FcpAdapterStatsInfo withSfpVendorOui(String sfpVendorOui) {
		this.sfpVendorOui = sfpVendorOui;
		return this;
	}

	@Element("sfp-wavelength")
	@Type("integer")
	@Optional
	public void setSfpWavelength(Long sfpWavelength) {
		this.sfpWavelength = sfpWavelength;
	}

	public Long getSfpWavelength() {
		return this.sfpWavelength;
	}

	public FcpAdapterStatsInfo withSfpWavelength(Long sfpWavelength) {
		this.sfpWavelength = sfpWavelength;
		return this;
	}

	@Element("spurious-interrupts")
	@Type("integer")
	public void setSpuriousInterrupts(Long spuriousInterrupts) {
		this.spuriousInterrupts = spuriousInterrupts;
	}

	public Long getSpuriousInterrupts() {
		return this.spuriousInterrupts;
	}

	public FcpAdapterStatsInfo withSpuriousInterrupts(Long spuriousInterrupts) {
		this.spuriousInterrupts = spuriousInterrupts;
		return this;
	}

	/**
	 * totalLogins and totalLogouts are stored separately; nothing here checks that they agree or
	 * derives a difference.
	 */
	@Element("total-logins")
	@Type("integer")
	public void setTotalLogins(Long totalLogins) {
		this.totalLogins = totalLogins;
	}

	public Long getTotalLogins() {
		return this.totalLogins;
	}

	public FcpAdapterStatsInfo withTotalLogins(Long totalLogins) {
		this.totalLogins = totalLogins;
		return this;
	}

	@Element("total-logouts")
	@Type("integer")
	public void setTotalLogouts(Long totalLogouts) {
		this.totalLogouts = totalLogouts;
	}

	public Long getTotalLogouts() {
		return this.totalLogouts;
	}

	public FcpAdapterStatsInfo withTotalLogouts(Long totalLogouts) {
		this.totalLogouts = totalLogouts;
		return this;
	}


	/**
	 * equals returns true at once when both references are the same object. The instanceof test
	 * returns false for null and for unrelated types, but accepts subclasses.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if(!(obj instanceof FcpAdapterStatsInfo)) {
			return false;
		}
		FcpAdapterStatsInfo rhs = ((FcpAdapterStatsInfo) obj);
		// EqualsBuilder compares each pair with Object.equals, and two nulls match. Long.equals
		// compares values, so two separate Long objects holding 300 match where == might not. For
		// example, two records identical except crcErrors 5L versus 6L are unequal, and so are two
		// identical records where one has crcErrors null and the other 0L.
		return new EqualsBuilder().append(this.adapter, rhs.adapter)
			.append(this.adapterResets, rhs.adapterResets)
			.append(this.crcErrors, rhs.crcErrors)
			.append(this.discardedFrames, rhs.discardedFrames)
			.append(this.frameOverruns, rhs.frameOverruns)
			.append(this.frameUnderruns, rhs.frameUnderruns)
			.append(this.initiatorsConnected, rhs.initiatorsConnected)
			.append(this.invalidXmitWords, rhs.invalidXmitWords)
			.append(this.sfpDiagnosticsInternallyCalibrated, rhs.sfpDiagnosticsInternallyCalibrated)
			.append(this.sfpOpticalTransceiverValid, rhs.sfpOpticalTransceiverValid)
			.append(this.sfpRxPowerInRange, rhs.sfpRxPowerInRange)
			.append(this.sfpTxPowerInRange, rhs.sfpTxPowerInRange)
			.append(this.linkBreaks, rhs.linkBreaks)
			.append(this.lipResets, rhs.lipResets)
			.append(this.lrReceived, rhs.lrReceived)
			.append(this.lrSent, rhs.lrSent)
			.append(this.node, rhs.node)
			.append(this.nosReceived, rhs.nosReceived)
			.append(this.olsReceived, rhs.olsReceived)
			.append(this.protocolErrors, rhs.protocolErrors)
			.append(this.queueDepth, rhs.queueDepth)
			.append(this.scsiRequestsDropped, rhs.scsiRequestsDropped)
			.append(this.sfpConnector, rhs.sfpConnector)
			.append(this.sfpDateCode, rhs.sfpDateCode)
			.append(this.sfpEncoding, rhs.sfpEncoding)
			.append(this.sfpFcSpeedcapabilities, rhs.sfpFcSpeedcapabilities)
			.append(this.sfpFormfactor, rhs.sfpFormfactor)
			.append(this.sfpPartNumber, rhs.sfpPartNumber)
			.append(this.sfpRev, rhs.sfpRev)
			.append(this.sfpRxPower, rhs.sfpRxPower)
			.append(this.sfpSerialNumber, rhs.sfpSerialNumber)
			.append(this.sfpTxPower, rhs.sfpTxPower)
			.append(this.sfpVendorName, rhs.sfpVendorName)
			.append(this.sfpVendorOui, rhs.sfpVendorOui)
			.append(this.sfpWavelength, rhs.sfpWavelength)
			.append(this.spuriousInterrupts, rhs.spuriousInterrupts)
			.append(this.totalLogins, rhs.totalLogins)
			.append(this.totalLogouts, rhs.totalLogouts)
			.isEquals();
	}

	/**
	 * hashCode uses exactly the fields equals compares, so equal records get equal hashes. The
	 * fields are mutable, so changing any of them after the record is used as a HashMap key or put
	 * in a HashSet changes its hash, and lookups can then miss it.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder() starts at 17 and, for each field, multiplies the running total by 37
		// before adding the field's hash, or 0 for null. Swapping two appends would change the
		// hash but not equality, so keep this order in step with the fields.
		return new HashCodeBuilder()
			.append(this.adapter)
			.append(this.adapterResets)
			.append(this.crcErrors)
			.append(this.discardedFrames)
			.append(this.frameOverruns)
			.append(this.frameUnderruns)
			.append(this.initiatorsConnected)
			.append(this.invalidXmitWords)
			.append(this.sfpDiagnosticsInternallyCalibrated)
			.append(this.sfpOpticalTransceiverValid)
			.append(this.sfpRxPowerInRange)
			.append(this.sfpTxPowerInRange)
			.append(this.linkBreaks)
			.append(this.lipResets)
			.append(this.lrReceived)
			.append(this.lrSent)
			.append(this.node)
			.append(this.nosReceived)
			.append(this.olsReceived)
			.append(this.protocolErrors)
			.append(this.queueDepth)
			.append(this.scsiRequestsDropped)
			.append(this.sfpConnector)
			.append(this.sfpDateCode)
			.append(this.sfpEncoding)
			.append(this.sfpFcSpeedcapabilities)
			.append(this.sfpFormfactor)
			.append(this.sfpPartNumber)
			.append(this.sfpRev)
			.append(this.sfpRxPower)
			.append(this.sfpSerialNumber)
			.append(this.sfpTxPower)
			.append(this.sfpVendorName)
			.append(this.sfpVendorOui)
			.append(this.sfpWavelength)
			.append(this.spuriousInterrupts)
			.append(this.totalLogins)
			.append(this.totalLogouts)
			.toHashCode();
	}

}
