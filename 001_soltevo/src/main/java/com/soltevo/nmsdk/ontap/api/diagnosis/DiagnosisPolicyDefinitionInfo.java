/*
 * Models one diagnosis policy definition record as a mutable bean whose eleven fields each carry
 * an @Element name and a @Type. In the calls shown, the same class fills three roles: the records
 * in a get-iter response list, the attributes of a get response, and the query and
 * desired-attributes inputs of requests. Every field is nullable and marked @Optional, so a partly
 * filled instance is valid and its unset fields stay null. Setters and with* methods write the
 * same fields, and equals and hashCode cover all eleven.
 */
package com.soltevo.nmsdk.ontap.api.diagnosis;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Typdef : diagnosis-policy-definition-info
 * 
 */
@Typedef("diagnosis-policy-definition-info")
public class DiagnosisPolicyDefinitionInfo implements Serializable {

  /**
   * Kept at 1 so that Java serialization, when fields are added, reads older streams and leaves
   * the new fields null instead of rejecting the stream.
   */
  private final static long serialVersionUID = 1L;

  /**
   * Held as a Long, so the whole declared range 0 to 2^32-1 fits; for example, 4294967295 is above
   * Integer.MAX_VALUE (2147483647) but is a valid Long.
   */
  private Long alertCount;

  private String alertId;

  /**
   * Held as a Long although the element type is datetime; this class does no conversion, so the
   * value keeps whatever unit its producer used.
   */
  private Long creationTime;

  private Boolean enable;

  private Boolean autosupportEnabled;

  private String monitor;

  private String node;

  private String policyId;

  private String responsibleResourceInfo;

  private String ruleExpression;

  private String where;

  @Element("alert-count")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setAlertCount(Long alertCount) {
    this.alertCount = alertCount;
  }

  public Long getAlertCount() {
    return alertCount;
  }

  public DiagnosisPolicyDefinitionInfo withAlertCount(Long alertCount) {
    this.alertCount = alertCount;
    return this;
  }

  @Element("alert-id")
  @Type("string")
  @Optional
  public void setAlertId(String alertId) {
    this.alertId = alertId;
  }

  public String getAlertId() {
    return alertId;
  }

  public DiagnosisPolicyDefinitionInfo withAlertId(String alertId) {
    this.alertId = alertId;
    return this;
  }

  @Element("creation-time")
  @Type("datetime")
  @Optional
  public void setCreationTime(Long creationTime) {
    this.creationTime = creationTime;
  }

  public Long getCreationTime() {
    return creationTime;
  }

  public DiagnosisPolicyDefinitionInfo withCreationTime(Long creationTime) {
    this.creationTime = creationTime;
    return this;
  }

  @Element("enable")
  @Type("boolean")
  @Optional
  public void setEnable(Boolean enable) {
    this.enable = enable;
  }

  /**
   * Returns the boxed field, which is null when enable was never set; unboxing it in a condition
   * such as if (info.isEnable()) then throws NullPointerException, whereas
   * Boolean.TRUE.equals(info.isEnable()) treats null as false.
   */
  public Boolean isEnable() {
    return enable;
  }

  public DiagnosisPolicyDefinitionInfo withEnable(Boolean enable) {
    this.enable = enable;
    return this;
  }

  /**
   * The element name keeps the is- prefix, but the Java property drops it, so the accessor pair is
   * setAutosupportEnabled/isAutosupportEnabled.
   */
  @Element("is-autosupport-enabled")
  @Type("boolean")
  @Optional
  public void setAutosupportEnabled(Boolean autosupportEnabled) {
    this.autosupportEnabled = autosupportEnabled;
  }

  public Boolean isAutosupportEnabled() {
    return autosupportEnabled;
  }

  public DiagnosisPolicyDefinitionInfo withAutosupportEnabled(Boolean autosupportEnabled) {
    this.autosupportEnabled = autosupportEnabled;
    return this;
  }

  @Element("monitor")
  @Type("hm-type")
  @Optional
  public void setMonitor(String monitor) {
    // Declared as hm-type but stored as a plain String, with no check on the value.
    this.monitor = monitor;
  }

  public String getMonitor() {
    return monitor;
  }

  public DiagnosisPolicyDefinitionInfo withMonitor(String monitor) {
    this.monitor = monitor;
    return this;
  }

  @Element("node")
  @Type("string")
  @Optional
  public void setNode(String node) {
    this.node = node;
  }

  public String getNode() {
    return node;
  }

  public DiagnosisPolicyDefinitionInfo withNode(String node) {
    this.node = node;
    return this;
  }

  @Element("policy-id")
  @Type("string")
  @Optional
  public void setPolicyId(String policyId) {
    this.policyId = policyId;
  }

  public String getPolicyId() {
    return policyId;
  }

  public DiagnosisPolicyDefinitionInfo withPolicyId(String policyId) {
    this.policyId = policyId;
    return this;
  }

  @Element("responsible-resource-info")
  @Type("string")
  @Optional
  public void setResponsibleResourceInfo(String responsibleResourceInfo) {
    this.responsibleResourceInfo = responsibleResourceInfo;
  }

  public String getResponsibleResourceInfo() {
    return responsibleResourceInfo;
  }

  public DiagnosisPolicyDefinitionInfo withResponsibleResourceInfo(String responsibleResourceInfo) {
    this.responsibleResourceInfo = responsibleResourceInfo;
    return this;
  }

  @Element("rule-expression")
  @Type("string")
  @Optional
  public void setRuleExpression(String ruleExpression) {
    this.ruleExpression = ruleExpression;
  }

  public String getRuleExpression() {
    return ruleExpression;
  }

  public DiagnosisPolicyDefinitionInfo withRuleExpression(String ruleExpression) {
    this.ruleExpression = ruleExpression;
    return this;
  }

  @Element("where")
  @Type("string")
  @Optional
  public void setWhere(String where) {
    this.where = where;
  }

  public String getWhere() {
    return where;
  }

  public DiagnosisPolicyDefinitionInfo withWhere(String where) {
    this.where = where;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DiagnosisPolicyDefinitionInfo)) {
      return false;
    }
    DiagnosisPolicyDefinitionInfo rhs = (DiagnosisPolicyDefinitionInfo) obj;
    // Compares all eleven fields null-safely in declaration order; for example, a record with only
    // node set equals another only if that one has the same node and every other field null.
    return new EqualsBuilder().append(this.alertCount, rhs.alertCount).append(this.alertId, rhs.alertId)
        .append(this.creationTime, rhs.creationTime).append(this.enable, rhs.enable)
        .append(this.autosupportEnabled, rhs.autosupportEnabled).append(this.monitor, rhs.monitor)
        .append(this.node, rhs.node).append(this.policyId, rhs.policyId)
        .append(this.responsibleResourceInfo, rhs.responsibleResourceInfo)
        .append(this.ruleExpression, rhs.ruleExpression).append(this.where, rhs.where).isEquals();
  }

  @Override
  public int hashCode() {
    // Mirrors equals field for field, so equal records hash alike in a HashSet or as HashMap keys;
    // changing the field list in one method and not the other breaks that.
    return new HashCodeBuilder().append(this.alertCount).append(this.alertId).append(this.creationTime)
        .append(this.enable).append(this.autosupportEnabled).append(this.monitor).append(this.node).append(this.policyId)
        .append(this.responsibleResourceInfo).append(this.ruleExpression).append(this.where).toHashCode();
  }

}
