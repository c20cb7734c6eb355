/*
 * Models the input of a LUN import start call as a bean holding a LUN path and a vserver name.
 * Values go in through setters or chaining with-methods and come out through getters. The
 * annotations map the class to lun-import-start and the setters to the path and vserver inputs,
 * and the generic parameter ties the request to LunImportStartResponse. Equality and hashing use
 * both fields, so two requests with the same values are interchangeable as map keys.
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
 * This API is used to start the import of blocks from a foreign LUN.
 */
@Api("lun-import-start")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EFLI_DST_NOT_AVAILABLE", 
    "EFLI_DST_NO_SPACE", 
    "EFLI_IMPORT_ALREADY_STARTED", 
    "EFLI_IMPORT_IN_PAUSED_ZAPI", 
    "EFLI_IMPORT_VERIFY_IN_PROGRESS", 
    "EFLI_LUN_NOT_IN_IMPORT", 
    "EFLI_NOT_CURRENT_NODE", 
    "EFLI_VERIFY_ACTIVE", 
    "EINTERNALERROR", 
    "EOBJECTNOTFOUND", 
    "EVDISK_ERROR_NO_SUCH_VDISK", 
    "E_SAN_NOT_READY", 
    
})
public class LunImportStartRequest implements APIRequest<LunImportStartResponse>, Serializable {

    // Stays 1 so serialized requests remain readable; altering it makes older serialized forms
    // fail to load.
    private static final long serialVersionUID = 1L;

    // Null until set; no check here stops an empty or null path from being stored.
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

    // Assigns the path and returns this object, letting a caller build a request in one chained
    // expression before sending it.
    public LunImportStartRequest withPath(String path) {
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

    public LunImportStartRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A null argument or an object of another class fails this test and returns false before
        // any cast is tried.
        if (!(obj instanceof LunImportStartRequest)) {
            return false;
        }
        LunImportStartRequest rhs = ((LunImportStartRequest) obj);
        EqualsBuilder builder = new EqualsBuilder()
                .append(this.path, rhs.path)
                .append(this.vserver, rhs.vserver)
        ;
        return builder.isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields in the same order as equals compares them, so requests that
        // are equal always get the same hash.
        HashCodeBuilder builder = new HashCodeBuilder()
                .append(this.path)
                .append(this.vserver)
        ;
        return builder.toHashCode();
    }

}
