package com.soltevo.shift.diskconversion.file;

import com.soltevo.nmsdk.client.ApiRunner;
import com.soltevo.nmsdk.ontap.api.file.FileInfo;
import com.soltevo.nmsdk.ontap.api.file.FileReadFileRequest;
import com.soltevo.nmsdk.ontap.api.file.FileReadFileResponse;
import com.soltevo.shift.diskconversion.util.HexUtil;

import java.io.IOException;

/**
 * ZapiFileInputStream provides methods to read file contents.
 *
 */
public class ZapiFileInputStream implements ShiftFileInputStream {
    /**
     * Upper bound in bytes for one read request; longer reads are split into chunks of at most
     * this size, so 300000 bytes take three requests: 131072, 131072 and 37856.
     */
    private final static int MAX_LENGTH = 131072;
    private ApiRunner zapiRunner;
    private FileInfo fileInfo;
    private long size;

    // File path on volume
    private String path;

    // Position in the stream
    private long position;

    /**
     * Creates a new ZapiFileInputStream using the given parameters.
     *
     * @param fullPath
     *            full file path
     * @param zapiRunner
     *            represents ZAPI connection
     */
    public ZapiFileInputStream(String fullPath, ApiRunner zapiRunner) {
        this.path = fullPath;
        this.position = 0;
        this.zapiRunner = zapiRunner;
        // The file info is fetched once here, so the size and the END seek origin reflect the file
        // as it was when the stream was opened.
        FileInfoServiceClient infoService = new FileInfoServiceClient(this.zapiRunner);
        FileInfo info = infoService.getFileInfo(fullPath);
        if (info != null) {
            this.fileInfo = info;
            this.size = this.fileInfo.getFileSize();
        } else {
            // With no file info, the size is 0 and every read or END seek fails with an
            // IOException instead of contacting the controller.
            this.size = 0;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.soltevo.shift.diskconversion.file.ShiftFileInputStream#getSize()
     */
    @Override
    public long getSize() {
        return this.size;
    }

    /**
     * This is not efficient. This exists for completeness only. For better performance please use read(byte[]
     * databuf, int offset, int len)
     *
     * @throws IOException
     *             when read fails
     *             {@inheritDoc}
     */
    @Override
    public int read() throws IOException {
        byte[] buf = new byte[1];
        if (read(buf, 0, 1) <= 0) {
            return -1;
        }
        // The byte is returned as unsigned in the range 0 to 255, and -1 marks end of file.
        return buf[0] & 0xFF;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.soltevo.shift.diskconversion.file.ShiftFileInputStream#read (byte[])
     */
    @Override
    public int read(byte[] databuf) throws IOException {
        return read(databuf, 0, databuf.length);
    }

    /**
     * Read data from the stream. The number of bytes read may be less than the requested number of bytes if the
     * controller returns no more data.
     *
     * @param databuf
     *            A byte array that will be filled with the contents
     * @param offset
     *            Offset in databuf to start writing the data
     * @param len
     *            Number of bytes to read
     * @return Returns number of bytes read
     * @throws IOException
     *             when read fails
     *             {@inheritDoc}
     */
    @Override
    public int read(byte[] databuf, int offset, int len) throws IOException {
        validateInput(databuf, offset, len);
        validateStreamReady();
        return readFile(databuf, offset, len);
    }

    @Override
    public void close(){ }

    private int readFile(byte[] databuf, int offset, int len) throws IOException {
        int lenLeft = len;
        int lenRead = 0;
        int returnLen;

        // Prepare Ontap File read request.
        try {
            FileReadFileRequest request = new FileReadFileRequest().withPath(this.path);
            while (lenLeft > 0) {
                // The same request object is reused and only its length and offset change, so each
                // chunk starts at the position advanced by the previous reply.
                request.withLength(Math.min(lenLeft, MAX_LENGTH)).withOffset(this.position);
                FileReadFileResponse readFileResp = this.zapiRunner.run(request);
                // A missing or zero length or missing data is treated as end of file, and the
                // bytes gathered so far are returned, possibly fewer than len.
                if ((readFileResp.getLength() == null) || (readFileResp.getLength() == 0)
                    || (readFileResp.getData() == null)) {
                    return lenRead;
                }

                // Transform data into byte[]
                byte[] byteData = HexUtil.hexToBinary(readFileResp.getData());
                // The target index is the caller's offset plus the bytes already filled, so chunks
                // land one after another in databuf.
                System.arraycopy(byteData, 0, databuf, offset + len - lenLeft, byteData.length);
                lenRead += readFileResp.getLength();
                lenLeft -= readFileResp.getLength();
                returnLen = readFileResp.getLength();

                // Adjust current position
                this.position += returnLen;
            }
        } catch (Exception ex) {
            // Every failure, including a copy past the end of databuf, is wrapped in a single
            // IOException carrying the cause.
            throw new IOException("Read failed", ex);
        }
        return lenRead;
    }

    private void validateInput(byte[] databuf, int offset, int len) {
        if (null == databuf) {
            throw new IllegalArgumentException("Buffer is null");
        }
        if (offset < 0) {
            throw new IllegalArgumentException("offset is negative");
        }
        if (len < 0) {
            throw new IllegalArgumentException("len is negative");
        }
        // With offset 4, len 8 and a 10-byte buffer this rejects, since 12 exceeds 10.
        if ((offset + len) > databuf.length) {
            throw new IllegalArgumentException("offset + len > buffer length");
        }
    }

    private void validateStreamReady() throws IOException {
        if (null == this.zapiRunner) {
            throw new IOException("Controller not available, stream not ready");
        }
        if (null == this.fileInfo) {
            throw new IOException("File info not available, stream not ready");
        }
    }

    /**
     * Seek to a position in the stream.
     *
     * @param offset
     *            Number of bytes to skip
     * @param seekFrom
     *            Origin to skip bytes from
     * @return returns stream position
     * @throws IOException
     *             {@inheritDoc}
     */
    @Override
    public long seek(long offset, ShiftFileSeekOrigin seekFrom) throws IOException {
        switch (seekFrom) {
            case BEGIN:
                // No range check is made here; a negative or too-large position only shows up when
                // the next read asks the controller for it.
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
        long position;
        if (null == this.fileInfo) {
            throw new IOException("Stream not set for read. File info is null.");
        }
        if (offset > 0) {
            throw new IOException("Cannot seek beyond EOF.");
        }
        // Only zero or negative offsets are accepted, so END with -10 on a 100-byte file gives
        // position 90.
        position = this.fileInfo.getFileSize() + offset;
        return position;
    }

}
