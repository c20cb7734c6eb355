/*
 * Holds one bin of a write histogram as an optional bin number and bin value, with the same
 * setter, getter, with-method and equality layout as the read histogram entry but as a separate
 * type.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@SuppressWarnings("unchecked")
@Typedef("write-histogram-entry")
public class WriteHistogramEntry implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Long is needed for the declared 0 to 2^32-1 range because 4294967295 does not fit in an int;
     * null means unset and stays distinct from 0.
     */
    private Long binNumber;
    private Long binValue;

    //[Bin Number]
    @Element("bin-number")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setBinNumber(Long binNumber){
        this.binNumber = binNumber;
    }

    public Long getBinNumber(){
        return binNumber;
    }

    public WriteHistogramEntry withBinNumber(Long binNumber){
      this.binNumber = binNumber;
      return this;
    }
    //[Bin Value]
    @Element("bin-value")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setBinValue(Long binValue){
        this.binValue = binValue;
    }

    public Long getBinValue(){
        return binValue;
    }

    /**
     * Returns this, so new WriteHistogramEntry().withBinNumber(3L).withBinValue(12L) yields one
     * entry with both fields set.
     */
    public WriteHistogramEntry withBinValue(Long binValue){
      this.binValue = binValue;
      return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof WriteHistogramEntry))
            return false;
        WriteHistogramEntry another = (WriteHistogramEntry) obj;
        return new EqualsBuilder()
            .append(this.binNumber, another.binNumber)
            .append(this.binValue, another.binValue)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and multiplies by 37 before each append, so order matters:
        // bin 1 with value 2 gives (17*37+1)*37+2 = 23312, while bin 2 with value 1 gives 23348.
        return new HashCodeBuilder()
            .append(this.binNumber)
            .append(this.binValue)
            .toHashCode();
    }
}
