/*
 * Holds one initiator name together with two initiator-group names and an OS type for each group,
 * as a mutable bean whose setters carry the element names and declared types. Fields ending in 1
 * belong together, as do those ending in 2. Each field is written either by a void setter or by a
 * with-method that assigns the same field and returns this, so calls chain on one instance. equals
 * and hashCode both read all five fields, so two instances match exactly when every field matches
 * by equals, with null matching only null.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@SuppressWarnings("unchecked")
@Typedef("mixed-ostype-initiator-info")
public class MixedOstypeInitiatorInfo implements Serializable {

    /**
     * Fixed at 1, so Java serialization checks this id instead of computing one from the class;
     * changing a field's type breaks reading streams written before the change.
     */
    private static final long serialVersionUID = 1L;
    private String initiatorGroupName1;
    private String initiatorGroupName2;
    private String initiatorGroupOsType1;
    private String initiatorGroupOsType2;
    private String initiatorName;

    //[Group Name]
    @Element("initiator-group-name-1")
    @Type("string")
    public void setInitiatorGroupName1(String initiatorGroupName1){
        this.initiatorGroupName1 = initiatorGroupName1;
    }

    public String getInitiatorGroupName1(){
        return initiatorGroupName1;
    }

    /**
     * Writes the same field as the setter and then returns this, so new
     * MixedOstypeInitiatorInfo().withInitiatorGroupName1(a).withInitiatorGroupName2(b) leaves one
     * object with both names set.
     */
    public MixedOstypeInitiatorInfo withInitiatorGroupName1(String initiatorGroupName1){
      this.initiatorGroupName1 = initiatorGroupName1;
      return this;
    }
    //[Group Name]
    @Element("initiator-group-name-2")
    @Type("string")
    public void setInitiatorGroupName2(String initiatorGroupName2){
        this.initiatorGroupName2 = initiatorGroupName2;
    }

    public String getInitiatorGroupName2(){
        return initiatorGroupName2;
    }

    public MixedOstypeInitiatorInfo withInitiatorGroupName2(String initiatorGroupName2){
      this.initiatorGroupName2 = initiatorGroupName2;
      return this;
    }
    //[OS Type]
    @Element("initiator-group-os-type-1")
    @Type("initiator-group-os-type")
    public void setInitiatorGroupOsType1(String initiatorGroupOsType1){
        this.initiatorGroupOsType1 = initiatorGroupOsType1;
    }

    public String getInitiatorGroupOsType1(){
        return initiatorGroupOsType1;
    }

    public MixedOstypeInitiatorInfo withInitiatorGroupOsType1(String initiatorGroupOsType1){
      this.initiatorGroupOsType1 = initiatorGroupOsType1;
      return this;
    }
    //[OS Type]
    @Element("initiator-group-os-type-2")
    @Type("initiator-group-os-type")
    public void setInitiatorGroupOsType2(String initiatorGroupOsType2){
        this.initiatorGroupOsType2 = initiatorGroupOsType2;
    }

    public String getInitiatorGroupOsType2(){
        return initiatorGroupOsType2;
    }

    public MixedOstypeInitiatorInfo withInitiatorGroupOsType2(String initiatorGroupOsType2){
      this.initiatorGroupOsType2 = initiatorGroupOsType2;
      return this;
    }
    //[Initiator Name]
    @Element("initiator-name")
    @Type("string")
    public void setInitiatorName(String initiatorName){
        this.initiatorName = initiatorName;
    }

    public String getInitiatorName(){
        return initiatorName;
    }

    public MixedOstypeInitiatorInfo withInitiatorName(String initiatorName){
      this.initiatorName = initiatorName;
      return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof MixedOstypeInitiatorInfo))
            return false;
        MixedOstypeInitiatorInfo another = (MixedOstypeInitiatorInfo) obj;
        return new EqualsBuilder()
            .append(this.initiatorGroupName1, another.initiatorGroupName1)
            .append(this.initiatorGroupName2, another.initiatorGroupName2)
            .append(this.initiatorGroupOsType1, another.initiatorGroupOsType1)
            .append(this.initiatorGroupOsType2, another.initiatorGroupOsType2)
            .append(this.initiatorName, another.initiatorName)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects get equal hash codes;
        // every field is mutable, so changing one after the object is stored as a hash key changes
        // its hash and the entry can no longer be found.
        return new HashCodeBuilder()
            .append(this.initiatorGroupName1)
            .append(this.initiatorGroupName2)
            .append(this.initiatorGroupOsType1)
            .append(this.initiatorGroupOsType2)
            .append(this.initiatorName)
            .toHashCode();
    }
}
