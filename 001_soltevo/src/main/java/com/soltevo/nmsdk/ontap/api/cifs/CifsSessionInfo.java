/*
 * Represents one "cifs-session-info" element: per-session counters (change notifies, dirs, files,
 * shares) held as Long, the client's IP and name, the user, and a list of VolumesListInfo entries.
 * Each property has a plain getter, a setter whose @Element and @Type name the XML element and
 * schema type, and a with-method that assigns the same field and returns this for chaining. Only
 * host-name and user carry @Optional. equals and hashCode include all eight fields in the same
 * order, which keeps them consistent when instances are used as map keys or set members.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cifs-session-info")
public class CifsSessionInfo implements Serializable {

    /**
	 * default serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The counters are boxed Long, so an unset counter is null rather than zero; callers that
	 * unbox them must check for null first.
	 */
	private Long changeNotifies;

    private Long dirs;

    private Long files;

    /**
     * Kept as plain text even though its schema type is ip-address; no parsing or format check
     * happens here.
     */
    private String hostIp;

    private String hostName;

    private Long shares;

    private String user;

    private List<VolumesListInfo> volumesList;

    @Element("change-notifies")
    @Type("integer")
    public void setChangeNotifies(Long changeNotifies) {
        this.changeNotifies = changeNotifies;
    }

    public Long getChangeNotifies(){
        return changeNotifies;
    }

    public CifsSessionInfo withChangeNotifies(Long changeNotifies) {
        this.changeNotifies = changeNotifies;
        return this;
    }


    @Element("dirs")
    @Type("integer")
    public void setDirs(Long dirs) {
        this.dirs = dirs;
    }

    public Long getDirs(){
        return dirs;
    }

    public CifsSessionInfo withDirs(Long dirs) {
        this.dirs = dirs;
        return this;
    }


    @Element("files")
    @Type("integer")
    public void setFiles(Long files) {
        this.files = files;
    }

    public Long getFiles(){
        return files;
    }

    public CifsSessionInfo withFiles(Long files) {
        this.files = files;
        return this;
    }


    @Element("host-ip")
    @Type("ip-address")
    public void setHostIp(String hostIp) {
        this.hostIp = hostIp;
    }

    public String getHostIp(){
        return hostIp;
    }

    public CifsSessionInfo withHostIp(String hostIp) {
        this.hostIp = hostIp;
        return this;
    }


    @Element("host-name")
    @Type("string")
    @Optional
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName(){
        return hostName;
    }

    public CifsSessionInfo withHostName(String hostName) {
        this.hostName = hostName;
        return this;
    }


    @Element("shares")
    @Type("integer")
    public void setShares(Long shares) {
        this.shares = shares;
    }

    public Long getShares(){
        return shares;
    }

    public CifsSessionInfo withShares(Long shares) {
        this.shares = shares;
        return this;
    }


    @Element("user")
    @Type("string")
    @Optional
    public void setUser(String user) {
        this.user = user;
    }

    public String getUser(){
        return user;
    }

    public CifsSessionInfo withUser(String user) {
        this.user = user;
        return this;
    }


    @Element("volumes-list")
    @Type("volumes-list-info[]")
    public void setVolumesList(List<VolumesListInfo> volumesList) {
        this.volumesList = volumesList;
    }

    public List<VolumesListInfo> getVolumesList(){
        return volumesList;
    }

    public CifsSessionInfo withVolumesList(List<VolumesListInfo> volumesList) {
        this.volumesList = volumesList;
        return this;
    }

    /**
     * Builds a fresh ArrayList from the arguments, so withVolumesList() with no arguments yields
     * an empty, mutable list. The list overload above instead stores the caller's list by
     * reference.
     */
    public CifsSessionInfo withVolumesList(VolumesListInfo... values) {
        this.volumesList = new ArrayList<VolumesListInfo>(Arrays.asList(values));
        return this;
    }


    @Override
    public boolean equals(Object object) {
        if (object == this) {return true;}
        if (!(object instanceof CifsSessionInfo)) {return false;}
        CifsSessionInfo rhs = ((CifsSessionInfo) object);
        // Lists are compared with List.equals, element by element in order, so two infos holding
        // the same volumes in a different order are unequal.
        return new EqualsBuilder()
            .append(changeNotifies, rhs.changeNotifies)
            .append(dirs, rhs.dirs)
            .append(files, rhs.files)
            .append(hostIp, rhs.hostIp)
            .append(hostName, rhs.hostName)
            .append(shares, rhs.shares)
            .append(user, rhs.user)
            .append(volumesList, rhs.volumesList)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(changeNotifies)
            .append(dirs)
            .append(files)
            .append(hostIp)
            .append(hostName)
            .append(shares)
            .append(user)
            .append(volumesList)
            .toHashCode();
    }

}
