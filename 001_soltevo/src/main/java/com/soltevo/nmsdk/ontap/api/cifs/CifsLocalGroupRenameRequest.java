/*
 * Carries the inputs of the cifs-local-group-rename call: the group's current name and the name it
 * should take. Both are typed cifs-name and neither is marked optional. Fields are set through
 * setters or chained with-methods, and equals and hashCode compare the two names position by
 * position.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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

@Api("cifs-local-group-rename")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class CifsLocalGroupRenameRequest implements APIRequest<CifsLocalGroupRenameResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String groupName;
    // The target name; it sits beside groupName and is compared only with the other request's
    // newGroupName, never with its groupName.
    private String newGroupName;

    /**Gets the value for the private field groupName.
    <p>
    Sets the groupName field.
    */
    @Input("group-name")
    @Type("cifs-name")
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
    public String getGroupName() {
        return groupName;
    }
    public CifsLocalGroupRenameRequest withGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    /**Gets the value for the private field newGroupName.
    <p>
    Sets the newGroupName field.
    */
    @Input("new-group-name")
    @Type("cifs-name")
    public void setNewGroupName(String newGroupName) {
        this.newGroupName = newGroupName;
    }
    public String getNewGroupName() {
        return newGroupName;
    }
    public CifsLocalGroupRenameRequest withNewGroupName(String newGroupName) {
        this.newGroupName = newGroupName;
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof CifsLocalGroupRenameRequest))
            return false;
        CifsLocalGroupRenameRequest rhs = (CifsLocalGroupRenameRequest) obj;
        // Each field is matched only with its counterpart, so renaming "a" to "b" is not equal to
        // renaming "b" to "a".
        return new EqualsBuilder()
                .append(this.groupName, rhs.groupName)
                .append(this.newGroupName, rhs.newGroupName)
                .isEquals();
    }

    public int hashCode() {
        // The order of appends keeps swapped names apart. For "a" then "b": (17*37+97)*37+98 =
        // 26960. For "b" then "a": (17*37+98)*37+97 = 26996.
        return new HashCodeBuilder()
                .append(this.groupName)
                .append(this.newGroupName)
                .toHashCode();
    }

}
