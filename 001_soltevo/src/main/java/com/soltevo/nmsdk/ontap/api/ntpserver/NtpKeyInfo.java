package com.soltevo.nmsdk.ontap.api.ntpserver;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Information about a NTP authentication key.
 * 
 *<p/> Typedef: ntp-key-info
 *<br/> Typedef attributes:
 *<ul>
 *<li>id: The ID for this key. Integer. Range: 1..65535.</li>
 *<li>type: The cipher type for this key. Possible values: "des", "md5".</li>
 *<li>value: The text string for this key. String.</li>
 *</ul>
 *
 */
@Typedef("ntp-key-info")
public class NtpKeyInfo implements Serializable {
    
    /**
     * Bump this if the serialized field layout changes, since instances serialized under the old
     * layout would otherwise deserialize into mismatched fields.
     */
    private static final long serialVersionUID = 1L;
    
    private Integer id;
    private String type;
    private String value;
    
    /**
     * @see #getId()
     */
    @Element("id")
    @Type("integer")
    @Optional
    @Range(min="1", max="65535")
    public void setId(Integer id) {
        // No range check happens here; the 1..65535 bound in the Range annotation is metadata
        // only, so out-of-range or null ids are stored as given.
        this.id = id;
    }
    
    /**
     * The ID for this key.<br/>
     * 
     *<br/><p/>
     * Valid values:<br/> 
     *
     *<ul>
     *<li>1 - 65,535
     *</ul>
     * <p/>
     */
    public Integer getId() {
        return this.id ;
    }
    
    /**
     * @see #getId()
     */
    public NtpKeyInfo withId(Integer id) {
        // Mutates and returns this same instance rather than a copy, so chained calls on a shared
        // object change it for every holder.
        this.id = id ;
        return this ;
    }

    /**
     * @see #getType()
     */
    @Element("type")
    @Type("ntp-key-type")
    @Optional
    @Internable
    public void setType(String type) {
        // Type is a free string; values other than "des" or "md5" are accepted here and only
        // rejected, if at all, elsewhere.
        this.type = type;
    }
    
    /**
     * The cipher type for this key.<br/>
     * 
     *<br/><p/>
     * Valid values:<br/> 
     *
     *<ul>
     *<li>des - Use DES cipher
     *<li>md5 - Use MD5 algorithm
     *</ul>
     * <p/>
     */
    public String getType() {
        return this.type ;
    }
    
    /**
     * @see #getType()
     */
    public NtpKeyInfo withType(String type) {
        this.type = type ;
        return this ;
    }

    /**
     * @see #getValue()
     */
    @Element("value")
    @Type("string")
    @Optional
    public void setValue(String value) {
        this.value = value;
    }
    
    /**
     * The text string for this key.<br/>
     */
    public String getValue() {
        return this.value ;
    }
    
    /**
     * @see #getValue()
     */
    public NtpKeyInfo withValue(String value) {
        this.value = value ;
        return this ;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NtpKeyInfo)) {
            return false;
        }
        NtpKeyInfo rhs = (NtpKeyInfo) obj;
        // Equality covers all three fields, including the key value, and treats two nulls as
        // equal; keep hashCode appending the same fields in step.
        return new EqualsBuilder().append(this.id, rhs.id)
                                  .append(this.type, rhs.type)
                                  .append(this.value, rhs.value)
                                  .isEquals();
    }
    
    @Override
    public int hashCode() {
        // Must append the same fields as equals so equal keys hash alike for use in sets and maps.
        return new HashCodeBuilder().append(this.id)
                                    .append(this.type)
                                    .append(this.value)
                                    .toHashCode();
    }

}
