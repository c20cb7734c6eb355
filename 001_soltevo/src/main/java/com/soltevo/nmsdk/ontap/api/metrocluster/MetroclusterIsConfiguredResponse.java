package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/** 
 * MetroclusterIsConfiguredResponse is the response class of execution metrocluster-is-configured API
 * The root element that encapsulates MetroCluster configuration information. 
 */

@Api("metrocluster-is-configured")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EMCC_UNABLE_TO_DETERMINE_METROCLUSTER_CONFIGURATION", "EOK"})
public class MetroclusterIsConfiguredResponse implements APIResponse<MetroclusterIsConfiguredRequest>, Serializable  {
	
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The DR configuration information
	 */
	private Boolean mccConfig;
	
	/**
	 * The DR configuration information
	 * <p>
	 * <strong>type: </strong>boolean
	 *
	 * @param mccConfig
	 */
	@Output("is-mcc-config")
	@Type("boolean")
	public void setMccConfig(Boolean mccConfig) {
		this.mccConfig = mccConfig;
	}
	
	/**
	 * The DR configuration information
	 * <p>
	 * <strong>type: </strong>boolean
	 *
	 * @return mccConfig
	 */
	public Boolean isMccConfig() {
		// Returns the boxed value, which may be null; unboxing it to boolean then throws
		// NullPointerException.
		return this.mccConfig;
	}
	
	/**
	 * The DR configuration information
	 * <p>
	 * <strong>type: </strong>boolean
	 *
	 * @param mccConfig 
	 */
	public MetroclusterIsConfiguredResponse withMccConfig(Boolean mccConfig) {
		// Sets the same field as the setter and returns this instance so calls can be chained.
		this.mccConfig = mccConfig;
		return this;
	}	
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
            return true;
        }

		if (!(obj instanceof MetroclusterIsConfiguredResponse)) {
			return false;
		}

		MetroclusterIsConfiguredResponse rhs = ((MetroclusterIsConfiguredResponse) obj);
        // Null and false are different values here; two responses are equal when both hold null.
        return new EqualsBuilder()
            .append(this.mccConfig, rhs.mccConfig)
            .isEquals();
	}
	
	@Override
	public int hashCode() {
		// Hashes the same single field as equals, so equal responses hash alike; keep the two in
		// step.
		return new HashCodeBuilder()
				.append(mccConfig)
				.toHashCode();
	}
}
