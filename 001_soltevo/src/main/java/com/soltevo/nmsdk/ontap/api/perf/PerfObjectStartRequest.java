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

/** 
 * Applies to both cluster and Vservers.
 * <p>
 * Applies to both cluster and Vservers.
 * Starts a background performance data collection;
 * subsequent data collection can be retrieved
 * through the perf-object-get-instances API or
* CLI commands.
 * <p>
 * The collection definition is similar to that used
 * by the statistics starttool/statisticsstartcommand.
  * <p>
 * You must specify either an archive or the following
 * parameters in your query:
  * <ul>
 * <li>*object - object to sample
 * <li>*instance - instance to sample
 * <li>*counter - counter value to sample
 * </ul>
 * Do not include these parameters with an archive listing.
 * <p>
 * If you are already sampling the maximum number of concurrent
 * samples allowed, the operation fails without starting any
 * samples.
 * <p>
 * The recommended maximum number of statistics that you can
 * sample concurrently is six. When you request six samples
 * at once, the server response might time out because of
 * the large number of statistics being sampled.
 */
@Api("perf-object-start")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class PerfObjectStartRequest implements APIRequest<PerfObjectStartResponse>, Serializable {

    // Bump this only for an incompatible change to the eleven serialized fields.
    private static final long serialVersionUID = 1L;

    /** 
     * <b> counter: </b> Name of the counter for which data must be collected.
     * You can specify multiple counters by using a comma-separated list.
     * You can discover the counter specific to an object by using the perf-object-counter-list-info
     * API.
     * <p>This element is optional. If you do not specify it, there is no default value.
     */
    private String counter;

    /** 
     * <b> duration: </b> The number of milliseconds to collect data;
     * defaults to two seconds if not specified.
     * <p>This element is optional. If you do not specify it, there is no default value.
     */
    private Long duration;

    /** 
     * <b> filter: </b> Names are those of counter name and type (RATE, RAW, DELTA),
     * and the values specified are the filter expression to be applied
     * on the values.
     * <p>An example filter is 'base_counter_name>1024 and type'.
     * <p>Counter filters are case-sensitive.
     * <p>This element is optional. If you do not specify it, there is no default value.
     */
    private String filter;

    /** 
     * <b> instance: </b> Name of the instance for which data must be collected.
     * You can specify multiple instances by using a comma-separated list.
     * In a cluster environment, the value specified in instance is applied
     * to all nodes and the sample IDs returned are tied to all nodes.
     * Here, all instances must match the variable. If you specify '*',
     * all instances are returned. You can also specify part of an instance
     * name and then add an asterisk at the end of the name to retrieve
     * all instances that match the specified string. For example, entering
     * instance='10.23.31.*' retrieves all instances whose name starts
     * with '10.23.31.'.
     * <p>To display a list of current instances, use the
     * perf-object-instance-list-info API or the CLI command.
     * <p>This element is optional. If you do not specify it, there is no default value.
     */
    private String instance;

    /** 
     * <b> max: </b> The maximum number of statistics to have.
     * <p>This element is optional. If you do not specify it, there is no default value.
     */
    private Long max;

    /** 
     * <b> object: </b> Name of the object for which data must be collected.
     * A list of objects is available as part of the schema
     * (using API system-api-list or CLI system api list).
     * In a cluster environment, the value specified in instance is applied
     * to all nodes and the sample IDs returned are tied to all nodes.
     * <p>This element is optional. If you do not specify it, there is no default value.
     */
    private String object;

    /** 
     * <b> preset: </b> Name of the preset to use in an archive that was created
     * previously. If not specified, the archive is assumed to have
     * only a single set of samples possible. You cannot simultaneously
     * sample outside an archive and inside it, but you can sample multiple
     * times from within one archive, one second apart.
     * <p>This element is optional. If you do not specify it, there is no default value.
     */
    private String preset;

    /** 
     * <b> sample-id: </b> A user-supplied name tag that is used to refer to a set of samples
     * taken at a point in time. Used to obtain data sampled earlier.
     * If you start an archive earlier by using a preset,
     * and start sampling from the archive in two separate sequences,
     * you perform them with two different sampleid values.
     */
    private String sampleId;

    /** 
     * <b> sample-type: </b> Name of the values to return. Can be revision, instance, counter, or all.
     * <p>This element is optional. If you do not specify it, there is no default value.
     */
    private String sampleType;

    /** 
     * <b> sort-key: </b> Name of the sort-key. The sort-key has to be
     * one of the filter values.
     * <p>This element is optional. If you do not specify it, there is no default value.
     */
    private String sortKey;

    /** 
     * <b> sort-order: </b> Sort order of the sort-key; ascending or descending.
     * The default is descending.
     * <p>This element is optional. If you do not specify it, there is no default value.
     */
    private String sortOrder;

    /**
     * Sets the value of counter. &nbsp;for which data must be collected.
     * You can specify multiple counters by using a comma-separated list.
     * You can discover the counter specific to an object by using the perf-object-counter-list-info
     * API.
     * 
     * @param counterValue the value of counter
     */
    @Input("counter")
    @Type("string")
    @Optional
    public void setCounter(String counterValue) {
        // No format check is made here; a comma-separated list of counters is passed on as one
        // string.
        this.counter = counterValue;
    }
    
    /**
     * The  for which data must be collected.
     * You can specify multiple counters by using a comma-separated list.
     * You can discover the counter specific to an object by using the perf-object-counter-list-info
     * API.
     * @return counter
     */
    public String getCounter() {
        return this.counter;
    }

    /** 
     * Sets the value of counter and returns
     * a reference of the same PerfObjectStartRequest object
     * for daisy-chaining other methods to this method
     * @param counterValue the value of counter
     * @return a reference to the updated object, so that you can chain additional writes on to it
     */
    public PerfObjectStartRequest withCounter(String counterValue) {
        this.counter = counterValue;
        return this;
    }
    
    /**
     * The number of milliseconds to collect data;
     * defaults to two seconds if not specified.
     */
    @Input("duration")
    @Type("integer")
    @Optional
    public void setDuration(Long durationValue) {
        // Null leaves the field unset, which the field comment says means a two second default;
        // the value is in milliseconds, so 2000 matches that default.
        this.duration = durationValue;
    }
    
    /**
     * The number of milliseconds to collect data;
     * defaults to two seconds if not specified.
     * @return duration
     */
    public Long getDuration() {
        return this.duration;
    }

    /** 
     * Sets the value of duration and returns
     * a reference of the same PerfObjectStartRequest object
     * for daisy-chaining other methods to this method
     * @param durationValue The number of milliseconds to collect data;
     * defaults to two seconds if not specified.
     * @return a reference to the updated object, so that you can chain additional writes on to it
     */
    public PerfObjectStartRequest withDuration(Long durationValue) {
        // Same store as setDuration, but returns this for chaining.
        this.duration = durationValue;
        return this;
    }

    /**
     * the filter expression to be applied
     * on the values.
     * @param filterValue Names are those of counter name and type (RATE, RAW, DELTA),
     * and the values specified are the filter expression to be applied
     * on the values.
     */
    @Input("filter")
    @Type("string")
    @Optional
    public void setFilter(String filterValue) {
        // Case matters in the expression, since the field comment says counter filters are
        // case-sensitive.
        this.filter = filterValue;
    }
    
    /**
     * the filter expression to be applied
     * on the values.
     * @return filter
     */
    public String getFilter() {
        return this.filter;
    }

    /** 
     * Sets the value of filter and returns
     * a reference of the same PerfObjectStartRequest object
     * for daisy-chaining other methods to this method
     * @param filterValue Names are those of counter name and type (RATE, RAW, DELTA),
     * and the values specified are the filter expression to be applied
     * on the values.
     * @return a reference to the updated object, so that you can chain additional writes on to it
     */
    public PerfObjectStartRequest withFilter(String filterValue) {
        this.filter = filterValue;
        return this;
    }

    /**
     * Name of the instance for which data must be collected.
     * You can specify multiple instances by using a comma-separated list.
     * In a cluster environment, the value specified in instance is applied
     * to all nodes and the sample IDs returned are tied to all nodes.
     * Here, all instances must match the variable. If you specify '*',
     * all instances are returned. You can also specify part of an instance
     * name and then add an asterisk at the end of the name to retrieve
     * all instances that match the specified string. For example, entering
     * instance='10.23.31.*' retrieves all instances whose name starts
     * with '10.23.31.'.
     * <p>To display a list of current instances, use the
     * perf-object-instance-list-info API or the CLI command.
     * @param instanceValue iname of the instance for which data must be collected
     */
    @Input("instance")
    @Type("string")
    @Optional
    public void setInstance(String instanceValue) {
        // The string is stored as given; a trailing asterisk such as '10.23.31.*' selects every
        // instance that starts with that prefix, and '*' selects all.
        this.instance = instanceValue;
    }
    
    /**
     * Name of the instance for which data must be collected.
     * You can specify multiple instances by using a comma-separated list.
     * In a cluster environment, the value specified in instance is applied
     * to all nodes and the sample IDs returned are tied to all nodes.
     * Here, all instances must match the variable. If you specify '*',
     * all instances are returned. You can also specify part of an instance
     * name and then add an asterisk at the end of the name to retrieve
     * all instances that match the specified string. For example, entering
     * instance='10.23.31.*' retrieves all instances whose name starts
     * with '10.23.31.'.
     * <p>To display a list of current instances, use the
     * perf-object-instance-list-info API or the CLI command.
     * @return iname of the instance for which data must be collected
     */
    public String getInstance() {
        return this.instance;
    }

    /** 
     * Sets the value of instance and returns
     * a reference of the same PerfObjectStartRequest object
     * for daisy-chaining other methods to this method
     * @param instanceValue the name of the instance for which data must be collected.
     * @return a reference to the updated object, so that you can chain additional writes on to it
     */
    public PerfObjectStartRequest withInstance(String instanceValue) {
        this.instance = instanceValue;
        return this;
    }
  
    /**
     * The maximum number of statistics to have.
     */
    @Input("max")
    @Type("integer")
    @Optional
    public void setMax(Long maxValue) {
        // No range is declared, so negative or zero values reach the server unchecked.
        this.max = maxValue;
    }
    
    /**
     * The maximum number of statistics to have.
     * @return max
     */
    public Long getMax() {
        return this.max;
    }

    /** 
     * Sets the value of max and returns
     * a reference of the same PerfObjectStartRequest object
     * for daisy-chaining other methods to this method
     * @param maxValue The maximum number of statistics to have.
     * @return a reference to the updated object, so that you can chain additional writes on to it
     */
    public PerfObjectStartRequest withMax(Long maxValue) {
        this.max = maxValue;
        return this;
    }

    /**
     * Sets the value of object
     * Name of the object for which data must be collected.
     * A list of objects is available as part of the schema
     * (using API system-api-list or CLI system api list).
     * In a cluster environment, the value specified in instance is applied
     * to all nodes and the sample IDs returned are tied to all nodes.
     * @param objectValue Value to set the field.
     */
    @Input("object")
    @Type("string")
    @Optional
    public void setObject(String objectValue) {
        this.object = objectValue;
    }
    
    /**
     * Name of the object for which data must be collected.
     * A list of objects is available as part of the schema
     * (using API system-api-list or CLI system api list).
     * In a cluster environment, the value specified in instance is applied
     * to all nodes and the sample IDs returned are tied to all nodes.
     * @return object
     */
    public String getObject() {
        return this.object;
    }

    /** 
     * Sets the value of object and returns
     * a reference of the same PerfObjectStartRequest object
     * for daisy-chaining other methods to this method
     * @param objectValue Value to set the member.
     * @return a reference to the updated object, so that you can chain additional writes on to it
     */
    public PerfObjectStartRequest withObject(String objectValue) {
        this.object = objectValue;
        return this;
    }

    /**
     * Name of the preset to use in an archive that was created
     * previously. If not specified, the archive is assumed to have
     * only a single set of samples possible. You cannot simultaneously
     * sample outside an archive and inside it, but you can sample multiple
     * times from within one archive, one second apart.
     * @param presetValue Name of the preset to use in an archive that was created
     * previously.
     */
    @Input("preset")
    @Type("string")
    @Optional
    public void setPreset(String presetValue) {
        this.preset = presetValue;
    }
    
    /**
     * Name of the preset to use in an archive that was created
     * previously. If not specified, the archive is assumed to have
     * only a single set of samples possible. You cannot simultaneously
     * sample outside an archive and inside it, but you can sample multiple
     * times from within one archive, one second apart.
     * @return preset
     */
    public String getPreset() {
        return this.preset;
    }

    /** 
     * Sets the value of preset and returns
     * a reference of the same PerfObjectStartRequest object
     * for daisy-chaining other methods to this method
     * @param presetValue Name of the preset to use in an archive that was created
     * previously.
     * @return a reference to the updated object, so that you can chain additional writes on to it
     */
    public PerfObjectStartRequest withPreset(String presetValue) {
        this.preset = presetValue;
        return this;
    }

    /**
     *  User-supplied name tag that is used to refer to a set of samples
     * taken at a point in time. Used to obtain data sampled earlier.
     * If you start an archive earlier by using a preset,
     * and start sampling from the archive in two separate sequences,
     * you perform them with two different sampleid values.
     * @param sampleIdValue Name tag that is used to refer to a set of samples
     * taken at a point in time.
     */
    @Input("sample-id")
    @Type("string")
    @Range(min="1",max="100")
    public void setSampleId(String sampleIdValue) {
        // sample-id has no Optional annotation, unlike the other inputs, and carries a declared
        // range of 1 to 100; nothing in this setter enforces either, so null and out-of-range
        // values are stored.
        this.sampleId = sampleIdValue;
    }
    
    /**
     * Name tag that is used to refer to a set of samples
     * taken at a point in time. Used to obtain data sampled earlier.
     * If you start an archive earlier by using a preset,
     * and start sampling from the archive in two separate sequences,
     * you perform them with two different sampleid values.
     * @return sampleId
     */
    public String getSampleId() {
        return this.sampleId;
    }

    /** 
     * Sets the value of sampleId and returns
     * a reference of the same PerfObjectStartRequest object
     * for daisy-chaining other methods to this method
     * @param sampleIdValue Name tag that is used to refer to a set of samples
     * taken at a point in time.
     * @return a reference to the updated object, so that you can chain additional writes on to it
     */
    public PerfObjectStartRequest withSampleId(String sampleIdValue) {
        // Same unchecked store as setSampleId, returning this for chaining.
        this.sampleId = sampleIdValue;
        return this;
    }

    /**
     * Sets the value of sampleType
     * Name of the values to return. Can be revision, instance, counter, or all.
     * @param sampleTypeValue The sample type value
     */
    @Input("sample-type")
    @Type("sample-type")
    @Optional
    public void setSampleType(String sampleTypeValue) {
        // Declared type "sample-type", not plain string; the value is kept as a free string and
        // not checked against revision, instance, counter or all.
        this.sampleType = sampleTypeValue;
    }
    
    /**
     * Name of the values to return. Can be revision, instance, counter, or all.
     * @return sampleType
     */
    public String getSampleType() {
        return this.sampleType;
    }

    /** 
     * Sets the value of sampleType and returns
     * a reference of the same PerfObjectStartRequest object
     * for daisy-chaining other methods to this method
     * @param sampleTypeValue Name of the values to return
     * @return a reference to the updated object, so that you can chain additional writes on to it
     */
    public PerfObjectStartRequest withSampleType(String sampleTypeValue) {
        this.sampleType = sampleTypeValue;
        return this;
    }

    /**
     * the sort key
     * Name of the sort-key. The sort-key has to be
     * one of the filter values.
     * @param sortKeyValue Value to set the field.
     */
    @Input("sort-key")
    @Type("string")
    @Optional
    public void setSortKey(String sortKeyValue) {
        // Nothing here ties the sort key to a filter value; a sort key that is not one of the
        // filter values is only rejected, if at all, outside this class.
        this.sortKey = sortKeyValue;
    }
    
    /**
     * Name of the sort-key. The sort-key has to be
     * one of the filter values.
     * @return sortKey
     */
    public String getSortKey() {
        return this.sortKey;
    }

    /** 
     * Sets the value of sortKey and returns
     * a reference of the same PerfObjectStartRequest object
     * for daisy-chaining other methods to this method
     * @param sortKeyValue Name of the sort-key
     * @return a reference to the updated object, so that you can chain additional writes on to it
     */
    public PerfObjectStartRequest withSortKey(String sortKeyValue) {
        this.sortKey = sortKeyValue;
        return this;
    }

    /**
     * the sort order
     * Sort order of the sort-key; ascending or descending.
     * @param sortOrderValue Value to set the field.
     */
    @Input("sort-order")
    @Type("sort-order")
    @Optional
    public void setSortOrder(String sortOrderValue) {
        // Declared type "sort-order"; the string is not checked against ascending or descending,
        // and leaving it null uses the descending default described in the field comment.
        this.sortOrder = sortOrderValue;
    }
    
    /**
     * Sort order of the sort-key; ascending or descending.
     * @return sortOrder
     */
    public String getSortOrder() {
        return this.sortOrder;
    }

    /** 
     * Sets the value of sortOrder and returns
     * a reference of the same PerfObjectStartRequest object
     * for daisy-chaining other methods to this method
     * @param sortOrderValue Sort order of the sort-key
     * @return a reference to the updated object, so that you can chain additional writes on to it
     */
    public PerfObjectStartRequest withSortOrder(String sortOrderValue) {
        this.sortOrder = sortOrderValue;
        return this;
    }
    
    // Compares all eleven inputs, with nulls equal to nulls; a field added later must be added
    // here and in hashCode together.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PerfObjectStartRequest)) {
            return false;
        }
        PerfObjectStartRequest rhs = ((PerfObjectStartRequest) other);
        return new EqualsBuilder()
            .append(counter, rhs.counter)
            .append(duration, rhs.duration)
            .append(filter, rhs.filter)
            .append(instance, rhs.instance)
            .append(max, rhs.max)
            .append(object, rhs.object)
            .append(preset, rhs.preset)
            .append(sampleId, rhs.sampleId)
            .append(sampleType, rhs.sampleType)
            .append(sortKey, rhs.sortKey)
            .append(sortOrder, rhs.sortOrder)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same fields in the same order as equals so equal requests hash alike; keep
        // the two lists matched.
        return new HashCodeBuilder()
            .append(counter)
            .append(duration)
            .append(filter)
            .append(instance)
            .append(max)
            .append(object)
            .append(preset)
            .append(sampleId)
            .append(sampleType)
            .append(sortKey)
            .append(sortOrder)
            .toHashCode();
    }
}
