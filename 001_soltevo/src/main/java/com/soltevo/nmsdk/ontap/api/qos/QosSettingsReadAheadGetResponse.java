/*
 * Holds the result of the qos-settings-read-ahead-get call, which is a single
 * QosSettingsReadAheadInfo under the "attributes" output element. The generic parameter of
 * APIResponse points back to QosSettingsReadAheadGetRequest, pairing the two types. The setter,
 * getter and chaining with-method all act on that one field, and equals and hashCode are based on
 * it alone.
 */
package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class QosSettingsReadAheadGetResponse implements APIResponse<QosSettingsReadAheadGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    /**
     * Qos-settings-read-ahead-info.
     */
    private QosSettingsReadAheadInfo attributes;

    // @Output names the element that fills this field. Nothing here marks it optional, but the
    // setter still accepts null.
    @Output("attributes")
    @Type("qos-settings-read-ahead-info")
    public void setAttributes(QosSettingsReadAheadInfo attributes) {
        this.attributes = attributes;
    }   

    public QosSettingsReadAheadInfo getAttributes() {
        return this.attributes;
    }


    // Sets the attributes and returns this so that construction can be chained.
    public QosSettingsReadAheadGetResponse withAttributes(QosSettingsReadAheadInfo attributes) {
        this.attributes = attributes;
        return this;
    }




    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof QosSettingsReadAheadGetResponse)) {
            return false;
        }

        QosSettingsReadAheadGetResponse rhs = ((QosSettingsReadAheadGetResponse) obj);

        // Two responses are equal when their attributes are equal by
        // QosSettingsReadAheadInfo.equals, which compares all thirty fields, or when both are
        // null.
        return new EqualsBuilder().append(this.attributes, rhs.attributes)
                                  .isEquals();
    }

    @Override
    public int hashCode() {
        // A response with null attributes hashes to 17 × 37 = 629 under the default
        // HashCodeBuilder constants.
        return new HashCodeBuilder().append(this.attributes)
                                    .toHashCode();
    }
}
