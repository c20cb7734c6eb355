/*
 * Describes one home directory search path entry: a path string, an integer position and a vserver
 * name, all optional and null until set. Each field has a setter, a getter and a with-method that
 * returns this for chaining. equals and hashCode compare and fold the same three fields.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cifs-home-directory-search-path")
public class CifsHomeDirectorySearchPath implements Serializable {

  private static final long serialVersionUID = 1L;

  private String path;
  private Integer position;
  private String vserver;


  /**
   * Pathname of the home directory search path.
   */
  @Element("path")
  @Type("string")
  @Optional
  @Range(min = "1", max = "256")
  public void setPath(String path) {
    // The annotated length of 1 to 256 is not checked here, so an empty or longer string is stored
    // as given.
    this.path = path;
  }

  public String getPath() {
    return this.path;
  }

  public CifsHomeDirectorySearchPath withPath(String path) {
    this.path = path;
    return this;
  }

  /**
   * Position of the home directory search entry.
   */
  @Element("position")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "1024")
  public void setPosition(Integer position) {
    // Stored unchecked: null, or a value outside the annotated 1 to 1024, passes through.
    this.position = position;
  }

  public Integer getPosition() {
    return this.position;
  }

  public CifsHomeDirectorySearchPath withPosition(Integer position) {
    this.position = position;
    return this;
  }

  /**
   * Name of the Vserver.
   */
  @Element("vserver")
  @Type("vserver-name")
  @Optional
  public void setVserver(String vserver) {
    this.vserver = vserver;
  }

  public String getVserver() {
    return this.vserver;
  }

  public CifsHomeDirectorySearchPath withVserver(String vserver) {
    this.vserver = vserver;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof CifsHomeDirectorySearchPath)) {
        return false;
    }
    CifsHomeDirectorySearchPath rhs = (CifsHomeDirectorySearchPath) obj;
    // Entries are equal only when path, position and vserver all match, so the same path at two
    // positions counts as two distinct entries.
    return new EqualsBuilder()
      .append(this.path, rhs.path)
      .append(this.position, rhs.position)
      .append(this.vserver, rhs.vserver)
      .isEquals();
  }

  @Override
  public int hashCode() {
    // An entry with all fields null hashes to 17*37^3 = 861101; each non-null field adds its own
    // hash at its step.
    return new HashCodeBuilder()
      .append(this.path)
      .append(this.position)
      .append(this.vserver)
      .toHashCode();
  }
}
