/*
 * Holds one AutoSupport budget record as a mutable bean: four default limits, four limits for a
 * specific node, and the node and subsystem the record applies to. Every element is marked
 * optional, so any field may be null when it was never set. Each property has a setter carrying
 * the element name and type annotations, a getter, and a with-method that assigns the same field
 * and returns this. Equality and hashing span all ten fields.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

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
 * An AutoSupport budget: the size and time limits applied to
 * the messages of a subsystem, optionally for a given node.
 *
 */
@Typedef("autosupport-budget-info")
public class AutosupportBudgetInfo implements Serializable
{
    private final static long serialVersionUID = 1L;
    /**
     * Size limits are Long because their declared range stops at 2^63-1, exactly Long.MAX_VALUE;
     * boxed types let an absent element stay null instead of becoming zero.
     */
    private Long defDiagnosticSizeLimit;
    /**
     * Time limits are kept as raw strings; nothing in this class parses or checks their format.
     */
    private String defDiagnosticTimeLimit;
    private Long defSizeLimit;
    private String defTimeLimit;
    /**
     * The fields without the def prefix hold the limits for the named node, next to the
     * def-prefixed defaults above, so both can be read from one record.
     */
    private Long diagnosticSizeLimit;
    private String diagnosticTimeLimit;
    /**
     * nodeName and subsystem say which budget the limits belong to; unlike in the modify request,
     * both are optional here.
     */
    private String nodeName;
    private Long sizeLimit;
    /**
     * Declared with the asup-subsystems type yet stored as a plain String, so no value check
     * happens on assignment.
     */
    private String subsystem;
    private String timeLimit;

    /**
     * The default budget size limit for diagnostic
     * subsystems.
     *
     */
    @Element("def-diagnostic-size-limit")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setDefDiagnosticSizeLimit(Long defDiagnosticSizeLimit) {
        // Stores the reference as given; the @Range bound is only declared by annotation and is
        // not enforced in this setter.
        this.defDiagnosticSizeLimit = defDiagnosticSizeLimit;
    }

    public Long getDefDiagnosticSizeLimit() {
        return defDiagnosticSizeLimit;
    }

    /**
     * Like the other with-methods, this changes the receiver instead of copying it, so every call
     * in a chain acts on one shared instance.
     */
    public AutosupportBudgetInfo withDefDiagnosticSizeLimit(Long defDiagnosticSizeLimit) {
        this.defDiagnosticSizeLimit = defDiagnosticSizeLimit;
        return this;
    }

    /**
     * The default budget time limit for diagnostic
     * subsystems.
     *
     */
    @Element("def-diagnostic-time-limit")
    @Type("string")
    @Optional
    public void setDefDiagnosticTimeLimit(String defDiagnosticTimeLimit) {
        this.defDiagnosticTimeLimit = defDiagnosticTimeLimit;
    }

    public String getDefDiagnosticTimeLimit() {
        return defDiagnosticTimeLimit;
    }

    public AutosupportBudgetInfo withDefDiagnosticTimeLimit(String defDiagnosticTimeLimit) {
        this.defDiagnosticTimeLimit = defDiagnosticTimeLimit;
        return this;
    }

    /**
     * The default budget size limit for non-diagnostic
     * subsystems.
     *
     */
    @Element("def-size-limit")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setDefSizeLimit(Long defSizeLimit) {
        this.defSizeLimit = defSizeLimit;
    }

    public Long getDefSizeLimit() {
        return defSizeLimit;
    }

    public AutosupportBudgetInfo withDefSizeLimit(Long defSizeLimit) {
        this.defSizeLimit = defSizeLimit;
        return this;
    }

    /**
     * The default budget time limit for non-diagnostic
     * subsystems.
     *
     */
    @Element("def-time-limit")
    @Type("string")
    @Optional
    public void setDefTimeLimit(String defTimeLimit) {
        this.defTimeLimit = defTimeLimit;
    }

    public String getDefTimeLimit() {
        return defTimeLimit;
    }

    public AutosupportBudgetInfo withDefTimeLimit(String defTimeLimit) {
        this.defTimeLimit = defTimeLimit;
        return this;
    }

    /**
     * The budget size limit for diagnostic subsystems
     * belonging to the given node.
     *
     */
    @Element("diagnostic-size-limit")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setDiagnosticSizeLimit(Long diagnosticSizeLimit) {
        this.diagnosticSizeLimit = diagnosticSizeLimit;
    }

    public Long getDiagnosticSizeLimit() {
        return diagnosticSizeLimit;
    }

    public AutosupportBudgetInfo withDiagnosticSizeLimit(Long diagnosticSizeLimit) {
        this.diagnosticSizeLimit = diagnosticSizeLimit;
        return this;
    }

    /**
     * The budget time limit for diagnostic subsystems
     * belonging to the given node.
     *
     */
    @Element("diagnostic-time-limit")
    @Type("string")
    @Optional
    public void setDiagnosticTimeLimit(String diagnosticTimeLimit) {
        this.diagnosticTimeLimit = diagnosticTimeLimit;
    }

    public String getDiagnosticTimeLimit() {
        return diagnosticTimeLimit;
    }

    public AutosupportBudgetInfo withDiagnosticTimeLimit(String diagnosticTimeLimit) {
        this.diagnosticTimeLimit = diagnosticTimeLimit;
        return this;
    }

    /**
     * The node on which the budget is applied.
     *
     */
    @Element("node-name")
    @Type("string")
    @Optional
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public AutosupportBudgetInfo withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    /**
     * The budget size limit for non-diagnostic subsystems
     * belonging to the given node.
     *
     */
    @Element("size-limit")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setSizeLimit(Long sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public Long getSizeLimit() {
        return sizeLimit;
    }

    public AutosupportBudgetInfo withSizeLimit(Long sizeLimit) {
        this.sizeLimit = sizeLimit;
        return this;
    }

    /**
     * The subsystem to which the budget is applied.
     *
     */
    @Element("subsystem")
    @Type("asup-subsystems")
    @Optional
    @Internable
    public void setSubsystem(String subsystem) {
        this.subsystem = subsystem;
    }

    public String getSubsystem() {
        return subsystem;
    }

    public AutosupportBudgetInfo withSubsystem(String subsystem) {
        this.subsystem = subsystem;
        return this;
    }

    /**
     * The budget time limit for non-diagnostic subsystems
     * belonging to the given node.
     *
     */
    @Element("time-limit")
    @Type("string")
    @Optional
    public void setTimeLimit(String timeLimit) {
        this.timeLimit = timeLimit;
    }

    public String getTimeLimit() {
        return timeLimit;
    }

    /**
     * Returning this lets a record be filled in one expression, e.g. new
     * AutosupportBudgetInfo().withNodeName(n).withSizeLimit(10L).
     */
    public AutosupportBudgetInfo withTimeLimit(String timeLimit) {
        this.timeLimit = timeLimit;
        return this;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof AutosupportBudgetInfo)) {
            return false;
        }
        AutosupportBudgetInfo rhs = ((AutosupportBudgetInfo) obj);
        // Compares all ten fields null-safely in declaration order; the first mismatch makes the
        // result false, and two records with every field null are equal.
        return new EqualsBuilder()
            .append(defDiagnosticSizeLimit, rhs.defDiagnosticSizeLimit)
            .append(defDiagnosticTimeLimit, rhs.defDiagnosticTimeLimit)
            .append(defSizeLimit, rhs.defSizeLimit)
            .append(defTimeLimit, rhs.defTimeLimit)
            .append(diagnosticSizeLimit, rhs.diagnosticSizeLimit)
            .append(diagnosticTimeLimit, rhs.diagnosticTimeLimit)
            .append(nodeName, rhs.nodeName)
            .append(sizeLimit, rhs.sizeLimit)
            .append(subsystem, rhs.subsystem)
            .append(timeLimit, rhs.timeLimit)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same ten fields that equals compares, so equal records get equal hash codes;
        // changing one list without the other would break hashed collections.
        return new HashCodeBuilder()
            .append(defDiagnosticSizeLimit)
            .append(defDiagnosticTimeLimit)
            .append(defSizeLimit)
            .append(defTimeLimit)
            .append(diagnosticSizeLimit)
            .append(diagnosticTimeLimit)
            .append(nodeName)
            .append(sizeLimit)
            .append(subsystem)
            .append(timeLimit)
            .toHashCode();
    }

    
}
