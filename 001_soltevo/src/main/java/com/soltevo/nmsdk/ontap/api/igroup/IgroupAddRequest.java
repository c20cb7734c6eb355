/*
 * Carries the inputs for the igroup-add call as a mutable bean whose result type is
 * IgroupAddResponse. Each input has an annotated setter giving its wire name and type, a getter,
 * and a chaining with-method that writes the same field and returns this instance. Only force is
 * marked optional. Equality and hashing cover all three fields in the same order, so requests
 * built from the same values are interchangeable as map keys.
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
 * Add an initiator to an initiator group.
 *
 */
@Api("igroup-add")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EVDISK_ERROR_INITGROUP_HAS_NODE", "EVDISK_ERROR_INITGROUP_TOO_MANY_NODENAMES", "EVDISK_ERROR_LUN_MAPPING_CONFLICT", "EVDISK_ERROR_NOT_VALID_FC_WWN", "EVDISK_ERROR_NOT_VALID_ISCSI_NAME", "EVDISK_ERROR_NO_SUCH_INITGROUP", "EVDISK_ERROR_PARTNER_HAS_DIFFERENT_OS_TYPE", "EVDISK_ERROR_PARTNER_HAS_LUN", "EVDISK_ERROR_PARTNER_NOT_REACHABLE", "EVDISK_ERROR_VIRTUAL_LUN_MAPPING_CONFLICT", "E_SAN_NOT_READY"})
public class IgroupAddRequest implements APIRequest<IgroupAddResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    // Boxed, so null can leave the optional force input unset; equals treats null as different
    // from an explicit false.
    private Boolean force;
    private String initiator;
    private String initiatorGroupName;

  /**
   * Whether to force adding the initiator.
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

    // Returns null until setForce or withForce assigns a value, so unboxing the result directly in
    // a condition throws NullPointerException.
    public Boolean isForce() {
        return this.force;
    }

    // Mutates this instance instead of copying it, so any other holder of the same request sees
    // the change.
    public IgroupAddRequest withForce(Boolean force) {
        this.force = force;
        return this;
    }

  /**
   * iSCSI initiator name or FCP port WWPN to add to the initiator group.
   *
   *
   * @param initiator
   */
    @Input("initiator")
    @Type("string")
    public void setInitiator(String initiator) {
        this.initiator = initiator;
    }

    public String getInitiator() {
        return this.initiator;
    }

    public IgroupAddRequest withInitiator(String initiator) {
        this.initiator = initiator;
        return this;
    }

  /**
   * The name of the initiator group.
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

    public IgroupAddRequest withInitiatorGroupName(String initiatorGroupName) {
        this.initiatorGroupName = initiatorGroupName;
        return this;
    }

    // EqualsBuilder treats two nulls as equal, so a request with only initiator set equals another
    // with the same initiator and the other two fields null.
    @Override
    public boolean equals(Object that) {
        if (that == this) {
            return true;
        }
        if (!(that instanceof IgroupAddRequest)) {
            return false;
        }
        IgroupAddRequest another = ((IgroupAddRequest) that);
        return new EqualsBuilder()
                .append(force, another.force)
                .append(initiator, another.initiator)
                .append(initiatorGroupName, another.initiatorGroupName)
                .isEquals();
    }

    // Appends the same fields in the same order as equals, so equal requests hash alike; changing
    // a field changes the hash, so a request stored in a hash-based collection should not be
    // modified.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(force)
                .append(initiator)
                .append(initiatorGroupName)
                .toHashCode();
    }
}
