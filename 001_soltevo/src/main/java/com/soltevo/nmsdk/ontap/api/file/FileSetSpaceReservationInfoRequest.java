/*
 * Holds the inputs of the file-set-space-reservation-info call: a path and two optional booleans,
 * is-fill-enabled and is-overwrite-enabled, as the request typed to
 * FileSetSpaceReservationInfoResponse. Each input has an annotated setter naming its element, a
 * getter and a chaining with-method. The boolean getters use the is prefix and return a boxed
 * Boolean. equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.file;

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

@Api("file-set-space-reservation-info")
@Family({"ontap-d", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EFILENOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR", "EONTAPI_EISVDISK", "EONTAPI_ENOSPC", "EONTAPI_EROFS", "ESETSPCRESERROR", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST", "EVSERVER_OP_NOT_ALLOWED"})
public class FileSetSpaceReservationInfoRequest 
	implements APIRequest<FileSetSpaceReservationInfoResponse>, Serializable
{

	private static final long serialVersionUID = 1L;

    // Boxed Boolean rather than boolean, so null stays distinct from false and shows the input was
    // never set.
    private Boolean fillEnabled;
    private Boolean overwriteEnabled;
    private String path;
    
	

	@Input("is-fill-enabled")
	@Type("boolean")
	@Optional
    public void setFillEnabled(Boolean fillEnabled) {this.fillEnabled = fillEnabled;}
    
    
    // Returns null when fillEnabled was never set, so unboxing the result directly, as in an if
    // condition, throws NullPointerException.
    public Boolean isFillEnabled() {return this.fillEnabled;}
    
    /**
     * Set the fillEnabled property of the FileSetSpaceReservationInfoRequest object.
     * <p>Usage: <code>&lt;is-fill-enabled&gt;</code> {@link Boolean} <code>&lt;/is-fill-enabled&gt;</code></p>
     * @param fillEnabled Boolean -
     */
    public FileSetSpaceReservationInfoRequest withFillEnabled(Boolean fillEnabled) {
    	this.fillEnabled = fillEnabled;
        return this;
    }
    
    // Like is-fill-enabled, marked @Optional, while path carries no such mark.
    @Input("is-overwrite-enabled")
	@Type("boolean")
	@Optional
    public void setOverwriteEnabled(Boolean overwriteEnabled) {this.overwriteEnabled = overwriteEnabled;}
    
    // Same null behaviour as isFillEnabled: check for null before unboxing.
    public Boolean isOverwriteEnabled() {return this.overwriteEnabled;}
    
    /**
     * Set the overwriteEnabled property of the FileSetSpaceReservationInfoRequest object.
     * <p>Usage: <code>&lt;is-overwrite-enabled&gt;</code> {@link Boolean} <code>&lt;/is-overwrite-enabled&gt;</code></p>
     * @param overwriteEnabled Boolean -
     */
    public FileSetSpaceReservationInfoRequest withOverwriteEnabled(Boolean overwriteEnabled) {
    	this.overwriteEnabled = overwriteEnabled;
        return this;
    }
    
    @Input("path")
	@Type("string")
    public void setPath(String path) {this.path = path;}
    
    public String getPath() {return this.path;}
    
    /**
     * Set the path property of the FileSetSpaceReservationInfoRequest object.
     * <p>Usage: <code>&lt;path&gt;</code> {@link String} <code>&lt;/path&gt;</code></p>
     * @param path String - Path of the file
     */
    public FileSetSpaceReservationInfoRequest withPath(String path) {
    	this.path = path;
        return this;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
           return true;
        }
        if (!(obj instanceof FileSetSpaceReservationInfoRequest)) {
            return false;
        }
        FileSetSpaceReservationInfoRequest rhs = (FileSetSpaceReservationInfoRequest) obj;
          // A null flag and false are unequal here, since EqualsBuilder compares the boxed values
          // with equals.
          return new EqualsBuilder()
           .append(this.fillEnabled, rhs.fillEnabled)
           .append(this.overwriteEnabled, rhs.overwriteEnabled)
           .append(this.path, rhs.path)
           .isEquals();
    }
    
    
    @Override
    public int hashCode() {
        // All fields null give 17*37*37*37 = 861101; setting only fillEnabled to false adds
        // Boolean.FALSE.hashCode(), 1237, at the first step, so 629+1237 = 1866, then 1866*37*37 =
        // 2554554.
        return new HashCodeBuilder()
           .append(this.fillEnabled)
           .append(this.overwriteEnabled)
           .append(this.path)
           .toHashCode();
    }
    
	

}
