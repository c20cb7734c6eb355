/*
 * Holds the input for a LUN import stop call: a LUN path and a vserver name in mutable fields.
 * Setters and chaining with-methods assign them; getters return them unchanged. Annotations
 * connect the class to lun-import-stop and the setters to the path and vserver inputs, and the
 * generic parameter pairs it with LunImportStopResponse. Equals and hashCode both draw on the two
 * fields.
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
 * This API, when given the name of the destination LUN, will stop the foreign LUN import process.
 */
@Api("lun-import-stop")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EFLI_IMPORT_ALREADY_STOPPED", 
    "EFLI_IMPORT_NOT_STARTED", 
    "EFLI_LUN_NOT_IN_IMPORT", 
    "EFLI_NOT_CURRENT_NODE", 
    "EFLI_NOT_READY", 
    "EINTERNALERROR", 
    "EOBJECTNOTFOUND", 
    "EVDISK_ERROR_NO_SUCH_VDISK", 
    "E_SAN_NOT_READY", 
    
})
public class LunImportStopRequest implements APIRequest<LunImportStopResponse>, Serializable {

    // Held at 1; a different value would stop earlier serialized requests from deserializing.
    private static final long serialVersionUID = 1L;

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

    // Sets the path and returns this, so a request can be filled in one chain such as
    // withPath(p).withVserver(v).
    public LunImportStopRequest withPath(String path) {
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

    public LunImportStopRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Rejects null and any object that is not a LunImportStopRequest before the cast below.
        if (!(obj instanceof LunImportStopRequest)) {
            return false;
        }
        LunImportStopRequest rhs = ((LunImportStopRequest) obj);
        // Path and vserver are compared null-safely in turn; the request equals another only when
        // both pairs match.
        EqualsBuilder builder = new EqualsBuilder()
                .append(this.path, rhs.path)
                .append(this.vserver, rhs.vserver)
        ;
        return builder.isEquals();
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields equals uses, keeping equal requests at equal hash codes.
        HashCodeBuilder builder = new HashCodeBuilder()
                .append(this.path)
                .append(this.vserver)
        ;
        return builder.toHashCode();
    }

}
