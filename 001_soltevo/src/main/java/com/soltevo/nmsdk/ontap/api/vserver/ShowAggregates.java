/*
 * Carries one row describing an aggregate as seen from a Vserver: its name and type, its available
 * size, whether it can host NVE, its SnapLock type, and the Vserver name. Every field is optional
 * and null until set, either through its annotated setter or through a with-method that writes the
 * same field and returns this instance for chaining. equals and hashCode compare and hash all six
 * fields in one fixed order.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("show-aggregates")
public class ShowAggregates implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Uses the aggr-name type label, the same label given to each entry of
     * VserverAddAggregatesRequest's aggrList.
     */
    private String aggregateName;

    /**
     * @param aggregateName  Aggregate name
     */
    @Element("aggregate-name")
    @Type("aggr-name")
    @Optional
    public void setAggregateName(String aggregateName) {
        this.aggregateName = aggregateName;
    }

    public String getAggregateName() {
        return this.aggregateName;
    }

    public ShowAggregates withAggregateName(String aggregateName) {
        this.aggregateName = aggregateName;
        return this;
    }

    private String aggregateType;

    /**
     * @param aggregateType  Aggregate Type
     */
    @Element("aggregate-type")
    @Type("aggregatetype")
    @Optional
    @Internable
    public void setAggregateType(String aggregateType) {
        this.aggregateType = aggregateType;
    }

    public String getAggregateType() {
        return this.aggregateType;
    }

    public ShowAggregates withAggregateType(String aggregateType) {
        this.aggregateType = aggregateType;
        return this;
    }

    /**
     * A Long wrapper, so sizes beyond Integer.MAX_VALUE (2147483647) fit and an unknown size stays
     * null rather than 0.
     */
    private Long availableSize;

    /**
     * @param availableSize  Size Available
     */
    @Element("available-size")
    @Type("size")
    @Optional
    public void setAvailableSize(Long availableSize) {
        this.availableSize = availableSize;
    }

    public Long getAvailableSize() {
        return this.availableSize;
    }

    public ShowAggregates withAvailableSize(Long availableSize) {
        this.availableSize = availableSize;
        return this;
    }

    /**
     * A Boolean wrapper with three states: true, false, or null when no value was supplied;
     * isNveCapable returns it as it is, so a caller must check for null before using it in a
     * condition.
     */
    private Boolean nveCapable;

    /**
     * @param nveCapable  NVE Capable
     */
    @Element("is-nve-capable")
    @Type("boolean")
    @Optional
    public void setNveCapable(Boolean nveCapable) {
        this.nveCapable = nveCapable;
    }

    public Boolean isNveCapable() {
        return this.nveCapable;
    }

    public ShowAggregates withNveCapable(Boolean nveCapable) {
        this.nveCapable = nveCapable;
        return this;
    }

    private String snaplockType;

    /**
     * @param snaplockType  SnapLock Type
     */
    @Element("snaplock-type")
    @Type("snaplocktype")
    @Optional
    @Internable
    public void setSnaplockType(String snaplockType) {
        this.snaplockType = snaplockType;
    }

    public String getSnaplockType() {
        return this.snaplockType;
    }

    public ShowAggregates withSnaplockType(String snaplockType) {
        this.snaplockType = snaplockType;
        return this;
    }

    private String vserverName;

    /**
     * @param vserverName  Vserver name
     */
    @Element("vserver-name")
    @Type("string")
    @Optional
    public void setVserverName(String vserverName) {
        this.vserverName = vserverName;
    }

    public String getVserverName() {
        return this.vserverName;
    }

    public ShowAggregates withVserverName(String vserverName) {
        this.vserverName = vserverName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShowAggregates)) {
            return false;
        }
        ShowAggregates rhs = ((ShowAggregates) obj);
        // Two rows whose availableSize values are both 100L compare equal, because EqualsBuilder
        // uses Long.equals rather than reference identity.
        return new EqualsBuilder()
                .append(this.aggregateName, rhs.aggregateName)
                .append(this.aggregateType, rhs.aggregateType)
                .append(this.availableSize, rhs.availableSize)
                .append(this.nveCapable, rhs.nveCapable)
                .append(this.snaplockType, rhs.snaplockType)
                .append(this.vserverName, rhs.vserverName)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // A Long hashes as the XOR of its high and low 32 bits, so an availableSize of 5L adds 5
        // at its step, after the running total from 17 has been multiplied by 37.
        return new HashCodeBuilder()
                .append(this.aggregateName)
                .append(this.aggregateType)
                .append(this.availableSize)
                .append(this.nveCapable)
                .append(this.snaplockType)
                .append(this.vserverName)
                .toHashCode();
    }

}
