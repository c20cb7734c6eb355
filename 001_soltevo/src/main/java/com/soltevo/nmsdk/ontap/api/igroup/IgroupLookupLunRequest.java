/*
 * Holds the two inputs of the igroup-lookup-lun call, an initiator group name and a LUN id, and
 * ties them to IgroupLookupLunResponse through the APIRequest type parameter. Neither setter is
 * marked @Optional. Each field has a plain setter and a with-method returning this, so a request
 * can be built as new IgroupLookupLunRequest().withInitiatorGroupName(name).withLunId(0). equals
 * and hashCode compare both fields.
 */
package com.soltevo.nmsdk.ontap.api.igroup;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("igroup-lookup-lun")
@Family({ "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EVDISK_ERROR_NO_SUCH_INITGROUP", "EVDISK_ERROR_NO_SUCH_LUNMAP" })
public class IgroupLookupLunRequest implements
        APIRequest<IgroupLookupLunResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String initiatorGroupName;
    // Boxed, so an unset id is null and is not confused with id 0, which the annotated range 0 to
    // 4095 allows.
    private Integer lunId;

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

    public IgroupLookupLunRequest withInitiatorGroupName(
            String initiatorGroupName) {
        this.initiatorGroupName = initiatorGroupName;
        return this;
    }

    /**
     *
     * &lt;lun-id&gt; arguments
     *
     */
    @Input("lun-id")
    @Type("integer")
    @Range(min = "0", max = "4095")
    public void setLunId(Integer lunId) {
        // Stores the value without checking it: 5000 or -1 is kept as given, even though it lies
        // outside the annotated range.
        this.lunId = lunId;
    }

    public Integer getLunId() {
        return lunId;
    }

    public IgroupLookupLunRequest withLunId(Integer lunId) {
        this.lunId = lunId;
        return this;
    }

    @Override
    public boolean equals(Object obj) {

        if (obj == this)
            return true;
        if (!(obj instanceof IgroupLookupLunRequest))
            return false;

        IgroupLookupLunRequest rhs = (IgroupLookupLunRequest) obj;

        // Both fields must match. Requests with the same group name but lun ids 0 and null are not
        // equal.
        return new EqualsBuilder()
                .append(this.initiatorGroupName, rhs.initiatorGroupName)
                .append(this.lunId, rhs.lunId).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.initiatorGroupName)
                .append(this.lunId).toHashCode();
    }
}
