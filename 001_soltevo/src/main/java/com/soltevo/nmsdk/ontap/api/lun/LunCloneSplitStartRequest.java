/*
 * Holds the inputs of lun-clone-split-start: a path and an optional flag that disables the
 * space-efficient split. APIRequest binds the class to LunCloneSplitStartResponse. Each field has
 * a getter, a setter and a with-method that writes the same field and returns this. equals and
 * hashCode cover both fields.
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

@Api("lun-clone-split-start")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EONTAPI_ENOMEM", "EONTAPI_EROFS", "EVDISK_ERROR_CLONING_STARTED", "EVDISK_ERROR_NO_SUCH_ATTRIBUTE", "EVDISK_ERROR_NO_SUCH_VDISK", "EVOLUMEBUSY"})


public class LunCloneSplitStartRequest implements APIRequest<LunCloneSplitStartResponse>, Serializable {
  private static final long serialVersionUID = 1L;

  private String path;


  public String getPath() { return path; }

  @Input("path")
  @Type("string")
  public void setPath(String path) { this.path = path; }

  public LunCloneSplitStartRequest withPath(String path) {
    this.path = path;
    return this;
    }

  // A boxed Boolean with three states: true, false, or null when never set. Only the @Optional
  // annotation marks it as an input that may be left out.
  private Boolean spaceEfficientSplitDisabled;


  // Returns the wrapper, so unboxing the result in a condition throws NullPointerException while
  // the flag is unset.
  public Boolean isSpaceEfficientSplitDisabled() { return spaceEfficientSplitDisabled; }

  @Input("space-efficient-split-disabled")
  @Type("boolean")
  @Optional

  public void setSpaceEfficientSplitDisabled(Boolean spaceEfficientSplitDisabled) { this.spaceEfficientSplitDisabled = spaceEfficientSplitDisabled; }

  public LunCloneSplitStartRequest withSpaceEfficientSplitDisabled(Boolean spaceEfficientSplitDisabled) {
    this.spaceEfficientSplitDisabled = spaceEfficientSplitDisabled;
    return this;
    }
 
  @Override
  public boolean equals(Object obj) {
    if(obj == this) {
      return true;
    }
    if(!(obj instanceof LunCloneSplitStartRequest)) {
      return false;
    }
    LunCloneSplitStartRequest other = (LunCloneSplitStartRequest) obj;
    // null, TRUE and FALSE are three distinct values here, so an unset flag is not equal to an
    // explicit false.
    return new EqualsBuilder()
        .append(path, other.path)
        .append(spaceEfficientSplitDisabled, other.spaceEfficientSplitDisabled)
        .isEquals();
  }

  
  @Override
  public int hashCode(){
    // HashCodeBuilder hashes a Boolean by its hashCode, 1231 for true and 1237 for false, and null
    // as 0, so the three states give different hashes for the same path.
    return new HashCodeBuilder()
        .append(path)
        .append(spaceEfficientSplitDisabled)
        .toHashCode();
    }

  }
