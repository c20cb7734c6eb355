/*
 * Models the settings of one performance preset: name and new name, comment, privilege, uuid,
 * read-only and archive flags, expiration settings and a generation id. Every element is declared
 * @Optional, so any field may be null. Each field has a setter carrying its annotation metadata, a
 * getter, and a with-method that returns this for chaining. equals and hashCode compare all ten
 * fields, so presets behave as value objects rather than identity objects.
 */
package com.soltevo.nmsdk.ontap.api.perf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * PresetInfo 类用于封装该预设的相关信息，包括其名称、注释、权限级别以及与其到期设置相关的信息。
 */

@Typedef("preset-info")
public class PresetInfo
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  private String comment;
  /**
   * Declared as a datetime element but held as a Long, with no conversion in this class.
   */
  private Long expirationEndDate;

  /**
   * Has a declared range of 0 to 1440, which the setter does not check.
   */
  private Integer expirationLength;

  /**
   * Uses Long rather than Integer so the declared maximum of 2^32-1 fits.
   */
  private Long generationId;

  /**
   * Boxed Boolean: an unset flag stays null, and unboxing it, as in if
   * (preset.isArchiveEnabled()), throws NullPointerException.
   */
  private Boolean archiveEnabled;

  private Boolean readOnly;

  /**
   * newName and preset are separate fields with the same declared range of 0 to 255; both are
   * plain strings compared by equals.
   */
  private String newName;

  private String preset;

  /**
   * Declared with the privilege-level type yet stored as a free String, so any value, valid or
   * not, is accepted.
   */
  private String privilege;

  private String uuid;

  @Element("comment")
  @Type("string")
  @Optional
  @Range(min = "0", max = "255")
  public void setComment(String comment)
  {
    this.comment = comment;
  }
  public String getComment() {
    return comment;
  }

  public PresetInfo withComment(String comment) {
    this.comment = comment;
    return this;
  }
  @Element("expiration-end-date")
  @Type("datetime")
  @Optional
  public void setExpirationEndDate(Long expirationEndDate) {
    this.expirationEndDate = expirationEndDate;
  }
  public Long getExpirationEndDate() {
    return expirationEndDate;
  }

  public PresetInfo withExpirationEndDate(Long expirationEndDate) {
    this.expirationEndDate = expirationEndDate;
    return this;
  }
  @Element("expiration-length")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "1440")
  public void setExpirationLength(Integer expirationLength) {
    this.expirationLength = expirationLength;
  }
  public Integer getExpirationLength() {
    return expirationLength;
  }

  public PresetInfo withExpirationLength(Integer expirationLength) {
    this.expirationLength = expirationLength;
    return this;
  }
  @Element("generation-id")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setGenerationId(Long generationId) {
    this.generationId = generationId;
  }
  public Long getGenerationId() {
    return generationId;
  }

  public PresetInfo withGenerationId(Long generationId) {
    this.generationId = generationId;
    return this;
  }
  @Element("is-archive-enabled")
  @Type("boolean")
  @Optional
  public void setArchiveEnabled(Boolean archiveEnabled) {
    this.archiveEnabled = archiveEnabled;
  }
  /**
   * Returns the raw Boolean, which can be null, so callers testing it should use
   * Boolean.TRUE.equals(...).
   */
  public Boolean isArchiveEnabled() {
    return archiveEnabled;
  }

  public PresetInfo withArchiveEnabled(Boolean archiveEnabled) {
    this.archiveEnabled = archiveEnabled;
    return this;
  }
  @Element("is-read-only")
  @Type("boolean")
  @Optional
  public void setReadOnly(Boolean readOnly) {
    this.readOnly = readOnly;
  }
  public Boolean isReadOnly() {
    return readOnly;
  }

  public PresetInfo withReadOnly(Boolean readOnly) {
    this.readOnly = readOnly;
    return this;
  }
  @Element("new-name")
  @Type("string")
  @Optional
  @Range(min = "0", max = "255")
  public void setNewName(String newName) {
    this.newName = newName;
  }
  public String getNewName() {
    return newName;
  }

  public PresetInfo withNewName(String newName) {
    // Like the other with-methods this returns the same instance, so new
    // PresetInfo().withPreset(p).withNewName(n) builds one object with both fields set.
    this.newName = newName;
    return this;
  }
  @Element("preset")
  @Type("string")
  @Optional
  @Range(min = "0", max = "255")
  public void setPreset(String preset) {
    this.preset = preset;
  }
  public String getPreset() {
    return preset;
  }

  public PresetInfo withPreset(String preset) {
    this.preset = preset;
    return this;
  }
  @Element("privilege")
  @Type("privilege-level")
  @Optional
  public void setPrivilege(String privilege) {
    this.privilege = privilege;
  }
  public String getPrivilege() {
    return privilege;
  }

  public PresetInfo withPrivilege(String privilege) {
    this.privilege = privilege;
    return this;
  }
  @Element("uuid")
  @Type("uuid")
  @Optional
  public void setUuid(String uuid) {
    this.uuid = uuid;
  }
  public String getUuid() {
    return uuid;
  }

  public PresetInfo withUuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  @Override
  public boolean equals(Object object)
  {
    if (object == this) {
      return true;
    }
    if (!(object instanceof PresetInfo)) {
      return false;
    }

    PresetInfo rhs = (PresetInfo)object;

    // All ten fields take part, each compared null-safely, so two presets that have only uuid set
    // are equal when their uuids match.
    return new EqualsBuilder()
      .append(comment, rhs.comment)
      .append(expirationEndDate, rhs.expirationEndDate)
      .append(expirationLength, rhs.expirationLength)
      .append(generationId, rhs.generationId)
      .append(archiveEnabled, rhs.archiveEnabled)
      .append(readOnly, rhs.readOnly)
      .append(newName, rhs.newName)
      .append(preset, rhs.preset)
      .append(privilege, rhs.privilege)
      .append(uuid, rhs.uuid)
      .isEquals();
  }

  @Override
  public int hashCode()
  {
    // Appends the same ten fields as equals, so presets that compare equal always hash equal.
    return new HashCodeBuilder()
      .append(comment)
      .append(expirationEndDate)
      .append(expirationLength)
      .append(generationId)
      .append(archiveEnabled)
      .append(readOnly)
      .append(newName)
      .append(preset)
      .append(privilege)
      .append(uuid)
      .toHashCode();
  }
}
