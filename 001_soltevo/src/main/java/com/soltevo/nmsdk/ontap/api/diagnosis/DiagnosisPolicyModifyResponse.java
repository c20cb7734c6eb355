/*
 * Models the reply to diagnosis-policy-modify, which has no output fields. The annotations tie it
 * to its call name, families and error codes, and the generic parameter pairs it with
 * DiagnosisPolicyModifyRequest.
 */
package com.soltevo.nmsdk.ontap.api.diagnosis;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("diagnosis-policy-modify")
@Family({"ontap-c", "ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class DiagnosisPolicyModifyResponse implements APIResponse<DiagnosisPolicyModifyRequest>, Serializable {
	private static final long serialVersionUID = 1L;



	@Override 
	public boolean equals(Object o) { 
		if (o == this) { 
			return true; 
		} 
		if (!(o instanceof DiagnosisPolicyModifyResponse)) { 
			return false; 
		}
		// With no fields to compare, any two instances are equal. A null argument has already
		// failed the instanceof test above.
		return true; 
	}
	@Override 
	public int hashCode() {
		// With nothing appended, HashCodeBuilder returns its initial value, which is the same for
		// every instance and so agrees with equals.
		return new HashCodeBuilder() 
				.toHashCode(); 
	}
}
