package com.soltevo.nmsdk.ontap.api.storagepool;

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
 * Aggregate autogrow information
 * 
 */
@Typedef("aggregate-autogrow-info")
public class AggregateAutogrowInfo implements Serializable {
    /**
     * The three lists are parallel only by convention of the server reply; nothing here checks
     * that they have the same length or order.
     */
    private static final long serialVersionUID = 1L;
    private List<String> aggregateNames;
    private List<Long> aggregateNewSizes;
    private List<Long> aggregateSizes;

    /**
     * Sets the aggregate-names element.<p>
     * 
     * Attributes: optional
     * 
     * @param aggregateNames
     */
    @Element("aggregate-names")
    @Type("aggr-name[]")
    @Optional
    public void setAggregateNames(List<String> aggregateNames) {
        // The list is stored as given, not copied, so later changes by the caller show up in this
        // object and in its equals and hashCode.
        this.aggregateNames = aggregateNames;
    }

    /**
     * Gets the aggregate-names element.
     * 
     * @return List<String>
     */
    public List<String> getAggregateNames() {
        return this.aggregateNames;
    }

    /**
     * Sets the aggregate-names element.<p>
     * 
     * Attributes: optional
     * 
     * @param aggregateNames
     */
    public AggregateAutogrowInfo withAggregateNames(List<String> aggregateNames) {
        this.aggregateNames = aggregateNames;
        return this;
    }

    /**
     * Sets the aggregate-names element. You can pass a list of zero or more
     * values that specifies the 'aggregate-names' element.
     * 
     * @param aggregateNames
     */
    public AggregateAutogrowInfo withAggregateNames(String... aggregateNames) {
        // Copies the varargs into a new ArrayList so the field can be grown or shrunk; passing no
        // values yields an empty list, not null, and a null array throws NullPointerException.
        this.aggregateNames = new ArrayList<String>(Arrays.asList(aggregateNames));
        return this;
    }

    /**
     * Sets the aggregate-new-sizes element.<p>
     * 
     * Attributes: optional
     * 
     * @param aggregateNewSizes
     */
    @Element("aggregate-new-sizes")
    @Type("size[]")
    @Optional
    public void setAggregateNewSizes(List<Long> aggregateNewSizes) {
        this.aggregateNewSizes = aggregateNewSizes;
    }

    /**
     * Gets the aggregate-new-sizes element.
     * 
     * @return List<Long>
     */
    public List<Long> getAggregateNewSizes() {
        return this.aggregateNewSizes;
    }

    /**
     * Sets the aggregate-new-sizes element.<p>
     * 
     * Attributes: optional
     * 
     * @param aggregateNewSizes
     */
    public AggregateAutogrowInfo withAggregateNewSizes(List<Long> aggregateNewSizes) {
        this.aggregateNewSizes = aggregateNewSizes;
        return this;
    }

    /**
     * Sets the aggregate-new-sizes element. You can pass a list of zero or more
     * values that specifies the 'aggregate-new-sizes' element.
     * 
     * @param aggregateNewSizes
     */
    public AggregateAutogrowInfo withAggregateNewSizes(Long... aggregateNewSizes) {
        // Boxed Long elements may be null; Arrays.asList keeps them as they are.
        this.aggregateNewSizes = new ArrayList<Long>(Arrays.asList(aggregateNewSizes));
        return this;
    }

    /**
     * Sets the aggregate-sizes element.<p>
     * 
     * Attributes: optional
     * 
     * @param aggregateSizes
     */
    @Element("aggregate-sizes")
    @Type("size[]")
    @Optional
    public void setAggregateSizes(List<Long> aggregateSizes) {
        this.aggregateSizes = aggregateSizes;
    }

    /**
     * Gets the aggregate-sizes element.
     * 
     * @return List<Long>
     */
    public List<Long> getAggregateSizes() {
        return this.aggregateSizes;
    }

    /**
     * Sets the aggregate-sizes element.<p>
     * 
     * Attributes: optional
     * 
     * @param aggregateSizes
     */
    public AggregateAutogrowInfo withAggregateSizes(List<Long> aggregateSizes) {
        this.aggregateSizes = aggregateSizes;
        return this;
    }

    /**
     * Sets the aggregate-sizes element. You can pass a list of zero or more
     * values that specifies the 'aggregate-sizes' element.
     * 
     * @param aggregateSizes
     */
    public AggregateAutogrowInfo withAggregateSizes(Long... aggregateSizes) {
        this.aggregateSizes = new ArrayList<Long>(Arrays.asList(aggregateSizes));
        return this;
    }

    /**
     * Equality compares all three lists element by element through List.equals, so order matters
     * and a null list differs from an empty one.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AggregateAutogrowInfo)) {
            return false;
        }
        AggregateAutogrowInfo rhs = ((AggregateAutogrowInfo) o);
        return new EqualsBuilder()
                .append(this.aggregateNames, rhs.aggregateNames)
                .append(this.aggregateNewSizes, rhs.aggregateNewSizes)
                .append(this.aggregateSizes, rhs.aggregateSizes)
                .isEquals();
    }

    /**
     * Built from the same three fields as equals, so equal objects hash alike; mutating a stored
     * list after placing this object in a hash set changes its hash.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.aggregateNames)
                .append(this.aggregateNewSizes)
                .append(this.aggregateSizes)
                .toHashCode();
    }
}
