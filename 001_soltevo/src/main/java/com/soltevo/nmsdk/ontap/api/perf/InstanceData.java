package com.soltevo.nmsdk.ontap.api.perf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Type definition for instance-data.
 */
@Typedef("instance-data")
public class InstanceData implements Serializable {

    /**
     * Changing this breaks deserialization. The objects held in aggregation and counters must be
     * serializable too.
     */
    private static final long serialVersionUID = 1L;

    private AggregationData aggregation;

    /**
     * Gets the aggregation attribute. 
     * 
     * @return Returns a {@link AggregationData}
     */
    public AggregationData getAggregation() {
        return aggregation;
    }

    /**
     * Sets the aggregation attribute value.
     * 
     * @param aggregation an {@link AggregationData}.
     */
    @Element("aggregation")
    @Type("aggregation-data")
    @Optional
    public void setAggregation(AggregationData aggregation){
        this.aggregation = aggregation;
    }

    /**
     * Sets the aggregation attribute value.
     * 
     * @param aggregation an {@link AggregationData}.
     * @return Returns an instance of {@link InstanceData} with aggregation attribute set.     */
    public InstanceData withAggregation(AggregationData aggregation){
        this.aggregation = aggregation;
        return this;
    }

    /**
     * The order of counters matters for equality, since List.equals compares position by position.
     */
    private List<CounterData> counters;

    /**
     * Gets the counters attribute. 
     * 
     * @return Returns a {@link List}<{@link CounterData}>
     */
    public List<CounterData> getCounters() {
        return counters;
    }

    /**
     * Sets the counters attribute value.
     * 
     * @param counters a {@link List}<{@link CounterData}>.
     */
    @Element("counters")
    @Type("counter-data[]")
    public void setCounters(List<CounterData> counters){
        // Stored by reference, so the caller's list and this object share later changes.
        this.counters = counters;
    }

    /**
     * Sets the counters attribute value.
     * 
     * @param counters a {@link List}<{@link CounterData}>.
     * @return Returns an instance of {@link InstanceData} with counters attribute set.     */
    public InstanceData withCounters(List<CounterData> counters){
        this.counters = counters;
        return this;
    }

    /**
     * Sets the counters attribute value.
     * 
     * @param counters an array of {@link CounterData}.
     * @return Returns an instance of {@link InstanceData} with counters attribute set.     */
    public InstanceData withCounters(CounterData... counters){
        // Copies into a new ArrayList. An empty call gives an empty list, and a null array throws
        // NullPointerException.
        this.counters = new ArrayList<CounterData>(Arrays.asList(counters));
        return this;
    }

    private String name;

    /**
     * Gets the name attribute. 
     * 
     * @return Returns a {@link String}
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name attribute value.
     * 
     * @param name an {@link String}.
     */
    @Element("name")
    @Type("string")
    public void setName(String name){
        this.name = name;
    }

    /**
     * Sets the name attribute value.
     * 
     * @param name an {@link String}.
     * @return Returns an instance of {@link InstanceData} with name attribute set.     */
    public InstanceData withName(String name){
        this.name = name;
        return this;
    }

    /**
     * Typed as integer but held as Long, with no declared range.
     */
    private Long sortId;

    /**
     * Gets the sort-id attribute. 
     * 
     * @return Returns a {@link Long}
     */
    public Long getSortId() {
        return sortId;
    }

    /**
     * Sets the sort-id attribute value.
     * 
     * @param sortId an {@link Long}.
     */
    @Element("sort-id")
    @Type("integer")
    public void setSortId(Long sortId){
        this.sortId = sortId;
    }

    /**
     * Sets the sort-id attribute value.
     * 
     * @param sortId an {@link Long}.
     * @return Returns an instance of {@link InstanceData} with sortId attribute set.     */
    public InstanceData withSortId(Long sortId){
        this.sortId = sortId;
        return this;
    }

    private String uuid;

    /**
     * Gets the uuid attribute. 
     * 
     * @return Returns a {@link String}
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the uuid attribute value.
     * 
     * @param uuid an {@link String}.
     */
    @Element("uuid")
    @Type("string")
    public void setUuid(String uuid){
        this.uuid = uuid;
    }

    /**
     * Sets the uuid attribute value.
     * 
     * @param uuid an {@link String}.
     * @return Returns an instance of {@link InstanceData} with uuid attribute set.     */
    public InstanceData withUuid(String uuid){
        this.uuid = uuid;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InstanceData)) {
            return false;
        }
        InstanceData rhs = ((InstanceData) obj);
        // Compares aggregation and counters deeply through their own equals, so changes inside
        // nested objects affect the result.
        return new EqualsBuilder().append(aggregation, rhs.aggregation).append(counters, rhs.counters).append(name, rhs.name).append(sortId, rhs.sortId).append(uuid, rhs.uuid).isEquals();
    }

    @Override
    public int hashCode() {
        // The hash includes the mutable nested objects. Changing a CounterData in the list after
        // this instance is placed in a set makes it unreachable there.
        return new HashCodeBuilder().append(aggregation).append(counters).append(name).append(sortId).append(uuid).toHashCode();
    }

}
