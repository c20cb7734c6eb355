package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <pre>Implements &lt;volume-split&gt; API request.</pre>
 *
 */
@Api("volume-split")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EVOLUMEPLEXINVALID" })
public class VolumeSplitRequest implements APIRequest<VolumeSplitResponse>, Serializable {

  // Kept at 1 so serialized requests stay readable across rebuilds.
  private static final long serialVersionUID = 1L;

  // Both inputs lack @Optional, so both are expected to be set before the request is sent.
  private String newVolumeName;
  private String plex;

  /**
   * <pre>
   * Volume name of the new volume being created
   * </pre>
   * @param newVolumeName
   *        &lt;new-volume-name&gt;
   *        
   * @see #getNewVolumeName
   * @see #withNewVolumeName
   */
  @Input("new-volume-name")
  @Type("string")
  public void setNewVolumeName(final String newVolumeName) {
    this.newVolumeName = newVolumeName;
  }

  /**
   * @see #setNewVolumeName
   */
  public String getNewVolumeName() {
    return this.newVolumeName;
  }

  /**
   * @see #setNewVolumeName
   */
  public VolumeSplitRequest withNewVolumeName(final String newVolumeName) {
    this.newVolumeName = newVolumeName;
    return this;
  }

  /**
   * <pre>
   * Name of the plex that needs to be in the new volume
   * </pre>
   * @param plex
   *        &lt;plex&gt;
   *        
   * @see #getPlex
   * @see #withPlex
   */
  @Input("plex")
  @Type("string")
  public void setPlex(final String plex) {
    // The named plex is moved into the new volume; per the class @Errno, an invalid name can fail
    // with EVOLUMEPLEXINVALID.
    this.plex = plex;
  }

  /**
   * @see #setPlex
   */
  public String getPlex() {
    return this.plex;
  }

  /**
   * @see #setPlex
   */
  public VolumeSplitRequest withPlex(final String plex) {
    this.plex = plex;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if ( ! (obj instanceof VolumeSplitRequest) ) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    VolumeSplitRequest rhs = (VolumeSplitRequest) obj;
    // Null-aware comparison, so two requests with both fields unset are equal.
    return new EqualsBuilder()
      .append(this.newVolumeName, rhs.newVolumeName)
      .append(this.plex, rhs.plex)
      .isEquals();
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields as equals, in the same order.
    return new HashCodeBuilder()
      .append(newVolumeName)
      .append(plex)
      .toHashCode();
  }

}
