/*
 * Holds the inputs of the igroup-remove call, an initiator, an initiator group name and an
 * optional force flag, and ties them to IgroupRemoveResponse through the APIRequest type
 * parameter. Each input has a setter, a getter and a with-method that returns this. A request can
 * therefore be built as new
 * IgroupRemoveRequest().withInitiatorGroupName(group).withInitiator(name).withForce(true). Only
 * the force setter is marked @Optional. equals and hashCode use all three fields.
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

@Api("igroup-remove")
@Family({ "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EVDISK_ERROR_INITGROUP_MAPS_EXIST",
        "EVDISK_ERROR_NODE_NOT_IN_INITGROUP", "EVDISK_ERROR_NOT_VALID_FC_WWN",
        "EVDISK_ERROR_NOT_VALID_ISCSI_NAME",
        "EVDISK_ERROR_NO_SUCH_INITGROUP", "E_SAN_NOT_READY" })
public class IgroupRemoveRequest implements APIRequest<IgroupRemoveResponse>,
        Serializable {

    private static final long serialVersionUID = 1L;

    // A boxed Boolean, so null means the flag was never set, which differs from an explicit false.
    private Boolean force;
    private String initiator;
    private String initiatorGroupName;

    /**
     *
     * &lt;force&gt; arguments
     *
     */
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        this.force = force;
    }

    // Named in the boolean style but returns the boxed value. Callers must handle null before
    // unboxing, or they get a NullPointerException.
    public Boolean isForce() {
        return force;
    }

    public IgroupRemoveRequest withForce(Boolean force) {
        this.force = force;
        return this;
    }

    /**
     *
     * &lt;initiator&gt; arguments
     *
     */
    @Input("initiator")
    @Type("string")
    public void setInitiator(String initiator) {
        this.initiator = initiator;
    }

    public String getInitiator() {
        return initiator;
    }

    public IgroupRemoveRequest withInitiator(String initiator) {
        this.initiator = initiator;
        return this;
    }

    /**
     *
     * &lt;initiator-group-name&gt; arguments
     *
     */
    @Input("initiator-group-name")
    @Type("string")
    public void setInitiatorGroupName(String initiatorGroupName) {
        this.initiatorGroupName = initiatorGroupName;
    }

    public String getInitiatorGroupName() {
        return initiatorGroupName;
    }

    public IgroupRemoveRequest withInitiatorGroupName(
            String initiatorGroupName) {
        this.initiatorGroupName = initiatorGroupName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {

        if (obj == this)
            return true;
        if (!(obj instanceof IgroupRemoveRequest))
            return false;

        IgroupRemoveRequest rhs = (IgroupRemoveRequest) obj;

        // All three fields take part. A request with force null and one with force false are not
        // equal, because EqualsBuilder compares them with equals.
        return new EqualsBuilder().append(this.force, rhs.force)
                .append(this.initiator, rhs.initiator)
                .append(this.initiatorGroupName, rhs.initiatorGroupName)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.force).append(this.initiator)
                .append(this.initiatorGroupName).toHashCode();
    }
}
