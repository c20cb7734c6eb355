package com.soltevo.nmsdk.ontap.api.sis;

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

/**
 * Request bean for sis-get. It is tagged only for the ontap-vserver family, unlike the iterator
 * call.
 */
@Api(value = "sis-get")
@Family({ "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPIMISSINGARGUMENT", "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EONTAPI_EINVAL",
         "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED" })
public class SisGetRequest
    implements APIRequest<SisGetResponse>, Serializable
{
    // Fixed at 1 for serialized-form compatibility. Change it if the fields change.
    private static final long serialVersionUID = 1L;
    /**
     * The desired attributes of the object to be returned.
     * 
     */
    private SisStatusInfo desiredAttributes;
    /**
     * The path of the sis source.
     * 
     */
    private String path;

    /**
     * The desired attributes of the object to be returned.
     * 
     * @param desiredAttributes
     *     The desiredAttributes to set.
     */
    @Input("desired-attributes")
    @Type("sis-status-info")
    @Optional
    public void setDesiredAttributes(SisStatusInfo desiredAttributes) {
        // Optional, so null leaves the returned attributes unrestricted.
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * The desired attributes of the object to be returned.
     * 
     * @return The desiredAttributes.
     */
    public SisStatusInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    /**
     * The desired attributes of the object to be returned.
     * 
     * @param desiredAttributes
     *     The desiredAttributes to set.
     */
    public SisGetRequest withDesiredAttributes(SisStatusInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * The path of the sis source.
     * 
     * @param path
     *     The path to set.
     */
    @Input("path")
    @Type("volume-path")
    public void setPath(String path) {
        // The setter carries no Optional annotation, so this input is required, although nothing
        // here rejects null.
        this.path = path;
    }

    /**
     * The path of the sis source.
     * 
     * @return The path.
     */
    public String getPath() {
        return this.path;
    }

    /**
     * The path of the sis source.
     * 
     * @param path
     *     The path to set.
     */
    public SisGetRequest withPath(String path) {
        this.path = path;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SisGetRequest)) {
            return false;
        }
        SisGetRequest rhs = ((SisGetRequest) o);
        // Equality covers both fields. Two requests with the same path but different desired
        // attributes are not equal.
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).append(this.path,
            rhs.path).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, keeping the equal-implies-same-hash rule.
        return new HashCodeBuilder().append(this.desiredAttributes).append(this.path).toHashCode();
    }

}
