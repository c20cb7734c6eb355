package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request for Set the ALUA configuration details.
 *
 */
@Api("iscsi-tpgroup-alua-set")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINTERNALERROR",
        "EINVALIDINPUTERROR"})
public class IscsiTpgroupAluaSetRequest implements
        APIRequest<IscsiTpgroupAluaSetResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    // All three fields are boxed so that null can mean "not set"; a primitive would always carry a
    // value.
    private Boolean tpgroupAluaPreferred;
    private String tpgroupAluaState;
    // The tag is a Long here, while the create and destroy requests hold it as an Integer limited
    // to 0 to 65535.
    private Long tpgroupTag;

    /**
     * @param tpgroupAluaPreferred The flag indicates if the tpgroup is preferrable.
     */
    @Input("tpgroup-alua-preferred")
    @Type("boolean")
    public void setTpgroupAluaPreferred(Boolean tpgroupAluaPreferred) {
        // The plain setter carries the wire mapping annotations; the with-form stores the same
        // field and returns this for chaining.
        this.tpgroupAluaPreferred = tpgroupAluaPreferred;
    }

    /**
     * Get the tpgroupAluaPreferred.
     *
     * The flag indicates if the tpgroup is preferrable.
     */
    public Boolean isTpgroupAluaPreferred() {
        // Returns the boxed value, so callers that unbox it must handle null when the flag was
        // never set.
        return tpgroupAluaPreferred;
    }

    /**
     * Set the tpgroupAluaPreferred.
     *
     * The flag indicates if the tpgroup is preferrable.

     * @param tpgroupAluaPreferred The flag indicates if the tpgroup is preferrable.
     */
    public IscsiTpgroupAluaSetRequest withTpgroupAluaPreferred(Boolean tpgroupAluaPreferred) {
        this.tpgroupAluaPreferred = tpgroupAluaPreferred;
        return this;
    }
    /**
     * @param tpgroupAluaState The literal ALUA state of the tpgroup.
     */
    @Input("tpgroup-alua-state")
    @Type("string")
    @Internable
    public void setTpgroupAluaState(String tpgroupAluaState) {
        // The state string is stored as given; no check against a fixed set of states is made
        // here.
        this.tpgroupAluaState = tpgroupAluaState;
    }

    /**
     * Get the tpgroupAluaState.
     *
     * The literal ALUA state of the tpgroup.
     */
    public String getTpgroupAluaState() {
        return tpgroupAluaState;
    }

    /**
     * Set the tpgroupAluaState.
     *
     * The literal ALUA state of the tpgroup.

     * @param tpgroupAluaState The literal ALUA state of the tpgroup.
     */
    public IscsiTpgroupAluaSetRequest withTpgroupAluaState(String tpgroupAluaState) {
        this.tpgroupAluaState = tpgroupAluaState;
        return this;
    }
    /**
     * @param tpgroupTag The unique tag number of the tpgroup.
     */
    @Input("tpgroup-tag")
    @Type("integer")
    public void setTpgroupTag(Long tpgroupTag) {
        this.tpgroupTag = tpgroupTag;
    }

    /**
     * Get the tpgroupTag.
     *
     * The unique tag number of the tpgroup.
     */
    public Long getTpgroupTag() {
        return tpgroupTag;
    }

    /**
     * Set the tpgroupTag.
     *
     * The unique tag number of the tpgroup.

     * @param tpgroupTag The unique tag number of the tpgroup.
     */
    public IscsiTpgroupAluaSetRequest withTpgroupTag(Long tpgroupTag) {
        this.tpgroupTag = tpgroupTag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof IscsiTpgroupAluaSetRequest)) {
            return false;
        }

        IscsiTpgroupAluaSetRequest rhs = (IscsiTpgroupAluaSetRequest) obj;
        // Equality covers all three inputs, and null matches only null, so an unset field differs
        // from one set to any value.
        return new EqualsBuilder()
                .append(this.tpgroupAluaPreferred, rhs.tpgroupAluaPreferred)
                .append(this.tpgroupAluaState, rhs.tpgroupAluaState)
                .append(this.tpgroupTag, rhs.tpgroupTag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // The fields are appended in the same order as in equals so that equal requests always
        // hash alike.
        return new HashCodeBuilder()
                .append(tpgroupAluaPreferred)
                .append(tpgroupAluaState)
                .append(tpgroupTag)
                .toHashCode();
    }

}
