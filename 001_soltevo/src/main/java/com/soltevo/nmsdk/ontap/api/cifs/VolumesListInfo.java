/*
 * Models the volumes-list-info element as one volume name string, tagged as a required element on
 * its setter. The setter, the getter and the chained withVolume all share that one field, and
 * equality and hashing depend only on the name.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("volumes-list-info")
public class VolumesListInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    @Element("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    /**
     * @return  get value of volume, required element
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Set value of volume
     * @param volume value to set, required element, type string
     * @return this
     */
    public VolumesListInfo withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    /**
     * equals method
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VolumesListInfo)) {
            return false;
        }
        VolumesListInfo rhs = (VolumesListInfo) obj;
        // Compares volume null-safely, so two entries whose volume was never set count as equal.
        return new EqualsBuilder().append(this.volume, rhs.volume).isEquals();
    }

    /**
     * hashCode method
     */
    @Override
    public int hashCode() {
        // Gives 629 for an unset volume and 629 plus the name's hashCode otherwise, so equal
        // entries land in the same hash bucket.
        return new HashCodeBuilder().append(volume).toHashCode();
    }

    /**
     * required element
     */
    private String volume;
}
