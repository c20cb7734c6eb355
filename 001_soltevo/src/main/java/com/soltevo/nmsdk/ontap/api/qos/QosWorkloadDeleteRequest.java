/*
 * Carries the single input of the qos-workload-delete call, the workload name, which is not marked
 * @Optional. The setter and the chaining with-method assign the same field. equals and hashCode
 * both depend on that name alone.
 */
package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("qos-workload-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE",
    "EVSERVER_OPERATION_NOT_PERMITTED"})
public class QosWorkloadDeleteRequest
    implements APIRequest<QosWorkloadDeleteResponse>, Serializable{

	private static final long serialVersionUID = 1L;

    private String workloadName;

    @Input("workload-name")
    @Type("string")
     public void setWorkloadName(String workloadName) {
        this.workloadName = workloadName;
    }

    public String getWorkloadName() {
        return this.workloadName;
    }

    public QosWorkloadDeleteRequest withWorkloadName(String workloadName) {
        this.workloadName = workloadName;
        return this;
    }

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof QosWorkloadDeleteRequest))
			return false;
		
		QosWorkloadDeleteRequest rhs = (QosWorkloadDeleteRequest) o;
		return new EqualsBuilder()
			.append(workloadName,rhs.workloadName)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// With the default HashCodeBuilder, a null name gives 17 × 37 = 629. A name of "a", whose
		// String hash is 97, gives 629 + 97 = 726.
		return new HashCodeBuilder()
			.append(workloadName)
			.toHashCode();
	}


}
