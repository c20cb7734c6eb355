/*
 * Describes a call that changes one AutoSupport budget: nodeName and subsystem pick the budget,
 * and the four limit fields carry the new values. Those two selectors are the only inputs not
 * marked @Optional, while each limit may stay null. Fields are filled through setters or chained
 * with-methods. equals and hashCode cover all six fields, so two requests with identical inputs
 * behave as the same map key.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Modify an AutoSupport budget by subsystem and node.
 *
 */
@Api("autosupport-budget-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class AutosupportBudgetModifyRequest implements APIRequest<AutosupportBudgetModifyResponse>, Serializable
{
    
    private final static long serialVersionUID = 1L;
    // Uses the same Long bound as the budget record, 0 to 2^63-1, so any non-negative long fits;
    // null leaves that limit unset in the request.
    private Long diagnosticSizeLimit;
    // Time limits are passed as plain strings, with no format check in this class.
    private String diagnosticTimeLimit;
    // Required selector: it carries no @Optional, unlike the limit fields.
    private String nodeName;
    private Long sizeLimit;
    // Second required selector; it is typed asup-subsystems but stored as a String, so this class
    // accepts any string.
    private String subsystem;
    private String timeLimit;

    /**
     * The budget size limit for diagnostic subsystems
     * belonging to the given node.
     *
     */
    @Input("diagnostic-size-limit")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setDiagnosticSizeLimit(Long diagnosticSizeLimit) {
        this.diagnosticSizeLimit = diagnosticSizeLimit;
    }

    public Long getDiagnosticSizeLimit() {
        return diagnosticSizeLimit;
    }

    // Returns this so a modify can be built in one chain, e.g. new
    // AutosupportBudgetModifyRequest().withNodeName(n).withSubsystem(s).withSizeLimit(1024L).
    public AutosupportBudgetModifyRequest withDiagnosticSizeLimit(Long diagnosticSizeLimit) {
        this.diagnosticSizeLimit = diagnosticSizeLimit;
        return this;
    }

    /**
     * The budget time limit for diagnostic subsystems
     * belonging to the given node.
     *
     */
    @Input("diagnostic-time-limit")
    @Type("string")
    @Optional
    public void setDiagnosticTimeLimit(String diagnosticTimeLimit) {
        this.diagnosticTimeLimit = diagnosticTimeLimit;
    }

    public String getDiagnosticTimeLimit() {
        return diagnosticTimeLimit;
    }

    public AutosupportBudgetModifyRequest withDiagnosticTimeLimit(String diagnosticTimeLimit) {
        this.diagnosticTimeLimit = diagnosticTimeLimit;
        return this;
    }

    /**
     * The node on which the budget is applied.
     *
     */
    @Input("node-name")
    @Type("string")
    public void setNodeName(String nodeName) {
        // Stored as given; this setter rejects neither an empty nor a null name.
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public AutosupportBudgetModifyRequest withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    /**
     * The budget size limit for non-diagnostic subsystems
     * belonging to the given node.
     *
     */
    @Input("size-limit")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setSizeLimit(Long sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public Long getSizeLimit() {
        return sizeLimit;
    }

    public AutosupportBudgetModifyRequest withSizeLimit(Long sizeLimit) {
        this.sizeLimit = sizeLimit;
        return this;
    }

    /**
     * The AutoSupport subsystem.
     *
     */
    @Input("subsystem")
    @Type("asup-subsystems")
    @Internable
    public void setSubsystem(String subsystem) {
        this.subsystem = subsystem;
    }

    public String getSubsystem() {
        return subsystem;
    }

    public AutosupportBudgetModifyRequest withSubsystem(String subsystem) {
        this.subsystem = subsystem;
        return this;
    }

    /**
     * The budget time limit for non-diagnostic subsystems
     * belonging to the given node.
     *
     */
    @Input("time-limit")
    @Type("string")
    @Optional
    public void setTimeLimit(String timeLimit) {
        this.timeLimit = timeLimit;
    }

    public String getTimeLimit() {
        return timeLimit;
    }

    public AutosupportBudgetModifyRequest withTimeLimit(String timeLimit) {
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
        if (!(obj instanceof AutosupportBudgetModifyRequest)) {
            return false;
        }
        AutosupportBudgetModifyRequest rhs = ((AutosupportBudgetModifyRequest) obj);
        // Null-safe comparison of all six inputs; two requests that select the same budget but set
        // different limits are not equal.
        return new EqualsBuilder()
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
        // Hashes the same six fields as equals, so equal requests hash alike.
        return new HashCodeBuilder()
            .append(diagnosticSizeLimit)
            .append(diagnosticTimeLimit)
            .append(nodeName)
            .append(sizeLimit)
            .append(subsystem)
            .append(timeLimit)
            .toHashCode();
    }

    
}
