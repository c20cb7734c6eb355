package com.soltevo.nmsdk.ontap.api.priority;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("priority-list-info-default")
@Family(value = {"ontap-c", "ontap-d"})
@Status(value = StatusEnum.PUBLIC)
public class PriorityListInfoDefaultResponse 
implements APIResponse<PriorityListInfoDefaultRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	// Wrapper Longs let a missing output stay null; level is optional and may be absent from the
	// result.
	private Long level;
	// Read as a count of bytes per volume; its units are not converted here.
	private Long nvlogLimit;
	private Long system;
	// Both read limits are bytes per second as received; nothing here converts or range-checks
	// them.
	private Long systemReadLimit;
	private Long userReadLimit;
	
	
	/**
     * <b>optional output</b><BR>
     * If the level of throughput based prioritization is set to"medium", this tag will not be present in output.<BR> 
     * @param level
     */
	@Output("level")
    @Type("integer")
	@Optional
	public void setLevel(Long level) {
		this.level = level;
	}
	
	// Can return null when the level output was omitted, so callers must check before unboxing.
	public Long getLevel() {
		return level;
	}
	
	// The with methods change this instance and return it, rather than building a new response.
	public PriorityListInfoDefaultResponse withLevel(Long level) {
		this.level = level;
		return this;
	}
	
	/**
     * <b>required output</b><BR>
     * Specifies the default limit(in bytes) of NVLOG resources, per volume, that processing of QoS prioritized workloads 
     * can consume. This limit ensures that the QoS throughput based prioritized workloads doesn't use up all the system 
     * NVLOG resources.<BR> 
     * @param nvlogLimit
     */
	@Output("nvlog-limit")
    @Type("integer")
	public void setNvlogLimit(Long nvlogLimit) {
		this.nvlogLimit = nvlogLimit;
	}
	
	public Long getNvlogLimit() {
		return nvlogLimit;
	}
	
	public PriorityListInfoDefaultResponse withNvlogLimit(Long nvlogLimit) {
		this.nvlogLimit = nvlogLimit;
		return this;
	}

	/**
     * <b>required output</b><BR>
     * Specifies the level of system resources, in percentage, that system workloads can consume. <BR> 
     * @param system
     */
	@Output("system")
    @Type("integer")
	public void setSystem(Long system) {
		this.system = system;
	}
	
	public Long getSystem() {
		return system;
	}
	
	public PriorityListInfoDefaultResponse withSystem(Long system) {
		this.system = system;
		return this;
	}

	/**
     * <b>required output</b><BR>
     * Specifies the system read limit, in bytes per second, of system resources that a QoS prioritized workload can consume. <BR> 
     * @param systemReadLimit
     */
	@Output("system-read-limit")
    @Type("integer")
	public void setSystemReadLimit(Long systemReadLimit) {
		this.systemReadLimit = systemReadLimit;
	}
	
	public Long getSystemReadLimit() {
		return systemReadLimit;
	}
	
	public PriorityListInfoDefaultResponse withSystemReadLimit(Long systemReadLimit) {
		this.systemReadLimit = systemReadLimit;
		return this;
	}

	/**
     * <b>required output</b><BR>
     * Specifies the user read limit, in bytes per second, of system resources that a QoS prioritized workload can consume. <BR> 
     * @param userReadLimit
     */
	@Output("user-read-limit")
    @Type("integer")
	public void setUserReadLimit(Long userReadLimit) {
		this.userReadLimit = userReadLimit;
	}
	
	public Long getUserReadLimit() {
		return userReadLimit;
	}
	
	public PriorityListInfoDefaultResponse withUserReadLimit(Long userReadLimit) {
		this.userReadLimit = userReadLimit;
		return this;
	}

	@Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PriorityListInfoDefaultResponse)) {
            return false;
        }
        PriorityListInfoDefaultResponse rhs = ((PriorityListInfoDefaultResponse) o);
        // All five limits are compared with nulls equal only to nulls, so a response without level
        // differs from one that has it.
        return new EqualsBuilder().append(level, rhs.level).append(nvlogLimit, rhs.nvlogLimit).append(system, rhs.system).append(systemReadLimit, rhs.systemReadLimit).append(userReadLimit, rhs.userReadLimit).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields in the same order as equals, so equal responses always hash
        // equally.
        return new HashCodeBuilder().append(level).append(nvlogLimit).append(system).append(systemReadLimit).append(userReadLimit).toHashCode();
    }
}
