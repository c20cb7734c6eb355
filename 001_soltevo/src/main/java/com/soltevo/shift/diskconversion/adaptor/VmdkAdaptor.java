/*
 * Reads a VMDK text descriptor through a ShiftBufferedReader obtained for the given path and
 * runner, and turns it into a VirtualDiskCommonFormat in which each extent file becomes one block
 * range. convertToCommon drives the work in three steps. It parses the descriptor line by line
 * into header fields, extents and disk database entries. It then rejects native snapshots and
 * disks with a parent. Finally it maps the result to the common format. Extents are laid end to
 * end in the order they appear, so the virtual disk size is the sum of their sizes; unsupported
 * content raises SourceFormatValidationException, and read failures are wrapped in
 * DiskConversionException.
 */
package com.soltevo.shift.diskconversion.adaptor;

import com.soltevo.nmsdk.client.ApiRunner;
import com.soltevo.nmsdk.common.util.StringUtils;
import com.soltevo.shift.diskconversion.core.DiskConversionCommonConstants;
import com.soltevo.shift.diskconversion.core.DiskConversionException;
import com.soltevo.shift.diskconversion.file.BufferedReaderFactory;
import com.soltevo.shift.diskconversion.file.FileFactory;
import com.soltevo.shift.diskconversion.file.FileOutputStreamFactory;
import com.soltevo.shift.diskconversion.file.ShiftBufferedReader;
import com.soltevo.shift.diskconversion.fileformat.FileFormatType;
import com.soltevo.shift.diskconversion.fileformat.VirtualBlockRange;
import com.soltevo.shift.diskconversion.fileformat.VirtualBlockRangeFilePart;
import com.soltevo.shift.diskconversion.fileformat.VirtualDiskCommonFormat;
import com.soltevo.shift.diskconversion.fileformat.vmdk.AccessType;
import com.soltevo.shift.diskconversion.fileformat.vmdk.AdapterType;
import com.soltevo.shift.diskconversion.fileformat.vmdk.CreateType;
import com.soltevo.shift.diskconversion.fileformat.vmdk.ExtentType;
import com.soltevo.shift.diskconversion.fileformat.vmdk.VmdkDescriptor;
import com.soltevo.shift.diskconversion.fileformat.vmdk.VmdkExtent;
import com.soltevo.shift.diskconversion.validation.SourceFormatValidationException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Adaptor implementation for VMDK file format
 *
 */
public class VmdkAdaptor implements FileFormatAdaptor {
    /**
     * Radix for the CID and parentCID values, which the descriptor stores as hexadecimal text.
     */
    private static final int BASE_HEX = 16;

    private static final int LONG_TO_BYTE_INDEX = 7;
    private static final int DISK_GEOMETRY_31 = 31;
    private static final int DISK_GEOMETRY_4 = 4;
    private static final int DISK_GEOMETRY_17 = 17;
    private static final int DISK_GEOMETRY_1023 = 1023;
    private static final int DISK_GEOMETRY_1024 = 1024;
    private static final long DISK_GEOMETRY_255 = 255L;
    private static final long DISK_GEOMETRY_16 = 16L;
    private static final long DISK_GEOMETRY_65535 = 65535L;
    private static final long DISK_GEOMETRY_63 = 63L;
    private static final long TWOGB = 2147483648L;

    private static final String VMDK_EXTENT_FILEPART_NAME_SUFFIX = "%s-f%03d.vmdk";
    private static final String VMDK_EXTENT_FILE_NAME_SUFFIX = "-flat.vmdk";
    private static final int DEFAULT_VMDK_VERSION = 1;
    /**
     * The literal 0xffffffff is -1 as a Java int, and Integer.parseUnsignedInt("ffffffff", 16)
     * yields the same int, so a descriptor declaring that parentCID compares equal to this value.
     */
    private static final int DEFAULT_PARENT_CID = 0xffffffff;

    /**
     * Matches header lines of the form key=value with no spaces around '='. The value keeps any
     * surrounding quotes, so createType="monolithicFlat" yields a quoted value. Group 1 is the key
     * and group 2 the value.
     */
    private Pattern descriptorRegex = Pattern.compile("^(?<key>\\w+)=(?<value>.+)$");
    /**
     * Matches disk database lines such as ddb.key = "value", allowing one optional space on each
     * side of '=' and capturing the value without its quotes. A ddb key contains a dot, so these
     * lines never match descriptorRegex, which accepts only word characters before '='.
     */
    private Pattern diskDbRegex = Pattern.compile("^(?<key>ddb.[\\w\\.]+)\\s?=\\s?\"(?<value>.+)\"");
    /**
     * Matches extent lines, for example RW 2048 FLAT "disk-flat.vmdk" 0: an access word, a size in
     * 512-byte sectors, an extent type, a quoted file name and an optional sector offset. Named
     * groups are still numbered in order, so the REGX_ constants below must follow access 1, size
     * 2, type 3, file name 4, offset 5.
     */
    private static Pattern extentRegex = Pattern
            .compile("^(?<access>[A-Z]+)\\s+(?<size>\\d+)\\s+(?<extentType>[A-Z]+)\\s+\"(?<filename>.+)\"\\s*(?<offset>\\d+)?$");
    /**
     * Indices 1 and 2 serve both descriptorRegex and diskDbRegex; the remaining indices apply to
     * extentRegex only.
     */
    private static final int REGX_KEY_INDEX = 1;
    private static final int REGX_VALUE_INDEX = 2;
    private static final int REGX_EXTENTTYPE_INDEX = 3;
    private static final int REGX_ACCESSTYPE_INDEX = 1;
    private static final int REGX_EXTENT_SIZE_INDEX = 2;
    private static final int REGX_OFFSET_INDEX = 5;
    private static final int REGX_EXTENT_FILENAME_INDEX = 4;

    public static final String VIRTUAL_HW_VERSION_KEY = "VIRTUAL_HW_VERSION";
    public static final String ADAPTER_TYPE_KEY = "ADAPTER_TYPE";
    public static final String VMDK_TYPE_KEY = "VMDK_TYPE";
    public static final Byte DEF_VIRTUAL_HW_VERSION = 7;

    private FileOutputStreamFactory fileOutputStreamFactory = FileOutputStreamFactory.getFactory();
    private FileFactory fileFactory = FileFactory.getFactory();
    private BufferedReaderFactory bufferedReaderFactory = BufferedReaderFactory.getFactory();


    @Override
    public void convertFromCommon(String filePath, VirtualDiskCommonFormat rawDiskFormat, Map<String, Object> sourceFormatSpecific, String baseSnapshotName, ApiRunner runner) {

    }

    @Override
    public VirtualDiskCommonFormat convertToCommon(String filePath, ApiRunner runner) {
        // Parsing and validation finish before mapping, because toCommonFormat reads the extents
        // and total size filled in during parsing.
        return (toCommonFormat(getVmdkDescriptor(filePath, runner)));
    }

    /**
     * Describes a fixed-size, file-based layout: 512-byte virtual blocks, 4096-byte storage
     * blocks, and a size equal to the summed extent bytes.
     */
    private VirtualDiskCommonFormat toCommonFormat(VmdkDescriptor descriptor) {
        VirtualDiskCommonFormat commonFormat = new VirtualDiskCommonFormat();
        commonFormat.setDynamic(false);
        commonFormat.setSANFlag(false);
        commonFormat.setStorageSystemBlockSize(DiskConversionCommonConstants.ONTAP_FILE_ACCESS_BLOCK_SIZE);
        commonFormat.setSize(descriptor.getSize());
        commonFormat.setVirtualBlockSize(DiskConversionCommonConstants.VMDK_BLOCK_SIZE);
        commonFormat.setVirtualDiskType(FileFormatType.VMDK.toString());
        commonFormat.setVirtualBlockRangeFileParts(getVirtualBlockRangeFileParts(descriptor));
        return commonFormat;
    }

    private List<VirtualBlockRangeFilePart> getVirtualBlockRangeFileParts(VmdkDescriptor descriptor) {
        List<VirtualBlockRangeFilePart> fileParts = new ArrayList<>();

        for (VmdkExtent extent : descriptor.getExtents()) {
            List<VirtualBlockRange> blockRanges = new ArrayList<>();
            // Each extent yields exactly one range measured in 512-byte sectors; for example, an
            // extent starting at byte 1048576 with 2097152 bytes gives 2048 and 4096.
            VirtualBlockRange range = new VirtualBlockRange(extent.getStartLbaBytes() / DiskConversionCommonConstants.VMDK_BLOCK_SIZE, 0,
                    extent.getSizeInBytes() / DiskConversionCommonConstants.VMDK_BLOCK_SIZE);
            blockRanges.add(range);
            fileParts.add(new VirtualBlockRangeFilePart(extent.getFileName(), blockRanges));
        }
        return fileParts;
    }

    /**
     * Only IOException is wrapped here. SourceFormatValidationException and parse errors such as
     * NumberFormatException are unchecked and propagate unchanged.
     */
    private VmdkDescriptor getVmdkDescriptor(String fileName, ApiRunner runner) {
        try {
            VmdkDescriptor descriptor = new VmdkDescriptor(fileName);
            initializeVmdkDescriptor(descriptor, runner);
            validateVmdkDescriptor(descriptor);
            return descriptor;
        } catch (IOException e) {
            throw new DiskConversionException(DiskConversionCommonConstants.VMDK_IO_ERR, e);
        }
    }

    private void validateVmdkDescriptor(VmdkDescriptor descriptor) {
        if (descriptor.getIsNativeSnapshot()) {
            throw new SourceFormatValidationException(DiskConversionCommonConstants.VMDK_NATIVE_SNAPSHOT_SUPPORT_ERR);
        }

        // A parent is rejected if the parentCID differs from the no-parent value or a non-blank
        // parentFileNameHint was read. When the descriptor has no parentCID line, the check uses
        // whatever value VmdkDescriptor starts with.
        if (descriptor.getParentCid() != DEFAULT_PARENT_CID || !StringUtils.isBlank(descriptor.getParentFilenameHint())) {
            throw new SourceFormatValidationException(DiskConversionCommonConstants.VMDK_PARENTFILE_SUPPORT_ERR);
        }
    }

    /**
     * Starts with empty extent and disk database collections so the parse methods can add to them
     * directly. Each line that is neither blank nor a '#' comment must match one of three
     * patterns, tried in the order header, extent, disk database; any other line fails the whole
     * descriptor.
     */
    private void initializeVmdkDescriptor(VmdkDescriptor descriptor, ApiRunner runner) throws IOException {
        descriptor.setExtents(new ArrayList<>());
        descriptor.setDiskDatabase(new HashMap<>());
        ShiftBufferedReader reader = null;
        try {
            // Running virtual byte position: each extent starts where the previous one ended. For
            // example, extents of 2048 and 4096 sectors start at bytes 0 and 1048576, and the disk
            // size ends as 3145728.
            long startOffsetBytes = 0;
            reader = bufferedReaderFactory.getShiftBufferedReader(descriptor.getFileName(), runner);
            while (!reader.isEof()) {
                String line = reader.readLine();
                if (!line.startsWith("#") && !line.isEmpty() && !StringUtils.isBlank(line)) {
                    Matcher descriptorMatcher = descriptorRegex.matcher(line);
                    Matcher extentMatcher = extentRegex.matcher(line);
                    Matcher diskDbMatcher = diskDbRegex.matcher(line);
                    if (descriptorMatcher.find()) {
                        parseVmdkDescriptor(descriptor, descriptorMatcher);
                    } else if (extentMatcher.find()) {
                        VmdkExtent extent = parseVmdkExtent(descriptor, startOffsetBytes, extentMatcher);
                        startOffsetBytes += extent.getSizeInBytes();
                        descriptor.getExtents().add(extent);
                    } else if (diskDbMatcher.find()) {
                        parseVmdkDiskDb(descriptor, diskDbMatcher);
                    } else {
                        throw new SourceFormatValidationException(DiskConversionCommonConstants.VMDK_FILE_FORMAT_ERR);
                    }
                }
            }
            descriptor.setSize(startOffsetBytes);
        } finally {
            if (reader != null) {
                reader.close();
            }
        }
    }

    /**
     * Keys are compared ignoring case, and unknown keys are ignored. Quotes are stripped only for
     * isNativeSnapshot and createType; parentFileNameHint is stored as read. CreateType.valueOf
     * throws IllegalArgumentException for a name that is not one of its constants.
     */
    private void parseVmdkDescriptor(VmdkDescriptor descriptor, Matcher matcher) {
        String key = matcher.group(REGX_KEY_INDEX);
        String value = matcher.group(REGX_VALUE_INDEX);
        if ("version".equalsIgnoreCase(key)) {
            //processing version field
            descriptor.setVersion(Integer.parseInt(value));
        }
        if ("cid".equalsIgnoreCase(key)) {
            //processing cid field
            descriptor.setCid(Integer.parseUnsignedInt(value, BASE_HEX));
        }
        if ("parentcid".equalsIgnoreCase(key)) {
            //processing parentcid field
            descriptor.setParentCid(Integer.parseUnsignedInt(value, BASE_HEX));
        }
        if ("parentfilenamehint".equalsIgnoreCase(key)) {
            //processing parentfilenamehint field
            descriptor.setParentFilenameHint(value);
        }
        if ("isnativesnapshot".equalsIgnoreCase(key)) {
            //processing isnativesnapshot field
            descriptor.setIsNativeSnapshot("yes".equalsIgnoreCase(value.replaceAll("\"", "")));
        }
        if ("createtype".equalsIgnoreCase(key)) {
            //processing createtype field
            descriptor.setCreateType(CreateType.valueOf(value.toUpperCase().replaceAll("\"", "")));
        }
    }

    /**
     * Builds one extent as follows. The file name must be relative to the descriptor's folder.
     * Size and offset are converted from 512-byte sectors to bytes. The file path is resolved
     * against the descriptor's directory.
     */
    private VmdkExtent parseVmdkExtent(VmdkDescriptor descriptor, long startOffset, Matcher matcher) {
        String extentFileName = matcher.group(REGX_EXTENT_FILENAME_INDEX);
        if (!isRelativeToDescriptorFolder(extentFileName)) {
            throw new SourceFormatValidationException(DiskConversionCommonConstants.VMDK_FILE_FORMAT_ERR);
        }
        // A size field of 2048 gives 2048 * 512 = 1048576 bytes; digits too large for a long make
        // parseLong throw NumberFormatException.
        long size = Long.parseLong((matcher.group(REGX_EXTENT_SIZE_INDEX))) * DiskConversionCommonConstants.VMDK_BLOCK_SIZE;
        String offsetBlockLba = matcher.group(REGX_OFFSET_INDEX);
        // The offset group is optional. When it is absent the offset is 0; otherwise, for example,
        // 16 sectors become 8192 bytes.
        long offsetBytes = (offsetBlockLba != null && !offsetBlockLba.isEmpty() && !StringUtils.isBlank(offsetBlockLba)) ? Long.parseLong(offsetBlockLba) * DiskConversionCommonConstants.VMDK_BLOCK_SIZE : 0;
        // valueOf throws IllegalArgumentException when the access or type word is not a constant
        // of its enum.
        AccessType access = AccessType.valueOf(matcher.group(REGX_ACCESSTYPE_INDEX).toUpperCase());
        ExtentType extentType = ExtentType.valueOf((matcher.group(REGX_EXTENTTYPE_INDEX)).toUpperCase());
        // Keeps the descriptor path up to and including its last '/', so /vol/v1/disk.vmdk gives
        // /vol/v1/. With no '/', lastIndexOf returns -1 and the prefix is empty.
        String extentFilePath = descriptor.getFileName().substring(0, descriptor.getFileName().lastIndexOf('/') + 1);
        VmdkExtent vmdkExtent = new VmdkExtent(size, extentFilePath + extentFileName, extentType, startOffset);
        vmdkExtent.setAccessType(access);
        vmdkExtent.setOffset(offsetBytes);
        return vmdkExtent;
    }

    /**
     * Rejects names that start with '/' or '\', names that contain ':', and names with any '..'
     * segment when split on either slash kind. So sub/../x.vmdk fails while sub/x-flat.vmdk
     * passes.
     */
    private static boolean isRelativeToDescriptorFolder(String extentFileName) {
        if (extentFileName.startsWith("/") || extentFileName.startsWith("\\") || extentFileName.contains(":")) {
            return false;
        }
        for (String segment : extentFileName.split("[/\\\\]")) {
            if ("..".equals(segment.trim())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Every ddb entry is stored in the disk database under its lower-cased key. ddb.adapterType is
     * also mapped to AdapterType, whose valueOf throws for values that are not its constants.
     */
    private void parseVmdkDiskDb(VmdkDescriptor descriptor, Matcher matcher) {
        String key = matcher.group(REGX_KEY_INDEX);
        String value = matcher.group(REGX_VALUE_INDEX);
        if ("ddb.adaptertype".equalsIgnoreCase(key)) {
            //processing adaptertype field
            descriptor.setAdapterType(AdapterType.valueOf(value.toUpperCase()));
        }
        descriptor.getDiskDatabase().put(key.toLowerCase(), value);
    }
}
