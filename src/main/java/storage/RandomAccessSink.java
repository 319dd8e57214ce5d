/*
 * Declares a positioned byte sink: seek and setLength place or size it, write adds bytes, sync
 * persists them.
 */
package storage;

import java.io.IOException;

public interface RandomAccessSink {
    void close() throws IOException;

    void seek(long offset) throws IOException, IllegalAccessException;

    void setLength(long length) throws IOException, IllegalAccessException;

    void write(byte[] data, int offset, int length) throws IOException;

    void sync() throws IOException;
}
