/*
 * Holds the input of the "storage-shelf-set-led-state" call, declared for the ontap-c and ontap-d
 * families: an action string, a channel name, and optional duration, identify flag, LUN, shelf bay
 * and shelf id. Annotations on each setter give the input element name, wire type, optionality and
 * range. Each input has a setter, a getter and a chaining "with" method; equality and hashing
 * cover all seven inputs.
 */
package com.soltevo.nmsdk.ontap.api.ses;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-shelf-set-led-state")
@Family({"ontap-c", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EAPIMISSINGARGUMENT",
    "EDISKNOTFOUND",
    "EINTERNALERROR",
    "EINVALIDINPUTERROR"    
})
public class StorageShelfSetLedStateRequest implements APIRequest<StorageShelfSetLedStateResponse>, Serializable {

    // Required input, additionally marked @Internable; the setter stores the string as given.
    @Input("action")
    @Type("string")
    @Internable
    public void setAction(String action) {
        this.action = action;
    }
    
    public String getAction() {
        return action;
    }
    
    public StorageShelfSetLedStateRequest withAction(String action) {
        this.action = action;
        return this;
    }
    
    // Required here, unlike the optional channel name on the list and firmware requests.
    @Input("channel-name")
    @Type("string")
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
    
    public String getChannelName() {
        return channelName;
    }
    
    public StorageShelfSetLedStateRequest withChannelName(String channelName) {
        this.channelName = channelName;
        return this;
    }
    
    // Declared with wire type "integer" but held as a Long, so values beyond the int range fit in
    // this field.
    @Input("duration")
    @Type("integer")
    @Optional
    public void setDuration(Long duration) {
        this.duration = duration;
    }
    
    public Long getDuration() {
        return duration;
    }
    
    public StorageShelfSetLedStateRequest withDuration(Long duration) {
        this.duration = duration;
        return this;
    }
    
    @Input("identify")
    @Type("boolean")
    @Optional
    public void setIdentify(Boolean identify) {
        this.identify = identify;
    }
    
    // Returns the boxed Boolean, so an unset flag gives null; unboxing it straight into a boolean
    // would throw NullPointerException.
    public Boolean isIdentify() {
        return identify;
    }
    
    public StorageShelfSetLedStateRequest withIdentify(Boolean identify) {
        this.identify = identify;
        return this;
    }
    
    // Range 0 to 255 is declared only; the value is stored unchecked.
    @Input("lun")
    @Type("integer")
    @Optional
    @Range(
    		min = "0"
    		, max = "255"
    		)
    public void setLun(Integer lun) {
        this.lun = lun;
    }
    
    public Integer getLun() {
        return lun;
    }
    
    public StorageShelfSetLedStateRequest withLun(Integer lun) {
        this.lun = lun;
        return this;
    }
    
    @Input("shelf-bay")
    @Type("integer")
    @Optional
    @Range(
    		min = "0"
    		, max = "255"
    		)
    public void setShelfBay(Integer shelfBay) {
        this.shelfBay = shelfBay;
    }
    
    public Integer getShelfBay() {
        return shelfBay;
    }
    
    public StorageShelfSetLedStateRequest withShelfBay(Integer shelfBay) {
        this.shelfBay = shelfBay;
        return this;
    }
    
    // The upper bound is written as the text "2^24-1" in the annotation, and the setter does not
    // enforce it.
    @Input("shelf-id")
    @Type("integer")
    @Optional
    @Range(
    		min = "0"
    		, max = "2^24-1"
    		)
    public void setShelfId(Integer shelfId) {
        this.shelfId = shelfId;
    }
    
    public Integer getShelfId() {
        return shelfId;
    }
    
    public StorageShelfSetLedStateRequest withShelfId(Integer shelfId) {
        this.shelfId = shelfId;
        return this;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StorageShelfSetLedStateRequest)) {
            return false;
        }
        StorageShelfSetLedStateRequest rhs = ((StorageShelfSetLedStateRequest) obj);
        // Compares all seven inputs null-safely, so a request with an unset duration differs from
        // one with any set duration.
        return new EqualsBuilder()
                .append(this.action, rhs.action)
                .append(this.channelName, rhs.channelName)
                .append(this.duration, rhs.duration)
                .append(this.identify, rhs.identify)
                .append(this.lun, rhs.lun)
                .append(this.shelfBay, rhs.shelfBay)
                .append(this.shelfId, rhs.shelfId)
                .isEquals();
    }
    
    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, keeping hash codes consistent with it.
        return new HashCodeBuilder()
                .append(action)
                .append(channelName)
                .append(duration)
                .append(identify)
                .append(lun)
                .append(shelfBay)
                .append(shelfId)
                .toHashCode();
    }
    
    private String action;

    private String channelName;

    private Long duration;

    private Boolean identify;

    private Integer lun;

    private Integer shelfBay;

    private Integer shelfId;

	private static final long serialVersionUID = 1L;
    
}
