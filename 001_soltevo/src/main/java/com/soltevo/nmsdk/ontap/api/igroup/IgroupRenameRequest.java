/*
 * Holds the two inputs of the igroup-rename call, an initiator group name and a new name, and ties
 * them to IgroupRenameResponse through the APIRequest type parameter. Each name has a setter, a
 * getter and a with-method returning this, so a request can be built in one chain such as
 * withInitiatorGroupName(old).withInitiatorGroupNewName(updated). Neither setter is marked
 * @Optional, yet the class accepts null or any string for both. Nothing here checks the two names
 * against each other.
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

@Api("igroup-rename")
@Family({ "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINVALIDINPUTERROR",
        "EVDISK_ERROR_CANT_CREATE_INITGROUP_FILE",
        "EVDISK_ERROR_CANT_RENAME_INITGROUP_FILE",
        "EVDISK_ERROR_CANT_WRITE_INITGROUP_FILE",
        "EVDISK_ERROR_INITGROUP_EXISTS", "EVDISK_ERROR_NO_SUCH_INITGROUP",
        "E_SAN_NOT_READY" })
public class IgroupRenameRequest implements APIRequest<IgroupRenameResponse>,
        Serializable {

    private static final long serialVersionUID = 1L;

    // Null until written by either setInitiatorGroupName or withInitiatorGroupName, which both
    // assign this same field.
    private String initiatorGroupName;
    // Stored apart from the current name; setting one never touches the other.
    private String initiatorGroupNewName;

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

    public IgroupRenameRequest withInitiatorGroupName(
            String initiatorGroupName) {
        this.initiatorGroupName = initiatorGroupName;
        return this;
    }

    /**
     *
     * &lt;initiator-group-new-name&gt; arguments
     *
     */
    @Input("initiator-group-new-name")
    @Type("string")
    public void setInitiatorGroupNewName(String initiatorGroupNewName) {
        this.initiatorGroupNewName = initiatorGroupNewName;
    }

    public String getInitiatorGroupNewName() {
        return initiatorGroupNewName;
    }

    public IgroupRenameRequest withInitiatorGroupNewName(
            String initiatorGroupNewName) {
        this.initiatorGroupNewName = initiatorGroupNewName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {

        if (obj == this)
            return true;
        if (!(obj instanceof IgroupRenameRequest))
            return false;

        IgroupRenameRequest rhs = (IgroupRenameRequest) obj;

        // The order of the two fields matters. A request renaming a to b does not equal one
        // renaming b to a, because each field is compared only with its counterpart.
        return new EqualsBuilder()
                .append(this.initiatorGroupName, rhs.initiatorGroupName)
                .append(this.initiatorGroupNewName, rhs.initiatorGroupNewName)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.initiatorGroupName)
                .append(this.initiatorGroupNewName).toHashCode();
    }
}
