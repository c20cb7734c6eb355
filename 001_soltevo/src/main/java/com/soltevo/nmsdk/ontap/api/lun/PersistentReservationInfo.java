/*
 * Holds the fields of one persistent reservation: a key, a type, a type code and a SCSI revision
 * string, plus FcpPrNexus and IscsiPrNexus values. Each field has a setter bearing the mapping
 * annotations, a getter and a with-method that assigns the field and returns this. equals and
 * hashCode cover all six fields, so comparing two instances reaches into the nexus objects through
 * their own equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@SuppressWarnings("unchecked")
@Typedef("persistent-reservation-info")
public class PersistentReservationInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Held by reference: the setter and with-method keep the passed object, so later changes to it
     * show through this instance and can alter its hash code.
     */
    private FcpPrNexus fcpPrNexus;
    /**
     * Like fcpPrNexus this is marked optional, so an instance may hold either nexus, both or
     * neither; nothing in this class requires exactly one.
     */
    private IscsiPrNexus iscsiPrNexus;
    private String reservationKey;
    private String reservationType;
    private String reservationTypeCode;
    private String scsiRevision;

    //ZAPI Name:[fcp-pr-nexus]
    @Element("fcp-pr-nexus")
    @Type("fcp-pr-nexus")
    @Optional
    public void setFcpPrNexus(FcpPrNexus fcpPrNexus){
        this.fcpPrNexus = fcpPrNexus;
    }

    public FcpPrNexus getFcpPrNexus(){
        return fcpPrNexus;
    }

    public PersistentReservationInfo withFcpPrNexus(FcpPrNexus fcpPrNexus){
      this.fcpPrNexus = fcpPrNexus;
      return this;
    }
    //ZAPI Name:[iscsi-pr-nexus]
    @Element("iscsi-pr-nexus")
    @Type("iscsi-pr-nexus")
    @Optional
    public void setIscsiPrNexus(IscsiPrNexus iscsiPrNexus){
        this.iscsiPrNexus = iscsiPrNexus;
    }

    public IscsiPrNexus getIscsiPrNexus(){
        return iscsiPrNexus;
    }

    public PersistentReservationInfo withIscsiPrNexus(IscsiPrNexus iscsiPrNexus){
      this.iscsiPrNexus = iscsiPrNexus;
      return this;
    }
    //ZAPI Name:[reservation-key]
    @Element("reservation-key")
    @Type("string")
    @Optional
    public void setReservationKey(String reservationKey){
        this.reservationKey = reservationKey;
    }

    public String getReservationKey(){
        return reservationKey;
    }

    public PersistentReservationInfo withReservationKey(String reservationKey){
      this.reservationKey = reservationKey;
      return this;
    }
    //ZAPI Name:[reservation-type]
    @Element("reservation-type")
    @Type("string")
    @Internable
    public void setReservationType(String reservationType){
        // Unlike the key and the type code, reservation-type has no @Optional marker and is marked
        // @Internable; the setter still accepts null like every other setter here.
        this.reservationType = reservationType;
    }

    public String getReservationType(){
        return reservationType;
    }

    public PersistentReservationInfo withReservationType(String reservationType){
      this.reservationType = reservationType;
      return this;
    }
    //ZAPI Name:[reservation-type-code]
    @Element("reservation-type-code")
    @Type("string")
    @Optional
    @Internable
    public void setReservationTypeCode(String reservationTypeCode){
        this.reservationTypeCode = reservationTypeCode;
    }

    public String getReservationTypeCode(){
        return reservationTypeCode;
    }

    public PersistentReservationInfo withReservationTypeCode(String reservationTypeCode){
      this.reservationTypeCode = reservationTypeCode;
      return this;
    }
    //ZAPI Name:[scsi-revision]
    @Element("scsi-revision")
    @Type("string")
    @Family("ontap-vserver")
    @Internable
    public void setScsiRevision(String scsiRevision){
        // Only this element carries the ontap-vserver family marker; the stored value is otherwise
        // kept like the other strings.
        this.scsiRevision = scsiRevision;
    }

    public String getScsiRevision(){
        return scsiRevision;
    }

    public PersistentReservationInfo withScsiRevision(String scsiRevision){
      this.scsiRevision = scsiRevision;
      return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof PersistentReservationInfo))
            return false;
        PersistentReservationInfo another = (PersistentReservationInfo) obj;
        // The nexus fields are compared through their own equals, so the result for two separately
        // built instances depends on how FcpPrNexus and IscsiPrNexus define equality.
        return new EqualsBuilder()
            .append(this.fcpPrNexus, another.fcpPrNexus)
            .append(this.iscsiPrNexus, another.iscsiPrNexus)
            .append(this.reservationKey, another.reservationKey)
            .append(this.reservationType, another.reservationType)
            .append(this.reservationTypeCode, another.reservationTypeCode)
            .append(this.scsiRevision, another.scsiRevision)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields as equals, which keeps the two consistent only as long as the
        // nexus types keep their own equals and hashCode consistent.
        return new HashCodeBuilder()
            .append(this.fcpPrNexus)
            .append(this.iscsiPrNexus)
            .append(this.reservationKey)
            .append(this.reservationType)
            .append(this.reservationTypeCode)
            .append(this.scsiRevision)
            .toHashCode();
    }
}
