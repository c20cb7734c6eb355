/*
 * Value type for the compliance-clock-info typedef, pairing a formatted clock string with an
 * optional numeric clock reading. Each field has a setter tagged with its element name, a getter
 * and a chainable with-method that returns this same object for fluent construction. Equality and
 * hashing use both fields together.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("compliance-clock-info")
public class ComplianceClockInfo implements Serializable {
    private static final long serialVersionUID = 1L;
/**
 * Marked as a required element, unlike the numeric clock beside it; stored as given, with no check
 * against the numeric value.
 */
private String formattedSnaplockComplianceClock;
/**
 * BigInteger is needed because the declared range reaches 2^64-1 = 18446744073709551615, beyond
 * long's maximum of 9223372036854775807.
 */
private BigInteger snaplockComplianceClock;

@Element("formatted-snaplock-compliance-clock")
@Type("string")
    public void setFormattedSnaplockComplianceClock(String formattedSnaplockComplianceClock){
        this.formattedSnaplockComplianceClock=formattedSnaplockComplianceClock;
    }
    public String getFormattedSnaplockComplianceClock(){
        return this.formattedSnaplockComplianceClock;
    }

    public ComplianceClockInfo withFormattedSnaplockComplianceClock(String formattedSnaplockComplianceClock){
        this.formattedSnaplockComplianceClock = formattedSnaplockComplianceClock;
        return this;
    }
@Element("snaplock-compliance-clock")
@Type("integer")
@Optional
@Range(min = "0", max="2^64-1")
    public void setSnaplockComplianceClock(BigInteger snaplockComplianceClock){
        this.snaplockComplianceClock=snaplockComplianceClock;
    }
    public BigInteger getSnaplockComplianceClock(){
        return this.snaplockComplianceClock;
    }

    public ComplianceClockInfo withSnaplockComplianceClock(BigInteger snaplockComplianceClock){
        this.snaplockComplianceClock = snaplockComplianceClock;
        return this;
    }
    /**
     * BigInteger compares by value, so two separately built instances holding 5 are equal; both
     * fields must match for the objects to be equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ComplianceClockInfo)) return false;
        ComplianceClockInfo castOther = (ComplianceClockInfo) other;
        return new EqualsBuilder()
            .append(this.formattedSnaplockComplianceClock, castOther.formattedSnaplockComplianceClock)
            .append(this.snaplockComplianceClock, castOther.snaplockComplianceClock)
            .isEquals();
    }

    /**
     * Appends in the same order that equals compares, so equal objects always produce the same
     * hash.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.formattedSnaplockComplianceClock)
            .append(this.snaplockComplianceClock)
            .toHashCode();
    }

}
