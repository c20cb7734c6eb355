package com.soltevo.nmsdk.ontap.api.perf;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Delete request for "perf-samples-delete", usable in both cluster and vserver families.
 */
@Api("perf-samples-delete")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class PerfSamplesDeleteRequest implements APIRequest<PerfSamplesDeleteResponse>, Serializable {
    
    // Fixed serial version; it is left unchanged when fields change.
    private static final long serialVersionUID = 1L;
    
    /**
     * Forces the sample to be deleted immediately; however, the
     * command will not be successful if a job or resource (such as
     * memory) is accessing the sample. If "false" is indicated, the
     * command will be successful even if the sample is accessed by
     * a job or a resource, but will wait for the access to the
     * sample to be terminated before deleting it.
     */
    private Boolean force;
    
    /**
     * Sample ID or Sample Name.
     */
    private String sampleId;
    
    /**
     * Name of a Vserver.
     */
    private String vserver;
    
    /**
     * Sets the force.
     * @param force Forces the sample to be deleted immediately; however, the
     * command will not be successful if a job or resource (such as
     * memory) is accessing the sample. If "false" is indicated, the
     * command will be successful even if the sample is accessed by
     * a job or a resource, but will wait for the access to the
     * sample to be terminated before deleting it.
     */
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        this.force = force;
    }
    
    /**
     * Forces the sample to be deleted immediately; however, the
     * command will not be successful if a job or resource (such as
     * memory) is accessing the sample. If "false" is indicated, the
     * command will be successful even if the sample is accessed by
     * a job or a resource, but will wait for the access to the
     * sample to be terminated before deleting it.
     */
    public Boolean isForce() {
        return this.force;
    }
    
    /**
     * Forces the sample to be deleted immediately; however, the
     * command will not be successful if a job or resource (such as
     * memory) is accessing the sample. If "false" is indicated, the
     * command will be successful even if the sample is accessed by
     * a job or a resource, but will wait for the access to the
     * sample to be terminated before deleting it.
     */
    public PerfSamplesDeleteRequest withForce(Boolean force) {
        this.force = force;
        return this;
    }
    
    /**
     * Sets the sampleId.
     * @param sampleId Sample ID or Sample Name.
     */
    @Input("sample-id")
    @Type("string")
    @Range(min = "1", max = "100")
    public void setSampleId(String sampleId) {
        this.sampleId = sampleId;
    }
    
    /**
     * Sample ID or Sample Name.
     */
    public String getSampleId() {
        return this.sampleId;
    }
    
    /**
     * Sample ID or Sample Name.
     */
    public PerfSamplesDeleteRequest withSampleId(String sampleId) {
        this.sampleId = sampleId;
        return this;
    }
    
    /**
     * Sets the vserver.
     * @param vserver Name of a Vserver.
     */
    @Input("vserver")
    @Type("vserver-name")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }
    
    /**
     * Name of a Vserver.
     */
    public String getVserver() {
        return this.vserver;
    }
    
    /**
     * Name of a Vserver.
     */
    public PerfSamplesDeleteRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PerfSamplesDeleteRequest)) {
            return false;
        }
        PerfSamplesDeleteRequest rhs = (PerfSamplesDeleteRequest) obj;
        // Equality compares the force flag, sample ID and vserver together.
        return new EqualsBuilder()
            .append(this.force, rhs.force)
            .append(this.sampleId, rhs.sampleId)
            .append(this.vserver, rhs.vserver)
            .isEquals();
    }
    
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.force)
            .append(this.sampleId)
            .append(this.vserver)
            .toHashCode();
    }
}
