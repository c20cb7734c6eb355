/*
 * Input for reading one named attribute of one LUN: the caller fills in the attribute name and the
 * LUN path, each mapped by its Input annotation to a request element of the same name, and neither
 * is marked Optional. The setters and the chainable with methods write the same fields, so either
 * style can build the request. Equality and hashing cover both fields in the order name, then
 * path.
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

//API Comment:  
// [CDOT/7-Mode] Fetches the value associated with the given attribute name.
//
@Api("lun-get-attribute")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EVDISK_ERROR_NO_SUCH_ATTRIBUTE", "EVDISK_ERROR_NO_SUCH_VDISK", "EVOLUMEBUSY",
        "EVOLUMEDOESNOTEXIST"})
public class LunGetAttributeRequest implements APIRequest<LunGetAttributeResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    /*
     * The name of the attribute.
     */
    private String name;

    /*
     * The LUN path.  Ex: '/vol/vol0/lun0'
     */
    private String path;

    public LunGetAttributeRequest() {
    }

    // Carries no Optional annotation, so the request marks the attribute name as a required input.
    @Input("name")
    @Type("string")
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public LunGetAttributeRequest withName(String name) {
        this.name = name;
        return this;
    }

    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public LunGetAttributeRequest withPath(String path) {
        this.path = path;
        return this;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof LunGetAttributeRequest)) {
            return false;
        }
        LunGetAttributeRequest rhs = (LunGetAttributeRequest) obj;
        // Both fields must match, and a null field matches only another null.
        return new EqualsBuilder()
                .append(name, rhs.name)
                .append(path, rhs.path)
                .isEquals();
    }


    @Override
    public int hashCode() {
        // With both fields null the hash is 17 * 37 * 37 = 23273; each non-null field adds its own
        // hash right after its multiply step.
        return new HashCodeBuilder()
                .append(name)
                .append(path)
                .toHashCode();
    }
}
