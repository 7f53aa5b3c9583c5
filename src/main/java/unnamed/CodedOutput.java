/*
 * Writes protobuf wire data through a wrapped CodedOutputStream and computes field sizes ahead of
 * writing. Every write and flush turns the stream's checked IOException into an
 * UncheckedIOException, so callers need no throws clause. Written bytes may sit in the stream's
 * buffer until flush is called.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Protobuf's CodedOutputStream: wire sizes, and writes to the stream it wraps. */
public final class CodedOutput {
    public final CodedOutputStream stream;

    public CodedOutput(CodedOutputStream stream) {
        this.stream = stream;
    }

    /** A coded output over the stream, buffering up to bufferSize bytes. */
    public CodedOutput(java.io.OutputStream output, int bufferSize) {
        // The buffer size is passed to CodedOutputStream.newInstance, so bytes reach output only
        // when the buffer fills or flush runs.
        this(CodedOutputStream.newInstance(output, bufferSize));
    }

    /** How many bytes were written through this output (those still buffered included). */
    public int getPosition() {
        // The count includes bytes still buffered, so it can be read before any flush.
        return stream.getTotalBytesWritten();
    }

    /** Pushes the buffered bytes to the stream. */
    public void flush() {
        try {
            stream.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The tag is the varint of fieldNumber shifted left three bits, so fields 1 to 15 take one
     * byte and field 16 takes two.
     */
    public static int tagSize(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    public static int uint64Size(long value) {
        // Counts the varint bytes of the value alone, with no tag; for example, 300 takes two
        // bytes.
        return CodedOutputStream.computeUInt64SizeNoTag(value);
    }

    public static int bytesSize(int fieldNumber, ByteString value) {
        return CodedOutputStream.computeBytesSize(fieldNumber, value);
    }

    /**
     * The value comes first here, while the stream and writeFixed32 take the field number first.
     */
    public void writeUInt64(long value, int fieldNumber) {
        try {
            stream.writeUInt64(fieldNumber, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeFixed64(long value, int fieldNumber) {
        try {
            stream.writeFixed64(fieldNumber, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeFixed32(int fieldNumber, int value) {
        try {
            stream.writeFixed32(fieldNumber, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeBytes(int fieldNumber, ByteString value) {
        try {
            stream.writeBytes(fieldNumber, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeTag(int fieldNumber, int wireType) {
        try {
            stream.writeTag(fieldNumber, wireType);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
