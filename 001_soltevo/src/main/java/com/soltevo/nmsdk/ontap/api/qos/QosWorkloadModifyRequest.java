/*
 * Holds the two inputs of the qos-workload-modify call and is tied to QosWorkloadModifyResponse
 * through its APIRequest type parameter. Callers fill it either with the setters or with the
 * chaining with* methods, which write the same fields, so both styles give the same object state.
 * equals and hashCode read exactly readAhead and workloadName, so two requests with the same
 * values are interchangeable as keys.
 */
package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("qos-workload-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class QosWorkloadModifyRequest implements APIRequest<QosWorkloadModifyResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Starts null; only this field's setter carries @Optional, unlike the setter for workloadName.
    private String readAhead;

    private String workloadName;

    /**
     * Workload Read Ahead
     * @param readAhead
     */
    @Input("read-ahead")
    @Type("string")
    @Optional
    public void setReadAhead(String readAhead) {
        this.readAhead = readAhead;
    }

    /**
     * Workload Read Ahead
     * @return
     */
    public String getReadAhead() {
        return this.readAhead;
    }

    // Same assignment as setReadAhead but returns this, e.g. new
    // QosWorkloadModifyRequest().withWorkloadName(n).withReadAhead(r) builds a full request in one
    // expression.
    public QosWorkloadModifyRequest withReadAhead(String readAhead) {
        this.readAhead = readAhead;
        return this;
    }

    /**
     * Workload Name
     * @param workloadName
     */
    @Input("workload-name")
    @Type("string")
    public void setWorkloadName(String workloadName) {
        this.workloadName = workloadName;
    }

    /**
     * Workload Name
     * @return
     */
    public String getWorkloadName() {
        return this.workloadName;
    }

    public QosWorkloadModifyRequest withWorkloadName(String workloadName) {
        this.workloadName = workloadName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-cut; the instanceof test below also turns a null argument into false.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QosWorkloadModifyRequest)) {
            return false;
        }
        QosWorkloadModifyRequest rhs = ((QosWorkloadModifyRequest) obj);
        // EqualsBuilder compares each pair with null-aware equals, so two requests with both
        // fields null are equal.
        return new EqualsBuilder().append(this.readAhead, rhs.readAhead).append(this.workloadName, rhs.workloadName).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same fields in the same order as equals, which keeps the hashes of equal
        // requests equal.
        return new HashCodeBuilder()
                .append(this.readAhead).append(this.workloadName).toHashCode();
    }

}
