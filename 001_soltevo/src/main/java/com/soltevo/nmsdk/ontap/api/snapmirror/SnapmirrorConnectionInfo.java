/*
 * Models the snapmirror-connection-info structure as a plain value object with five fields: two
 * address pairs, a mode string, a name and a SnapmirrorError. Each field has a setter whose
 * @Element and @Type annotations name its element and type, a getter, and a with* method that sets
 * the same field and returns this for chaining. Only the address-pair2 and snapmirror-error
 * setters carry @Optional. equals and hashCode both walk all five fields in the same order, so
 * equal objects hash alike.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("snapmirror-connection-info")
public class SnapmirrorConnectionInfo implements Serializable{

    private static final long serialVersionUID = 1L;

    ////////////////////////////////
    // <address-pair1>
    //
    ////////////////////////////////

    private AddressPair addressPair1;


    @Element("address-pair1")
    @Type("address-pair")
    public void setAddressPair1(AddressPair addressPair1) {
        // The pair is kept by reference, and AddressPair's own equals decides whether two
        // connection infos match on this field.
        this.addressPair1 = addressPair1;
    }
    public AddressPair getAddressPair1() {
        return this.addressPair1;
    }
    public SnapmirrorConnectionInfo withAddressPair1(AddressPair addressPair1) {
        this.addressPair1 = addressPair1;
        return this;
    }




    ////////////////////////////////
    // <address-pair2>
    //
    ////////////////////////////////

    private AddressPair addressPair2;


    @Element("address-pair2")
    @Type("address-pair")
    @Optional
    public void setAddressPair2(AddressPair addressPair2) {
        // Unlike address-pair1, this setter is marked @Optional. In equals, two nulls match, but a
        // null never matches a value.
        this.addressPair2 = addressPair2;
    }
    public AddressPair getAddressPair2() {
        return this.addressPair2;
    }
    public SnapmirrorConnectionInfo withAddressPair2(AddressPair addressPair2) {
        this.addressPair2 = addressPair2;
        return this;
    }




    ////////////////////////////////
    // <mode>
    //
    ////////////////////////////////

    private String mode;

    @Internable

    @Element("mode")
    @Type("string")
    public void setMode(String mode) {
        this.mode = mode;
    }
    public String getMode() {
        return this.mode;
    }
    public SnapmirrorConnectionInfo withMode(String mode) {
        this.mode = mode;
        return this;
    }




    ////////////////////////////////
    // <name>
    //
    ////////////////////////////////

    private String name;


    @Element("name")
    @Type("string")
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }
    public SnapmirrorConnectionInfo withName(String name) {
        this.name = name;
        return this;
    }




    ////////////////////////////////
    // <snapmirror-error>
    //
    ////////////////////////////////

    private SnapmirrorError snapmirrorError;



    @Optional
    @Element("snapmirror-error")
    @Type("snapmirror-error")
    public void setSnapmirrorError(SnapmirrorError snapmirrorError) {
        // The error object takes part in equality, so two infos that differ only in their error
        // are not equal.
        this.snapmirrorError = snapmirrorError;
    }
    public SnapmirrorError getSnapmirrorError() {
        return this.snapmirrorError;
    }
    public SnapmirrorConnectionInfo withSnapmirrorError(SnapmirrorError snapmirrorError) {
        this.snapmirrorError = snapmirrorError;
        return this;
    }




    @Override
    public boolean equals(Object obj) {
      if (obj == this) { return true; }
      if (!(obj instanceof SnapmirrorConnectionInfo)) { return false; }
      SnapmirrorConnectionInfo rhs = (SnapmirrorConnectionInfo) obj;
      // Fields are matched with their own equals, and null matches only null. Once a field
      // differs, the builder skips the comparisons that follow.
      return new EqualsBuilder()
                  .append(this.addressPair1, rhs.addressPair1)
                  .append(this.addressPair2, rhs.addressPair2)
                  .append(this.mode, rhs.mode)
                  .append(this.name, rhs.name)
                  .append(this.snapmirrorError, rhs.snapmirrorError)
                  .isEquals();
    }

    @Override
    public int hashCode() {
      // Appends the same fields in the same order as equals, so any change to one list of fields
      // must also be made in the other.
      return new HashCodeBuilder()
                  .append(addressPair1)
                  .append(addressPair2)
                  .append(mode)
                  .append(name)
                  .append(snapmirrorError)
                  .toHashCode();
    }

}
