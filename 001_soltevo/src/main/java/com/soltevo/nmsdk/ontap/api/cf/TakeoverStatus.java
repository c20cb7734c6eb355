/*
 * Carries the takeover status of a single node and aggregate as four plain string fields. Each
 * field has an annotated setter, a getter and a fluent with-method that returns this for chaining,
 * all writing the same field, so the last call wins. Equality and hashing span all four fields.
 */
package com.soltevo.nmsdk.ontap.api.cf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("takeover-status")
public class TakeoverStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    private String aggregateTakeoverStatus;
    private String node;
    private String nodeTakeoverStatus;
    private String takenOverAggregate;

    public TakeoverStatus() {
    }

    @Element("aggregate-takeover-status")
    @Type("string")
    @Internable
    public void setAggregateTakeoverStatus(String aggregateTakeoverStatus) {
        this.aggregateTakeoverStatus = aggregateTakeoverStatus;
    }
    public String getAggregateTakeoverStatus() {
        return this.aggregateTakeoverStatus;
    }
    public TakeoverStatus withAggregateTakeoverStatus(String aggregateTakeoverStatus) {
        this.aggregateTakeoverStatus = aggregateTakeoverStatus;
        return this;
    }

    @Element("node")
    @Type("string")
    public void setNode(String node) {
        this.node = node;
    }
    public String getNode() {
        return this.node;
    }
    public TakeoverStatus withNode(String node) {
        this.node = node;
        return this;
    }

    @Element("node-takeover-status")
    @Type("string")
    public void setNodeTakeoverStatus(String nodeTakeoverStatus) {
        this.nodeTakeoverStatus = nodeTakeoverStatus;
    }
    public String getNodeTakeoverStatus() {
        return this.nodeTakeoverStatus;
    }
    public TakeoverStatus withNodeTakeoverStatus(String nodeTakeoverStatus) {
        this.nodeTakeoverStatus = nodeTakeoverStatus;
        return this;
    }

    @Element("taken-over-aggregate")
    @Type("string")
    public void setTakenOverAggregate(String takenOverAggregate) {
        this.takenOverAggregate = takenOverAggregate;
    }
    public String getTakenOverAggregate() {
        return this.takenOverAggregate;
    }
    public TakeoverStatus withTakenOverAggregate(String takenOverAggregate) {
        this.takenOverAggregate = takenOverAggregate;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Identity check returns true at once; null and non-TakeoverStatus objects fail the
        // instanceof test and return false.
        if (o == this) {
            return true;
        }
        if (!(o instanceof TakeoverStatus)) {
            return false;
        }
        TakeoverStatus other = (TakeoverStatus) o;
        EqualsBuilder builder = new EqualsBuilder();
        // Null-safe field comparison: two null statuses count as equal, while null against any
        // string does not.
        builder.append(aggregateTakeoverStatus, other.aggregateTakeoverStatus);
        builder.append(node, other.node);
        builder.append(nodeTakeoverStatus, other.nodeTakeoverStatus);
        builder.append(takenOverAggregate, other.takenOverAggregate);
        return builder.isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals so that equal instances hash alike; a status changed
        // after the object is placed in a HashSet or HashMap key changes its hash and makes it
        // hard to find again.
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(aggregateTakeoverStatus);
        builder.append(node);
        builder.append(nodeTakeoverStatus);
        builder.append(takenOverAggregate);
        return builder.toHashCode();
    }

}
