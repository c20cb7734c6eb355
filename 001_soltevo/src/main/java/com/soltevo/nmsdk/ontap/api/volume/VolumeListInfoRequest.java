/*
 * Describes the input of the volume-list-info call: an optional Boolean flag and an optional
 * volume name. Each value has a setter, a getter and a chaining with-method, and all three write
 * the same field. The class is paired with VolumeListInfoResponse through its APIRequest type
 * argument. The annotations on the class and setters record the call name, families, status, error
 * codes and element names. Equality and hashing cover both fields, so two requests built with the
 * same values compare equal.
 */
package com.soltevo.nmsdk.ontap.api.volume;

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

@Api("volume-list-info")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
"EMISSINGVSERVERARGUMENT",
"ENODENOTFOUND",
"ESNAPMIRRORDESTINATIONBUSY",
"EVOLUMEDOESNOTEXIST",
"EVSERVERNOTFOUND"})
public class VolumeListInfoRequest
    implements APIRequest<VolumeListInfoResponse>, Serializable {

  private static final long serialVersionUID = 1l;

  // Boxed so that an unset flag stays null, distinct from false. Unboxing the result of isVerbose
  // without a check throws a NullPointerException when the flag was never set.
  private Boolean verbose;

  private String volume;

  

  @Input("verbose")
  @Type("boolean")
  @Optional
  public void setVerbose(Boolean verbose) {

    this.verbose = verbose;
  }

  public Boolean isVerbose() {

    return this.verbose;
  }

  // Returns this same instance rather than a copy, so chained calls such as
  // withVerbose(true).withVolume(name) all modify one request.
  public VolumeListInfoRequest withVerbose(Boolean verbose) {

    this.verbose = verbose;
    return this;
  }

  

  @Input("volume")
  @Type("string")
  @Optional
  public void setVolume(String volume) {

    this.volume = volume;
  }

  public String getVolume() {

    return this.volume;
  }

  public VolumeListInfoRequest withVolume(String volume) {

    this.volume = volume;
    return this;
  }

  @Override
  public boolean equals(Object obj) {

    // The identity check skips the field comparison when an object is compared with itself.
    if (obj == this) {
      return true;
    }

    // instanceof is false for null, so equals(null) returns false here without a separate null
    // test.
    if (!(obj instanceof VolumeListInfoRequest)) {
      return false;
    }

    VolumeListInfoRequest other = (VolumeListInfoRequest) obj;

    // EqualsBuilder compares each pair with null-safe equality, so two requests with both fields
    // unset are equal.
    return new EqualsBuilder()
        .append(this.verbose, other.verbose)
        .append(this.volume, other.volume)
        .isEquals();
  }

  @Override
  public int hashCode() {

    // Starts at 17 and folds in each field as total*37 plus the field's hash, with null adding 0.
    // An empty request hashes to 17*37*37 = 23273. With verbose true (Boolean hash 1231) and no
    // volume it hashes to (629+1231)*37 = 68820.
    return new HashCodeBuilder()
        .append(this.verbose)
        .append(this.volume)
        .toHashCode();
  }

}
