/*
 * Holds the output of the igroup-list-info call, a list of InitiatorGroupInfo records, paired with
 * IgroupListInfoRequest through the APIResponse type parameter. The list can be set with the
 * setter, with the chaining list overload, or with the varargs overload that builds a fresh list.
 * equals and hashCode both depend on that one list.
 */
package com.soltevo.nmsdk.ontap.api.igroup;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("igroup-list-info")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EVDISK_ERROR_NO_SUCH_INITGROUP" })
public class IgroupListInfoResponse implements
        APIResponse<IgroupListInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null until set. This setter carries no @Optional mark, but the class itself still accepts
    // null.
    private List<InitiatorGroupInfo> initiatorGroups;

    /**
     *
     * &lt;initiator-groups&gt; arguments
     *
     */
    @Output("initiator-groups")
    @Type("initiator-group-info[]")
    public void setInitiatorGroups(List<InitiatorGroupInfo> initiatorGroups) {
        this.initiatorGroups = initiatorGroups;
    }

    public List<InitiatorGroupInfo> getInitiatorGroups() {
        return initiatorGroups;
    }

    public IgroupListInfoResponse withInitiatorGroups(
            List<InitiatorGroupInfo> initiatorGroups) {
        // Stores the given list by reference, so later edits by the caller also change this
        // response.
        this.initiatorGroups = initiatorGroups;
        return this;
    }

    public IgroupListInfoResponse withInitiatorGroups(
            InitiatorGroupInfo... initiatorGroups) {
        // Builds a new ArrayList from the arguments so the stored list is resizable. With no
        // arguments the result is an empty list, not null.
        this.initiatorGroups = new ArrayList<InitiatorGroupInfo>(
                Arrays.asList(initiatorGroups));
        return this;
    }

    @Override
    public boolean equals(Object obj) {

        if (obj == this)
            return true;
        if (!(obj instanceof IgroupListInfoResponse))
            return false;

        IgroupListInfoResponse rhs = (IgroupListInfoResponse) obj;

        // Two responses are equal when both lists are null, or when they hold equal records in the
        // same order.
        return new EqualsBuilder()
                .append(this.initiatorGroups, rhs.initiatorGroups).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.initiatorGroups).toHashCode();
    }
}
