/*
 * Response for the "config-backup-info-get" call, holding a single ConfigBackupInfoType in the
 * attributes output. Its annotations repeat the call name and both errno codes, and the
 * APIResponse type parameter links it back to ConfigBackupInfoGetRequest. None of its methods
 * override interface methods, unlike the iterator response. It has a setter, a getter and a
 * chainable with-method, plus equals and hashCode over its one field.
 */
package com.soltevo.nmsdk.ontap.api.configbackup;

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

@Api("config-backup-info-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR","EOBJECTNOTFOUND"})
public class ConfigBackupInfoGetResponse
       implements APIResponse<ConfigBackupInfoGetRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    private ConfigBackupInfoType attributes;


    // Carries no @Optional, unlike the desired-attributes input on the matching request.
    @Output("attributes")
	@Type("config-backup-info-type")
    public void setAttributes(final ConfigBackupInfoType
                                               value) {
        this.attributes = value;
    }
    
    public ConfigBackupInfoType getAttributes() {
        return this.attributes;
    }
    
    // Writes the same field as the setter and returns this, so either method can be used.
    public ConfigBackupInfoGetResponse withAttributes(final ConfigBackupInfoType
                                               value) {
        this.attributes = value;
        return this;
    }
    
    // Equality goes through ConfigBackupInfoType.equals, so two responses holding field-equal
    // records compare equal even when they hold different objects.
    @Override
    public boolean equals(final Object that) {
        if (that == this) {
            return true;
        }
        if (!(that instanceof ConfigBackupInfoGetResponse)) {
            return false;
        }
        final ConfigBackupInfoGetResponse
                    rhs = ((ConfigBackupInfoGetResponse)that);
        return (
                new EqualsBuilder()
                    .append(this.attributes, rhs.attributes)
                    .isEquals()
                );
    }
    
    // Hashes only the attributes field, which matches the single field compared in equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                        .append(this.attributes)
                        .toHashCode();
    }

}
