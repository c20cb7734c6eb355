package com.soltevo.nmsdk.ontap.api.qtree;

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

@Api("qtree-delete-async")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EAGGRDOESNOTEXIST", "EAGGRFAILINGOVER", "EAGGRMISMATCH", "EAGGRNOTONLINE", "EAGGRRELOCATING", "EAMBIGUOUS_DSID", "EINTERNALERROR",
    "EINVALIDDSID", "EONTAPI_EINVAL", "EONTAPI_ENOENT", "EONTAPI_EROFS", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST", "EVOLUMEOFFLINE",
    "EVOLUME_TYPE_NOT_SUPPORTED", "EVOL_RESTRICTED", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED" })
public class QtreeDeleteAsyncRequest implements APIRequest<QtreeDeleteAsyncResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Boxed Boolean so an unset flag stays null and is left out, instead of being sent as false.
    private Boolean force;

    private String qtree;

    /**
     * <p>Setter for the field <code>force</code>.</p>
     *
     * @param force a {@link java.lang.Boolean} object.
     */
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        this.force = force;
    }

    /**
     * <p>isForce.</p>
     *
     * @return a {@link java.lang.Boolean} object.
     */
    public Boolean isForce() {
        // Returns the boxed value, so callers that unbox it must handle null when force was never
        // set.
        return force;
    }

    /**
     * <p>withForce.</p>
     *
     * @param force a {@link java.lang.Boolean} object.
     * @return a {@link com.soltevo.nmsdk.ontap.api.qtree.QtreeDeleteAsyncRequest} object.
     */
    public QtreeDeleteAsyncRequest withForce(Boolean force) {
        this.force = force;
        return this;
    }

    /**
     * <p>Setter for the field <code>qtree</code>.</p>
     *
     * @param qtree a {@link java.lang.String} object.
     */
    @Input("qtree")
    @Type("string")
    public void setQtree(String qtree) {
        this.qtree = qtree;
    }

    /**
     * <p>Getter for the field <code>qtree</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getQtree() {
        return qtree;
    }

    /**
     * <p>withQtree.</p>
     *
     * @param qtree a {@link java.lang.String} object.
     * @return a {@link com.soltevo.nmsdk.ontap.api.qtree.QtreeDeleteAsyncRequest} object.
     */
    public QtreeDeleteAsyncRequest withQtree(String qtree) {
        this.qtree = qtree;
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QtreeDeleteAsyncRequest)) {
            return false;
        }
        QtreeDeleteAsyncRequest rhs = (QtreeDeleteAsyncRequest) o;
        // Both fields take part in equality; a null force and a false force are not equal.
        return new EqualsBuilder().append(this.force, rhs.force).append(this.qtree, rhs.qtree).isEquals();
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(force).append(qtree).toHashCode();
    }

}
