/*
 * Carries the state of one clone operation: a path plus counts of blocks completed and blocks in
 * total. The counts are Long values tagged with the "integer" type name. Setters and with-methods
 * store them as given, with no range or ordering check between the two counts. Equality and
 * hashing span all three fields.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("clone-status-info")
public class CloneStatusInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long blocksCompleted;
    private Long blocksTotal;
    private String path;

    /**
     * Any Long is accepted, including null or a value above blocksTotal. A caller deriving a
     * percentage, say 250 of 1000 blocks giving 25%, must guard against a null or zero total
     * itself.
     */
    @Element("blocks-completed")
    @Type("integer")
    public void setBlocksCompleted(Long blocksCompleted) {
        this.blocksCompleted = blocksCompleted;
    }

    public Long getBlocksCompleted() {
        return blocksCompleted;
    }

    public CloneStatusInfo withBlocksCompleted(Long blocksCompleted) {
        this.blocksCompleted = blocksCompleted;
        return this;
    }

    @Element("blocks-total")
    @Type("integer")
    public void setBlocksTotal(Long blocksTotal) {
        this.blocksTotal = blocksTotal;
    }

    public Long getBlocksTotal() {
        return blocksTotal;
    }

    public CloneStatusInfo withBlocksTotal(Long blocksTotal) {
        this.blocksTotal = blocksTotal;
        return this;
    }

    @Element("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public CloneStatusInfo withPath(String path) {
        this.path = path;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof CloneStatusInfo))
            return false;
        CloneStatusInfo rhs = ((CloneStatusInfo) o);
        // Long fields are compared with equals, not identity, so two separately boxed Long 5000
        // values still match.
        return new EqualsBuilder()
                .append(this.blocksCompleted, rhs.blocksCompleted)
                .append(this.blocksTotal, rhs.blocksTotal)
                .append(this.path, rhs.path).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.blocksCompleted)
                .append(this.blocksTotal).append(this.path).toHashCode();
    }

}
