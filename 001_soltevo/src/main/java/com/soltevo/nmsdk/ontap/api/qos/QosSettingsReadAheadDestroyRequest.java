/*
 * Holds the single input for qos-settings-read-ahead-destroy, a read-ahead setting name, and pairs
 * it with QosSettingsReadAheadDestroyResponse as the reply type. The class-level @Errno lists
 * EOBJECTNOTFOUND alongside EINTERNALERROR, whereas the iterating request lists only
 * EINTERNALERROR.
 */
package com.soltevo.nmsdk.ontap.api.qos;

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

@Api("qos-settings-read-ahead-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class QosSettingsReadAheadDestroyRequest implements APIRequest<QosSettingsReadAheadDestroyResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // --- Input Parameters ---
    private String readAheadSettingName;

    // --- Getters and Setters ---

    public String getReadAheadSettingName() {
        return this.readAheadSettingName;
    }

    // Not marked @Optional, unlike most inputs of the iterating request. The setter still stores
    // null if given it.
    @Input("read-ahead-setting-name")
    @Type("string")
    public void setReadAheadSettingName(String readAheadSettingName) {
        this.readAheadSettingName = readAheadSettingName;
    }

    // Chainable form of the setter, returning this after the same assignment.
    public QosSettingsReadAheadDestroyRequest withReadAheadSettingName(String readAheadSettingName) {
        this.readAheadSettingName = readAheadSettingName;
        return this;
    }

    // --- Standard Methods ---
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof QosSettingsReadAheadDestroyRequest)) return false;
        QosSettingsReadAheadDestroyRequest rhs = (QosSettingsReadAheadDestroyRequest) obj;
        // Equality rests on the name alone: two requests carrying the same name compare equal, and
        // hashCode uses the same field.
        return new EqualsBuilder()
                .append(readAheadSettingName, rhs.readAheadSettingName)
                .isEquals();
    }
    
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(readAheadSettingName)
                .toHashCode();
    }
}
