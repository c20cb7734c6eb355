/*
 * Request for the single-record storage-shelf-drawer-phy-get call, naming one phy by drawer
 * number, phy number and shelf, plus an optional desired-attributes template of type
 * StorageShelfDrawerPhyInfo. Each input has a void setter and a with-method that returns this for
 * chaining. The class implements APIRequest rather than the get-iter interface and has no tag or
 * record-limit inputs. Its errno list adds EOBJECTNOTFOUND to EINTERNALERROR, and the generic
 * parameter pairs it with StorageShelfDrawerPhyGetResponse.
 */
package com.soltevo.nmsdk.ontap.api.storageshelf;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-shelf-drawer-phy-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR", "EOBJECTNOTFOUND"
})
public class StorageShelfDrawerPhyGetRequest implements APIRequest<StorageShelfDrawerPhyGetResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    private StorageShelfDrawerPhyInfo desiredAttributes;
    // drawer and phy are Long rather than Integer, so the declared ceiling of 2^32-1 (4294967295)
    // fits. Both stay null until set.
    private Long drawer;
    private Long phy;
    private String shelf;

    @Input("desired-attributes")
    @Type("storage-shelf-drawer-phy-info")
    @Optional
    public void setDesiredAttributes(StorageShelfDrawerPhyInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public StorageShelfDrawerPhyInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    public StorageShelfDrawerPhyGetRequest withDesiredAttributes(StorageShelfDrawerPhyInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // drawer and phy lack the @Optional mark that shelf and desired-attributes carry. Still, the
    // setters accept null and do not check the range, so a negative value is stored as given.
    @Input("drawer")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setDrawer(Long drawer) {
        this.drawer = drawer;
    }

    public Long getDrawer() {
        return this.drawer;
    }

    public StorageShelfDrawerPhyGetRequest withDrawer(Long drawer) {
        this.drawer = drawer;
        return this;
    }

    @Input("phy")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setPhy(Long phy) {
        this.phy = phy;
    }

    public Long getPhy() {
        return this.phy;
    }

    public StorageShelfDrawerPhyGetRequest withPhy(Long phy) {
        this.phy = phy;
        return this;
    }

    @Input("shelf")
    @Type("string")
    @Optional
    public void setShelf(String shelf) {
        this.shelf = shelf;
    }

    public String getShelf() {
        return this.shelf;
    }

    public StorageShelfDrawerPhyGetRequest withShelf(String shelf) {
        this.shelf = shelf;
        return this;
    }

    // Takes the reference shortcut first and returns false for null or other classes. It then
    // compares all four inputs field by field, treating two nulls in a field as equal.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StorageShelfDrawerPhyGetRequest)) {
            return false;
        }
        StorageShelfDrawerPhyGetRequest other = (StorageShelfDrawerPhyGetRequest) obj;
        return new EqualsBuilder().append(this.desiredAttributes, other.desiredAttributes)
                .append(this.drawer, other.drawer)
                .append(this.phy, other.phy)
                .append(this.shelf, other.shelf)
                .isEquals();
    }

    // Hashes the same four fields in the same order as equals, so equal requests get equal hash
    // codes.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.desiredAttributes)
                .append(this.drawer)
                .append(this.phy)
                .append(this.shelf)
                .toHashCode();
    }
}
