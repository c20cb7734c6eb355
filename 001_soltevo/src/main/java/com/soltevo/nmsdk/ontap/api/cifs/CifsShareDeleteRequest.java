/*
 * Carries the single input of cifs-share-delete, the name of the share to remove, sent under
 * "share-name". Its setter has no @Optional marker, unlike the inputs that the other request
 * classes allow to be left out. It is linked to CifsShareDeleteResponse through the APIRequest
 * type parameter and lists the error codes the call may report.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>Java representation of the `cifs-share-delete` API.</p>
 *
 * @see CifsShareDeleteResponse
 */
@Api("cifs-share-delete")
@Family({
        "ontap-c",
        "ontap-vserver",
        "vfiler"
})
@Status(StatusEnum.PUBLIC)
@Errno({
        "EAPILICENSE",
        "EAPIMISSINGARGUMENT",
        "EINTERNALERROR",
        "EOBJECTNOTFOUND",
        "EONTAPI_EINVAL",
        "ESHAREACCESSDENIED",
        "ESVCDISABLED",
        "ESVCNOTAVAIL"
})
public class CifsShareDeleteRequest implements APIRequest<CifsShareDeleteResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * <p>Specifies the name of the share that will be deleted.</p>
     */
    private String shareName;

    /**
     * <p>Specifies the name of the share that will be deleted.</p>
     */
    @Input("share-name")
    @Type("string")
    public void setShareName(String shareName) {
        // Stores the name exactly as given, with no trimming, validation or null check.
        this.shareName = shareName;
    }

    public String getShareName() {
        return this.shareName;
    }

    // Chainable variant of setShareName that returns this request, for example new
    // CifsShareDeleteRequest().withShareName(name).
    public CifsShareDeleteRequest withShareName(String shareName) {
        this.shareName = shareName;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof CifsShareDeleteRequest)) {
            return false;
        }

        CifsShareDeleteRequest rhs = (CifsShareDeleteRequest) other;

        // Two requests are equal exactly when their share names are equal or both null.
        return new EqualsBuilder()
                .append(shareName, rhs.shareName)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes only shareName, the one field that equals compares, so equal requests share a
        // hash code.
        return new HashCodeBuilder()
                .append(shareName)
                .toHashCode();
    }

}
