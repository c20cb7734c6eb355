/*
 * Carries the two inputs of the lun-get-maxsize call, a path string and a type string, and is tied
 * through APIRequest to LunGetMaxsizeResponse. Neither input is marked @Optional, but both setters
 * store whatever is passed, including null. equals and hashCode depend on both fields together.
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

@Api("lun-get-maxsize")
@Family( {
   "ontap-c", "ontap-vserver", "vfiler"
 })
@Status(StatusEnum.PUBLIC)
@Errno( {
   "EINVALIDINPUTERROR", "EONTAPI_EINVAL", "EONTAPI_ENOENT", "EOP_DISALLOWED_VSERVER_ROOT", "EVOLUMEBUSY"
 })
public class LunGetMaxsizeRequest implements APIRequest<LunGetMaxsizeResponse>, Serializable{
    private static final long serialVersionUID = 1L;
    private String path;
    private String type;
    
    @Input("path")
    @Type("string")
    public void setPath(String path){
    this.path = path;
    }
    /**
     * Get the path
     * 
     * @return path
     */
    public String getPath(){
        return path;
    }
    /**
     * With path.
     * 
     * @param path
     */
    public LunGetMaxsizeRequest withPath(String path) {
        // Returns this, so both inputs can be set in one expression: new
        // LunGetMaxsizeRequest().withPath(p).withType(t).
        this.path = path;
        return this;
    }
    
    // Declared as lun-os-type yet held as a plain String, so no set of allowed values is checked
    // here and any string is stored as given.
    @Input("type")
    @Type("lun-os-type")
    public void setType(String type){
    this.type = type;
    }
    /**
     * Get the type
     * 
     * @return type
     */
    public String getType(){
        return type;
    }
    /**
     * With type.
     * 
     * @param type
     */
    public LunGetMaxsizeRequest withType(String type) {
        this.type = type;
        return this;
    }
    
    // Two requests are equal only when both path and type match; the same path with a different
    // type gives unequal requests.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LunGetMaxsizeRequest)) {
            return false;
        }
       com.soltevo.nmsdk.ontap.api.lun.LunGetMaxsizeRequest rhs = ((com.soltevo.nmsdk.ontap.api.lun.LunGetMaxsizeRequest) obj);
        return new EqualsBuilder()
           .append(path, rhs.path)
           .append(type, rhs.type).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
           .append(path)
           .append(type).toHashCode();
    }
}
