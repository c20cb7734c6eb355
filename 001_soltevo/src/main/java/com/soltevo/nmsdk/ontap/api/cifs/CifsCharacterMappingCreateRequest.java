package com.soltevo.nmsdk.ontap.api.cifs;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *
 * creates a CIFS character mapping entry for a specified volume.
 *
 * <b>cifs-character-mapping-create</b>
 *
 */
@Api("cifs-character-mapping-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EVSERVER_LOCKED_FOR_BASELINE",
        "EVSERVER_OPERATION_NOT_PERMITTED"
})
public class CifsCharacterMappingCreateRequest implements APIRequest<CifsCharacterMappingCreateResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Unlike CifsCharacterMapping, mapping and volume have no @Optional mark here, so they are
    // required inputs.
    private List<String> mapping;

    private Boolean returnRecord;

    private String volume;

    /**
     *
     * the set of mapping entries for a FlexVol volume.
     *
     */
    @Input("mapping")
    @Type("string[]")
    public void setMapping(List<String> mapping) {
        // The list is stored by reference and is not copied.
        this.mapping = mapping;
    }

    /**
     *
     * the set of mapping entries for a FlexVol volume.
     *
     * @return List<String>
     */
    public List<String> getMapping() {
        return this.mapping;
    }

    /**
     * Add for setMapping(List<String> mapping) field to support builder model.
     */
    public CifsCharacterMappingCreateRequest withMapping(List<String> mapping) {
        this.mapping = mapping;
        return this;
    }

    /**
     * Add for setMapping(List<String> mapping) field to support builder model.
     */
    public CifsCharacterMappingCreateRequest withMapping(String... mapping) {
        // Copies the arguments into a growable ArrayList; calling it with no arguments gives an
        // empty list, not null.
        this.mapping = new ArrayList<String>(Arrays.asList(mapping));
        return this;
    }

    /**
     *
     * If <code>true</code>, returns the new mapping in the
     * <code>result</code> element.
     *
     */
    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord) {
        // Null leaves the flag out of the request, and the response result then depends on the
        // server default.
        this.returnRecord = returnRecord;
    }

    /**
     *
     * If <code>true</code>, returns the new mapping in the
     * <code>result</code> element.
     *
     * @return Boolean
     */
    public Boolean isReturnRecord() {
        // May return null; check for it before unboxing.
        return this.returnRecord;
    }

    /**
     * Add for setReturnRecord field to support builder model.
     */
    public CifsCharacterMappingCreateRequest withReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
        return this;
    }

    /**
     *
     * the FlexVol volume path associated with this entry.
     *
     */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    /**
     *
     * the FlexVol volume path associated with this entry.
     *
     * @return String
     */
    public String getVolume() {
        return this.volume;
    }

    /**
     * Add for setVolume field to support builder model.
     */
    public CifsCharacterMappingCreateRequest withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof CifsCharacterMappingCreateRequest)) {
            return false;
        }

        CifsCharacterMappingCreateRequest rhs = (CifsCharacterMappingCreateRequest) obj;
        // All three inputs, returnRecord included, take part in equality.
        return new EqualsBuilder()
                .append(this.mapping, rhs.mapping)
                .append(this.returnRecord, rhs.returnRecord)
                .append(this.volume, rhs.volume)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Must stay aligned with the fields compared in equals.
        return new HashCodeBuilder()
                .append(this.mapping)
                .append(this.returnRecord)
                .append(this.volume)
                .toHashCode();
    }

}
