/*
 * Pairs an aggregate's space figures with its snapshot space figures, each held as a nested
 * object. Each field has a setter, a getter and a chainable with-method, and equality is by value
 * over both fields.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("aggregate-space-info")
public class AggregateSpaceInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    private FsSpaceInfo aggregateSpace;
    private SnapshotSpaceInfo snapshotSpace;

    @Element("aggregate-space")
    @Type("fs-space-info")
    public void setAggregateSpace(FsSpaceInfo aggregateSpace) {
        this.aggregateSpace = aggregateSpace;
    }

    public FsSpaceInfo getAggregateSpace() {
        return aggregateSpace;
    }

    public AggregateSpaceInfo withAggregateSpace(FsSpaceInfo aggregateSpace) {
        this.aggregateSpace = aggregateSpace;
        return this;
    }

    @Element("snapshot-space")
    @Type("snapshot-space-info")
    public void setSnapshotSpace(SnapshotSpaceInfo snapshotSpace) {
        this.snapshotSpace = snapshotSpace;
    }

    public SnapshotSpaceInfo getSnapshotSpace() {
        return snapshotSpace;
    }

    public AggregateSpaceInfo withSnapshotSpace(SnapshotSpaceInfo snapshotSpace) {
        this.snapshotSpace = snapshotSpace;
        return this;
    }

    /**
     * Delegates to the nested objects' own equals through EqualsBuilder, so equality goes only as
     * deep as FsSpaceInfo and SnapshotSpaceInfo define it; two null fields count as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AggregateSpaceInfo)) {
            return false;
        }
        AggregateSpaceInfo object = ((AggregateSpaceInfo) obj);
        return new EqualsBuilder()
                .append(this.aggregateSpace, object.aggregateSpace)
                .append(this.snapshotSpace, object.snapshotSpace)
                .isEquals();
    }

    /**
     * Combines the two nested hashes in the order equals uses; with both fields null the result is
     * 17 × 37 × 37 = 23273.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(aggregateSpace)
                .append(snapshotSpace)
                .toHashCode();
    }

}
