/*
 * Holds one phase as three optional strings and an optional list of StepInfo objects. Each field
 * is set either through a void setter or through a with-method that returns the same instance for
 * chaining. The annotations sit on the setters, so each field's element name and type label are
 * declared there and not on the field or getter. equals and hashCode both read all four fields,
 * including the list, so two phases match only when their step lists hold equal steps in the same
 * order.
 */
package com.soltevo.nmsdk.ontap.api.clusterimage;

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

@Typedef("phase-info")
public class PhaseInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String phaseDetail;

    @Element("phase-detail")
    @Type("string")
    @Optional
    public void setPhaseDetail(String phaseDetail) {
        this.phaseDetail = phaseDetail;
    }
    
    public String getPhaseDetail() {
        return phaseDetail;
    }
    
    public PhaseInfo withPhaseDetail(String phaseDetail) {
        this.phaseDetail = phaseDetail;
        return this;
    }

    private String phaseHead;

    @Element("phase-head")
    @Type("string")
    @Optional
    public void setPhaseHead(String phaseHead) {
        this.phaseHead = phaseHead;
    }
    
    public String getPhaseHead() {
        return phaseHead;
    }
    
    public PhaseInfo withPhaseHead(String phaseHead) {
        this.phaseHead = phaseHead;
        return this;
    }

    private String phaseNotes;

    @Element("phase-notes")
    @Type("string")
    @Optional
    public void setPhaseNotes(String phaseNotes) {
        this.phaseNotes = phaseNotes;
    }
    
    public String getPhaseNotes() {
        return phaseNotes;
    }
    
    public PhaseInfo withPhaseNotes(String phaseNotes) {
        this.phaseNotes = phaseNotes;
        return this;
    }

    /**
     * Stored by reference, so a list passed to the setter or to the List overload of
     * withStepInfoList is shared with the caller, and later changes to it alter this object's
     * equality and hash.
     */
    private List<StepInfo> stepInfoList;

    @Element("step-info-list")
    @Type("step-info[]")
    @Optional
    public void setStepInfoList(List<StepInfo> stepInfoList) {
        this.stepInfoList = stepInfoList;
    }
    
    public List<StepInfo> getStepInfoList() {
        return stepInfoList;
    }
    
    public PhaseInfo withStepInfoList(List<StepInfo> stepInfoList) {
        this.stepInfoList = stepInfoList;
        return this;
    }

    /**
     * Copies the arguments into a new resizable ArrayList, so the stored list is detached from the
     * varargs array. Calling it with no arguments stores an empty list rather than null.
     */
    public PhaseInfo withStepInfoList(StepInfo... stepInfoList) {
        this.stepInfoList = new ArrayList<StepInfo>(Arrays.asList(stepInfoList));
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof PhaseInfo))
            return false;
        final PhaseInfo instance = (PhaseInfo) o;
        return new EqualsBuilder()
            .append(phaseDetail, instance.phaseDetail)
            .append(phaseHead, instance.phaseHead)
            .append(phaseNotes, instance.phaseNotes)
            .append(stepInfoList, instance.stepInfoList)
            .isEquals();
    }
    
    /**
     * All fields are mutable and all feed the hash, so changing one after the object is placed in
     * a hash-based set or map leaves it unreachable there.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(phaseDetail)
            .append(phaseHead)
            .append(phaseNotes)
            .append(stepInfoList)
            .toHashCode();
    }
}
