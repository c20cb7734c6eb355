package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("lun-path-pair")
public class LunPathPair implements Serializable {

    /**
     * destination-path : Destination path of a LUN.
     */
    private String destinationPath;

    /**
     * source-path : Source path of a LUN.
     */
    private String sourcePath;

    /**
     * Fixed at 1 so serialized pairs stay readable as long as the two path fields keep their names
     * and types.
     */
    private final static long serialVersionUID = 1L;

    /**
     * destination-path : Destination path of a LUN.
     * 
     * @param destinationPath
     *            Destination-path value to be set
     */
    @Element("destination-path")
    @Type("string")
    public void setDestinationPath(String destinationPath) {
        // Not checked against sourcePath; the two paths may match or be null.
        this.destinationPath = destinationPath;
    }

    /**
     * Gets the lun destination-path value for this LunPathPair. destination-path : Destination path of a LUN.
     * 
     * @return destinationPath The lun destination-path value for this LunPathPair.
     */
    public String getDestinationPath() {
        return this.destinationPath;
    }

    /**
     * destination-path : Destination path of a LUN.
     * 
     * @param destinationPath
     *            Destination-path value to be set
     * @return this LunPathPair.
     */
    public LunPathPair withDestinationPath(String destinationPath) {
        // Chaining form of setDestinationPath.
        this.destinationPath = destinationPath;
        return this;
    }

    /**
     * source-path : Source path of a LUN.
     * 
     * @param sourcePath
     *            Source-path value to be set
     */
    @Element("source-path")
    @Type("string")
    public void setSourcePath(String sourcePath) {
        // Stored as given, with no check on format or null.
        this.sourcePath = sourcePath;
    }

    /**
     * Gets the lun source-path value for this LunPathPair. source-path : Source path of a LUN.
     * 
     * @return sourcePath The lun source-path value for this LunPathPair.
     */
    public String getSourcePath() {
        return this.sourcePath;
    }

    /**
     * source-path : Source path of a LUN.
     * 
     * @param sourcePath
     *            Source-path value to be set
     * @return this LunPathPair.
     */
    public LunPathPair withSourcePath(String sourcePath) {
        // Chaining form of setSourcePath.
        this.sourcePath = sourcePath;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LunPathPair)) {
            return false;
        }
        LunPathPair rhs = ((LunPathPair) obj);
        // Field order matters: two pairs with their source and destination swapped are not equal.
        return new EqualsBuilder().append(destinationPath, rhs.destinationPath).append(sourcePath, rhs.sourcePath).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields in the same order as equals.
        return new HashCodeBuilder().append(destinationPath).append(sourcePath).toHashCode();
    }

}
