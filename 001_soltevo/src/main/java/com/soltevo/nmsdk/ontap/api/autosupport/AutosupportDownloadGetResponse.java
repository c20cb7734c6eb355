/*
 * Holds the reply of the autosupport-download-get call, which the type parameter pairs with
 * AutosupportDownloadGetRequest. The reply is a single AutosupportDownloadInfo, mapped to the
 * attributes output element. The accessors read and write it directly, and equals and hashCode
 * depend on that one field alone.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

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

/** Return the download details of an object. */
@Api(value="autosupport-download-get")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={
    "EINTERNALERROR",
    "EOBJECTNOTFOUND"
})
public class AutosupportDownloadGetResponse implements APIResponse<AutosupportDownloadGetRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    private AutosupportDownloadInfo attributes;

    /**
     * @param attributes sets the attributes
     */
    @Output("attributes")
    @Type("autosupport-download-info")
    public void setAttributes(AutosupportDownloadInfo attributes) {
        // Lacks @Optional, unlike the list in the iterating response, yet the setter still stores
        // null as given.
        this.attributes = attributes;
    }

    /** @return the attributes */
    public AutosupportDownloadInfo getAttributes() {
        return attributes;
    }

    /** @param attributes sets the attributes
    * @return this object to facilitate fluency */
    public AutosupportDownloadGetResponse withAttributes(AutosupportDownloadInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof AutosupportDownloadGetResponse)) {
            return false;
        }

        AutosupportDownloadGetResponse rhs = ((AutosupportDownloadGetResponse)obj);
        // Delegates to AutosupportDownloadInfo.equals, which compares all seven of its fields. Two
        // responses therefore match only when every detail of the record matches.
        return new EqualsBuilder()
            .append(this.attributes, rhs.attributes)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // The hash comes from the nested record's own field-based hashCode, which keeps it
        // consistent with equals.
        return new HashCodeBuilder()
            .append(this.attributes)
            .toHashCode();
    }
}
