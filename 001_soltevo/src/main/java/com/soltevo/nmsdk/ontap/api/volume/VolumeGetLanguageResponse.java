package com.soltevo.nmsdk.ontap.api.volume;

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
 * volume-get-language response deserialization class.
 * 
 */
@Api("volume-get-language")
@Family({ "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EMULTIPLEVOLSFOUND", "EOBJECTNOTFOUND", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST", "EVOLUMENOTONLINE", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED" })
public class VolumeGetLanguageResponse implements APIResponse<VolumeGetLanguageRequest>, Serializable {
    private final static long serialVersionUID = 1L;
    // All four outputs are plain strings and stay null when the reply leaves one out.
    private String language;
    private String languageCode;
    private String nfsCharacterSet;
    private String oemCharacterSet;

    /**
     * The language being used for the volume.
     * 
     */
    @Output("language")
    @Type("string")
    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * The language being used for the volume.
     * 
     */
    public String getLanguage() {
        return this.language;
    }

    /**
     * The language being used for the volume.
     * 
     */
    public VolumeGetLanguageResponse withLanguage(String language) {
        this.language = language;
        return this;
    }

    /**
     * The language code being used for the volume.
     * 
     */
    @Output("language-code")
    @Type("string")
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    /**
     * The language code being used for the volume.
     * 
     */
    public String getLanguageCode() {
        return this.languageCode;
    }

    /**
     * The language code being used for the volume.
     * 
     */
    public VolumeGetLanguageResponse withLanguageCode(String languageCode) {
        this.languageCode = languageCode;
        return this;
    }

    /**
     * The NFS character set policy being used by the volume.
     * 
     */
    @Output("nfs-character-set")
    @Type("string")
    public void setNfsCharacterSet(String nfsCharacterSet) {
        this.nfsCharacterSet = nfsCharacterSet;
    }

    /**
     * The NFS character set policy being used by the volume.
     * 
     */
    public String getNfsCharacterSet() {
        return this.nfsCharacterSet;
    }

    /**
     * The NFS character set policy being used by the volume.
     * 
     */
    public VolumeGetLanguageResponse withNfsCharacterSet(String nfsCharacterSet) {
        this.nfsCharacterSet = nfsCharacterSet;
        return this;
    }

    /**
     * The OEM character set being used by the volume.
     * 
     */
    @Output("oem-character-set")
    @Type("string")
    public void setOemCharacterSet(String oemCharacterSet) {
        this.oemCharacterSet = oemCharacterSet;
    }

    /**
     * The OEM character set being used by the volume.
     * 
     */
    public String getOemCharacterSet() {
        return this.oemCharacterSet;
    }

    /**
     * The OEM character set being used by the volume.
     * 
     */
    public VolumeGetLanguageResponse withOemCharacterSet(String oemCharacterSet) {
        this.oemCharacterSet = oemCharacterSet;
        return this;
    }

    /**
     * <p>
     * equals bases on all the fields of the class.
     * </p>
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VolumeGetLanguageResponse)) {
            return false;
        }
        final VolumeGetLanguageResponse rhs = ((VolumeGetLanguageResponse) o);
        // All four fields must match. One null on one side and a value on the other makes the
        // objects unequal.
        return new EqualsBuilder().append(this.language, rhs.language).append(this.languageCode, rhs.languageCode).append(this.nfsCharacterSet, rhs.nfsCharacterSet).append(this.oemCharacterSet, rhs.oemCharacterSet).isEquals();
    }

    /**
     * <p>
     * hashCode bases on all the fields of the class.
     * </p>
     */
    public int hashCode() {
        // Hashes the same four fields, in the same order, that equals compares.
        return new HashCodeBuilder().append(language).append(languageCode).append(nfsCharacterSet).append(oemCharacterSet).toHashCode();
    }

}
