package com.soltevo.nmsdk.ontap.api.serviceprocessor;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * ServiceProcessorNetworkModifyIterInfo information
 */
@Typedef("service-processor-network-modify-iter-info") 
public class ServiceProcessorNetworkModifyIterInfo implements Serializable {

	/**
	 * Serialized form includes the nested ServiceProcessorNetworkInfo, so changes to that class
	 * also affect instances of this one.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * (Optional) The zapi error code.
	 */
	private Long errorCode;

	/**
	 * (Optional) The description for the zapi error code.
	 */
	private String errorMessage;

	/**
	 * (Not Optional) Network information for a service processor.
	 */
	private ServiceProcessorNetworkInfo serviceProcessorKey;


	/**
	 * (Optional) The zapi error code.
	 * @param errorCode
	 */
	@Element("error-code") 
	@Type("integer") 
	@Optional 
	@Range(min="0", max="2^32-1") 
	public void setErrorCode(Long errorCode) {
		// The declared range of 0 to 2^32-1 is wider than int, hence Long; nothing here checks the
		// bounds, so negative values are stored unchanged.
		this.errorCode = errorCode;
	}

	/**
	 * (Optional) The zapi error code.
	 * @return errorCode 
	 */
	public Long getErrorCode() {
		return errorCode;	
	}

	/**
	 * (Optional) The zapi error code.
	 * @param errorCode
	 */
	public ServiceProcessorNetworkModifyIterInfo withErrorCode(Long errorCode) {
		this.errorCode = errorCode;
		return this;
	}



	/**
	 * (Optional) The description for the zapi error code.
	 * @param errorMessage
	 */
	@Element("error-message") 
	@Type("string") 
	@Optional 
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * (Optional) The description for the zapi error code.
	 * @return errorMessage 
	 */
	public String getErrorMessage() {
		return errorMessage;	
	}

	/**
	 * (Optional) The description for the zapi error code.
	 * @param errorMessage
	 */
	public ServiceProcessorNetworkModifyIterInfo withErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}



	/**
	 * (Not Optional) Network information for a service processor.
	 * @param serviceProcessorKey
	 */
	@Element("service-processor-key") 
	@Type("service-processor-network-info") 
	public void setServiceProcessorKey(ServiceProcessorNetworkInfo serviceProcessorKey) {
		// Required per its comment and the missing @Optional, yet nothing here rejects null; the
		// reference is kept, not copied, so later changes to the passed object show through.
		this.serviceProcessorKey = serviceProcessorKey;
	}

	/**
	 * (Not Optional) Network information for a service processor.
	 * @return serviceProcessorKey 
	 */
	public ServiceProcessorNetworkInfo getServiceProcessorKey() {
		return serviceProcessorKey;	
	}

	/**
	 * (Not Optional) Network information for a service processor.
	 * @param serviceProcessorKey
	 */
	public ServiceProcessorNetworkModifyIterInfo withServiceProcessorKey(ServiceProcessorNetworkInfo serviceProcessorKey) {
		this.serviceProcessorKey = serviceProcessorKey;
		return this;
	}





	/**
	 * Equality recurses into the nested key's own equals, so it is only as complete as the field
	 * list in ServiceProcessorNetworkInfo.equals.
	 */
	@Override
	public boolean equals(Object object) {
		if (object == this) return true;
		if (!(object instanceof ServiceProcessorNetworkModifyIterInfo))
			return false;
		ServiceProcessorNetworkModifyIterInfo rhs = ((ServiceProcessorNetworkModifyIterInfo) object);
		return new EqualsBuilder().append(errorCode, rhs.errorCode).append(errorMessage, rhs.errorMessage).append(serviceProcessorKey, rhs.serviceProcessorKey).isEquals();
	}

	@Override
	public int hashCode() {
		// Hash includes the nested key's hashCode; mutating that shared object after this one is
		// hashed changes this hash too.
		return new HashCodeBuilder().append(errorCode).append(errorMessage).append(serviceProcessorKey).toHashCode();
	}

}
