/*
 * Holds seven optional fields for the type tagged perf-archive-datafile-info: duration, filenames,
 * index, max period, size, state and timestamp. Each field has a setter carrying the element
 * annotations, a getter and a chaining with-method; filenames also has a varargs with-method that
 * builds a fresh list. equals and hashCode use all seven fields, comparing the filename list by
 * its contents.
 */
package com.soltevo.nmsdk.ontap.api.perf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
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

@Typedef("perf-archive-datafile-info")
public class PerfArchiveDatafileInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Long rather than Integer because the declared upper bound 2^32-1 is 4294967295, which is
     * above Integer.MAX_VALUE (2147483647); index uses the same bound.
     */
    private Long duration;

    /**
     * Null when unset. setFilenames and withFilenames(List) store the caller's list reference, so
     * later edits to that list change this object's equals and hashCode results.
     */
    private List<String> filenames;

    private Long index;

    private String maxPeriod;

    private Long size;

    private String state;

    private Long timestamp;

    @Element("duration")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public Long getDuration() {
        return duration;
    }

    public PerfArchiveDatafileInfo withDuration(Long duration) {
        this.duration = duration;
        return this;
    }

    @Element("filenames")
    @Type("filename[]")
    @Optional
    public void setFilenames(List<String> filenames) {
        this.filenames = filenames;
    }

    public List<String> getFilenames() {
        return filenames;
    }

    public PerfArchiveDatafileInfo withFilenames(List<String> filenames) {
        this.filenames = filenames;
        return this;
    }

    /**
     * Accessor for field filenames<br>
     * Replaces list {@link PerfArchiveDatafileInfo#filenames} with a new list of the given values
     * 
     * @param filenames values of the new list
     * @return Object of current class
     */
    public PerfArchiveDatafileInfo withFilenames(String... filenames) {
        // Copying into a new ArrayList gives a resizable list detached from the argument array;
        // with no arguments the result is an empty list, not null, while an explicit null array
        // makes Arrays.asList throw NullPointerException.
        this.filenames = new ArrayList<>(Arrays.asList(filenames));
        return this;
    }

    @Element("index")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setIndex(Long index) {
        this.index = index;
    }

    public Long getIndex() {
        return index;
    }

    public PerfArchiveDatafileInfo withIndex(Long index) {
        this.index = index;
        return this;
    }

    @Element("max-period")
    @Type("perf-archive-sample-period")
    @Optional
    public void setMaxPeriod(String maxPeriod) {
        this.maxPeriod = maxPeriod;
    }

    public String getMaxPeriod() {
        return maxPeriod;
    }

    public PerfArchiveDatafileInfo withMaxPeriod(String maxPeriod) {
        this.maxPeriod = maxPeriod;
        return this;
    }

    @Element("size")
    @Type("size")
    @Optional
    public void setSize(Long size) {
        this.size = size;
    }

    public Long getSize() {
        return size;
    }

    public PerfArchiveDatafileInfo withSize(Long size) {
        this.size = size;
        return this;
    }

    @Element("state")
    @Type("ccma-datafile-state")
    @Optional
    @Internable
    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public PerfArchiveDatafileInfo withState(String state) {
        this.state = state;
        return this;
    }

    /**
     * The datetime element is kept as a raw Long; this class does no conversion to any date type.
     */
    @Element("timestamp")
    @Type("datetime")
    @Optional
    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public PerfArchiveDatafileInfo withTimestamp(Long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PerfArchiveDatafileInfo)) {
            return false;
        }
        PerfArchiveDatafileInfo info = (PerfArchiveDatafileInfo) o;
        // Lists compare by List.equals, so filenames match only when they hold the same elements
        // in the same order; a null list equals only another null list.
        return new EqualsBuilder().append(duration, info.duration).append(filenames, info.filenames)
                .append(index, info.index).append(maxPeriod, info.maxPeriod).append(size, info.size)
                .append(state, info.state).append(timestamp, info.timestamp).isEquals();
    }

    @Override
    public int hashCode() {
        // The list contributes its own order-sensitive hashCode, matching how equals treats it.
        return new HashCodeBuilder().append(duration).append(filenames).append(index).append(maxPeriod).append(size)
                .append(state).append(timestamp).toHashCode();
    }

}
