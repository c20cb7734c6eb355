/*
 * Holds seven optional Boolean filter flags for the filter-attrs-info type. Each flag has a
 * setter, which carries its element name and type, an is-getter and a chaining with-method. All
 * three write or read one field. Any flag not set stays null, which keeps "not given" apart from
 * false. Equality and hashing cover all seven flags.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

@Typedef("filter-attrs-info")
public class FilterAttrsInfo implements Serializable {

  private static final long serialVersionUID = 1L;
  /**
   * Boxed Booleans are used, so an unset flag is null; code that writes if (f.isAll()) throws
   * NullPointerException when the flag was never set.
   */
  private Boolean all;
  private Boolean cfo;
  private Boolean drAuxiliary;
  private Boolean drPartner;
  private Boolean local;
  private Boolean partner;
  private Boolean sfo;

  @Element("all")
  @Type("boolean")
  @Optional
  public void setAll(Boolean all) {
    this.all = all;
  }
  /**
   * Returns a Boolean rather than a boolean, so the result is null when the flag was never set.
   */
  public Boolean isAll() {
    return this.all;
  }
  public FilterAttrsInfo withAll(Boolean all) {
    this.all = all;
    return this;
  }

  /**
   * The element name "is-cfo" differs from the property name cfo; renaming the field or method
   * must leave this string as it is.
   */
  @Element("is-cfo")
  @Type("boolean")
  @Optional
  public void setCfo(Boolean cfo) {
    this.cfo = cfo;
  }
  public Boolean isCfo() {
    return this.cfo;
  }
  /**
   * Only this flag changes. For example, new FilterAttrsInfo().withLocal(true).withPartner(false)
   * sets two flags and leaves the other five null.
   */
  public FilterAttrsInfo withCfo(Boolean cfo) {
    this.cfo = cfo;
    return this;
  }

  @Element("is-dr-auxiliary")
  @Type("boolean")
  @Optional
  public void setDrAuxiliary(Boolean drAuxiliary) {
    this.drAuxiliary = drAuxiliary;
  }
  public Boolean isDrAuxiliary() {
    return this.drAuxiliary;
  }
  public FilterAttrsInfo withDrAuxiliary(Boolean drAuxiliary) {
    this.drAuxiliary = drAuxiliary;
    return this;
  }

  @Element("is-dr-partner")
  @Type("boolean")
  @Optional
  public void setDrPartner(Boolean drPartner) {
    this.drPartner = drPartner;
  }
  public Boolean isDrPartner() {
    return this.drPartner;
  }
  public FilterAttrsInfo withDrPartner(Boolean drPartner) {
    this.drPartner = drPartner;
    return this;
  }

  @Element("is-local")
  @Type("boolean")
  @Optional
  public void setLocal(Boolean local) {
    this.local = local;
  }
  public Boolean isLocal() {
    return this.local;
  }
  public FilterAttrsInfo withLocal(Boolean local) {
    this.local = local;
    return this;
  }

  @Element("is-partner")
  @Type("boolean")
  @Optional
  public void setPartner(Boolean partner) {
    this.partner = partner;
  }
  public Boolean isPartner() {
    return this.partner;
  }
  public FilterAttrsInfo withPartner(Boolean partner) {
    this.partner = partner;
    return this;
  }

  @Element("is-sfo")
  @Type("boolean")
  @Optional
  public void setSfo(Boolean sfo) {
    this.sfo = sfo;
  }
  public Boolean isSfo() {
    return this.sfo;
  }
  public FilterAttrsInfo withSfo(Boolean sfo) {
    this.sfo = sfo;
    return this;
  }

  public boolean equals(Object obj) {
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof FilterAttrsInfo)) {
        return false;
    }

    final FilterAttrsInfo e = (FilterAttrsInfo) obj;
    // Compares with equals, so a flag set to false does not equal the same flag left null.
    return new org.apache.commons.lang3.builder.EqualsBuilder().append(this.all, e.all).append(this.cfo, e.cfo).append(this.drAuxiliary, e.drAuxiliary).append(this.drPartner, e.drPartner).append(this.local, e.local).append(this.partner, e.partner).append(this.sfo, e.sfo).isEquals();
  }

  public int hashCode() {
    // Hashes the same seven fields that equals compares; a field added to one must be added to the
    // other.
    return new org.apache.commons.lang3.builder.HashCodeBuilder().append(this.all).append(this.cfo).append(this.drAuxiliary).append(this.drPartner).append(this.local).append(this.partner).append(this.sfo).toHashCode();
  }
}
