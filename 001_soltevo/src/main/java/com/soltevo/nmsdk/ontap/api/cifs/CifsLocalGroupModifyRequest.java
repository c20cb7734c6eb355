/*
 * Carries the inputs of the cifs-local-group-modify call: the required name of the group to change
 * and a description marked @Optional, which may be left null. Both fields are written through
 * plain setters or chained with-methods that return this. equals and hashCode read the same pair
 * in the same order, so equal requests always hash alike.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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

@Api("cifs-local-group-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class CifsLocalGroupModifyRequest implements APIRequest<CifsLocalGroupModifyResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Marked @Optional on its setter, so a request with only groupName set is a complete one. null
    // means the description was never set.
    private String description;
    private String groupName;

    /**Gets the value for the private field description.
    <p>
    Sets the description field.
    */
    @Input("description")
    @Type("string") @Optional
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }
    public CifsLocalGroupModifyRequest withDescription(String description) {
        this.description = description;
        return this;
    }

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
    public CifsLocalGroupModifyRequest withGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof CifsLocalGroupModifyRequest))
            return false;
        CifsLocalGroupModifyRequest rhs = (CifsLocalGroupModifyRequest) obj;
        // EqualsBuilder treats two nulls as equal, so two requests that both leave description
        // unset still match when their group names do.
        return new EqualsBuilder()
                .append(this.description, rhs.description)
                .append(this.groupName, rhs.groupName)
                .isEquals();
    }

    public int hashCode() {
        // Each append multiplies the running total by 37 and adds the field's hash, with null
        // adding 0. Two null fields give 17 * 37 * 37 = 23273.
        return new HashCodeBuilder()
                .append(this.description)
                .append(this.groupName)
                .toHashCode();
    }

}
