/*
 * Converts character offsets both ways between original and transformed text.
 */
package unnamed;

public interface OffsetMapper{
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
