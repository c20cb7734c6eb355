/*
 * Carries the inputs for the igroup-destroy call: the group name and an optional force flag. Each
 * input has an annotated setter, a getter, and a chaining with-method that writes the same field
 * and returns this instance. equals and hashCode cover both fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.igroup;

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

/**
 * Destroy an initiator group.
 *
 */
@Api("igroup-destroy")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EVDISK_ERROR_INITGROUP_MAPS_EXIST", "EVDISK_ERROR_NO_SUCH_INITGROUP", "E_SAN_NOT_READY"})
public class IgroupDestroyRequest implements APIRequest<IgroupDestroyResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    // Boxed: null leaves force unset, which equals treats as distinct from false.
    private Boolean force;
    private String initiatorGroupName;

  /**
   * Whether the operation completes even if lun maps exist.
   *
   *
   * @param force
   */
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        this.force = force;
    }

    // May return null; callers that unbox it must check for null first.
    public Boolean isForce() {
        return this.force;
    }

    public IgroupDestroyRequest withForce(Boolean force) {
        this.force = force;
        return this;
    }

  /**
   * The name of the initiator group to destroy.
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

    // Chains with withForce, e.g. withInitiatorGroupName("g1").withForce(true) sets both inputs on
    // the same instance.
    public IgroupDestroyRequest withInitiatorGroupName(String initiatorGroupName) {
        this.initiatorGroupName = initiatorGroupName;
        return this;
    }

    // Checks identity, then type, then compares force before the group name with EqualsBuilder.
    @Override
    public boolean equals(Object that) {
        if (that == this) {
            return true;
        }
        if (!(that instanceof IgroupDestroyRequest)) {
            return false;
        }
        IgroupDestroyRequest another = ((IgroupDestroyRequest) that);
        return new EqualsBuilder()
                .append(force, another.force)
                .append(initiatorGroupName, another.initiatorGroupName)
                .isEquals();
    }

    // Appends the same fields in the same order as equals, keeping hashes consistent with
    // equality.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(force)
                .append(initiatorGroupName)
                .toHashCode();
    }
}
