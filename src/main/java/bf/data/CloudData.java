package bf.data;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Data that writes itself to the cloud.
 */
public interface CloudData {

    /**
     * Throws IOException on a failed write; the caller owns the stream.
     */
    void write(DataOutputStream output) throws IOException;
}
