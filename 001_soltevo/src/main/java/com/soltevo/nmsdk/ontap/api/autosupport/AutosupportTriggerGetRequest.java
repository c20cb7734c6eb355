/*
 * Holds the inputs for the "autosupport-trigger-get" call, and its generic parameter names
 * AutosupportTriggerGetResponse as the reply type. The node name and trigger carry no @Optional.
 * An AutosupportTriggerInfo may be added as desired attributes. Each field has a plain setter and
 * a chaining with-method, and both write the same field. equals and hashCode cover all three
 * fields, so two requests built from equal values act as the same key in a map as long as neither
 * is changed afterwards.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("autosupport-trigger-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class AutosupportTriggerGetRequest implements APIRequest<AutosupportTriggerGetResponse>, java.io.Serializable {

    private static final long serialVersionUID = 1L;

    // Optional template. It is stored by reference, so later changes to the passed
    // AutosupportTriggerInfo show through in this request and in its hash code.
    private com.soltevo.nmsdk.ontap.api.autosupport.AutosupportTriggerInfo desiredAttributes;
    private java.lang.String nodeName;
    private java.lang.String trigger;

    @Input("desired-attributes")
    @Type("autosupport-trigger-info")
    @Optional
    public void setDesiredAttributes(com.soltevo.nmsdk.ontap.api.autosupport.AutosupportTriggerInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    public com.soltevo.nmsdk.ontap.api.autosupport.AutosupportTriggerInfo getDesiredAttributes() {
        return desiredAttributes;
    }
    public AutosupportTriggerGetRequest withDesiredAttributes(com.soltevo.nmsdk.ontap.api.autosupport.AutosupportTriggerInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // Unlike desiredAttributes, this input has no @Optional. The setter still accepts null and
    // performs no check.
    @Input("node-name")
    @Type("string")
    public void setNodeName(java.lang.String nodeName) {
        this.nodeName = nodeName;
    }
    public java.lang.String getNodeName() {
        return nodeName;
    }
    public AutosupportTriggerGetRequest withNodeName(java.lang.String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    @Input("trigger")
    @Type("string")
    public void setTrigger(java.lang.String trigger) {
        this.trigger = trigger;
    }
    public java.lang.String getTrigger() {
        return trigger;
    }
    public AutosupportTriggerGetRequest withTrigger(java.lang.String trigger) {
        this.trigger = trigger;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) return true;
        if(!(obj instanceof AutosupportTriggerGetRequest)) return false;
        AutosupportTriggerGetRequest that = (AutosupportTriggerGetRequest)obj;
        // EqualsBuilder compares each pair with equals and treats two nulls as equal. A null field
        // against a non-null one makes the requests unequal.
        EqualsBuilder builder = new EqualsBuilder();
        builder.append(this.desiredAttributes, that.desiredAttributes);
        builder.append(this.nodeName, that.nodeName);
        builder.append(this.trigger, that.trigger);
        return builder.isEquals();
    }

    @Override
    public int hashCode() {
        // The default builder starts at 17 and multiplies by 37 on each append, adding 0 for a
        // null field. A request with all three fields null therefore hashes to 17*37*37*37 =
        // 861101.
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(this.desiredAttributes);
        builder.append(this.nodeName);
        builder.append(this.trigger);
        return builder.toHashCode();
    }
}
