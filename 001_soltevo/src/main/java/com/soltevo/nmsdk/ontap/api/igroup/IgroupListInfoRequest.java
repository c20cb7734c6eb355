/*
 * Holds the single optional input of the igroup-list-info call, an initiator group name, and links
 * it to IgroupListInfoResponse through the APIRequest type parameter. The field is set either by
 * the plain setter or by withInitiatorGroupName, which returns this for chaining. equals and
 * hashCode depend only on that name, so two requests with the same name, or both unset, are equal
 * and hash alike.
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

@Api("igroup-list-info")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EVDISK_ERROR_NO_SUCH_INITGROUP" })
public class IgroupListInfoRequest implements APIRequest<IgroupListInfoResponse>,
        Serializable {

    private static final long serialVersionUID = 1L;

    // Null until set. Any string is stored unchanged, since the setter marks it @Optional and this
    // class applies no other limit.
    private String initiatorGroupName;

    /**
     *
     * &lt;initiator-group-name&gt; arguments
     *
     */
    @Input("initiator-group-name")
    @Type("string")
    @Optional
    public void setInitiatorGroupName(String initiatorGroupName) {
        this.initiatorGroupName = initiatorGroupName;
    }

    public String getInitiatorGroupName() {
        return initiatorGroupName;
    }

    public IgroupListInfoRequest withInitiatorGroupName(
            String initiatorGroupName) {
        this.initiatorGroupName = initiatorGroupName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {

        if (obj == this)
            return true;
        // The instanceof test is also false for null, so equals(null) returns false before the
        // cast below.
        if (!(obj instanceof IgroupListInfoRequest))
            return false;

        IgroupListInfoRequest rhs = (IgroupListInfoRequest) obj;

        return new EqualsBuilder()
                .append(this.initiatorGroupName, rhs.initiatorGroupName)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.initiatorGroupName)
                .toHashCode();
    }
}
