/*
 * Carries the result of the aggr-options-list-info call: a list of AggrOptionInfo name-and-value
 * pairs. The list-taking setter and with-method store the given reference, while the varargs
 * with-method copies its arguments into a new ArrayList. equals and hashCode rest on that list
 * alone.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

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

@Api("aggr-options-list-info")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVOLUMEDOESNOTEXIST"})
public class AggrOptionsListInfoResponse implements APIResponse<AggrOptionsListInfoRequest>, Serializable {

    // Fixed serialization id for this bean.
    private static final long serialVersionUID = 1L;

    // Not marked @Optional; it is null until set, so check it before iterating.
    private List<AggrOptionInfo> options;

    @Output("options")
    @Type("aggr-option-info[]")
    public void setOptions(List<AggrOptionInfo> options) {
        this.options = options;
    }

    public List<AggrOptionInfo> getOptions() {
        return options;
    }

    // Keeps the caller's list itself, so later edits to that list show through this response.
    public AggrOptionsListInfoResponse withOptions(List<AggrOptionInfo> options) {
        this.options = options;
        return this;
    }

    // Copies the arguments into a fresh ArrayList, so calling it with no arguments yields an empty
    // mutable list. Passing a null array throws NullPointerException.
    public AggrOptionsListInfoResponse withOptions(AggrOptionInfo... options) {
        this.options = new ArrayList<AggrOptionInfo>(Arrays.asList(options));
        return this;
    }

    // Lists compare by List.equals, so the same pairs in a different order make the responses
    // unequal.
    @Override
    public boolean equals(final Object other) {
        if(other == this) {
            return true;
        }
        if(!(other instanceof AggrOptionsListInfoResponse)) {
            return false;
        }
        AggrOptionsListInfoResponse castOther = (AggrOptionsListInfoResponse) other;
        return new EqualsBuilder()
            .append(options, castOther.options)
            .isEquals();
    }

    // Hashes the options list, which agrees with the list-based equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(options)
            .toHashCode();
    }
}
