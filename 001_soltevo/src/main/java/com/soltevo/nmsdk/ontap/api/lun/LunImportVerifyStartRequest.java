/*
 * Holds the input of a LUN import verify start call: a LUN path and a vserver name in mutable
 * fields. Setters and chaining with-methods fill them and getters return them. The annotations
 * bind the class to lun-import-verify-start and the setters to the path and vserver inputs, and
 * the generic parameter links it to LunImportVerifyStartResponse. Equality and hashing are both
 * computed from the two fields.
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

/**
 * This API, when given the name of the destination LUN, starts the verification of the foreign LUN import.
 */
@Api("lun-import-verify-start")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EFLI_IMPORT_NOT_COMPLETE", 
    "EFLI_IMPORT_VERIFY_ALREADY_STARTED", 
    "EFLI_LUN_NOT_IN_IMPORT", 
    "EFLI_LUN_ONLINE_VERIFY_FAIL", 
    "EFLI_NOT_CURRENT_NODE", 
    "EINTERNALERROR", 
    "EOBJECTNOTFOUND", 
    "EVDISK_ERROR_NO_SUCH_VDISK", 
    "E_SAN_NOT_READY", 
    
})
public class LunImportVerifyStartRequest implements APIRequest<LunImportVerifyStartResponse>, Serializable {

    // Kept at 1; any other value makes previously serialized requests fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Null until set; equals and hashCode handle a null path without throwing.
    private String path;

    /**
     * Full path to the LUN blocks being imported.
     */
    @Input("path")
    @Type("lun-path")
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public LunImportVerifyStartRequest withPath(String path) {
        this.path = path;
        return this;
    }

    private String vserver;

    @Input("vserver")
    @Type("string")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return vserver;
    }

    // Assigns the vserver and returns this, so it can end a chain such as
    // withPath(p).withVserver(v).
    public LunImportVerifyStartRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LunImportVerifyStartRequest)) {
            return false;
        }
        LunImportVerifyStartRequest rhs = ((LunImportVerifyStartRequest) obj);
        // Path then vserver are compared null-safely; the result is true only when both match, two
        // nulls counting as a match.
        EqualsBuilder builder = new EqualsBuilder()
                .append(this.path, rhs.path)
                .append(this.vserver, rhs.vserver)
        ;
        return builder.isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the fields equals compares, in the same order, so equal requests always produce
        // equal hash codes.
        HashCodeBuilder builder = new HashCodeBuilder()
                .append(this.path)
                .append(this.vserver)
        ;
        return builder.toHashCode();
    }

}
