package com.soltevo.nmsdk.ontap.api.file;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

/**
 * Information about a file fingerprint.    
 * 
 * 
 */
@Typedef("fingerprint-info")
public class FingerprintInfo implements Serializable {

    /**
     * <em><p>Attribute "serialVersionUID".</p></em>
     * 
     */
    private final static long serialVersionUID = 1L;
    /**
     * <em><p>Attribute "aggregate-uuid".</p></em>
     * 
     */
    private String aggregateUuid;
    /**
     * <em><p>Attribute "file-metadata".</p></em>
     * 
     */
    private FileFingerprintInfo fileMetadata;
    /**
     * <em><p>Attribute "filer-id".</p></em>
     * 
     */
    private String filerId;
    /**
     * <em><p>Attribute "filer-name".</p></em>
     * 
     */
    private String filerName;
    /**
     * <em><p>Attribute "fingerprint-algorithm".</p></em>
     * 
     */
    private String fingerprintAlgorithm;
    /**
     * <em><p>Attribute "fingerprint-end-time".</p></em>
     * 
     */
    private Date fingerprintEndTime;
    /**
     * <em><p>Attribute "fingerprint-input-path".</p></em>
     * 
     */
    private String fingerprintInputPath;
    /**
     * <em><p>Attribute "fingerprint-scope".</p></em>
     * 
     */
    private String fingerprintScope;
    /**
     * <em><p>Attribute "fingerprint-start-time".</p></em>
     * 
     */
    private Date fingerprintStartTime;
    /**
     * <em><p>Attribute "fingerprint-version".</p></em>
     * 
     */
    private String fingerprintVersion;
    /**
     * <em><p>Attribute "formatted-fingerprint-end-time".</p></em>
     * 
     */
    private String formattedFingerprintEndTime;
    /**
     * <em><p>Attribute "formatted-fingerprint-start-time".</p></em>
     * 
     */
    private String formattedFingerprintStartTime;
    /**
     * <em><p>Attribute "formatted-snaplock-system-compliance-clock".</p></em>
     * 
     */
    private String formattedSnaplockSystemComplianceClock;
    /**
     * <em><p>Attribute "formatted-snaplock-volume-compliance-clock".</p></em>
     * 
     */
    private String formattedSnaplockVolumeComplianceClock;
    /**
     * <em><p>Attribute "formatted-volume-expiry-date".</p></em>
     * 
     */
    private String formattedVolumeExpiryDate;
    /**
     * <em><p>Attribute "is-volume-expiry-date-wraparound".</p></em>
     * 
     */
    private Boolean volumeExpiryDateWraparound;
    /**
     * <em><p>Attribute "session-id".</p></em>
     * 
     */
    private Long sessionId;
    /**
     * <em><p>Attribute "snaplock-license".</p></em>
     * 
     */
    private String snaplockLicense;
    /**
     * <em><p>Attribute "snaplock-system-compliance-clock".</p></em>
     * 
     */
    private BigInteger snaplockSystemComplianceClock;
    /**
     * <em><p>Attribute "snaplock-volume-compliance-clock".</p></em>
     * 
     */
    private BigInteger snaplockVolumeComplianceClock;
    /**
     * <em><p>Attribute "volume-containing-aggregate".</p></em>
     * 
     */
    private String volumeContainingAggregate;
    /**
     * <em><p>Attribute "volume-dsid".</p></em>
     * 
     */
    private BigInteger volumeDsid;
    /**
     * <em><p>Attribute "volume-expiry-date".</p></em>
     * 
     */
    private BigInteger volumeExpiryDate;
    /**
     * <em><p>Attribute "volume-msid".</p></em>
     * 
     */
    private BigInteger volumeMsid;
    /**
     * <em><p>Attribute "volume-name".</p></em>
     * 
     */
    private String volumeName;
    /**
     * <em><p>Attribute "volume-snaplock-type".</p></em>
     * 
     */
    private String volumeSnaplockType;
    /**
     * <em><p>Attribute "vserver-id".</p></em>
     * 
     */
    private String vserverId;
    /**
     * <em><p>Attribute "vserver-name".</p></em>
     * 
     */
    private String vserverName;

    /**
     * <p>Setter for attribute "aggregate-uuid".</p>
     * 
     * @param aggregateUuid
     */
    @Element("aggregate-uuid")
    @Type("string")
    @Optional
    public void setAggregateUuid(String aggregateUuid) {
        // Every element in this typedef is @Optional, so any getter may return null. Setters store
        // the value as given.
        this.aggregateUuid = aggregateUuid;
    }

    /**
     * <p>Getter for attribute "aggregate-uuid".</p>
     * 
     * @return aggregate-uuid
     */
    public String getAggregateUuid() {
        return this.aggregateUuid;
    }

    /**
     * <p>Withers for attribute "aggregate-uuid".</p>
     * 
     * @param aggregateUuid
     * @return this object
     */
    public FingerprintInfo withAggregateUuid(String aggregateUuid) {
        this.aggregateUuid = aggregateUuid;
        return this;
    }

    /**
     * <p>Setter for attribute "file-metadata".</p>
     * 
     * @param fileMetadata
     */
    @Element("file-metadata")
    @Type("file-fingerprint-info")
    @Optional
    public void setFileMetadata(FileFingerprintInfo fileMetadata) {
        // Holds a reference to the nested object, not a copy. Changes made to it later through
        // another reference show up here, and in equals and hashCode.
        this.fileMetadata = fileMetadata;
    }

    /**
     * <p>Getter for attribute "file-metadata".</p>
     * 
     * @return file-metadata
     */
    public FileFingerprintInfo getFileMetadata() {
        return this.fileMetadata;
    }

    /**
     * <p>Withers for attribute "file-metadata".</p>
     * 
     * @param fileMetadata
     * @return this object
     */
    public FingerprintInfo withFileMetadata(FileFingerprintInfo fileMetadata) {
        this.fileMetadata = fileMetadata;
        return this;
    }

    /**
     * <p>Setter for attribute "filer-id".</p>
     * 
     * @param filerId
     */
    @Element("filer-id")
    @Type("uuid")
    @Optional
    public void setFilerId(String filerId) {
        this.filerId = filerId;
    }

    /**
     * <p>Getter for attribute "filer-id".</p>
     * 
     * @return filer-id
     */
    public String getFilerId() {
        return this.filerId;
    }

    /**
     * <p>Withers for attribute "filer-id".</p>
     * 
     * @param filerId
     * @return this object
     */
    public FingerprintInfo withFilerId(String filerId) {
        this.filerId = filerId;
        return this;
    }

    /**
     * <p>Setter for attribute "filer-name".</p>
     * 
     * @param filerName
     */
    @Element("filer-name")
    @Type("string")
    @Optional
    public void setFilerName(String filerName) {
        this.filerName = filerName;
    }

    /**
     * <p>Getter for attribute "filer-name".</p>
     * 
     * @return filer-name
     */
    public String getFilerName() {
        return this.filerName;
    }

    /**
     * <p>Withers for attribute "filer-name".</p>
     * 
     * @param filerName
     * @return this object
     */
    public FingerprintInfo withFilerName(String filerName) {
        this.filerName = filerName;
        return this;
    }

    /**
     * <p>Setter for attribute "fingerprint-algorithm".</p>
     * 
     * @param fingerprintAlgorithm
     */
    @Element("fingerprint-algorithm")
    @Type("fingerprintalgo")
    @Optional
    @Internable
    public void setFingerprintAlgorithm(String fingerprintAlgorithm) {
        // The wire type is "fingerprintalgo", but the value is held as a plain String. Nothing in
        // this class checks it against a fixed set of values.
        this.fingerprintAlgorithm = fingerprintAlgorithm;
    }

    /**
     * <p>Getter for attribute "fingerprint-algorithm".</p>
     * 
     * @return fingerprint-algorithm
     */
    public String getFingerprintAlgorithm() {
        return this.fingerprintAlgorithm;
    }

    /**
     * <p>Withers for attribute "fingerprint-algorithm".</p>
     * 
     * @param fingerprintAlgorithm
     * @return this object
     */
    public FingerprintInfo withFingerprintAlgorithm(String fingerprintAlgorithm) {
        this.fingerprintAlgorithm = fingerprintAlgorithm;
        return this;
    }

    /**
     * <p>Setter for attribute "fingerprint-end-time".</p>
     * 
     * @param fingerprintEndTime
     */
    @Element("fingerprint-end-time")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setFingerprintEndTime(Date fingerprintEndTime) {
        // The wire type is an integer with a range up to 2^64-1, but the field is a
        // java.util.Date. Whatever fills this field has to convert between the two.
        this.fingerprintEndTime = fingerprintEndTime;
    }

    /**
     * <p>Getter for attribute "fingerprint-end-time".</p>
     * 
     * @return fingerprint-end-time
     */
    public Date getFingerprintEndTime() {
        return this.fingerprintEndTime;
    }

    /**
     * <p>Withers for attribute "fingerprint-end-time".</p>
     * 
     * @param fingerprintEndTime
     * @return this object
     */
    public FingerprintInfo withFingerprintEndTime(Date fingerprintEndTime) {
        // Stores the caller's Date reference. Date is mutable, so a later change to that object
        // alters this field and the hash.
        this.fingerprintEndTime = fingerprintEndTime;
        return this;
    }

    /**
     * <p>Setter for attribute "fingerprint-input-path".</p>
     * 
     * @param fingerprintInputPath
     */
    @Element("fingerprint-input-path")
    @Type("string")
    @Optional
    public void setFingerprintInputPath(String fingerprintInputPath) {
        this.fingerprintInputPath = fingerprintInputPath;
    }

    /**
     * <p>Getter for attribute "fingerprint-input-path".</p>
     * 
     * @return fingerprint-input-path
     */
    public String getFingerprintInputPath() {
        return this.fingerprintInputPath;
    }

    /**
     * <p>Withers for attribute "fingerprint-input-path".</p>
     * 
     * @param fingerprintInputPath
     * @return this object
     */
    public FingerprintInfo withFingerprintInputPath(String fingerprintInputPath) {
        this.fingerprintInputPath = fingerprintInputPath;
        return this;
    }

    /**
     * <p>Setter for attribute "fingerprint-scope".</p>
     * 
     * @param fingerprintScope
     */
    @Element("fingerprint-scope")
    @Type("fingerprintscope")
    @Optional
    @Internable
    public void setFingerprintScope(String fingerprintScope) {
        // Held as a String even though the wire type is "fingerprintscope". Like the other
        // @Internable string fields, it is not checked here.
        this.fingerprintScope = fingerprintScope;
    }

    /**
     * <p>Getter for attribute "fingerprint-scope".</p>
     * 
     * @return fingerprint-scope
     */
    public String getFingerprintScope() {
        return this.fingerprintScope;
    }

    /**
     * <p>Withers for attribute "fingerprint-scope".</p>
     * 
     * @param fingerprintScope
     * @return this object
     */
    public FingerprintInfo withFingerprintScope(String fingerprintScope) {
        this.fingerprintScope = fingerprintScope;
        return this;
    }

    /**
     * <p>Setter for attribute "fingerprint-start-time".</p>
     * 
     * @param fingerprintStartTime
     */
    @Element("fingerprint-start-time")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setFingerprintStartTime(Date fingerprintStartTime) {
        // Same as the end time: an integer on the wire with a range up to 2^64-1, held as a Date.
        this.fingerprintStartTime = fingerprintStartTime;
    }

    /**
     * <p>Getter for attribute "fingerprint-start-time".</p>
     * 
     * @return fingerprint-start-time
     */
    public Date getFingerprintStartTime() {
        return this.fingerprintStartTime;
    }

    /**
     * <p>Withers for attribute "fingerprint-start-time".</p>
     * 
     * @param fingerprintStartTime
     * @return this object
     */
    public FingerprintInfo withFingerprintStartTime(Date fingerprintStartTime) {
        this.fingerprintStartTime = fingerprintStartTime;
        return this;
    }

    /**
     * <p>Setter for attribute "fingerprint-version".</p>
     * 
     * @param fingerprintVersion
     */
    @Element("fingerprint-version")
    @Type("string")
    @Optional
    public void setFingerprintVersion(String fingerprintVersion) {
        this.fingerprintVersion = fingerprintVersion;
    }

    /**
     * <p>Getter for attribute "fingerprint-version".</p>
     * 
     * @return fingerprint-version
     */
    public String getFingerprintVersion() {
        return this.fingerprintVersion;
    }

    /**
     * <p>Withers for attribute "fingerprint-version".</p>
     * 
     * @param fingerprintVersion
     * @return this object
     */
    public FingerprintInfo withFingerprintVersion(String fingerprintVersion) {
        this.fingerprintVersion = fingerprintVersion;
        return this;
    }

    /**
     * <p>Setter for attribute "formatted-fingerprint-end-time".</p>
     * 
     * @param formattedFingerprintEndTime
     */
    @Element("formatted-fingerprint-end-time")
    @Type("string")
    @Optional
    public void setFormattedFingerprintEndTime(String formattedFingerprintEndTime) {
        // Kept separately from fingerprintEndTime. Nothing here keeps the two consistent, so
        // setting one leaves the other unchanged.
        this.formattedFingerprintEndTime = formattedFingerprintEndTime;
    }

    /**
     * <p>Getter for attribute "formatted-fingerprint-end-time".</p>
     * 
     * @return formatted-fingerprint-end-time
     */
    public String getFormattedFingerprintEndTime() {
        return this.formattedFingerprintEndTime;
    }

    /**
     * <p>Withers for attribute "formatted-fingerprint-end-time".</p>
     * 
     * @param formattedFingerprintEndTime
     * @return this object
     */
    public FingerprintInfo withFormattedFingerprintEndTime(String formattedFingerprintEndTime) {
        this.formattedFingerprintEndTime = formattedFingerprintEndTime;
        return this;
    }

    /**
     * <p>Setter for attribute "formatted-fingerprint-start-time".</p>
     * 
     * @param formattedFingerprintStartTime
     */
    @Element("formatted-fingerprint-start-time")
    @Type("string")
    @Optional
    public void setFormattedFingerprintStartTime(String formattedFingerprintStartTime) {
        // Independent of fingerprintStartTime. Each must be set on its own.
        this.formattedFingerprintStartTime = formattedFingerprintStartTime;
    }

    /**
     * <p>Getter for attribute "formatted-fingerprint-start-time".</p>
     * 
     * @return formatted-fingerprint-start-time
     */
    public String getFormattedFingerprintStartTime() {
        return this.formattedFingerprintStartTime;
    }

    /**
     * <p>Withers for attribute "formatted-fingerprint-start-time".</p>
     * 
     * @param formattedFingerprintStartTime
     * @return this object
     */
    public FingerprintInfo withFormattedFingerprintStartTime(String formattedFingerprintStartTime) {
        this.formattedFingerprintStartTime = formattedFingerprintStartTime;
        return this;
    }

    /**
     * <p>Setter for attribute "formatted-snaplock-system-compliance-clock".</p>
     * 
     * @param formattedSnaplockSystemComplianceClock
     */
    @Element("formatted-snaplock-system-compliance-clock")
    @Type("string")
    @Optional
    public void setFormattedSnaplockSystemComplianceClock(String formattedSnaplockSystemComplianceClock) {
        // String form of snaplockSystemComplianceClock, stored apart from it. Neither setter
        // updates the other.
        this.formattedSnaplockSystemComplianceClock = formattedSnaplockSystemComplianceClock;
    }

    /**
     * <p>Getter for attribute "formatted-snaplock-system-compliance-clock".</p>
     * 
     * @return formatted-snaplock-system-compliance-clock
     */
    public String getFormattedSnaplockSystemComplianceClock() {
        return this.formattedSnaplockSystemComplianceClock;
    }

    /**
     * <p>Withers for attribute "formatted-snaplock-system-compliance-clock".</p>
     * 
     * @param formattedSnaplockSystemComplianceClock
     * @return this object
     */
    public FingerprintInfo withFormattedSnaplockSystemComplianceClock(String formattedSnaplockSystemComplianceClock) {
        this.formattedSnaplockSystemComplianceClock = formattedSnaplockSystemComplianceClock;
        return this;
    }

    /**
     * <p>Setter for attribute "formatted-snaplock-volume-compliance-clock".</p>
     * 
     * @param formattedSnaplockVolumeComplianceClock
     */
    @Element("formatted-snaplock-volume-compliance-clock")
    @Type("string")
    @Optional
    public void setFormattedSnaplockVolumeComplianceClock(String formattedSnaplockVolumeComplianceClock) {
        // String form of snaplockVolumeComplianceClock. Like the field above, it is not derived
        // from its numeric partner.
        this.formattedSnaplockVolumeComplianceClock = formattedSnaplockVolumeComplianceClock;
    }

    /**
     * <p>Getter for attribute "formatted-snaplock-volume-compliance-clock".</p>
     * 
     * @return formatted-snaplock-volume-compliance-clock
     */
    public String getFormattedSnaplockVolumeComplianceClock() {
        return this.formattedSnaplockVolumeComplianceClock;
    }

    /**
     * <p>Withers for attribute "formatted-snaplock-volume-compliance-clock".</p>
     * 
     * @param formattedSnaplockVolumeComplianceClock
     * @return this object
     */
    public FingerprintInfo withFormattedSnaplockVolumeComplianceClock(String formattedSnaplockVolumeComplianceClock) {
        this.formattedSnaplockVolumeComplianceClock = formattedSnaplockVolumeComplianceClock;
        return this;
    }

    /**
     * <p>Setter for attribute "formatted-volume-expiry-date".</p>
     * 
     * @param formattedVolumeExpiryDate
     */
    @Element("formatted-volume-expiry-date")
    @Type("string")
    @Optional
    public void setFormattedVolumeExpiryDate(String formattedVolumeExpiryDate) {
        // Independent of the numeric volumeExpiryDate. Both are compared in equals.
        this.formattedVolumeExpiryDate = formattedVolumeExpiryDate;
    }

    /**
     * <p>Getter for attribute "formatted-volume-expiry-date".</p>
     * 
     * @return formatted-volume-expiry-date
     */
    public String getFormattedVolumeExpiryDate() {
        return this.formattedVolumeExpiryDate;
    }

    /**
     * <p>Withers for attribute "formatted-volume-expiry-date".</p>
     * 
     * @param formattedVolumeExpiryDate
     * @return this object
     */
    public FingerprintInfo withFormattedVolumeExpiryDate(String formattedVolumeExpiryDate) {
        this.formattedVolumeExpiryDate = formattedVolumeExpiryDate;
        return this;
    }

    /**
     * <p>Setter for attribute "is-volume-expiry-date-wraparound".</p>
     * 
     * @param volumeExpiryDateWraparound
     */
    @Element("is-volume-expiry-date-wraparound")
    @Type("boolean")
    @Optional
    public void setVolumeExpiryDateWraparound(Boolean volumeExpiryDateWraparound) {
        // Boxed Boolean, where null means "not reported". Note the naming: the element is
        // "is-volume-expiry-date-wraparound", but the field and accessors drop the "is" prefix
        // from the name.
        this.volumeExpiryDateWraparound = volumeExpiryDateWraparound;
    }

    /**
     * <p>Getter for attribute "is-volume-expiry-date-wraparound".</p>
     * 
     * @return is-volume-expiry-date-wraparound
     */
    public Boolean isVolumeExpiryDateWraparound() {
        // May return null. Unboxing it without a check throws a NullPointerException.
        return this.volumeExpiryDateWraparound;
    }

    /**
     * <p>Withers for attribute "is-volume-expiry-date-wraparound".</p>
     * 
     * @param volumeExpiryDateWraparound
     * @return this object
     */
    public FingerprintInfo withVolumeExpiryDateWraparound(Boolean volumeExpiryDateWraparound) {
        this.volumeExpiryDateWraparound = volumeExpiryDateWraparound;
        return this;
    }

    /**
     * <p>Setter for attribute "session-id".</p>
     * 
     * @param sessionId
     */
    @Element("session-id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setSessionId(Long sessionId) {
        // The range 0 to 2^32-1 (4294967295) does not fit in an int, whose maximum is 2^31-1, so
        // the field is a Long. An Integer would overflow from 2147483648 upward.
        this.sessionId = sessionId;
    }

    /**
     * <p>Getter for attribute "session-id".</p>
     * 
     * @return session-id
     */
    public Long getSessionId() {
        return this.sessionId;
    }

    /**
     * <p>Withers for attribute "session-id".</p>
     * 
     * @param sessionId
     * @return this object
     */
    public FingerprintInfo withSessionId(Long sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    /**
     * <p>Setter for attribute "snaplock-license".</p>
     * 
     * @param snaplockLicense
     */
    @Element("snaplock-license")
    @Type("snaplocklicense")
    @Optional
    @Internable
    public void setSnaplockLicense(String snaplockLicense) {
        // @Internable string with a special wire type ("snaplocklicense"). It is stored as given.
        this.snaplockLicense = snaplockLicense;
    }

    /**
     * <p>Getter for attribute "snaplock-license".</p>
     * 
     * @return snaplock-license
     */
    public String getSnaplockLicense() {
        return this.snaplockLicense;
    }

    /**
     * <p>Withers for attribute "snaplock-license".</p>
     * 
     * @param snaplockLicense
     * @return this object
     */
    public FingerprintInfo withSnaplockLicense(String snaplockLicense) {
        this.snaplockLicense = snaplockLicense;
        return this;
    }

    /**
     * <p>Setter for attribute "snaplock-system-compliance-clock".</p>
     * 
     * @param snaplockSystemComplianceClock
     */
    @Element("snaplock-system-compliance-clock")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setSnaplockSystemComplianceClock(BigInteger snaplockSystemComplianceClock) {
        // The range reaches 2^64-1, above Long.MAX_VALUE (2^63-1), so the field is a BigInteger. A
        // Long would hold 2^63 as a negative number. Nothing here rejects negative values or
        // values above the range.
        this.snaplockSystemComplianceClock = snaplockSystemComplianceClock;
    }

    /**
     * <p>Getter for attribute "snaplock-system-compliance-clock".</p>
     * 
     * @return snaplock-system-compliance-clock
     */
    public BigInteger getSnaplockSystemComplianceClock() {
        return this.snaplockSystemComplianceClock;
    }

    /**
     * <p>Withers for attribute "snaplock-system-compliance-clock".</p>
     * 
     * @param snaplockSystemComplianceClock
     * @return this object
     */
    public FingerprintInfo withSnaplockSystemComplianceClock(BigInteger snaplockSystemComplianceClock) {
        this.snaplockSystemComplianceClock = snaplockSystemComplianceClock;
        return this;
    }

    /**
     * <p>Setter for attribute "snaplock-volume-compliance-clock".</p>
     * 
     * @param snaplockVolumeComplianceClock
     */
    @Element("snaplock-volume-compliance-clock")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setSnaplockVolumeComplianceClock(BigInteger snaplockVolumeComplianceClock) {
        // Same as the system clock: values up to 2^64-1 need a BigInteger.
        this.snaplockVolumeComplianceClock = snaplockVolumeComplianceClock;
    }

    /**
     * <p>Getter for attribute "snaplock-volume-compliance-clock".</p>
     * 
     * @return snaplock-volume-compliance-clock
     */
    public BigInteger getSnaplockVolumeComplianceClock() {
        return this.snaplockVolumeComplianceClock;
    }

    /**
     * <p>Withers for attribute "snaplock-volume-compliance-clock".</p>
     * 
     * @param snaplockVolumeComplianceClock
     * @return this object
     */
    public FingerprintInfo withSnaplockVolumeComplianceClock(BigInteger snaplockVolumeComplianceClock) {
        this.snaplockVolumeComplianceClock = snaplockVolumeComplianceClock;
        return this;
    }

    /**
     * <p>Setter for attribute "volume-containing-aggregate".</p>
     * 
     * @param volumeContainingAggregate
     */
    @Element("volume-containing-aggregate")
    @Type("string")
    @Optional
    public void setVolumeContainingAggregate(String volumeContainingAggregate) {
        this.volumeContainingAggregate = volumeContainingAggregate;
    }

    /**
     * <p>Getter for attribute "volume-containing-aggregate".</p>
     * 
     * @return volume-containing-aggregate
     */
    public String getVolumeContainingAggregate() {
        return this.volumeContainingAggregate;
    }

    /**
     * <p>Withers for attribute "volume-containing-aggregate".</p>
     * 
     * @param volumeContainingAggregate
     * @return this object
     */
    public FingerprintInfo withVolumeContainingAggregate(String volumeContainingAggregate) {
        this.volumeContainingAggregate = volumeContainingAggregate;
        return this;
    }

    /**
     * <p>Setter for attribute "volume-dsid".</p>
     * 
     * @param volumeDsid
     */
    @Element("volume-dsid")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setVolumeDsid(BigInteger volumeDsid) {
        // Unsigned 64-bit range, hence BigInteger. BigInteger.equals compares by value, so equals
        // and hashCode treat equal numbers as the same.
        this.volumeDsid = volumeDsid;
    }

    /**
     * <p>Getter for attribute "volume-dsid".</p>
     * 
     * @return volume-dsid
     */
    public BigInteger getVolumeDsid() {
        return this.volumeDsid;
    }

    /**
     * <p>Withers for attribute "volume-dsid".</p>
     * 
     * @param volumeDsid
     * @return this object
     */
    public FingerprintInfo withVolumeDsid(BigInteger volumeDsid) {
        this.volumeDsid = volumeDsid;
        return this;
    }

    /**
     * <p>Setter for attribute "volume-expiry-date".</p>
     * 
     * @param volumeExpiryDate
     */
    @Element("volume-expiry-date")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setVolumeExpiryDate(BigInteger volumeExpiryDate) {
        // Up to 2^64-1, held as a BigInteger. Its string form is kept separately in
        // formattedVolumeExpiryDate.
        this.volumeExpiryDate = volumeExpiryDate;
    }

    /**
     * <p>Getter for attribute "volume-expiry-date".</p>
     * 
     * @return volume-expiry-date
     */
    public BigInteger getVolumeExpiryDate() {
        return this.volumeExpiryDate;
    }

    /**
     * <p>Withers for attribute "volume-expiry-date".</p>
     * 
     * @param volumeExpiryDate
     * @return this object
     */
    public FingerprintInfo withVolumeExpiryDate(BigInteger volumeExpiryDate) {
        this.volumeExpiryDate = volumeExpiryDate;
        return this;
    }

    /**
     * <p>Setter for attribute "volume-msid".</p>
     * 
     * @param volumeMsid
     */
    @Element("volume-msid")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setVolumeMsid(BigInteger volumeMsid) {
        // Unsigned 64-bit range, held as a BigInteger for the same reason as volumeDsid.
        this.volumeMsid = volumeMsid;
    }

    /**
     * <p>Getter for attribute "volume-msid".</p>
     * 
     * @return volume-msid
     */
    public BigInteger getVolumeMsid() {
        return this.volumeMsid;
    }

    /**
     * <p>Withers for attribute "volume-msid".</p>
     * 
     * @param volumeMsid
     * @return this object
     */
    public FingerprintInfo withVolumeMsid(BigInteger volumeMsid) {
        this.volumeMsid = volumeMsid;
        return this;
    }

    /**
     * <p>Setter for attribute "volume-name".</p>
     * 
     * @param volumeName
     */
    @Element("volume-name")
    @Type("volume-name")
    @Optional
    public void setVolumeName(String volumeName) {
        // The wire type is "volume-name", held as a plain String with no checks.
        this.volumeName = volumeName;
    }

    /**
     * <p>Getter for attribute "volume-name".</p>
     * 
     * @return volume-name
     */
    public String getVolumeName() {
        return this.volumeName;
    }

    /**
     * <p>Withers for attribute "volume-name".</p>
     * 
     * @param volumeName
     * @return this object
     */
    public FingerprintInfo withVolumeName(String volumeName) {
        this.volumeName = volumeName;
        return this;
    }

    /**
     * <p>Setter for attribute "volume-snaplock-type".</p>
     * 
     * @param volumeSnaplockType
     */
    @Element("volume-snaplock-type")
    @Type("snaplocktype")
    @Optional
    @Internable
    public void setVolumeSnaplockType(String volumeSnaplockType) {
        this.volumeSnaplockType = volumeSnaplockType;
    }

    /**
     * <p>Getter for attribute "volume-snaplock-type".</p>
     * 
     * @return volume-snaplock-type
     */
    public String getVolumeSnaplockType() {
        return this.volumeSnaplockType;
    }

    /**
     * <p>Withers for attribute "volume-snaplock-type".</p>
     * 
     * @param volumeSnaplockType
     * @return this object
     */
    public FingerprintInfo withVolumeSnaplockType(String volumeSnaplockType) {
        this.volumeSnaplockType = volumeSnaplockType;
        return this;
    }

    /**
     * <p>Setter for attribute "vserver-id".</p>
     * 
     * @param vserverId
     */
    @Element("vserver-id")
    @Type("uuid")
    @Optional
    public void setVserverId(String vserverId) {
        // The wire type is "uuid", but the field is a String. The format is not validated, and a
        // String compare is case-sensitive in equals.
        this.vserverId = vserverId;
    }

    /**
     * <p>Getter for attribute "vserver-id".</p>
     * 
     * @return vserver-id
     */
    public String getVserverId() {
        return this.vserverId;
    }

    /**
     * <p>Withers for attribute "vserver-id".</p>
     * 
     * @param vserverId
     * @return this object
     */
    public FingerprintInfo withVserverId(String vserverId) {
        this.vserverId = vserverId;
        return this;
    }

    /**
     * <p>Setter for attribute "vserver-name".</p>
     * 
     * @param vserverName
     */
    @Element("vserver-name")
    @Type("vserver-name")
    @Optional
    public void setVserverName(String vserverName) {
        // The wire type is "vserver-name", stored unchecked.
        this.vserverName = vserverName;
    }

    /**
     * <p>Getter for attribute "vserver-name".</p>
     * 
     * @return vserver-name
     */
    public String getVserverName() {
        return this.vserverName;
    }

    /**
     * <p>Withers for attribute "vserver-name".</p>
     * 
     * @param vserverName
     * @return this object
     */
    public FingerprintInfo withVserverName(String vserverName) {
        this.vserverName = vserverName;
        return this;
    }

    /**
     * <p>The equals method.</p>
     * 
     * @return boolean
     */
    @Override
    public boolean equals(Object obj) {
        // Identity shortcut so that comparing an object with itself skips the 28-field comparison.
        if (obj == this) {
            return(true);
        }
        // Rejects null and other types. Subclasses would still pass this check.
        if (!(obj instanceof FingerprintInfo)) {
            return(false);
        }
        FingerprintInfo rhs = ((FingerprintInfo) obj);
        // Compares all 28 fields, including each formatted string next to its numeric value, so
        // two objects that differ only in formatting are not equal. A Date compares by millisecond
        // value, a BigInteger by numeric value, and the nested FileFingerprintInfo by its own
        // equals.
        return(new org.apache.commons.lang3.builder.EqualsBuilder().append(aggregateUuid, rhs.aggregateUuid).append(fileMetadata, rhs.fileMetadata).append(filerId, rhs.filerId).append(filerName, rhs.filerName).append(fingerprintAlgorithm, rhs.fingerprintAlgorithm).append(fingerprintEndTime, rhs.fingerprintEndTime).append(fingerprintInputPath, rhs.fingerprintInputPath).append(fingerprintScope, rhs.fingerprintScope).append(fingerprintStartTime, rhs.fingerprintStartTime).append(fingerprintVersion, rhs.fingerprintVersion).append(formattedFingerprintEndTime, rhs.formattedFingerprintEndTime).append(formattedFingerprintStartTime, rhs.formattedFingerprintStartTime).append(formattedSnaplockSystemComplianceClock, rhs.formattedSnaplockSystemComplianceClock).append(formattedSnaplockVolumeComplianceClock, rhs.formattedSnaplockVolumeComplianceClock).append(formattedVolumeExpiryDate, rhs.formattedVolumeExpiryDate).append(volumeExpiryDateWraparound, rhs.volumeExpiryDateWraparound).append(sessionId, rhs.sessionId).append(snaplockLicense, rhs.snaplockLicense).append(snaplockSystemComplianceClock, rhs.snaplockSystemComplianceClock).append(snaplockVolumeComplianceClock, rhs.snaplockVolumeComplianceClock).append(volumeContainingAggregate, rhs.volumeContainingAggregate).append(volumeDsid, rhs.volumeDsid).append(volumeExpiryDate, rhs.volumeExpiryDate).append(volumeMsid, rhs.volumeMsid).append(volumeName, rhs.volumeName).append(volumeSnaplockType, rhs.volumeSnaplockType).append(vserverId, rhs.vserverId).append(vserverName, rhs.vserverName).isEquals());
    }

    /**
     * <p>The hashCode method.</p>
     * 
     * @return int
     */
    @Override
    public int hashCode() {
        // Lists the same 28 fields as equals, so both must be edited together. The Date and the
        // nested object are mutable references, so the hash can change if those objects change
        // after insertion into a hashed collection.
        return(new org.apache.commons.lang3.builder.HashCodeBuilder().append(aggregateUuid).append(fileMetadata).append(filerId).append(filerName).append(fingerprintAlgorithm).append(fingerprintEndTime).append(fingerprintInputPath).append(fingerprintScope).append(fingerprintStartTime).append(fingerprintVersion).append(formattedFingerprintEndTime).append(formattedFingerprintStartTime).append(formattedSnaplockSystemComplianceClock).append(formattedSnaplockVolumeComplianceClock).append(formattedVolumeExpiryDate).append(volumeExpiryDateWraparound).append(sessionId).append(snaplockLicense).append(snaplockSystemComplianceClock).append(snaplockVolumeComplianceClock).append(volumeContainingAggregate).append(volumeDsid).append(volumeExpiryDate).append(volumeMsid).append(volumeName).append(volumeSnaplockType).append(vserverId).append(vserverName).toHashCode());
    }

}
