package com.soltevo.shift.diskconversion.file;

import com.soltevo.nmsdk.client.ApiRunner;
import com.soltevo.nmsdk.ontap.api.file.FileInfo;
import com.soltevo.nmsdk.ontap.api.file.FileWriteFileRequest;
import com.soltevo.nmsdk.ontap.api.file.FileWriteFileResponse;
import com.soltevo.shift.diskconversion.util.HexUtil;

import java.io.IOException;

/**
 * ZapiFileOutputStream provides methods to write into a file stream.
 */
public class ZapiFileOutputStream implements ShiftFileOutputStream {
    /**
     * Upper bound in bytes per write request; 200000 bytes are sent as 131072 and then 68928.
     */
    private final static int MAX_LENGTH = 131072;

    /**
     * represents ZAPI connection
     */
    private ApiRunner zapiRunner;

    /**
     * full file path
     */
    private String path;

    /**
     * Position in the stream.
     * It gets initialized to -1 for empty file.
     */
    private long position;

    /**
     * Creates a new ZapiFileOutputStream using the given parameters.
     *
     * @param fullPath
     *            full file path
     * @param zapiRunner
     *            represents ZAPI connection
     */
    public ZapiFileOutputStream(String fullPath, ApiRunner zapiRunner) {
        this.zapiRunner = zapiRunner;
        this.path = fullPath;
        // -1 is the starting position and the value returned for an END seek; while it is -1 every
        // write request carries it as its offset and appends, otherwise each confirmed chunk moves
        // the position on.
        this.position = -1;
    }

    /**
     * Sets the stream position. Origin END only supports a zero offset, which sets the position to -1.
     *
     * @param offset
     *            offset value
     * @param seekFrom
     *            origin to seek from
     * @return returns stream position
     * @throws IOException
     *             {@inheritDoc}
     */
    @Override
    public long seek(long offset, ShiftFileSeekOrigin seekFrom) throws IOException {
        switch (seekFrom) {
            case BEGIN:
                this.position = offset;
                break;
            case CURRENT:
                this.position += offset;
                break;
            case END:
                this.position = seekEof(offset);
                break;
            default:
                break;
        }
        return this.position;
    }

    private long seekEof(long offset) throws IOException {
        // only allow 0 offset seek (for empty file)
        if (offset == 0) {
            // END only accepts a zero offset and never looks up the real file size, so the result
            // is -1 even for a non-empty file.
            return -1;
        } else {
            throw new IOException("File seek not supported.");
        }
    }

    /**
     * Writes data to a file at the current stream position.
     *
     * @param databuf
     *            a byte array of data
     * @param offset
     *            int value
     * @param len
     *            int value
     * @throws IOException
     *             Error occurred while writing file
     */
    @Override
    public void write(byte[] databuf, int offset, int len) throws IOException {
        validateInput(databuf, offset, len);
        validateStreamReady();
        writeFile(databuf, offset, len);

    }

    private void writeFile(byte[] databuf, int offset, int len) throws IOException {
        int lenLeft = len;
        int lenWritten = 0;
        int returnLen = 0;

        // Prepare Ontap File write request.
        FileWriteFileRequest request = new FileWriteFileRequest();
        request.withPath(this.path);
        // Overwrite is set so that data written at an offset replaces the bytes already in the
        // file there.
        request.withOverwrite(true);

        try {
            while (lenLeft > 0) {
                int nextLen = Math.min(lenLeft, MAX_LENGTH);
                byte[] subArrayData = new byte[nextLen];
                System.arraycopy(databuf, offset + lenWritten, subArrayData, 0, nextLen);
                request.withOffset(this.position).withData(HexUtil.binaryToHex(subArrayData));
                FileWriteFileResponse writeFileResp = this.zapiRunner.run(request);
                // The controller must confirm the whole chunk; a short or missing length aborts
                // the write, and the earlier chunks stay written with the position already
                // advanced past them.
                if ((writeFileResp.getLength() == null) || (writeFileResp.getLength() != nextLen)) {
                    throw new IOException("Incomplete write.");
                }

                // Adjust lengths
                lenWritten += writeFileResp.getLength();
                lenLeft -= writeFileResp.getLength();
                returnLen = writeFileResp.getLength();

                // Adjust position; -1 stays as it is so that later chunks keep appending
                if (this.position != -1) {
                    this.position += returnLen;
                }
            }
        } catch (IOException wex) {
            throw wex;
        } catch (Exception ex) {
            throw new IOException("Error occurred while writing file.", ex);
        }

    }

    private void validateInput(byte[] databuf, long offset, long len) {
        if (null == databuf) {
            throw new IllegalArgumentException("Buffer is null");
        }
        if (offset < 0) {
            throw new IllegalArgumentException("offset is negative");
        }
        if (len < 0) {
            throw new IllegalArgumentException("len is negative");
        }
        if ((offset + len) > databuf.length) {
            throw new IllegalArgumentException("offset + len > buffer length");
        }
    }

    private void validateStreamReady() throws IOException {
        if (null == this.zapiRunner) {
            throw new IOException("ApiRunner not available, stream not ready");
        }
    }

    @Override
    public void close() {
        //no-op
    }

    @Override
    public void write(String value) throws IOException {
        // Strings are always encoded as UTF-8 whatever the platform default is, so the bytes
        // written can outnumber the characters.
        byte[] buffer = value.getBytes("UTF8");
        write(buffer, 0, buffer.length);
    }

    @Override
    public void write(byte value) throws IOException {
        byte[] buffer = new byte[1];
        buffer[0] = value;
        write(buffer, 0, 1);
    }

    @Override
    public long getSize() {
        // Every call asks the controller for the current size, so it includes data written through
        // this stream; a missing file reports 0.
        FileInfoServiceClient fs = new FileInfoServiceClient(this.zapiRunner);
        FileInfo info = fs.getFileInfo(this.path);
        if(info == null) return 0;

        return info.getFileSize();
    }

}
