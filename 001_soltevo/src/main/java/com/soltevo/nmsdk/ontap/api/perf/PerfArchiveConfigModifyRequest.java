/*
 * Models the input of the perf-archive-config-modify call as a serializable request paired with
 * PerfArchiveConfigModifyResponse. It holds nine settings, all marked @Optional: eight integers,
 * each with a declared @Range, and one enable flag. Every field is a boxed type, so a setting that
 * is never assigned reads back as null. Each setting has a void setter carrying the input
 * annotations, a getter and a chaining with-method, and none of these checks the declared range.
 * equals and hashCode cover all nine fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.perf;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("perf-archive-config-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class PerfArchiveConfigModifyRequest implements APIRequest<PerfArchiveConfigModifyResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Integer asupFileRotation;

    private Integer asupMaxRetention;

    private Integer datastoreFileRotation;

    private Integer datastoreMaxPercent;

    private Integer datastoreMaxRetention;

    private Boolean enabled;

    private Integer opmFileRotation;

    private Integer perfstatDuration;

    private Integer perfstatSamplingPeriod;

    // Declares 1 to 1440 as the allowed range; the setter itself stores any Integer as given, so a
    // value such as 0 or 2000 is kept unchanged.
    @Input("asup-file-rotation")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "1440")
    public void setAsupFileRotation(Integer asupFileRotation) {
        this.asupFileRotation = asupFileRotation;
    }

    public Integer getAsupFileRotation() {
        return asupFileRotation;
    }

    public PerfArchiveConfigModifyRequest withAsupFileRotation(Integer asupFileRotation) {
        this.asupFileRotation = asupFileRotation;
        return this;
    }

    // Declared range 1 to 365, the same bounds as datastore-max-retention below.
    @Input("asup-max-retention")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "365")
    public void setAsupMaxRetention(Integer asupMaxRetention) {
        this.asupMaxRetention = asupMaxRetention;
    }

    public Integer getAsupMaxRetention() {
        return asupMaxRetention;
    }

    public PerfArchiveConfigModifyRequest withAsupMaxRetention(Integer asupMaxRetention) {
        this.asupMaxRetention = asupMaxRetention;
        return this;
    }

    // Declared range 1 to 120, shared with opm-file-rotation.
    @Input("datastore-file-rotation")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "120")
    public void setDatastoreFileRotation(Integer datastoreFileRotation) {
        this.datastoreFileRotation = datastoreFileRotation;
    }

    public Integer getDatastoreFileRotation() {
        return datastoreFileRotation;
    }

    public PerfArchiveConfigModifyRequest withDatastoreFileRotation(Integer datastoreFileRotation) {
        this.datastoreFileRotation = datastoreFileRotation;
        return this;
    }

    // The range starts at 0 rather than 1, so 0 lies inside the declared bounds here; the top
    // bound is 100.
    @Input("datastore-max-percent")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setDatastoreMaxPercent(Integer datastoreMaxPercent) {
        this.datastoreMaxPercent = datastoreMaxPercent;
    }

    public Integer getDatastoreMaxPercent() {
        return datastoreMaxPercent;
    }

    public PerfArchiveConfigModifyRequest withDatastoreMaxPercent(Integer datastoreMaxPercent) {
        this.datastoreMaxPercent = datastoreMaxPercent;
        return this;
    }

    // Same 1 to 365 bounds as asup-max-retention.
    @Input("datastore-max-retention")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "365")
    public void setDatastoreMaxRetention(Integer datastoreMaxRetention) {
        this.datastoreMaxRetention = datastoreMaxRetention;
    }

    public Integer getDatastoreMaxRetention() {
        return datastoreMaxRetention;
    }

    public PerfArchiveConfigModifyRequest withDatastoreMaxRetention(Integer datastoreMaxRetention) {
        this.datastoreMaxRetention = datastoreMaxRetention;
        return this;
    }

    // The only setting without a @Range; as a Boolean it has three states: true, false, or null
    // when unset. isEnabled returns it unchanged, so unboxing a null result throws
    // NullPointerException.
    @Input("is-enabled")
    @Type("boolean")
    @Optional
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean isEnabled() {
        return enabled;
    }

    public PerfArchiveConfigModifyRequest withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    // Declared range 1 to 120, the same as datastore-file-rotation.
    @Input("opm-file-rotation")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "120")
    public void setOpmFileRotation(Integer opmFileRotation) {
        this.opmFileRotation = opmFileRotation;
    }

    public Integer getOpmFileRotation() {
        return opmFileRotation;
    }

    public PerfArchiveConfigModifyRequest withOpmFileRotation(Integer opmFileRotation) {
        this.opmFileRotation = opmFileRotation;
        return this;
    }

    // Declared range 0 to 168; as with datastore-max-percent and perfstat-sampling-period, zero is
    // within bounds.
    @Input("perfstat-duration")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "168")
    public void setPerfstatDuration(Integer perfstatDuration) {
        this.perfstatDuration = perfstatDuration;
    }

    public Integer getPerfstatDuration() {
        return perfstatDuration;
    }

    public PerfArchiveConfigModifyRequest withPerfstatDuration(Integer perfstatDuration) {
        this.perfstatDuration = perfstatDuration;
        return this;
    }

    // Declared range 0 to 60.
    @Input("perfstat-sampling-period")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "60")
    public void setPerfstatSamplingPeriod(Integer perfstatSamplingPeriod) {
        this.perfstatSamplingPeriod = perfstatSamplingPeriod;
    }

    public Integer getPerfstatSamplingPeriod() {
        return perfstatSamplingPeriod;
    }

    public PerfArchiveConfigModifyRequest withPerfstatSamplingPeriod(Integer perfstatSamplingPeriod) {
        this.perfstatSamplingPeriod = perfstatSamplingPeriod;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PerfArchiveConfigModifyRequest)) {
            return false;
        }
        PerfArchiveConfigModifyRequest request = (PerfArchiveConfigModifyRequest) o;
        // Compares the nine fields pairwise with equals rather than ==, so two separately boxed
        // Integer values of 1000 still match, and null matches only null.
        return new EqualsBuilder().append(asupFileRotation, request.asupFileRotation)
                .append(asupMaxRetention, request.asupMaxRetention)
                .append(datastoreFileRotation, request.datastoreFileRotation)
                .append(datastoreMaxPercent, request.datastoreMaxPercent)
                .append(datastoreMaxRetention, request.datastoreMaxRetention).append(enabled, request.enabled)
                .append(opmFileRotation, request.opmFileRotation).append(perfstatDuration, request.perfstatDuration)
                .append(perfstatSamplingPeriod, request.perfstatSamplingPeriod).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields in the same order as equals; with every field null, 17 is
        // multiplied by 37 nine times, and int overflow wraps the result.
        return new HashCodeBuilder().append(asupFileRotation).append(asupMaxRetention).append(datastoreFileRotation)
                .append(datastoreMaxPercent).append(datastoreMaxRetention).append(enabled).append(opmFileRotation)
                .append(perfstatDuration).append(perfstatSamplingPeriod).toHashCode();
    }

}
