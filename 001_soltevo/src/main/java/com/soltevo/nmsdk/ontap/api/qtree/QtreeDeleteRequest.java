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

@Api("qtree-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EAGGRDOESNOTEXIST", "EAGGRFAILINGOVER", "EAGGRMISMATCH", "EAGGRNOTONLINE", "EAGGRRELOCATING", "EAMBIGUOUS_DSID", "EINTERNALERROR",
    "EINVALIDDSID", "EONTAPI_EALREADY", "EONTAPI_EINVAL", "EONTAPI_ENOENT", "EONTAPI_ENOTEMPTY", "EONTAPI_EROFS", "EQTREENOTOWNER", "EVOLUMEBUSY",
    "EVOLUMEDOESNOTEXIST", "EVOLUMEOFFLINE", "EVOLUME_TYPE_NOT_SUPPORTED", "EVOL_RESTRICTED", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED" })
public class QtreeDeleteRequest implements APIRequest<QtreeDeleteResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Boxed so an unset flag is null and can be left out of the call.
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
        // May return null when force was never set; unboxing it without a check would throw.
        return force;
    }

    /**
     * <p>withForce.</p>
     *
     * @param force a {@link java.lang.Boolean} object.
     * @return a {@link com.soltevo.nmsdk.ontap.api.qtree.QtreeDeleteRequest} object.
     */
    public QtreeDeleteRequest withForce(Boolean force) {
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
     * @return a {@link com.soltevo.nmsdk.ontap.api.qtree.QtreeDeleteRequest} object.
     */
    public QtreeDeleteRequest withQtree(String qtree) {
        this.qtree = qtree;
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QtreeDeleteRequest)) {
            return false;
        }
        QtreeDeleteRequest rhs = (QtreeDeleteRequest) o;
        // Null-tolerant comparison of both fields; a null force is not equal to false.
        return new EqualsBuilder().append(this.force, rhs.force).append(this.qtree, rhs.qtree).isEquals();
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(force).append(qtree).toHashCode();
    }

}
