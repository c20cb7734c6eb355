package com.soltevo.nmsdk.ontap.api.priority;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("priority-list-info")
@Family(value = {"ontap-c", "ontap-d"})
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EONTAPI_ENOENT"})
public class PriorityListInfoResponse 
implements APIResponse<PriorityListInfoRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	private String enabledComponents;
	// A Long, unlike the Integer used for the threshold, so these two numeric outputs need
	// different handling by callers.
	private Long ioConcurrency;
	// Kept as a string even though its values are numbers of milliseconds, so callers must parse
	// it themselves before any arithmetic.
	private String nvlogCpCompletion;
	// Declared within 1 to 100 by its annotation, but this setter stores any Integer, including
	// null or values out of range.
	private Integer nvlogCpThreshold;
	// Free text as received; it is not checked against on or off here.
	private String status;

	
	/**
     * <b>required output</b><BR>
     * This displays the components enabled for throughput-based 
     * prioritization. Components like CIFS, Fibre Channel SCSI, can be enabled.<BR> 
     * @param enabledComponents
     */
	@Output("enabled-components")
    @Type("string")
	public void setEnabledComponents(String enabledComponents) {
		this.enabledComponents = enabledComponents;
	}
	
	public String getEnabledComponents() {
		return enabledComponents;
	}
	
	public PriorityListInfoResponse withEnabledComponents(String enabledComponents) {
		this.enabledComponents = enabledComponents;
		return this;
	}
	
	/**
     * <b>required output</b><BR>
     * Number of simultaneous requests that the system can process. This value depends on the 
     * number of CPU cores. The value is an 
     * integer that can be output even if you haven't enabled throughput-based prioritization. 
     * The default value depends on CPU cores of your system and is selected for optimal 
     * performance during the processing of QoS requests.<BR> 
     * @param ioConcurrency
     */
	@Output("io-concurrency")
    @Type("integer")
	public void setIoConcurrency(Long ioConcurrency) {
		this.ioConcurrency = ioConcurrency;
	}
	
	public Long getIoConcurrency() {
		return ioConcurrency;
	}
	
	public PriorityListInfoResponse withIoConcurrency(Long ioConcurrency) {
		this.ioConcurrency = ioConcurrency;
		return this;
	}
	
	/**
     * <b>required output</b><BR>
     * NVLOG flush completion time represents the delay in flushing the 
     * NVLOG.QoS priority-2 and priority-3 (background and best-effort) workloads will be affected as the NVLOG flush time increases. 
     * Valid values are 50 for 50ms and 100 for 100ms.<BR> 
     * @param nvlogCpCompletion
     */
	@Output("nvlog-cp-completion")
    @Type("string")
	public void setNvlogCpCompletion(String nvlogCpCompletion) {
		this.nvlogCpCompletion = nvlogCpCompletion;
	}
	
	public String getNvlogCpCompletion() {
		return nvlogCpCompletion;
	}
	
	public PriorityListInfoResponse withNvlogCpCompletion(String nvlogCpCompletion) {
		this.nvlogCpCompletion = nvlogCpCompletion;
		return this;
	}

	/**
     * <b>required output</b><BR>
     * Percentage of allocated NVLOG space. Background QoS workloads will be added to the system for processing till the NVLOG level reaches 
     * the threshold. After reaching the percentage level, non-QoS workloads will be switched from processing to queuing.<BR> 
     * @param nvlogCpThreshold
     */
	@Output("nvlog-cp-threshold")
    @Type("integer")
    @Range(min = "1", max = "100")
	public void setNvlogCpThreshold(Integer nvlogCpThreshold) {
		this.nvlogCpThreshold = nvlogCpThreshold;
	}
	
	public Integer getNvlogCpThreshold() {
		return nvlogCpThreshold;
	}
	
	// Like the other with methods, this changes this instance and returns it, so chained calls all
	// update one object.
	public PriorityListInfoResponse withNvlogCpThreshold(Integer nvlogCpThreshold) {
		this.nvlogCpThreshold = nvlogCpThreshold;
		return this;
	}
	
	/**
     * <b>required output</b><BR>
     * Status of the cluster service. Values are on and off.<BR> 
     * @param status
     */
	@Output("status")
    @Type("string")
    @Internable
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getStatus() {
		return status;
	}
	
	public PriorityListInfoResponse withStatus(String status) {
		this.status = status;
		return this;
	}

	@Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PriorityListInfoResponse)) {
            return false;
        }
        PriorityListInfoResponse rhs = ((PriorityListInfoResponse) o);
        // All five fields are compared, with nulls equal only to nulls; the string fields compare
        // by exact case and content.
        return new EqualsBuilder().append(enabledComponents, rhs.enabledComponents).append(ioConcurrency, rhs.ioConcurrency).append(nvlogCpCompletion, rhs.nvlogCpCompletion).append(nvlogCpThreshold, rhs.nvlogCpThreshold).append(status, rhs.status).isEquals();
    }

    @Override
    public int hashCode() {
        // The same five fields in the same order as equals, so equal responses always produce
        // equal hashes.
        return new HashCodeBuilder().append(enabledComponents).append(ioConcurrency).append(nvlogCpCompletion).append(nvlogCpThreshold).append(status).toHashCode();
    }

}
