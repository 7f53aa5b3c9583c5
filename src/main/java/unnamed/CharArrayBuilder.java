/*
 * Growable char buffer whose build returns a copy trimmed to the current length.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends CharBuilder
{
    public char[] buffer;
	public int length;

	@Override
	public final int length()
	{
		return length;
	}

	@Override
    public final void ensureCapacity(int capacity)
	{
		char[] current = buffer;
		if (current.length < capacity)
		{
			int newSize = capacity;
			int doubled = current.length * 2;
			// The new size is the larger of the request and double the old size: with a buffer of
			// length 10, a request of 15 gives 20 and a request of 30 gives 30.
			if (newSize < doubled) {
				newSize = doubled;
			}
			buffer = Arrays.copyOf(current, newSize);
		}
	}

    @Override
    public final Object build()
    {
        return Arrays.copyOf(buffer, length);
    }
}
