/*
 * Opens a file read-write and writes through a buffered stream that shares the RandomAccessFile's
 * descriptor. Seek and setLength act on that shared descriptor directly. Bytes still in the buffer
 * land at whatever position holds when the buffer flushes, so a seek before sync moves where they
 * go. sync flushes the buffer and forces the data to disk.
 */
package storage;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

import output.OutputStreams;

public class RandomAccessFileWriter implements RandomAccessSink {

    private final RandomAccessFile raf;
    private final FileDescriptor fd;
    private final BufferedOutputStream out;

    public RandomAccessFileWriter(File file) throws IOException {
        raf = new RandomAccessFile(file, "rw");
        fd = raf.getFD();
        // Wraps the same descriptor, so the stream writes at the file position that seek sets.
        out = new BufferedOutputStream(new FileOutputStream(raf.getFD()));
    }

    @Override
    public void close() throws IOException {
        // Closing the stream first flushes pending bytes while the descriptor is still open.
        out.close();
        raf.close();
    }

    @Override
    public void seek(long offset) throws IOException {
        raf.seek(offset);
    }

    @Override
    public void setLength(long length) throws IOException {
        raf.setLength(length);
    }

    @Override
    public void write(byte[] data, int offset, int length) throws IOException {
        out.write(data, offset, length);
    }

    @Override
    public void sync() throws IOException {
        out.flush();
        // flush only hands the bytes to the OS, and fd.sync forces them to the storage device.
        fd.sync();
    }

    public static class Factory implements OutputStreams.SinkFactory {

        public Factory() {
        }

        @Override
        public RandomAccessSink open(File file) throws IOException {
            return new RandomAccessFileWriter(file);
        }

        @Override
        public boolean isAvailable() {
            // Always reports availability, since plain file I/O needs nothing extra.
            return true;
        }
    }
}
