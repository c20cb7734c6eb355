/*
 * Describes a single step with five optional string fields: a command, a detail, an example, a
 * name and notes. Each field can be set by a void setter or by a with-method that returns the same
 * object, so a step can be built in one chained expression such as new
 * StepInfo().withStepName(n).withStepCommand(c). PhaseInfo keeps these objects in its step list,
 * and its own equality depends on this class's equals.
 */
package com.soltevo.nmsdk.ontap.api.clusterimage;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("step-info")
public class StepInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String stepCommand;

    @Element("step-command")
    @Type("string")
    @Optional
    public void setStepCommand(String stepCommand) {
        this.stepCommand = stepCommand;
    }
    
    public String getStepCommand() {
        return stepCommand;
    }
    
    /**
     * Returns this rather than a copy, so every with-call changes the instance it is called on.
     */
    public StepInfo withStepCommand(String stepCommand) {
        this.stepCommand = stepCommand;
        return this;
    }

    private String stepDetail;

    @Element("step-detail")
    @Type("string")
    @Optional
    public void setStepDetail(String stepDetail) {
        this.stepDetail = stepDetail;
    }
    
    public String getStepDetail() {
        return stepDetail;
    }
    
    public StepInfo withStepDetail(String stepDetail) {
        this.stepDetail = stepDetail;
        return this;
    }

    private String stepExample;

    @Element("step-example")
    @Type("string")
    @Optional
    public void setStepExample(String stepExample) {
        this.stepExample = stepExample;
    }
    
    public String getStepExample() {
        return stepExample;
    }
    
    public StepInfo withStepExample(String stepExample) {
        this.stepExample = stepExample;
        return this;
    }

    private String stepName;

    @Element("step-name")
    @Type("string")
    @Optional
    public void setStepName(String stepName) {
        this.stepName = stepName;
    }
    
    public String getStepName() {
        return stepName;
    }
    
    public StepInfo withStepName(String stepName) {
        this.stepName = stepName;
        return this;
    }

    private String stepNotes;

    @Element("step-notes")
    @Type("string")
    @Optional
    public void setStepNotes(String stepNotes) {
        this.stepNotes = stepNotes;
    }
    
    public String getStepNotes() {
        return stepNotes;
    }
    
    public StepInfo withStepNotes(String stepNotes) {
        this.stepNotes = stepNotes;
        return this;
    }

    
    /**
     * Compares all five strings with null-safe equality, so two steps built with the same values
     * in any call order are equal. A step with an empty string where the other has null is not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof StepInfo))
            return false;
        final StepInfo instance = (StepInfo) o;
        return new EqualsBuilder()
            .append(stepCommand, instance.stepCommand)
            .append(stepDetail, instance.stepDetail)
            .append(stepExample, instance.stepExample)
            .append(stepName, instance.stepName)
            .append(stepNotes, instance.stepNotes)
            .isEquals();
    }
    
    /**
     * Appends the same five fields as equals. Because each setter mutates the object, a step whose
     * fields change after it is added to a hash-based collection will no longer be found under its
     * old hash.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(stepCommand)
            .append(stepDetail)
            .append(stepExample)
            .append(stepName)
            .append(stepNotes)
            .toHashCode();
    }
}
