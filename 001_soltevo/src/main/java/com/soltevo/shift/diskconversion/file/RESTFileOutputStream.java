/*
 * Writes bytes to a file on a storage volume through a REST files endpoint. Each write becomes
 * multipart PATCH requests of at most 1 MiB, sent at the current byte offset. The URL comes from
 * the endpoint in RESTApiCreds and the volume UUID and relative path in DestFileLocation. The
 * position starts at -1 and moves forward only once seek has set a non-negative value. Each chunk
 * is retried with growing delays before an IOException ends the write.
 */
package com.soltevo.shift.diskconversion.file;

import java.io.IOException;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.Credentials;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class RESTFileOutputStream implements ShiftFileOutputStream {
    /**
     * Largest body sent per request. For example, a 2.5 MiB write goes out as three PATCH calls
     * carrying 1 MiB, 1 MiB and 0.5 MiB.
     */
    private static final int MAX_LENGTH=1024*1024;
    private String path;
    private long position;

    private RESTApiCreds restApiCreds;
    private DestFileLocation destFileLocation;
    private Logger logger;
    // Create an OkHttpClient that trusts all certificates
    private final OkHttpClient client;

    public RESTFileOutputStream(String filePath, RESTApiCreds apiCreds, DestFileLocation fileLocation, Logger logger) {
        this.path = filePath;
        // -1 marks an unset position; until seek changes it, each request carries byte_offset=-1
        // and the position does not advance.
        this.position= -1;
        this.restApiCreds=apiCreds;
        this.destFileLocation=fileLocation;
        this.logger=logger;
        // One client per stream, with 60-second connect, read and write timeouts, reused for every
        // chunk and retry.
        client = createUnsafeOkHttpClient();
    }

    /**
     * BEGIN sets an absolute offset, CURRENT adds to the current one, and END accepts only 0,
     * which resets the position to -1. For example, seek(512, CURRENT) before any BEGIN yields
     * 511.
     */
    public long seek(long pos, ShiftFileSeekOrigin origin) throws IOException {
        switch(origin)
        {
            case BEGIN:
                this.position =pos;
                break;
            case CURRENT:
                this.position +=pos;
                break;
            case END:
                this.position = seekEof(pos);
        }
        return this.position;
    }

    private long seekEof(long pos) throws IOException {
        // Only a zero offset from the end is accepted, and it maps to the -1 sentinel; any other
        // value throws.
        if(pos==0)
            return -1;
        else
            throw new IOException("File seek not supported.");
    }

    public void write(byte[] buffer, int offset, int len) throws IOException {

        // Nothing is buffered, so each write call goes straight out over the network once its
        // arguments pass the checks.
        validateInput(buffer,offset,len);
        validateStreamReady();
        writeFile(buffer,offset,len);
    }

    // Create an OkHttpClient that trusts all certificates
    private OkHttpClient createUnsafeOkHttpClient() {
        try {
            // Create a trust manager that does not validate certificate chains
            final TrustManager[] trustAllCerts = new TrustManager[]{
                    new X509TrustManager() {
                        public void checkClientTrusted(X509Certificate[] chain, String authType) {
                        }
                        public void checkServerTrusted(X509Certificate[] chain, String authType) {
                        }
                        public X509Certificate[] getAcceptedIssuers() {
                            return new X509Certificate[0];
                        }
                    }
            };
            // Install the all-trusting trust manager
            final SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, trustAllCerts, new SecureRandom());
            // Create an SSL socket factory with our all-trusting manager
            final SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS);
            builder.sslSocketFactory(sslSocketFactory, (X509TrustManager)trustAllCerts[0]);
            builder.hostnameVerifier(new HostnameVerifier() {
                @Override
                public boolean verify(String hostname, SSLSession session) {
                    return true;
                }
            });
            return builder.build();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private void writeFile(byte[] buffer, int offset, int len) throws IOException {
        int remaining = len;
        // Counts the bytes already sent in this call, relative to the caller's offset.
        int currentOffset = 0;
        MediaType mediaType = MediaType.parse("application/octet-stream");

        try {
            while (remaining > 0) {
                // Define the chunk size (1MB)
                int chunkSize = Math.min(remaining, MAX_LENGTH);
                // Each chunk gets its own budget of five attempts, so a failed chunk does not use
                // up retries for later chunks.
                int retries = 5;
                // Create a chunk buffer
                byte[] chunk = new byte[chunkSize];
                // Copies the slice so the request body holds exactly this chunk and none of the
                // surrounding buffer.
                System.arraycopy(buffer, offset + currentOffset, chunk, 0, chunkSize);

                // Create the stream chunk
                RequestBody requestbody = RequestBody.create(chunk, mediaType);


                // Slashes and dots are percent-encoded so the whole relative path forms one URL
                // segment; for example, dir/disk.vmdk becomes dir%2Fdisk%2Evmdk.
                String encodedPath = destFileLocation.getRelFilePath().replace("/", "%2F").replace(".", "%2E");

                // byte_offset carries the position as it stands when this chunk is built. With a
                // non-negative position, consecutive chunks therefore land at consecutive offsets.
                HttpUrl url = HttpUrl.parse("https://" + restApiCreds.getEndPoint() + "/api/storage/volumes/" + destFileLocation.getVolumeUuid() + "/files/" + encodedPath).newBuilder()
                        .addQueryParameter("byte_offset", String.valueOf(position)).build();

                MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                        .addFormDataPart("file", "something", requestbody)
                        .build();

                // Basic credentials are rebuilt for each chunk from the login ID and password.
                String credt = Credentials.basic(restApiCreds.getLoginId(), restApiCreds.getPassword());

                Request request = new Request.Builder().url(url)
                        .method("PATCH", body)
                        .addHeader("Authorization",credt)
                        .build();

                while(retries>0)
                {
                    // try-with-resources closes every response, including failed ones, before the
                    // next attempt.
                    try (Response response = client.newCall(request).execute()) {
                        if (!response.isSuccessful()) {
                            System.out.println("Unexpected code " + response);
                            retries = retries - 1;
                            System.out.println("retries left = " + retries);
                            logger.info("Unexpected code " + response);
                            logger.info("retries left = " +retries);
                            logger.info("req = " + request.url() );
                        }
                        else
                        {
                            break;
                        }
                        // The wait grows with each failure: 10 s after the first, up to 50 s after
                        // the fifth. When retries reaches 0, the catch below takes the IOException
                        // thrown here, sets retries to -1, waits a further 60 s and rethrows it
                        // wrapped.
                        Thread.sleep((5-retries)*10000); // Delay grows by 10 seconds with each failed attempt
                        if(retries==0)
                            throw new IOException("No retries left, terminating the execution " + response);
                    }
                    catch(IOException e)
                    {
                        System.out.println("connection attempt failed");
                        logger.info("connection attempt failed");
                        retries = retries - 1;
                        Thread.sleep((5-retries)*10000);
                        if(retries <= 0) {
                            logger.info("IOException occurred while writting : " + e.getMessage());
                            throw new IOException("IOException occurred while writting : ", e);
                        }
                    }
                }
                // Update the current offset and remaining bytes
                currentOffset += chunkSize;
                remaining -= chunkSize;
                // The position advances only while it holds a real offset, so with the -1 sentinel
                // every chunk is sent with byte_offset=-1.
                if (position >= 0)
                    position +=chunkSize;
            }
        }
        catch(IOException ex)
        {
            // IOExceptions pass through unchanged; anything else, including an
            // InterruptedException from the sleeps, is wrapped.
            throw ex;
        }
        catch (Exception ex)
        {
            throw new IOException("Error occurred while writing file.", ex);
        }
    }


    /**
     * offset and len are widened to long, so offset+len cannot overflow. A zero len passes these
     * checks, and writeFile then sends nothing.
     */
    private void validateInput(byte[] buffer, long offset, long len){
        if( buffer==null)
            throw new IllegalArgumentException("Buffer is null");
        if (offset<0)
            throw new IllegalArgumentException("offset is negative");
        if (len<0)
            throw new IllegalArgumentException("len is negative");
        if (offset+len >buffer.length)
            throw new IllegalArgumentException("offset + len > buffer length");
    }
    private void validateStreamReady(){
    }

    public void close() {
     //nothing to do
    }

    public void write(String s) throws IOException {
        // Encodes as UTF-8 before writing; for example, "é" becomes two bytes.
        byte[] bytes = s.getBytes("UTF8");
        write(bytes, 0, bytes.length);
    }

    /**
     * Even a single byte is sent as its own PATCH request.
     */
    public void write(byte b) throws IOException {
        byte[] buffer=new byte[1];
        buffer[0]=b;
        write(buffer, 0, 1);
    }

    /**
     * The stream does not track the file's size.
     */
    public long getSize() {
        return -1;
    }
}
