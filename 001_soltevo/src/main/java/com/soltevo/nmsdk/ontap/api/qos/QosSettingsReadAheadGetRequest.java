/*
 * Builds the input for the qos-settings-read-ahead-get call. The call looks up one read-ahead
 * setting by name and can carry a QosSettingsReadAheadInfo that lists which attributes to return.
 * The generic parameter of APIRequest ties this request to QosSettingsReadAheadGetResponse. Each
 * input is stored by a setter whose @Input annotation names the wire element, and a matching
 * with-method sets the same field and returns this for chaining.
 */
package com.soltevo.nmsdk.ontap.api.qos;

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

/**
 * Reads the information about the read-ahead settings and display the settings for the given read-ahead setting name.
 */
@Api("qos-settings-read-ahead-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class QosSettingsReadAheadGetRequest implements APIRequest<QosSettingsReadAheadGetResponse>, Serializable {

    // Java serialization compares this value when reading an instance back, and a mismatch throws
    // InvalidClassException.
    private static final long serialVersionUID = 1L;


    /**
     * Specifies which attributes of a QoS Settings Read Ahead information should be returned in the response.
     */
    private QosSettingsReadAheadInfo desiredAttributes;

    // Marked @Optional, so a request may leave this null and send only the setting name.
    @Input("desired-attributes")
    @Type("qos-settings-read-ahead-info")
    @Optional
    public void setDesiredAttributes(QosSettingsReadAheadInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }   

    public QosSettingsReadAheadInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }


    // Same effect as the setter, but returns this, so a request can be built in one expression
    // with withReadAheadSettingName.
    public QosSettingsReadAheadGetRequest withDesiredAttributes(QosSettingsReadAheadInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }




    /**
     * Name that identifies a read ahead setting.
     */
    private String readAheadSettingName;

    // Unlike desired-attributes, this input carries no @Optional marker, yet the setter itself
    // still stores null or an empty string unchanged.
    @Input("read-ahead-setting-name")
    @Type("string")
    public void setReadAheadSettingName(String readAheadSettingName) {
        this.readAheadSettingName = readAheadSettingName;
    }   

    public String getReadAheadSettingName() {
        return this.readAheadSettingName;
    }


    public QosSettingsReadAheadGetRequest withReadAheadSettingName(String readAheadSettingName) {
        this.readAheadSettingName = readAheadSettingName;
        return this;
    }



    // EqualsBuilder compares each field pair with equals and treats two nulls as equal. A field
    // left out here must also be left out of hashCode.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof QosSettingsReadAheadGetRequest)) {
            return false;
        }

        QosSettingsReadAheadGetRequest rhs = ((QosSettingsReadAheadGetRequest) obj);

        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
                                  .append(this.readAheadSettingName, rhs.readAheadSettingName)
                                  .isEquals();
    }

    // With the default HashCodeBuilder (start 17, multiplier 37), a null field only multiplies the
    // total. For example, a request with both fields null hashes to 17 × 37 × 37 = 23273.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.desiredAttributes)
                                    .append(this.readAheadSettingName)
                                    .toHashCode();
    }
}
