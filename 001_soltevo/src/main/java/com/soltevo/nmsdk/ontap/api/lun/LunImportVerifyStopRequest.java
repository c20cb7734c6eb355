/*
 * Request for the "lun-import-verify-stop" call, naming the target LUN by its path and vserver.
 * Each field has an annotated setter that binds it to an input name and type, a getter, and a
 * with-method that sets the field and returns this so calls can be chained. No call order is
 * required, and unset fields stay null. equals and hashCode both use the two fields, so requests
 * with the same path and vserver behave as one key.
 */
package com.soltevo.nmsdk.ontap.api.lun;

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

@Api("lun-import-verify-stop")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EFLI_IMPORT_VERIFY_NOT_IN_PROGRESS", "EFLI_LUN_NOT_IN_IMPORT", "EFLI_NOT_CURRENT_NODE", "EINTERNALERROR", "EOBJECTNOTFOUND", "EVDISK_ERROR_NO_SUCH_VDISK", "E_SAN_NOT_READY"})
public class LunImportVerifyStopRequest implements APIRequest<LunImportVerifyStopResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    /**
    * LUN路径。
    */
    private String path;

    // The @Input name and @Type bind this setter to the call's "path" input, typed as a LUN path
    // rather than a plain string.
    @Input("path")
    @Type("lun-path")
    public void setPath(final String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }
    
    // Same assignment as setPath, but returning this allows chaining, e.g. new
    // LunImportVerifyStopRequest().withPath(p).withVserver(v).
    public LunImportVerifyStopRequest withPath(final String path) {
        this.path = path;
        return this;
    }

    /**
    * Vserver的名称。
    */
    private String vserver;

    @Input("vserver")
    @Type("string")
    public void setVserver(final String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return this.vserver;
    }
    
    public LunImportVerifyStopRequest withVserver(final String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }

        // Returns false for null as well as for unrelated types, while subclasses pass this test.
        if (!(o instanceof LunImportVerifyStopRequest)) {
           return false;
        }

        LunImportVerifyStopRequest rhs = ((LunImportVerifyStopRequest) o);

        // EqualsBuilder tolerates nulls, so two requests with both fields unset compare equal.
        return new EqualsBuilder()
                .append(this.path, rhs.path)
                .append(this.vserver, rhs.vserver)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same fields in the same order that equals compares, so equal requests always
        // produce the same hash.
        return new HashCodeBuilder()
                .append(this.path)
                .append(this.vserver)
                .toHashCode();
    }
}
