package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class CifsCacheSettingsGetResponse implements APIResponse<CifsCacheSettingsGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Stays null until the mapping layer calls the setter, so callers must handle a missing value.
    private CifsCacheSettingsInfo attributes;

    /**
     *
     * Specifies the cache settings for CIFS domain controller cache entries.
     *
     * @param attributes the returned cache settings
     *
     */
    @Output("attributes")
    @Type("cifs-cache-settings-info")
    public void setAttributes(CifsCacheSettingsInfo attributes) {
        // The instance is stored as given, not copied, so later changes to it show up in this
        // response.
        this.attributes = attributes;
    }

    /**
     *
     * Specifies the cache settings for CIFS domain controller cache entries.
     *
     * @return CifsCacheSettingsInfo
     *
     */
    public CifsCacheSettingsInfo getAttributes() {
        return attributes;
    }

    /**
     * Add for setAttributes field to support builder model.
     */
    public CifsCacheSettingsGetResponse withAttributes(CifsCacheSettingsInfo attributes) {
        // Chainable form of setAttributes; it replaces any earlier value.
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // instanceof accepts subclasses, so equality holds only while subclasses add no state.
        if (!(obj instanceof CifsCacheSettingsGetResponse)) {
            return false;
        }

        CifsCacheSettingsGetResponse rhs = (CifsCacheSettingsGetResponse) obj;
        // Equality is delegated to CifsCacheSettingsInfo.equals, and two null values count as
        // equal.
        return new EqualsBuilder()
                .append(this.attributes, rhs.attributes)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares; keep the two methods in step.
        return new HashCodeBuilder()
                .append(this.attributes)
                .toHashCode();
    }

}
