package output;

import java.io.File;
import java.io.IOException;

import storage.RandomAccessSink;

/**
 * Kinds of output a download writes into.
 */
public class OutputStreams {

    /**
     * Opens a seekable sink on a file, when this kind of sink can be used here.
     */
    public interface SinkFactory {
        RandomAccessSink open(File file) throws IOException;

        boolean isAvailable();
    }
}
