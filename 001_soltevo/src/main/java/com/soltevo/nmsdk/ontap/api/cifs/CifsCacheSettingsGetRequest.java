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

/**
 *
 * This API is used to get the CIFS parameters that determine the DC cache
 * parameter values for the current vserver.
 *
 * <b>cifs-cache-settings-get</b>
 *
 */
@Api("cifs-cache-settings-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EOBJECTNOTFOUND"
})
public class CifsCacheSettingsGetRequest implements APIRequest<CifsCacheSettingsGetResponse>, Serializable {

    // Fixed at 1 so that serialized requests stay compatible while the field set is unchanged;
    // bump it if fields are added or retyped.
    private static final long serialVersionUID = 1L;

    // Left null when no filter is wanted, since the input is marked optional and nothing here
    // supplies a default.
    private CifsCacheSettingsInfo desiredAttributes;

    /**
     *
     * Specifies the cache settings attributes to be returned.
     *
     * @param desiredAttributes the desired cache settings attributes
     *
     */
    @Input("desired-attributes")
    @Type("cifs-cache-settings-info")
    @Optional
    public void setDesiredAttributes(CifsCacheSettingsInfo desiredAttributes) {
        // The instance is stored as given, not copied, so later changes to it by the caller show
        // up in this request.
        this.desiredAttributes = desiredAttributes;
    }

    /**
     *
     * Specifies the cache settings attributes to be returned.
     *
     * @return CifsCacheSettingsInfo
     *
     */
    public CifsCacheSettingsInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * Add for setDesiredAttributes field to support builder model.
     */
    public CifsCacheSettingsGetRequest withDesiredAttributes(CifsCacheSettingsInfo desiredAttributes) {
        // Same effect as the setter but returns this, so calls can be chained; the last value set
        // wins.
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // instanceof also accepts subclasses, so equality is only symmetric while no subclass adds
        // state.
        if (!(obj instanceof CifsCacheSettingsGetRequest)) {
            return false;
        }

        CifsCacheSettingsGetRequest rhs = (CifsCacheSettingsGetRequest) obj;
        // EqualsBuilder treats two null attributes as equal, so two requests without a filter
        // compare equal.
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Must hash exactly the fields compared in equals to keep the equals and hashCode
        // contract.
        return new HashCodeBuilder()
                .append(this.desiredAttributes)
                .toHashCode();
    }

}
