/*
 * Describes the input of the disk-encrypt-modify call. This call is keyed by a disk name plus two
 * optional key-id strings, rather than by a query as in the iter variant. The class is typed as
 * the request for DiskEncryptModifyResponse, and its @Errno annotation names four error codes
 * shared with that response class. Setters and chained with-methods change one instance, and
 * equals and hashCode compare the three fields by value.
 */
package com.soltevo.nmsdk.ontap.api.diskencrypt;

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

@Api("disk-encrypt-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPIMISSINGARGUMENT", "EAPIPRIVILEGE", "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class DiskEncryptModifyRequest implements APIRequest<DiskEncryptModifyResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // dataKeyId and fipsKeyId are optional strings stored exactly as given. Null means unset.
    private String dataKeyId;
    @Input("data-key-id")
    @Type("string")
    @Optional
    public void setDataKeyId(String dataKeyId) {
        this.dataKeyId = dataKeyId;
    }
    public String getDataKeyId() {
        return this.dataKeyId;
    }
    public DiskEncryptModifyRequest withDataKeyId(String dataKeyId) {
        this.dataKeyId = dataKeyId;
        return this;
    }

    // The only input here without @Optional. Its declared wire type is disk-name rather than
    // string, though it is held as a Java String.
    private String diskName;
    @Input("disk-name")
    @Type("disk-name")
    public void setDiskName(String diskName) {
        this.diskName = diskName;
    }
    public String getDiskName() {
        return this.diskName;
    }
    // Returns this after setting the field. For example, new
    // DiskEncryptModifyRequest().withDiskName(d).withDataKeyId(k) yields one object with two
    // fields set and fipsKeyId still null.
    public DiskEncryptModifyRequest withDiskName(String diskName) {
        this.diskName = diskName;
        return this;
    }

    private String fipsKeyId;
    @Input("fips-key-id")
    @Type("string")
    @Optional
    public void setFipsKeyId(String fipsKeyId) {
        this.fipsKeyId = fipsKeyId;
    }
    public String getFipsKeyId() {
        return this.fipsKeyId;
    }
    public DiskEncryptModifyRequest withFipsKeyId(String fipsKeyId) {
        this.fipsKeyId = fipsKeyId;
        return this;
    }

    /**
     * This will override {@link Object} equals method
     *
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)  {
            return true;
        }
        if (!(o instanceof DiskEncryptModifyRequest)) {
            return false;
        }

        DiskEncryptModifyRequest rhs = ((DiskEncryptModifyRequest) o);
        // A difference in any of the three fields, including null against a value, makes two
        // requests unequal.
        return new EqualsBuilder()
            .append(dataKeyId, rhs.dataKeyId)
            .append(diskName, rhs.diskName)
            .append(fipsKeyId, rhs.fipsKeyId)
            .isEquals();
    }

    /**
     * This will override {@link Object} hashCode method
     *
     */
    @Override
    public int hashCode() {
        // Keeps to the same three fields as equals, so equal requests share a hash code.
        return new HashCodeBuilder()
            .append(dataKeyId)
            .append(diskName)
            .append(fipsKeyId)
            .toHashCode();
    }
}
