/*
 * Input for listing attributes of a LUN by path, optionally narrowed to one attribute name. The
 * path has no Optional annotation while the name does, and the Family annotation limits this API
 * to the ontap-vserver family. Fields are written through plain setters or chainable with methods,
 * and both fields take part in equality and hashing.
 */
package com.soltevo.nmsdk.ontap.api.lun;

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

//API Comment:  
// [C]Fetches the value associated with the given attribute name.
//
@Api("lun-get-attributes")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno("EINVALIDINPUTERROR")
public class LunGetAttributesRequest implements APIRequest<LunGetAttributesResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    /*
     * The name of the attribute.  If not provided, retrieves all attributes available for this LUN
     */
    private String name;

    /*
     * The LUN path.  Ex: '/vol/vol0/lun0'
     */
    private String path;

    public LunGetAttributesRequest() {
    }

    /**
     * Marked Optional, so a request that leaves the name null is still complete.
     */
    @Input("name")
    @Type("string")
    @Optional
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public LunGetAttributesRequest withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * No Optional annotation here, so the path is the required input.
     */
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public LunGetAttributesRequest withPath(String path) {
        this.path = path;
        return this;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof LunGetAttributesRequest)) {
            return false;
        }
        LunGetAttributesRequest rhs = (LunGetAttributesRequest) obj;
        // Fields are compared in the order name then path, and nulls on both sides count as equal.
        return new EqualsBuilder()
                .append(name, rhs.name)
                .append(path, rhs.path)
                .isEquals();
    }


    @Override
    public int hashCode() {
        // Both fields null gives 17 * 37 * 37 = 23273; a set name adds its hash after the first
        // multiply, then path repeats the multiply and add.
        return new HashCodeBuilder()
                .append(name)
                .append(path)
                .toHashCode();
    }
}
