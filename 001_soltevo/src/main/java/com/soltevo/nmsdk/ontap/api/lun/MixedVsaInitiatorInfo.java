/*
 * Records one initiator name with two initiator-group names and a VSA flag for each group, as a
 * mutable bean whose setters carry the element names and declared types. Fields ending in 1 belong
 * together, as do those ending in 2. Each field has a setter, a getter and a with-method that sets
 * the field and returns this for chaining. equals and hashCode both cover all five fields.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@SuppressWarnings("unchecked")
@Typedef("mixed-vsa-initiator-info")
public class MixedVsaInitiatorInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String initiatorGroupName1;
    private String initiatorGroupName2;
    private String initiatorName;
    /**
     * Boolean wrappers rather than boolean, so an unset flag stays null and is told apart from
     * false; testing isVsaEnabled1() directly in an if unboxes it and throws NullPointerException
     * when it is null.
     */
    private Boolean vsaEnabled1;
    private Boolean vsaEnabled2;

    //ZAPI Name:[initiator-group-name-1]
    @Element("initiator-group-name-1")
    @Type("string")
    public void setInitiatorGroupName1(String initiatorGroupName1){
        this.initiatorGroupName1 = initiatorGroupName1;
    }

    public String getInitiatorGroupName1(){
        return initiatorGroupName1;
    }

    public MixedVsaInitiatorInfo withInitiatorGroupName1(String initiatorGroupName1){
      this.initiatorGroupName1 = initiatorGroupName1;
      return this;
    }
    //ZAPI Name:[initiator-group-name-2]
    @Element("initiator-group-name-2")
    @Type("string")
    public void setInitiatorGroupName2(String initiatorGroupName2){
        this.initiatorGroupName2 = initiatorGroupName2;
    }

    public String getInitiatorGroupName2(){
        return initiatorGroupName2;
    }

    public MixedVsaInitiatorInfo withInitiatorGroupName2(String initiatorGroupName2){
      this.initiatorGroupName2 = initiatorGroupName2;
      return this;
    }
    //ZAPI Name:[initiator-name]
    @Element("initiator-name")
    @Type("string")
    public void setInitiatorName(String initiatorName){
        this.initiatorName = initiatorName;
    }

    public String getInitiatorName(){
        return initiatorName;
    }

    public MixedVsaInitiatorInfo withInitiatorName(String initiatorName){
      this.initiatorName = initiatorName;
      return this;
    }
    //ZAPI Name:[is-vsa-enabled-1]
    @Element("is-vsa-enabled-1")
    @Type("boolean")
    public void setVsaEnabled1(Boolean vsaEnabled1){
        this.vsaEnabled1 = vsaEnabled1;
    }

    /**
     * Named with is but returns the Boolean object, so a caller needing a primitive should handle
     * null, for example with Boolean.TRUE.equals(isVsaEnabled1()).
     */
    public Boolean isVsaEnabled1(){
        return vsaEnabled1;
    }

    public MixedVsaInitiatorInfo withVsaEnabled1(Boolean vsaEnabled1){
      this.vsaEnabled1 = vsaEnabled1;
      return this;
    }
    //ZAPI Name:[is-vsa-enabled-2]
    @Element("is-vsa-enabled-2")
    @Type("boolean")
    public void setVsaEnabled2(Boolean vsaEnabled2){
        this.vsaEnabled2 = vsaEnabled2;
    }

    public Boolean isVsaEnabled2(){
        return vsaEnabled2;
    }

    public MixedVsaInitiatorInfo withVsaEnabled2(Boolean vsaEnabled2){
      this.vsaEnabled2 = vsaEnabled2;
      return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof MixedVsaInitiatorInfo))
            return false;
        MixedVsaInitiatorInfo another = (MixedVsaInitiatorInfo) obj;
        // EqualsBuilder compares the flags with equals, so null against false counts as unequal,
        // while two null flags count as equal.
        return new EqualsBuilder()
            .append(this.initiatorGroupName1, another.initiatorGroupName1)
            .append(this.initiatorGroupName2, another.initiatorGroupName2)
            .append(this.initiatorName, another.initiatorName)
            .append(this.vsaEnabled1, another.vsaEnabled1)
            .append(this.vsaEnabled2, another.vsaEnabled2)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Covers exactly the fields equals compares; a field hashed here but left out of equals
        // would let equal objects get different hash codes.
        return new HashCodeBuilder()
            .append(this.initiatorGroupName1)
            .append(this.initiatorGroupName2)
            .append(this.initiatorName)
            .append(this.vsaEnabled1)
            .append(this.vsaEnabled2)
            .toHashCode();
    }
}
