package com.soltevo.nmsdk.ontap.api.lun;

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

/**
 * <p>
 * The lun-port-has-scsi-reservations API checks whether there is a SCSI reservation held against the specified LUN through the
 * specified FCP or iSCSI target node-name.
 * </p>
 * <p>
 * The return value is a boolean indicating whether there is a SCSI reservation held through the specified target node-name.
 * </p>
 */
@Api("lun-port-has-scsi-reservations")
@Family({
    "ontap-c",
    "ontap-vserver",
    "vfiler"
})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINVALIDINPUTERROR", "EVDISK_ERROR_NO_SUCH_VDISK", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST"
})
public class LunPortHasScsiReservationsRequest implements APIRequest<LunPortHasScsiReservationsResponse>, Serializable {

    /**
     * path : The LUN to be checked for SCSI reservations through the specified target node-name
     */
    private String path;

    /**
     * portname : The FCP port name or iSCSI node name
     */
    private String portname;

    // Kept at 1 so serialized requests stay readable across rebuilds while path and portname keep
    // their types.
    private final static long serialVersionUID = 1L;

    /**
     * path : The LUN to be checked for SCSI reservations through the specified target node-name
     * 
     * @param path
     *            Lun path value to be set
     */
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        // No @Optional here, so path is a required input; nothing checks that it names an existing
        // LUN.
        this.path = path;
    }

    /**
     * Gets the lun path value for this LunPortHasScsiReservationsRequest. path : The LUN to be checked for SCSI reservations
     * through the specified target node-name
     * 
     * @return path The lun path value for this LunPortHasScsiReservationsRequest.
     */
    public String getPath() {
        return this.path;
    }

    /**
     * path : The LUN to be checked for SCSI reservations through the specified target node-name
     * 
     * @param path
     *            Lun path value to be set
     * @return this LunPortHasScsiReservationsRequest.
     */
    public LunPortHasScsiReservationsRequest withPath(String path) {
        // Chaining form of setPath.
        this.path = path;
        return this;
    }

    /**
     * portname : The FCP port name or iSCSI node name
     * 
     * @param portname
     *            Portname value to be set
     */
    @Input("portname")
    @Type("string")
    public void setPortname(String portname) {
        // Also required; the same field holds an FCP port name or an iSCSI node name, with no
        // check of which kind it is.
        this.portname = portname;
    }

    /**
     * Gets the portname value for this LunPortHasScsiReservationsRequest. portname : The FCP port name or iSCSI node name
     * 
     * @return portname The portname value for this LunPortHasScsiReservationsRequest.
     */
    public String getPortname() {
        return this.portname;
    }

    /**
     * portname : The FCP port name or iSCSI node name
     * 
     * @param portname
     *            Portname value to be set
     * @return this LunPortHasScsiReservationsRequest.
     */
    public LunPortHasScsiReservationsRequest withPortname(String portname) {
        // Chaining form of setPortname.
        this.portname = portname;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LunPortHasScsiReservationsRequest)) {
            return false;
        }
        LunPortHasScsiReservationsRequest rhs = ((LunPortHasScsiReservationsRequest) obj);
        // Both path and portname must match, since a reservation is checked for one LUN through
        // one target.
        return new EqualsBuilder().append(path, rhs.path).append(portname, rhs.portname).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes path then portname, the same fields as equals.
        return new HashCodeBuilder().append(path).append(portname).toHashCode();
    }

}
