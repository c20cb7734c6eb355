package com.soltevo.shift.diskconversion.file;

import java.io.IOException;

/**
 * Buffered reader implementation for reading text from ONTAP ZAPI files efficiently.
 * This class provides line-by-line reading capability with buffering
 * to optimize performance when reading large text files.
 *
 * <p>The BufferedReader implements the ShiftBufferedReader interface and handles
 * the complexities of reading from remote ONTAP files through the ZAPI interface,
 * including proper line termination detection and buffer management.</p>
 *
 * <p>Buffer management features include:</p>
 * <ul>
 * <li>Fixed buffer size of 128KB</li>
 * <li>Automatic buffer refill when needed</li>
 * <li>Support for different line termination styles (LF, CRLF, CR)</li>
 * <li>Efficient byte-to-string conversion</li>
 * </ul>
 *
 * <p>Line termination handling:</p>
 * <ul>
 * <li>Unix/Linux: \n (line feed)</li>
 * <li>Windows: \r\n (carriage return + line feed)</li>
 * <li>Classic Mac: \r (carriage return)</li>
 * </ul>
 *
 * @see ShiftBufferedReader
 * @see ZapiFileInputStream
 * @see BufferedReaderFactory
 */
public class BufferedReader implements ShiftBufferedReader {
    /**
     * 128 * 1024 = 131072 bytes are fetched per remote read.
     */
    private static final int MAX_BUFF_LENGTH=128*1024;
    private ShiftFileInputStream inputStream;
    byte[] readBuffer;
    int bufferPosition;
    int bufferActiveLen;
    long filePosition;

    /**
     * Creates a new BufferedReader with the specified input stream.
     * The reader is initialized with a 128KB buffer and ready to start reading.
     *
     * @param inputStream the ONTAP file input stream to read from
     */
    public BufferedReader(ShiftFileInputStream inputStream) {
        this.inputStream = inputStream;
        readBuffer= new byte[MAX_BUFF_LENGTH];
        bufferPosition=0;
        bufferActiveLen=0;
        filePosition = 0;
    }
    
    /**
     * This is true only when every byte of the file has been fetched and every fetched byte has
     * been consumed.
     */
    public boolean isEof() {
        return filePosition == inputStream.getSize() & bufferPosition == bufferActiveLen;
    }

    /**
     * The returned line keeps its terminator: "\n", "\r" or "\r\n". The last line of a file may
     * come back without one.
     */
    public String readLine() throws IOException {
        boolean lineDelimFound=false;
        boolean endOfFile=false;
        StringBuilder line=new StringBuilder();

        while(!lineDelimFound && !endOfFile) {
            if (bufferPosition>= bufferActiveLen) {
                bufferPosition =0;
                // A refill never asks for more than the bytes left in the file. It seeks
                // explicitly each time, so it does not rely on the stream's own position.
                bufferActiveLen = (int)Math.min((inputStream.getSize() - filePosition), MAX_BUFF_LENGTH);
                inputStream.seek(filePosition, ShiftFileSeekOrigin.BEGIN);
                inputStream.read(readBuffer,0, bufferActiveLen);
                filePosition +=bufferActiveLen;
                if(filePosition >=inputStream.getSize())
                    endOfFile=true;
            }
            int bufferStartPosition = bufferPosition;
            while(bufferPosition < bufferActiveLen) {
                bufferPosition++;
                // Either '\r' or '\n' ends a line, and that byte is included in the returned text.
                if(readBuffer[bufferPosition -1]=='\r' || readBuffer[bufferPosition -1]=='\n') {
                    lineDelimFound = true;
                    break;
                }
            }
            //there are 3 types of line terminators on a system, \r(Mac/iOS), \n(Unix/Linux/Android)and \r\n(Windows)
            //so if there is only \r before a \n, we are processing 2 line terminators
            //if we don't encounter this and treat as only one line terminator, there will be a blank line item when a string is broken using \n like str.split("\n")
            if(readBuffer[bufferPosition -1]=='\r' && bufferPosition < bufferActiveLen && readBuffer[bufferPosition]=='\n')
                bufferPosition++;
            // A line longer than the buffer is built from several decoded pieces across refills.
            String lineText = new String(readBuffer,bufferStartPosition, bufferPosition - bufferStartPosition, "UTF-8");
            line.append(lineText);
        }
        return line.toString();
    }

    public void close() {
        inputStream.close();
    }
}
