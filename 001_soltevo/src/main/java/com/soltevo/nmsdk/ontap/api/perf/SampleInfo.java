/*
 * Holds the descriptive fields of one performance sample as a mutable, serializable bean with
 * sixteen nullable fields. Each field has an annotated setter, a plain getter and a `with` method
 * that assigns the field and returns this, so values can be set in one chained expression. The
 * list-valued fields also get a varargs `with` overload that copies the arguments into a new list.
 * `equals` and `hashCode` both cover all sixteen fields in the same order, so two samples compare
 * equal only when every field matches. No method synchronizes, and no setter checks its value.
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
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * The perf sample-info type contains the basic information about the sample.
 * <p>
 * Its attributes are <i>counter</i>, <i>duration</i>,
 * <i>error-description</i>, <i>filter</i>, <i>instance</i>, <i>max</i>,
 * <i>object</i>, <i>privilege</i>, <i>sample-id</i>, <i>sample-status</i>,
 * <i>sample-type</i>, <i>sort-key</i>, <i>sort-order</i>, <i>start-time</i>,
 * <i>stop-time</i> and <i>vserver</i>, all of them optional.
 */
@Typedef("sample-info")
public class SampleInfo implements Serializable {
    /**
     * Unique ID used for serialization of the object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * `counter`, `instance` and `object` are lists where null means unset, which is not the same
     * as an empty list: `equals` treats a null list and an empty list as different.
     */
    private List<String> counter;
    /**
     * `duration` and `max` are Long rather than Integer because their annotated upper bound,
     * 2^32-1 = 4294967295, is above Integer.MAX_VALUE (2147483647).
     */
    private Long duration;
    private String errorDescription;
    private String filter;
    private List<String> instance;
    private Long max;
    private List<String> object;
    private String privilege;
    private String sampleId;
    private String sampleStatus;
    private String sampleType;
    private String sortKey;
    private String sortOrder;
    /**
     * `startTime` and `stopTime` hold the caller's mutable Date objects by reference. The getters
     * return that same instance, so changing the Date afterwards changes this sample and its hash
     * code.
     */
    private Date startTime;
    private Date stopTime;
    private String vserver;
    // Getters and setters follow
    @Element("counter")
    @Type("string[]")
    @Optional
    public void setCounter(List<String> counter) {
        // Stores the caller's list without copying it, so later changes the caller makes to that
        // list show up here, and in `equals` and `hashCode`.
        this.counter = counter;
    }

    public List<String> getCounter() {
        return this.counter;
    }

    /**
     * Shares the given list the same way the setter does. It returns this so calls can be chained,
     * e.g. `new SampleInfo().withCounter(list).withDuration(60L)`.
     */
    public SampleInfo withCounter(List<String> counter) {
        this.counter = counter;
        return this;
    }

    /**
     * Copies the arguments into a fresh ArrayList, so the stored list can be resized and is not
     * tied to the caller's array. `withCounter()` with no arguments stores an empty list rather
     * than null. An explicitly null array makes `Arrays.asList` throw NullPointerException.
     */
    public SampleInfo withCounter(String... counter) {
        this.counter = new ArrayList<>(Arrays.asList(counter));
        return this;
    }

    /**
     * The range annotation is the only bound stated; the setter itself stores any Long, including
     * null or a negative value.
     */
    @Element("duration")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public Long getDuration() {
        return this.duration;
    }

    public SampleInfo withDuration(Long duration) {
        this.duration = duration;
        return this;
    }

    @Element("error-description")
    @Type("string")
    @Optional
    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public String getErrorDescription() {
        return this.errorDescription;
    }

    public SampleInfo withErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
        return this;
    }

    @Element("filter")
    @Type("string")
    @Optional
    public void setFilter(String filter) {
        this.filter = filter;
    }

    public String getFilter() {
        return this.filter;
    }

    public SampleInfo withFilter(String filter) {
        this.filter = filter;
        return this;
    }

    @Element("instance")
    @Type("string[]")
    @Optional
    public void setInstance(List<String> instance) {
        this.instance = instance;
    }

    public List<String> getInstance() {
        return this.instance;
    }

    public SampleInfo withInstance(List<String> instance) {
        this.instance = instance;
        return this;
    }

    /**
     * Works the same way as the varargs `withCounter`: a new modifiable list is made, zero
     * arguments give an empty list, and a null array throws NullPointerException.
     */
    public SampleInfo withInstance(String... instance) {
        this.instance = new ArrayList<>(Arrays.asList(instance));
        return this;
    }

    @Element("max")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setMax(Long max) {
        this.max = max;
    }

    public Long getMax() {
        return this.max;
    }

    public SampleInfo withMax(Long max) {
        this.max = max;
        return this;
    }

    @Element("object")
    @Type("string[]")
    @Optional
    public void setObject(List<String> object) {
        this.object = object;
    }

    public List<String> getObject() {
        return this.object;
    }

    public SampleInfo withObject(List<String> object) {
        this.object = object;
        return this;
    }

    /**
     * Also copies into a new ArrayList, so changing the caller's array after the call does not
     * affect `object`.
     */
    public SampleInfo withObject(String... object) {
        this.object = new ArrayList<>(Arrays.asList(object));
        return this;
    }

    @Element("privilege")
    @Type("privilege-level")
    @Optional
    public void setPrivilege(String privilege) {
        this.privilege = privilege;
    }

    public String getPrivilege() {
        return this.privilege;
    }

    public SampleInfo withPrivilege(String privilege) {
        this.privilege = privilege;
        return this;
    }

    @Element("sample-id")
    @Type("string")
    @Optional
    @Range(min = "1", max = "100")
    public void setSampleId(String sampleId) {
        this.sampleId = sampleId;
    }

    public String getSampleId() {
        return this.sampleId;
    }

    public SampleInfo withSampleId(String sampleId) {
        this.sampleId = sampleId;
        return this;
    }

    @Element("sample-status")
    @Type("sample-status")
    @Optional
    @Internable
    public void setSampleStatus(String sampleStatus) {
        this.sampleStatus = sampleStatus;
    }

    public String getSampleStatus() {
        return this.sampleStatus;
    }

    public SampleInfo withSampleStatus(String sampleStatus) {
        this.sampleStatus = sampleStatus;
        return this;
    }

    @Element("sample-type")
    @Type("sample-type")
    @Optional
    @Internable
    public void setSampleType(String sampleType) {
        this.sampleType = sampleType;
    }

    public String getSampleType() {
        return this.sampleType;
    }

    public SampleInfo withSampleType(String sampleType) {
        this.sampleType = sampleType;
        return this;
    }

    @Element("sort-key")
    @Type("string")
    @Optional
    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }

    public String getSortKey() {
        return this.sortKey;
    }

    public SampleInfo withSortKey(String sortKey) {
        this.sortKey = sortKey;
        return this;
    }

    @Element("sort-order")
    @Type("sort-order")
    @Optional
    @Internable
    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return this.sortOrder;
    }

    public SampleInfo withSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
        return this;
    }

    @Element("start-time")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    public SampleInfo withStartTime(Date startTime) {
        this.startTime = startTime;
        return this;
    }

    @Element("stop-time")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setStopTime(Date stopTime) {
        this.stopTime = stopTime;
    }

    public Date getStopTime() {
        return this.stopTime;
    }

    public SampleInfo withStopTime(Date stopTime) {
        this.stopTime = stopTime;
        return this;
    }

    @Element("vserver")
    @Type("vserver-name")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return this.vserver;
    }

    public SampleInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    // equals() and hashcode() for the class
    @Override
    public boolean equals(final Object other) {
        // Because the `instanceof` test runs first, a null argument returns false, and subclasses
        // of SampleInfo can still compare equal.
        if (!(other instanceof SampleInfo)) {
            return false;
        }
        if (other == this) {
            return true;
        }

        SampleInfo rhs = ((SampleInfo) other);
        // Compares the fields one by one with their own `equals`, and null is equal only to null.
        // List fields are compared in order, so a counter of [a, b] is not equal to [b, a]. Dates
        // are compared to the millisecond.
        return new EqualsBuilder().append(this.counter, rhs.counter)
                                  .append(this.duration, rhs.duration)
                                  .append(this.errorDescription,
                                          rhs.errorDescription)
                                  .append(this.filter, rhs.filter)
                                  .append(this.instance, rhs.instance)
                                  .append(this.max, rhs.max)
                                  .append(this.object, rhs.object)
                                  .append(this.privilege, rhs.privilege)
                                  .append(this.sampleId, rhs.sampleId)
                                  .append(this.sampleStatus, rhs.sampleStatus)
                                  .append(this.sampleType, rhs.sampleType)
                                  .append(this.sortKey, rhs.sortKey)
                                  .append(this.sortOrder, rhs.sortOrder)
                                  .append(this.startTime, rhs.startTime)
                                  .append(this.stopTime, rhs.stopTime)
                                  .append(this.vserver, rhs.vserver)
                                  .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields that `equals` compares, so equal samples get equal hash
        // codes. Any setter call changes the hash, so a sample should not be changed while it is a
        // key in a HashMap or HashSet.
        return new HashCodeBuilder().append(this.counter)
                                    .append(this.duration)
                                    .append(this.errorDescription)
                                    .append(this.filter)
                                    .append(this.instance)
                                    .append(this.max)
                                    .append(this.object)
                                    .append(this.privilege)
                                    .append(this.sampleId)
                                    .append(this.sampleStatus)
                                    .append(this.sampleType)
                                    .append(this.sortKey)
                                    .append(this.sortOrder)
                                    .append(this.startTime)
                                    .append(this.stopTime)
                                    .append(this.vserver)
                                    .toHashCode();
    }
}
