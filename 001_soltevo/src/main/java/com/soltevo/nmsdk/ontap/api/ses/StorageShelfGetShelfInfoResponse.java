/*
 * Holds the output of the "storage-shelf-get-shelf-info" call: bay and disk counts, a list of bay
 * entries, firmware revision strings, node name and shelf type. The annotations on each setter map
 * it to an output element name, a wire type, whether it is optional, an allowed range and the
 * product families that carry it. Each property has a plain setter, a getter and a fluent "with"
 * method that returns this so calls can be chained. Equality and hashing cover all eight
 * properties, so two responses match only when every value matches.
 */
package com.soltevo.nmsdk.ontap.api.ses;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-shelf-get-shelf-info")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EAPIMISSINGARGUMENT",
    "EINTERNALERROR",
    "EINVALIDINPUTERROR"    
})
public class StorageShelfGetShelfInfoResponse implements APIResponse<StorageShelfGetShelfInfoRequest>, Serializable {

    // The 0 to 255 range is only declared in the annotation; this setter stores any value,
    // including null, without checking it.
    @Output("bay-count")
    @Type("integer")
    @Optional
    @Range(
    		min = "0"
    		, max = "255"
    		)
    public void setBayCount(Integer bayCount) {
        this.bayCount = bayCount;
    }
    
    public Integer getBayCount() {
        return bayCount;
    }
    
    public StorageShelfGetShelfInfoResponse withBayCount(Integer bayCount) {
        this.bayCount = bayCount;
        return this;
    }
    
    // Unlike the count and firmware A/B outputs, the bay list carries no @Optional, so it is
    // declared as a required output.
    @Output("bay-list")
    @Type("bay-info[]")
    public void setBayList(List<BayInfo> bayList) {
		this.bayList = bayList;
	}

	public List<BayInfo> getBayList() {
		return bayList;
	}

	// Stores the caller's list reference as given, so later changes the caller makes to that list
	// show through getBayList.
	public StorageShelfGetShelfInfoResponse withBayList(List<BayInfo> bayList) {
		this.bayList = bayList;
		return this;
	}
	
	// Copies the varargs into a new ArrayList rather than keeping the fixed-size Arrays.asList
	// view, so the stored list can grow later; calling it with no arguments stores an empty list,
	// not null.
	public StorageShelfGetShelfInfoResponse withBayList(BayInfo... bayList) {
        this.bayList = new ArrayList<>(Arrays.asList(bayList));
        return this;
    }
    
    @Output("disk-count")
    @Type("integer")
    @Optional
    @Range(
    		min = "0"
    		, max = "255"
    )
    public void setDiskCount(Integer diskCount) {
        this.diskCount = diskCount;
    }
    
    public Integer getDiskCount() {
        return diskCount;
    }
    
    public StorageShelfGetShelfInfoResponse withDiskCount(Integer diskCount) {
        this.diskCount = diskCount;
        return this;
    }
    
    @Output("firmware-rev-A")
    @Type("string")
    @Optional
    public void setFirmwareRevA(String firmwareRevA) {
        this.firmwareRevA = firmwareRevA;
    }
    
    public String getFirmwareRevA() {
        return firmwareRevA;
    }
    
    public StorageShelfGetShelfInfoResponse withFirmwareRevA(String firmwareRevA) {
        this.firmwareRevA = firmwareRevA;
        return this;
    }
    
    @Output("firmware-rev-B")
    @Type("string")
    @Optional
    public void setFirmwareRevB(String firmwareRevB) {
        this.firmwareRevB = firmwareRevB;
    }
    
    public String getFirmwareRevB() {
        return firmwareRevB;
    }
    
    public StorageShelfGetShelfInfoResponse withFirmwareRevB(String firmwareRevB) {
        this.firmwareRevB = firmwareRevB;
        return this;
    }
    
    // The only firmware output without @Optional, while the A and B revisions are optional.
    @Output("firmware-revision")
    @Type("string")
    public void setFirmwareRevision(String firmwareRevision) {
        this.firmwareRevision = firmwareRevision;
    }
    
    public String getFirmwareRevision() {
        return firmwareRevision;
    }
    
    public StorageShelfGetShelfInfoResponse withFirmwareRevision(String firmwareRevision) {
        this.firmwareRevision = firmwareRevision;
        return this;
    }
    
    // This @Family narrows the class-wide list to ontap-cluster alone, so node-name is declared
    // only for that family.
    @Output("node-name")
    @Type("string")
    @Optional
    @Family("ontap-cluster")
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }
    
    public String getNodeName() {
        return nodeName;
    }
    
    public StorageShelfGetShelfInfoResponse withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }
    
    @Output("shelf-type")
    @Type("string")
    @Optional
    public void setShelfType(String shelfType) {
        this.shelfType = shelfType;
    }
    
    public String getShelfType() {
        return shelfType;
    }
    
    public StorageShelfGetShelfInfoResponse withShelfType(String shelfType) {
        this.shelfType = shelfType;
        return this;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StorageShelfGetShelfInfoResponse)) {
            return false;
        }
        StorageShelfGetShelfInfoResponse rhs = ((StorageShelfGetShelfInfoResponse) obj);
        // EqualsBuilder compares each pair null-safely through equals; for bayList that means
        // List.equals, so the same bays in a different order make the responses unequal.
        return new EqualsBuilder()
                .append(this.bayCount, rhs.bayCount)
                .append(this.bayList, rhs.bayList)
                .append(this.diskCount, rhs.diskCount)
                .append(this.firmwareRevA, rhs.firmwareRevA)
                .append(this.firmwareRevB, rhs.firmwareRevB)
                .append(this.firmwareRevision, rhs.firmwareRevision)
                .append(this.nodeName, rhs.nodeName)
                .append(this.shelfType, rhs.shelfType)
                .isEquals();
    }
    
    @Override
    public int hashCode() {
        // Appends the same eight fields as equals, so equal responses always get equal hash codes;
        // keep both methods in step when adding a property.
        return new HashCodeBuilder()
                .append(bayCount).append(bayList)
                .append(diskCount)
                .append(firmwareRevA)
                .append(firmwareRevB)
                .append(firmwareRevision)
                .append(nodeName)
                .append(shelfType)
                .toHashCode();
    }
    
    // The numeric properties are boxed so an absent output stays null instead of reading as 0.
    private Integer bayCount;

    private List<BayInfo> bayList;

    private Integer diskCount;

    private String firmwareRevA;

    private String firmwareRevB;

    private String firmwareRevision;

    private String nodeName;

    private String shelfType;

	private static final long serialVersionUID = 1L;
    
}
