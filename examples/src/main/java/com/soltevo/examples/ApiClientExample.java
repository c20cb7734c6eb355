/*
 * Drives one ApiRunner through four kinds of call against one host. First a single request, then a
 * paged get-iter that the runner turns into an iterator. Then an iter-start listing whose iterator
 * must be closed, and last a raw XML request whose reply must also be closed. The first volume
 * name seen becomes the default directory for the last two calls.
 */
package com.soltevo.examples;

import com.soltevo.nmsdk.client.ApiResponse;
import com.soltevo.nmsdk.client.ApiRunner;
import com.soltevo.nmsdk.client.ApiTarget;
import com.soltevo.nmsdk.client.CloseableIterator;
import com.soltevo.nmsdk.client.RawXmlApiResponse;
import com.soltevo.nmsdk.ontap.api.file.FileInfo;
import com.soltevo.nmsdk.ontap.api.file.FileListDirectoryIterStartRequest;
import com.soltevo.nmsdk.ontap.api.system.SystemGetVersionRequest;
import com.soltevo.nmsdk.ontap.api.volume.VolumeAttributes;
import com.soltevo.nmsdk.ontap.api.volume.VolumeGetIterRequest;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Iterator;

import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.transform.stream.StreamSource;

/**
 * Example of the API client: prints the host's version, lists its volumes through get-iter, lists
 * a directory through iter-start/next/end and makes one raw XML call.
 * <p>
 * Arguments: host port user password [directory, default /vol/&lt;first volume&gt;]
 */
public class ApiClientExample {

    public static void main(String[] args) throws Exception {
        // Fewer than four arguments ends the process with status 2 before any connection is made.
        if (args.length < 4) {
            System.err.println("usage: ApiClientExample host port user password [directory]");
            System.exit(2);
        }
        // The port must parse as an integer, or valueOf throws before the runner is built.
        ApiRunner runner = new ApiRunner(ApiTarget.builder().withTargetType(ApiTarget.TargetType.FILER)
                .useInsecureHttps().withHost(args[0]).withPort(Integer.valueOf(args[1]))
                .withUserName(args[2]).withPassword(args[3]).build());

        System.out.println("version: " + runner.run(new SystemGetVersionRequest()).getVersion());

        String firstVolume = null;
        // get-iter, two volumes per call
        Iterator<VolumeAttributes> volumes = runner.iterate(new VolumeGetIterRequest(), 2);
        while (volumes.hasNext()) {
            String name = volumes.next().getVolumeIdAttributes().getName();
            // Keeps only the first name; later volumes are printed but do not change it.
            firstVolume = firstVolume == null ? name : firstVolume;
            System.out.println("volume: " + name);
        }

        // With no fifth argument, the path is /vol/ plus the first volume, for example /vol/vol1.
        String directory = args.length > 4 ? args[4] : "/vol/" + firstVolume;
        CloseableIterator<FileInfo> files = runner.iterate(new FileListDirectoryIterStartRequest().withPath(directory));
        try {
            while (files.hasNext()) {
                FileInfo file = files.next();
                System.out.println(directory + ": " + file.getName() + " (" + file.getFileType() + ", "
                        + file.getFileSize() + " bytes)");
            }
        } finally {
            // Closing in finally releases the listing even when printing throws partway through.
            files.close();
        }

        RawXmlApiResponse raw = runner.invoke(new StreamSource(new StringReader(
                "<file-get-file-info><path>" + directory + "</path></file-get-file-info>")));
        try {
            // A failed status returns early, and the finally block still closes the reply.
            if (raw.getStatus() == ApiResponse.Status.FAILED) {
                System.out.println("raw file-get-file-info failed: " + raw.getErrorCode() + " " + raw.getErrorReason());
                return;
            }
            StringWriter xml = new StringWriter();
            XMLEventWriter out = XMLOutputFactory.newFactory().createXMLEventWriter(xml);
            // Copies the result events into the writer; close then flushes them into the string.
            out.add(raw.getResults());
            out.close();
            System.out.println("raw file-get-file-info: " + xml);
        } finally {
            raw.close();
        }
    }
}
