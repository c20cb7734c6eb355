/*
 * Holds four optional counts of snapmirror destinations as one record, each a nullable Integer
 * that stays null until set. Each count has a setter carrying its element name, type and declared
 * bounds, a getter, and a with-method that stores the value and returns the same object so calls
 * chain. equals and hashCode read the same four fields, so two records holding the same counts,
 * nulls included, are equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("mirror-count-info")
public class MirrorCountInfo implements Serializable {

    /**
     * Keeping this value fixed lets previously serialized instances still deserialize; changing it
     * makes reading them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1;

    /**
     * Every count is declared 0 to 2^31-1, which is Integer.MAX_VALUE (2147483647), so Integer is
     * wide enough; null means never set, which is distinct from zero.
     */
    private Integer dpQtreeSnapmirrorDestinations;
    private Integer dpSnapmirrorDestinations;
    private Integer lsSnapmirrorDestinations;
    private Integer moveSnapmirrorDestinations;

    /**
     * The range is declared on the annotation only; the setter stores whatever it receives,
     * including negative numbers and null.
     */
    @Element("dp-qtree-snapmirror-destinations")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setDpQtreeSnapmirrorDestinations(Integer dpQtreeSnapmirrorDestinations) {
        this.dpQtreeSnapmirrorDestinations = dpQtreeSnapmirrorDestinations;
    }

    public Integer getDpQtreeSnapmirrorDestinations() {
        return dpQtreeSnapmirrorDestinations;
    }

    /**
     * Same assignment as the setter but returns this, e.g. new
     * MirrorCountInfo().withDpSnapmirrorDestinations(3).withLsSnapmirrorDestinations(0) builds a
     * record in one expression.
     */
    public MirrorCountInfo withDpQtreeSnapmirrorDestinations(Integer dpQtreeSnapmirrorDestinations) {
        this.dpQtreeSnapmirrorDestinations = dpQtreeSnapmirrorDestinations;
        return this;
    }

    @Element("dp-snapmirror-destinations")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setDpSnapmirrorDestinations(Integer dpSnapmirrorDestinations) {
        this.dpSnapmirrorDestinations = dpSnapmirrorDestinations;
    }

    public Integer getDpSnapmirrorDestinations() {
        return dpSnapmirrorDestinations;
    }

    public MirrorCountInfo withDpSnapmirrorDestinations(Integer dpSnapmirrorDestinations) {
        this.dpSnapmirrorDestinations = dpSnapmirrorDestinations;
        return this;
    }

    @Element("ls-snapmirror-destinations")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setLsSnapmirrorDestinations(Integer lsSnapmirrorDestinations) {
        this.lsSnapmirrorDestinations = lsSnapmirrorDestinations;
    }

    public Integer getLsSnapmirrorDestinations() {
        return lsSnapmirrorDestinations;
    }

    public MirrorCountInfo withLsSnapmirrorDestinations(Integer lsSnapmirrorDestinations) {
        this.lsSnapmirrorDestinations = lsSnapmirrorDestinations;
        return this;
    }

    @Element("move-snapmirror-destinations")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setMoveSnapmirrorDestinations(Integer moveSnapmirrorDestinations) {
        this.moveSnapmirrorDestinations = moveSnapmirrorDestinations;
    }

    public Integer getMoveSnapmirrorDestinations() {
        return moveSnapmirrorDestinations;
    }

    public MirrorCountInfo withMoveSnapmirrorDestinations(Integer moveSnapmirrorDestinations) {
        this.moveSnapmirrorDestinations = moveSnapmirrorDestinations;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; it is true for subclasses,
        // so a subclass instance can compare equal to a plain one.
        if (!(obj instanceof MirrorCountInfo)) {
            return false;
        }
        MirrorCountInfo rhs = ((MirrorCountInfo) obj);
        // EqualsBuilder compares each pair with equals and treats two nulls as equal, so an unset
        // count matches only another unset count, never a zero.
        return new EqualsBuilder()
                .append(dpQtreeSnapmirrorDestinations, rhs.dpQtreeSnapmirrorDestinations)
                .append(dpSnapmirrorDestinations, rhs.dpSnapmirrorDestinations)
                .append(lsSnapmirrorDestinations, rhs.lsSnapmirrorDestinations)
                .append(moveSnapmirrorDestinations, rhs.moveSnapmirrorDestinations)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends exactly the fields equals compares, so equal records give equal hashes; a field
        // added to one of the two methods must be added to the other.
        return new HashCodeBuilder()
                .append(dpQtreeSnapmirrorDestinations)
                .append(dpSnapmirrorDestinations)
                .append(lsSnapmirrorDestinations)
                .append(moveSnapmirrorDestinations)
                .toHashCode();
    }

}
