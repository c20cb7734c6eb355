/*
 * Holds the input of one LUN import pause call as a mutable bean with two string values, a LUN
 * path and a vserver name. Each value is set through a plain setter or a chained with-method and
 * read back through a getter. The annotations tie the class to the lun-import-pause call and the
 * input names path and vserver, and the generic parameter pairs it with LunImportPauseResponse.
 * Equality and hashing both cover the same two fields, so requests built from the same values
 * compare equal and hash alike.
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
 * This API, when given the name of the destination LUN, will pause the foreign LUN import process.
 */
@Api("lun-import-pause")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EFLI_IMPORT_ALREADY_STARTED", 
    "EFLI_IMPORT_COMPLETED", 
    "EFLI_IMPORT_NOT_STARTED", 
    "EFLI_LUN_NOT_IN_IMPORT", 
    "EFLI_NOT_CURRENT_NODE", 
    "EINTERNALERROR", 
    "EOBJECTNOTFOUND", 
    "EVDISK_ERROR_NO_SUCH_VDISK", 
    "E_SAN_NOT_READY", 
    
})
public class LunImportPauseRequest implements APIRequest<LunImportPauseResponse>, Serializable {

    // Fixed at 1 so serialized instances stay readable after edits that keep the fields
    // compatible; changing it makes previously serialized requests fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Starts as null until a setter runs; equals and hashCode both accept a null here.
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

    // Returns this same instance so calls can chain, e.g. new
    // LunImportPauseRequest().withPath(p).withVserver(v) sets both fields in one expression.
    public LunImportPauseRequest withPath(String path) {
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

    public LunImportPauseRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LunImportPauseRequest)) {
            return false;
        }
        LunImportPauseRequest rhs = ((LunImportPauseRequest) obj);
        // Compares path, then vserver, with null-safe equality, e.g. path "/vol/v1/lun1" with
        // vserver "vs1" equals another with those strings but not one whose vserver is null.
        EqualsBuilder builder = new EqualsBuilder()
                .append(this.path, rhs.path)
                .append(this.vserver, rhs.vserver)
        ;
        return builder.isEquals();
    }

    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder()
                .append(this.path)
                .append(this.vserver)
        ;
        return builder.toHashCode();
    }

}
