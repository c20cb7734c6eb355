package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *
 * A CIFS character mapping of a FlexVol volume in a vserver.
 *
 */
@Typedef("cifs-character-mapping")
public class CifsCharacterMapping implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The list is held by reference, so a list passed to the setter stays shared with the caller.
     */
    private List<String> mapping;

    private String volume;

    private String vserver;

    /**
     *
     * the set of mapping entries for a FlexVol volume.
     *
     */
    @Element("mapping")
    @Type("string[]")
    @Optional
    public void setMapping(List<String> mapping) {
        // No copy is made; a later change to the caller's list changes this record and its hash.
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
    public CifsCharacterMapping withMapping(List<String> mapping) {
        this.mapping = mapping;
        return this;
    }

    /**
     * Add for setMapping(List<String> mapping) field to support builder model.
     */
    public CifsCharacterMapping withMapping(String... mapping) {
        // The varargs form copies into a new ArrayList, so the result can grow, unlike
        // Arrays.asList alone; passing a null array throws NullPointerException.
        this.mapping = new ArrayList<String>(Arrays.asList(mapping));
        return this;
    }

    /**
     *
     * the FlexVol volume path associated with this entry.
     *
     */
    @Element("volume")
    @Type("string")
    @Optional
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
    public CifsCharacterMapping withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    /**
     *
     * The vserver for this mapping.
     *
     */
    @Element("vserver")
    @Type("string")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    /**
     *
     * The vserver for this mapping.
     *
     * @return String
     */
    public String getVserver() {
        return this.vserver;
    }

    /**
     * Add for setVserver field to support builder model.
     */
    public CifsCharacterMapping withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof CifsCharacterMapping)) {
            return false;
        }

        CifsCharacterMapping rhs = (CifsCharacterMapping) obj;
        // Lists compare by element order, so the same entries in a different order are unequal.
        return new EqualsBuilder()
                .append(this.mapping, rhs.mapping)
                .append(this.volume, rhs.volume)
                .append(this.vserver, rhs.vserver)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // The hash depends on the list contents, so changing the list after it is placed in a hash
        // set breaks lookup.
        return new HashCodeBuilder()
                .append(this.mapping)
                .append(this.volume)
                .append(this.vserver)
                .toHashCode();
    }

}
