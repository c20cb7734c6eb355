/*
 * Carries the two inputs for the igroup-bind-portset call: the initiator group and the portset to
 * bind it to. Each input has an annotated setter, a getter and a chaining with-method that writes
 * the same field and returns this instance. Neither setter is marked optional. equals and hashCode
 * both cover the two names in the same order.
 */
package com.soltevo.nmsdk.ontap.api.igroup;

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

/**
 * igroup bind portset api
 *
 *
 */
@Api("igroup-bind-portset")
@Family({"ontap-c", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EVDISK_ERROR_INITGROUP_ALREADY_BOUND", "EVDISK_ERROR_INITGROUP_BIND_WRONG_TYPE", "EVDISK_ERROR_INITGROUP_EMPTY_PSET_BIND", "EVDISK_ERROR_NO_SUCH_INITGROUP", "EVDISK_ERROR_PORTSET_NO_SUCH_SET", "EVDISK_ERROR_PORTSET_THROTTLE_EXCEEDED", "E_SAN_NOT_READY"})
public class IgroupBindPortsetRequest implements APIRequest<IgroupBindPortsetResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    // Null until set; in equals a null here matches only another null.
    private String initiatorGroupName;
    private String portsetName;

  /**
   * The name of an existing initiator-group.
   *
   *
   * @param initiatorGroupName
   */
    @Input("initiator-group-name")
    @Type("string")
    public void setInitiatorGroupName(String initiatorGroupName) {
        this.initiatorGroupName = initiatorGroupName;
    }

    public String getInitiatorGroupName() {
        return this.initiatorGroupName;
    }

    public IgroupBindPortsetRequest withInitiatorGroupName(String initiatorGroupName) {
        this.initiatorGroupName = initiatorGroupName;
        return this;
    }

  /**
   * The name of an existing portset to associate this initiator group with.
   *
   *
   * @param portsetName
   */
    @Input("portset-name")
    @Type("string")
    public void setPortsetName(String portsetName) {
        this.portsetName = portsetName;
    }

    public String getPortsetName() {
        return this.portsetName;
    }

    // Returns this, so new
    // IgroupBindPortsetRequest().withInitiatorGroupName("g1").withPortsetName("ps1") fills both
    // inputs in one expression.
    public IgroupBindPortsetRequest withPortsetName(String portsetName) {
        this.portsetName = portsetName;
        return this;
    }

    // Uses an instanceof check, then compares the group name before the portset name through
    // EqualsBuilder.
    @Override
    public boolean equals(Object that) {
        if (that == this) {
            return true;
        }
        if (!(that instanceof IgroupBindPortsetRequest)) {
            return false;
        }
        IgroupBindPortsetRequest another = ((IgroupBindPortsetRequest) that);
        return new EqualsBuilder()
                .append(initiatorGroupName, another.initiatorGroupName)
                .append(portsetName, another.portsetName)
                .isEquals();
    }

    // Uses the same two fields in the same order as equals; renaming a group after the request is
    // stored in a hash-based collection would strand it under its old hash.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(initiatorGroupName)
                .append(portsetName)
                .toHashCode();
    }
}
