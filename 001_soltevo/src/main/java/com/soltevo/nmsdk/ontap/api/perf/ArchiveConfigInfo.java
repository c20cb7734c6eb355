package com.soltevo.nmsdk.ontap.api.perf;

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

/**
 * Type definition for archive-config-info.
 */
@Typedef("archive-config-info")
public class ArchiveConfigInfo implements Serializable {

    /**
     * Changing this breaks deserialization of instances serialized earlier. Every field, including
     * the list held in enabledPresets, must be serializable for writeObject to succeed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field is boxed and starts null, so an element that was never set can be told apart
     * from one set to 0 or false.
     */
    private Integer asupFileRotation;

    /**
     * Gets the asup-file-rotation attribute. 
     * 
     * @return Returns a {@link Integer}
     */
    public Integer getAsupFileRotation() {
        return asupFileRotation;
    }

    /**
     * Sets the asup-file-rotation attribute value.
     * <br/>
     * The range of acceptable values is 1 - 1440.
     * 
     * @param asupFileRotation an {@link Integer}.
     */
    @Element("asup-file-rotation")
    @Type("integer")
    @Optional
    @Range(min="1", max="1440")
    public void setAsupFileRotation(Integer asupFileRotation){
        // Stores the value unchecked. The 1 - 1440 bound exists only in the annotation, so 0, 2000
        // or null is kept as given.
        this.asupFileRotation = asupFileRotation;
    }

    /**
     * Sets the asup-file-rotation attribute value.
     * <br/>
     * The range of acceptable values is 1 - 1440.
     * 
     * @param asupFileRotation an {@link Integer}.
     * @return Returns an instance of {@link ArchiveConfigInfo} with asupFileRotation attribute set.     */
    public ArchiveConfigInfo withAsupFileRotation(Integer asupFileRotation){
        // Mutates and returns this object, not a copy. Chained calls on a shared instance are seen
        // by every holder.
        this.asupFileRotation = asupFileRotation;
        return this;
    }

    private Integer asupMaxRetention;

    /**
     * Gets the asup-max-retention attribute. 
     * 
     * @return Returns a {@link Integer}
     */
    public Integer getAsupMaxRetention() {
        return asupMaxRetention;
    }

    /**
     * Sets the asup-max-retention attribute value.
     * <br/>
     * The range of acceptable values is 1 - 365.
     * 
     * @param asupMaxRetention an {@link Integer}.
     */
    @Element("asup-max-retention")
    @Type("integer")
    @Optional
    @Range(min="1", max="365")
    public void setAsupMaxRetention(Integer asupMaxRetention){
        this.asupMaxRetention = asupMaxRetention;
    }

    /**
     * Sets the asup-max-retention attribute value.
     * <br/>
     * The range of acceptable values is 1 - 365.
     * 
     * @param asupMaxRetention an {@link Integer}.
     * @return Returns an instance of {@link ArchiveConfigInfo} with asupMaxRetention attribute set.     */
    public ArchiveConfigInfo withAsupMaxRetention(Integer asupMaxRetention){
        this.asupMaxRetention = asupMaxRetention;
        return this;
    }

    /**
     * Shares the 1 - 120 range with opmFileRotation, while asupFileRotation allows up to 1440.
     */
    private Integer datastoreFileRotation;

    /**
     * Gets the datastore-file-rotation attribute. 
     * 
     * @return Returns a {@link Integer}
     */
    public Integer getDatastoreFileRotation() {
        return datastoreFileRotation;
    }

    /**
     * Sets the datastore-file-rotation attribute value.
     * <br/>
     * The range of acceptable values is 1 - 120.
     * 
     * @param datastoreFileRotation an {@link Integer}.
     */
    @Element("datastore-file-rotation")
    @Type("integer")
    @Optional
    @Range(min="1", max="120")
    public void setDatastoreFileRotation(Integer datastoreFileRotation){
        this.datastoreFileRotation = datastoreFileRotation;
    }

    /**
     * Sets the datastore-file-rotation attribute value.
     * <br/>
     * The range of acceptable values is 1 - 120.
     * 
     * @param datastoreFileRotation an {@link Integer}.
     * @return Returns an instance of {@link ArchiveConfigInfo} with datastoreFileRotation attribute set.     */
    public ArchiveConfigInfo withDatastoreFileRotation(Integer datastoreFileRotation){
        this.datastoreFileRotation = datastoreFileRotation;
        return this;
    }

    /**
     * Unlike the rotation and retention fields, this one allows 0. The bounds are 0 - 100
     * inclusive.
     */
    private Integer datastoreMaxPercent;

    /**
     * Gets the datastore-max-percent attribute. 
     * 
     * @return Returns a {@link Integer}
     */
    public Integer getDatastoreMaxPercent() {
        return datastoreMaxPercent;
    }

    /**
     * Sets the datastore-max-percent attribute value.
     * <br/>
     * The range of acceptable values is 0 - 100.
     * 
     * @param datastoreMaxPercent an {@link Integer}.
     */
    @Element("datastore-max-percent")
    @Type("integer")
    @Optional
    @Range(min="0", max="100")
    public void setDatastoreMaxPercent(Integer datastoreMaxPercent){
        this.datastoreMaxPercent = datastoreMaxPercent;
    }

    /**
     * Sets the datastore-max-percent attribute value.
     * <br/>
     * The range of acceptable values is 0 - 100.
     * 
     * @param datastoreMaxPercent an {@link Integer}.
     * @return Returns an instance of {@link ArchiveConfigInfo} with datastoreMaxPercent attribute set.     */
    public ArchiveConfigInfo withDatastoreMaxPercent(Integer datastoreMaxPercent){
        this.datastoreMaxPercent = datastoreMaxPercent;
        return this;
    }

    /**
     * Declared 1 - 365, the same bound as asupMaxRetention.
     */
    private Integer datastoreMaxRetention;

    /**
     * Gets the datastore-max-retention attribute. 
     * 
     * @return Returns a {@link Integer}
     */
    public Integer getDatastoreMaxRetention() {
        return datastoreMaxRetention;
    }

    /**
     * Sets the datastore-max-retention attribute value.
     * <br/>
     * The range of acceptable values is 1 - 365.
     * 
     * @param datastoreMaxRetention an {@link Integer}.
     */
    @Element("datastore-max-retention")
    @Type("integer")
    @Optional
    @Range(min="1", max="365")
    public void setDatastoreMaxRetention(Integer datastoreMaxRetention){
        this.datastoreMaxRetention = datastoreMaxRetention;
    }

    /**
     * Sets the datastore-max-retention attribute value.
     * <br/>
     * The range of acceptable values is 1 - 365.
     * 
     * @param datastoreMaxRetention an {@link Integer}.
     * @return Returns an instance of {@link ArchiveConfigInfo} with datastoreMaxRetention attribute set.     */
    public ArchiveConfigInfo withDatastoreMaxRetention(Integer datastoreMaxRetention){
        this.datastoreMaxRetention = datastoreMaxRetention;
        return this;
    }

    /**
     * No range or format is declared for the path, so any string, including an empty one, is
     * stored.
     */
    private String datastorePath;

    /**
     * Gets the datastore-path attribute. 
     * 
     * @return Returns a {@link String}
     */
    public String getDatastorePath() {
        return datastorePath;
    }

    /**
     * Sets the datastore-path attribute value.
     * 
     * @param datastorePath an {@link String}.
     */
    @Element("datastore-path")
    @Type("string")
    @Optional
    public void setDatastorePath(String datastorePath){
        this.datastorePath = datastorePath;
    }

    /**
     * Sets the datastore-path attribute value.
     * 
     * @param datastorePath an {@link String}.
     * @return Returns an instance of {@link ArchiveConfigInfo} with datastorePath attribute set.     */
    public ArchiveConfigInfo withDatastorePath(String datastorePath){
        this.datastorePath = datastorePath;
        return this;
    }

    private List<EnabledPreset> enabledPresets;

    /**
     * Gets the enabled-presets attribute. 
     * 
     * @return Returns a {@link List}<{@link EnabledPreset}>
     */
    public List<EnabledPreset> getEnabledPresets() {
        // Returns the stored list itself. Changes made through it alter this object's equality and
        // hashCode.
        return enabledPresets;
    }

    /**
     * Sets the enabled-presets attribute value.
     * 
     * @param enabledPresets a {@link List}<{@link EnabledPreset}>.
     */
    @Element("enabled-presets")
    @Type("enabled-preset[]")
    @Optional
    public void setEnabledPresets(List<EnabledPreset> enabledPresets){
        // Keeps the caller's list by reference, so later changes by the caller show up here. A
        // non-serializable list makes serialization of this object fail.
        this.enabledPresets = enabledPresets;
    }

    /**
     * Sets the enabled-presets attribute value.
     * 
     * @param enabledPresets a {@link List}<{@link EnabledPreset}>.
     * @return Returns an instance of {@link ArchiveConfigInfo} with enabledPresets attribute set.     */
    public ArchiveConfigInfo withEnabledPresets(List<EnabledPreset> enabledPresets){
        this.enabledPresets = enabledPresets;
        return this;
    }

    /**
     * Sets the enabled-presets attribute value.
     * 
     * @param enabledPresets an array of {@link EnabledPreset}.
     * @return Returns an instance of {@link ArchiveConfigInfo} with enabledPresets attribute set.     */
    public ArchiveConfigInfo withEnabledPresets(EnabledPreset... enabledPresets){
        // Copies into a new ArrayList, so later writes to the passed array are not seen. A call
        // with no arguments gives an empty list, not null, and a null array throws
        // NullPointerException.
        this.enabledPresets = new ArrayList<EnabledPreset>(Arrays.asList(enabledPresets));
        return this;
    }

    private Boolean enabled;

    /**
     * Gets the is-enabled attribute. 
     * 
     * @return Returns a {@link Boolean}
     */
    public Boolean isEnabled() {
        // Returns a Boolean that is null when unset. Using it directly in a condition unboxes it
        // and throws NullPointerException.
        return enabled;
    }

    /**
     * Sets the is-enabled attribute value.
     * 
     * @param enabled an {@link Boolean}.
     */
    @Element("is-enabled")
    @Type("boolean")
    @Optional
    public void setEnabled(Boolean enabled){
        this.enabled = enabled;
    }

    /**
     * Sets the is-enabled attribute value.
     * 
     * @param enabled an {@link Boolean}.
     * @return Returns an instance of {@link ArchiveConfigInfo} with enabled attribute set.     */
    public ArchiveConfigInfo withEnabled(Boolean enabled){
        this.enabled = enabled;
        return this;
    }

    private Integer opmFileRotation;

    /**
     * Gets the opm-file-rotation attribute. 
     * 
     * @return Returns a {@link Integer}
     */
    public Integer getOpmFileRotation() {
        return opmFileRotation;
    }

    /**
     * Sets the opm-file-rotation attribute value.
     * <br/>
     * The range of acceptable values is 1 - 120.
     * 
     * @param opmFileRotation an {@link Integer}.
     */
    @Element("opm-file-rotation")
    @Type("integer")
    @Optional
    @Range(min="1", max="120")
    public void setOpmFileRotation(Integer opmFileRotation){
        this.opmFileRotation = opmFileRotation;
    }

    /**
     * Sets the opm-file-rotation attribute value.
     * <br/>
     * The range of acceptable values is 1 - 120.
     * 
     * @param opmFileRotation an {@link Integer}.
     * @return Returns an instance of {@link ArchiveConfigInfo} with opmFileRotation attribute set.     */
    public ArchiveConfigInfo withOpmFileRotation(Integer opmFileRotation){
        this.opmFileRotation = opmFileRotation;
        return this;
    }

    /**
     * 0 is inside the declared 0 - 168 range, while most other integer fields here start at 1.
     */
    private Integer perfstatDuration;

    /**
     * Gets the perfstat-duration attribute. 
     * 
     * @return Returns a {@link Integer}
     */
    public Integer getPerfstatDuration() {
        return perfstatDuration;
    }

    /**
     * Sets the perfstat-duration attribute value.
     * <br/>
     * The range of acceptable values is 0 - 168.
     * 
     * @param perfstatDuration an {@link Integer}.
     */
    @Element("perfstat-duration")
    @Type("integer")
    @Optional
    @Range(min="0", max="168")
    public void setPerfstatDuration(Integer perfstatDuration){
        this.perfstatDuration = perfstatDuration;
    }

    /**
     * Sets the perfstat-duration attribute value.
     * <br/>
     * The range of acceptable values is 0 - 168.
     * 
     * @param perfstatDuration an {@link Integer}.
     * @return Returns an instance of {@link ArchiveConfigInfo} with perfstatDuration attribute set.     */
    public ArchiveConfigInfo withPerfstatDuration(Integer perfstatDuration){
        this.perfstatDuration = perfstatDuration;
        return this;
    }

    /**
     * Typed as datetime in the annotation but held as a Long. This class does no conversion.
     */
    private Long perfstatEndDate;

    /**
     * Gets the perfstat-end-date attribute. 
     * 
     * @return Returns a {@link Long}
     */
    public Long getPerfstatEndDate() {
        return perfstatEndDate;
    }

    /**
     * Sets the perfstat-end-date attribute value.
     * 
     * @param perfstatEndDate an {@link Long}.
     */
    @Element("perfstat-end-date")
    @Type("datetime")
    @Optional
    public void setPerfstatEndDate(Long perfstatEndDate){
        this.perfstatEndDate = perfstatEndDate;
    }

    /**
     * Sets the perfstat-end-date attribute value.
     * 
     * @param perfstatEndDate an {@link Long}.
     * @return Returns an instance of {@link ArchiveConfigInfo} with perfstatEndDate attribute set.     */
    public ArchiveConfigInfo withPerfstatEndDate(Long perfstatEndDate){
        this.perfstatEndDate = perfstatEndDate;
        return this;
    }

    /**
     * Declared range is 0 - 60. As with the other setters, nothing here rejects values outside it.
     */
    private Integer perfstatSamplingPeriod;

    /**
     * Gets the perfstat-sampling-period attribute. 
     * 
     * @return Returns a {@link Integer}
     */
    public Integer getPerfstatSamplingPeriod() {
        return perfstatSamplingPeriod;
    }

    /**
     * Sets the perfstat-sampling-period attribute value.
     * <br/>
     * The range of acceptable values is 0 - 60.
     * 
     * @param perfstatSamplingPeriod an {@link Integer}.
     */
    @Element("perfstat-sampling-period")
    @Type("integer")
    @Optional
    @Range(min="0", max="60")
    public void setPerfstatSamplingPeriod(Integer perfstatSamplingPeriod){
        this.perfstatSamplingPeriod = perfstatSamplingPeriod;
    }

    /**
     * Sets the perfstat-sampling-period attribute value.
     * <br/>
     * The range of acceptable values is 0 - 60.
     * 
     * @param perfstatSamplingPeriod an {@link Integer}.
     * @return Returns an instance of {@link ArchiveConfigInfo} with perfstatSamplingPeriod attribute set.     */
    public ArchiveConfigInfo withPerfstatSamplingPeriod(Integer perfstatSamplingPeriod){
        this.perfstatSamplingPeriod = perfstatSamplingPeriod;
        return this;
    }

    /**
     * Free-form string with no declared range. Null means the element was not set.
     */
    private String swImageClient;

    /**
     * Gets the sw-image-client attribute. 
     * 
     * @return Returns a {@link String}
     */
    public String getSwImageClient() {
        return swImageClient;
    }

    /**
     * Sets the sw-image-client attribute value.
     * 
     * @param swImageClient an {@link String}.
     */
    @Element("sw-image-client")
    @Type("string")
    @Optional
    public void setSwImageClient(String swImageClient){
        this.swImageClient = swImageClient;
    }

    /**
     * Sets the sw-image-client attribute value.
     * 
     * @param swImageClient an {@link String}.
     * @return Returns an instance of {@link ArchiveConfigInfo} with swImageClient attribute set.     */
    public ArchiveConfigInfo withSwImageClient(String swImageClient){
        this.swImageClient = swImageClient;
        return this;
    }

    private String version;

    /**
     * Gets the version attribute. 
     * 
     * @return Returns a {@link String}
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the version attribute value.
     * 
     * @param version an {@link String}.
     */
    @Element("version")
    @Type("string")
    @Optional
    public void setVersion(String version){
        this.version = version;
    }

    /**
     * Sets the version attribute value.
     * 
     * @param version an {@link String}.
     * @return Returns an instance of {@link ArchiveConfigInfo} with version attribute set.     */
    public ArchiveConfigInfo withVersion(String version){
        this.version = version;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Uses instanceof, not getClass, so a subclass with equal field values compares equal to
        // this class.
        if (!(obj instanceof ArchiveConfigInfo)) {
            return false;
        }
        ArchiveConfigInfo rhs = ((ArchiveConfigInfo) obj);
        // Compares all fourteen fields. enabledPresets goes through List.equals, so the same
        // presets in a different order are unequal, and a null list differs from an empty one.
        return new EqualsBuilder().append(asupFileRotation, rhs.asupFileRotation).append(asupMaxRetention, rhs.asupMaxRetention).append(datastoreFileRotation, rhs.datastoreFileRotation).append(datastoreMaxPercent, rhs.datastoreMaxPercent).append(datastoreMaxRetention, rhs.datastoreMaxRetention).append(datastorePath, rhs.datastorePath).append(enabledPresets, rhs.enabledPresets).append(enabled, rhs.enabled).append(opmFileRotation, rhs.opmFileRotation).append(perfstatDuration, rhs.perfstatDuration).append(perfstatEndDate, rhs.perfstatEndDate).append(perfstatSamplingPeriod, rhs.perfstatSamplingPeriod).append(swImageClient, rhs.swImageClient).append(version, rhs.version).isEquals();
    }

    @Override
    public int hashCode() {
        // Must list the same fields as equals. Adding a field to one without the other breaks the
        // equals/hashCode contract.
        return new HashCodeBuilder().append(asupFileRotation).append(asupMaxRetention).append(datastoreFileRotation).append(datastoreMaxPercent).append(datastoreMaxRetention).append(datastorePath).append(enabledPresets).append(enabled).append(opmFileRotation).append(perfstatDuration).append(perfstatEndDate).append(perfstatSamplingPeriod).append(swImageClient).append(version).toHashCode();
    }

}
