/*
 * Result of the profile-listing call: a list of StorageArrayProfile entries, paired through
 * APIResponse with the list-info request. The setter and the List overload of the with-method keep
 * the caller's list reference. The varargs overload copies into a new ArrayList. equals and
 * hashCode cover only that list.
 */
package com.soltevo.nmsdk.ontap.api.storagearray;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-array-list-info")
@Family({"ontap-c", "ontap-cluster", "ontap-d",})
@Status(StatusEnum.PUBLIC)
@Errno({"EARRAYNOTFOUND", "EINTERNALERROR"})
public class StorageArrayListInfoResponse implements APIResponse<StorageArrayListInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<StorageArrayProfile> arrayProfiles;  // The array profiles.

    // Unlike the config-summary response, this output carries no Optional annotation, yet the
    // field still starts out null until something sets it.
    @Output("array-profiles")
    @Type("storage-array-profile[]")
    public void setArrayProfiles(List<StorageArrayProfile> val) {
        this.arrayProfiles = val;
    }

    public List<StorageArrayProfile> getArrayProfiles() {
        return this.arrayProfiles;
    }

    public StorageArrayListInfoResponse withArrayProfiles(List<StorageArrayProfile> val) {
        this.arrayProfiles = val;
        return this;
    }

    // Copying makes the stored list growable and separate from the argument array:
    // withArrayProfiles(p1, p2) stores a new two-element ArrayList.
    public StorageArrayListInfoResponse withArrayProfiles(StorageArrayProfile... arrayProfiles) {
        this.arrayProfiles = new ArrayList<StorageArrayProfile>(Arrays.asList(arrayProfiles));
        return this;
    }

    @Override
    public boolean equals(Object o) {

        if (o == this) {
            return true;
        }
        if (!(o instanceof StorageArrayListInfoResponse)) {
            return false;
        }
        StorageArrayListInfoResponse rhs = (StorageArrayListInfoResponse) o;
        // Delegates to List.equals, so order matters: profiles [a, b] and [b, a] make unequal
        // responses.
        return new EqualsBuilder().append(arrayProfiles, rhs.arrayProfiles).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(arrayProfiles).toHashCode();
    }
}
