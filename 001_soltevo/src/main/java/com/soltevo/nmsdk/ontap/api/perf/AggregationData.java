package com.soltevo.nmsdk.ontap.api.perf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Type definition for aggregation-data.
 */
@Typedef("aggregation-data")
public class AggregationData implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Held as Long because the declared range tops out at 2^32-1 = 4294967295, which is above
     * Integer.MAX_VALUE of 2147483647.
     */
    private Long constituentCount;

    /**
     * Gets the constituent-count attribute. 
     * 
     * @return Returns a {@link Long}
     */
    public Long getConstituentCount() {
        return constituentCount;
    }

    /**
     * Sets the constituent-count attribute value.
     * <br/>
     * The range of acceptable values is 0 - 2<sup>32</sup>-1.
     * 
     * @param constituentCount an {@link Long}.
     */
    @Element("constituent-count")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setConstituentCount(Long constituentCount){
        // The range exists only as annotation metadata. This method stores any value as given,
        // including null or negatives.
        this.constituentCount = constituentCount;
    }

    /**
     * Sets the constituent-count attribute value.
     * <br/>
     * The range of acceptable values is 0 - 2<sup>32</sup>-1.
     * 
     * @param constituentCount an {@link Long}.
     * @return Returns an instance of {@link AggregationData} with constituentCount attribute set.     */
    public AggregationData withConstituentCount(Long constituentCount){
        this.constituentCount = constituentCount;
        return this;
    }

    private String result;

    /**
     * Gets the result attribute. 
     * 
     * @return Returns a {@link String}
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the result attribute value.
     * 
     * @param result an {@link String}.
     */
    @Element("result")
    @Type("string")
    @Optional
    @Internable
    public void setResult(String result){
        this.result = result;
    }

    /**
     * Sets the result attribute value.
     * 
     * @param result an {@link String}.
     * @return Returns an instance of {@link AggregationData} with result attribute set.     */
    public AggregationData withResult(String result){
        this.result = result;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Uses instanceof, so a subclass instance compares equal when both fields match.
        if (!(obj instanceof AggregationData)) {
            return false;
        }
        AggregationData rhs = ((AggregationData) obj);
        return new EqualsBuilder().append(constituentCount, rhs.constituentCount).append(result, rhs.result).isEquals();
    }

    @Override
    public int hashCode() {
        // Must append the same fields as equals. Mutating either field after insertion into a
        // hash-based collection changes the hash and strands the entry.
        return new HashCodeBuilder().append(constituentCount).append(result).toHashCode();
    }

}
