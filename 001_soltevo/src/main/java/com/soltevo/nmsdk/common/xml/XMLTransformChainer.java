package com.soltevo.nmsdk.common.xml;

import java.io.IOException;
import java.io.PipedReader;
import java.io.PipedWriter;
import java.io.Reader;
import java.io.Writer;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class XMLTransformChainer {

	private XMLTransformChainer() {
	}

	/**
	 * Each transformer except the last runs on its own thread, joined to the next one by a pipe;
	 * the last one runs on the caller's thread and writes to out. With one transformer, no thread
	 * is started.
	 */
	public static void applyTransforms(Reader in, Writer out,
			Transformer... transformers) {

		if (transformers.length == 0) {
			throw new IllegalArgumentException();
		}

		Reader reader = in;
		Thread lastStage = null;
		try {
			for (int i = 0; i < transformers.length - 1; i++) {
				Transformer t = transformers[i];
				PipedWriter pw = new PipedWriter();
				PipedReader pr = new PipedReader(pw);
				TransformThread tt = new TransformThread(i, t, reader, pw);
				tt.start();
				// The next stage reads what this stage writes, so the stages form a chain from in
				// to out.
				reader = pr;
				lastStage = tt;
			}
			transformers[transformers.length - 1].transform(new StreamSource(
					reader), new StreamResult(out));
		} catch (IOException e) {
			// Exceptions from the background stages are not passed to this method; a failed stage
			// only closes its pipe early.
			throw new IllegalStateException(e);
		} catch (TransformerException e) {
			throw new IllegalStateException(e);
		} finally {
			if (lastStage != null) {
				// Stop the stage feeding the last transformer so that blocked writers in the
				// chain are released once the last transformer is done reading.
				lastStage.interrupt();
				try {
					reader.close();
				} catch (IOException e) {
				}
			}
		}
	}

	private static class TransformThread extends Thread {
		private Transformer transformer;
		private Reader reader;
		private Writer writer;

		private TransformThread(int i, Transformer transformer, Reader reader,
				Writer writer) {
			// Threads are numbered by their position in the chain, starting from 0.
			super("Transformer-Thread-" + i);
			this.transformer = transformer;
			this.reader = reader;
			this.writer = writer;
		}

		public void run() {
			try {
				transformer.transform(new StreamSource(reader),
						new StreamResult(writer));
			} catch (TransformerException e) {
				throw new RuntimeException(e);
			} finally {
				// Closing the writer is essential to let the next segment of
				// the chain complete its transform
				// If the close ends up being called twice (second is from
				// consumer thread of a PipedWriter), it's not a problem
				try {
					writer.close();
				} catch (IOException e) {
				}
			}
		}

	}
}
