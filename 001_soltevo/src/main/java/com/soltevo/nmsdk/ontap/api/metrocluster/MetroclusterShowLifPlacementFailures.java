package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("metrocluster-show-lif-placement-failures")
public class MetroclusterShowLifPlacementFailures implements Serializable {
    /**
     * Kept fixed so serialized objects stay compatible as long as the field set is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A list of protocol strings; null means not set, and an empty list is a distinct value.
     */
    private List<String> dataProtocol;
    private String lifPlacementFailure;
    private String syncSourceVserver;
    private String syncSourceVserverLif;


    /**
     * Data protocols for the LIF.
     *
     * @param dataProtocol Data protocols for the LIF.
     */
    @Element("data-protocol")
    @Type("string[]")
    @Optional
    @Internable
    public void setDataProtocol(List<String> dataProtocol) {
        // Keeps the caller's list by reference, so later changes to that list show up in this
        // object.
        this.dataProtocol = dataProtocol;
    }
    public List<String> getDataProtocol() {
        return dataProtocol;
    }
    /**
     * Data protocols for the LIF.
     *
     * @param dataProtocol Data protocols for the LIF.
     */
    public MetroclusterShowLifPlacementFailures withDataProtocol(List<String> dataProtocol) {
        this.dataProtocol = dataProtocol;
        return this;
    }
    /**
     * Data protocols for the LIF.
     *
     * @param dataProtocol Data protocols for the LIF.
     */
    public MetroclusterShowLifPlacementFailures withDataProtocol(String... dataProtocol) {
        // Copies the varargs into a new ArrayList that can be resized; a null array throws
        // NullPointerException, while a single null element is stored as it is.
        this.dataProtocol = new ArrayList<String>(Arrays.asList(dataProtocol));
        return this;
    }


    /**
     * Description of the LIF placement failure.
     *
     * @param lifPlacementFailure Description of the LIF placement failure.
     */
    @Element("lif-placement-failure")
    @Type("string")
    @Optional
    public void setLifPlacementFailure(String lifPlacementFailure) {
        this.lifPlacementFailure = lifPlacementFailure;
    }
    public String getLifPlacementFailure() {
        return lifPlacementFailure;
    }
    /**
     * Description of the LIF placement failure.
     *
     * @param lifPlacementFailure Description of the LIF placement failure.
     */
    public MetroclusterShowLifPlacementFailures withLifPlacementFailure(String lifPlacementFailure) {
        this.lifPlacementFailure = lifPlacementFailure;
        return this;
    }


    /**
     * Name of the source Vserver from which the LIF information was synced.
     *
     * @param syncSourceVserver Name of the source Vserver from which the LIF
     *        information was synced.
     */
    @Element("sync-source-vserver")
    @Type("string")
    @Optional
    public void setSyncSourceVserver(String syncSourceVserver) {
        this.syncSourceVserver = syncSourceVserver;
    }
    public String getSyncSourceVserver() {
        return syncSourceVserver;
    }
    /**
     * Name of the source Vserver from which the LIF information was synced.
     *
     * @param syncSourceVserver Name of the source Vserver from which the LIF
     *        information was synced.
     */
    public MetroclusterShowLifPlacementFailures withSyncSourceVserver(String syncSourceVserver) {
        this.syncSourceVserver = syncSourceVserver;
        return this;
    }


    /**
     * The name of the source Vserver LIF from which the LIF information was
     * synced.
     *
     * @param syncSourceVserverLif The name of the source Vserver LIF from
     *        which the LIF information was synced.
     */
    @Element("sync-source-vserver-lif")
    @Type("string")
    @Optional
    public void setSyncSourceVserverLif(String syncSourceVserverLif) {
        this.syncSourceVserverLif = syncSourceVserverLif;
    }
    public String getSyncSourceVserverLif() {
        return syncSourceVserverLif;
    }
    /**
     * The name of the source Vserver LIF from which the LIF information was
     * synced.
     *
     * @param syncSourceVserverLif The name of the source Vserver LIF from
     *        which the LIF information was synced.
     */
    public MetroclusterShowLifPlacementFailures withSyncSourceVserverLif(String syncSourceVserverLif) {
        this.syncSourceVserverLif = syncSourceVserverLif;
        return this;
    }


    /**
     * The protocol lists are compared in order, so the same protocols listed in a different order
     * are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) 
            return true;
        if (!(o instanceof MetroclusterShowLifPlacementFailures)) {
            return false;
        }
        MetroclusterShowLifPlacementFailures rhs = ((MetroclusterShowLifPlacementFailures) o);
        return new EqualsBuilder()
            .append(this.dataProtocol, rhs.dataProtocol)
            .append(this.lifPlacementFailure, rhs.lifPlacementFailure)
            .append(this.syncSourceVserver, rhs.syncSourceVserver)
            .append(this.syncSourceVserverLif, rhs.syncSourceVserverLif)
            .isEquals();
    }


    /**
     * Uses the same four fields as equals; do not change the list after inserting the object into
     * a hash set or map.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(dataProtocol)
            .append(lifPlacementFailure)
            .append(syncSourceVserver)
            .append(syncSourceVserverLif)
            .toHashCode();
    }

}
