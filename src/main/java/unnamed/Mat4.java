/*
 * Works with 4×4 float matrices stored as 16-element arrays, through static helpers that change
 * raw arrays in place. Points are treated as (x, y) with z = 0: x is scaled by entries 0, 1 and 3,
 * y by entries 4, 5 and 7, and entries 12, 13 and 15 add translation and the perspective term.
 * Every helper returns unchanged when an array has fewer than 16 entries. The Mat4 wrapper adds
 * equality, hashing and a four-row text form over its array.
 */
package unnamed;

import java.util.Arrays;

public final class Mat4 {
    public final float[] values;

    public Mat4(float[] values) {
        this.values = values;
    }

    /**
     * Returns a new array on each call, so callers can change it freely.
     */
    public static float[] identity() {
        return new float[]{1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                1.0F};
    }

    // Projects a packed (x, y) float pair; a non-finite perspective factor becomes 0.
    public static final long projectPoint(long xy, float[] m) {
        if (m.length < 16) {
            return xy;
        }
        float m0 = m[0];
        float m1 = m[1];
        float m3 = m[3];
        float m4 = m[4];
        float m5 = m[5];
        float m7 = m[7];
        float m12 = m[12];
        float m13 = m[13];
        float m15 = m[15];
        // The long packs x in its high 32 bits and y in its low 32 bits as raw float bits, and the
        // result uses the same layout.
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) (xy & 0xffffffffL));
        // Example with the identity: point (3, 4) gives w = 1/(0·4 + 0·3 + 1) = 1 and maps to (3,
        // 4); with entries 3, 7 and 15 all zero, w is 1/0, which is infinite, so the point becomes
        // (0, 0).
        float w = 1.0F / (m7 * y + m3 * x + m15);
        // 2139095040 is the bit pattern with all exponent bits set, so once the sign bit is
        // cleared, any infinity or NaN compares at or above it.
        if ((Float.floatToRawIntBits(w) & 0x7fffffff) >= 2139095040) {
            w = 0.0F;
        }
        float projectedY = (m5 * y + m1 * x + m13) * w;
        return (long) Float.floatToRawIntBits((m4 * y + m0 * x + m12) * w) << 32
                | Float.floatToRawIntBits(projectedY) & 0xffffffffL;
    }

    // Projects the four corners of the bounds and stores their bounding box back into it.
    public static final void transformBounds(float[] m, Bounds4 bounds) {
        if (m.length < 16) {
            return;
        }
        float m0 = m[0];
        float m1 = m[1];
        float m3 = m[3];
        float m4 = m[4];
        float m5 = m[5];
        float m7 = m[7];
        float m12 = m[12];
        float m13 = m[13];
        float m15 = m[15];
        float left = bounds.left;
        float top = bounds.top;
        float right = bounds.right;
        float bottom = bounds.bottom;
        // Shared products such as m3·left and m7·top are computed once and reused for the two
        // corners on that edge.
        float m3Left = m3 * left;
        float m7Top = m7 * top;
        float w0 = 1.0F / (m3Left + m7Top + m15);
        int w0Bits = Float.floatToRawIntBits(w0);
        float w3 = 0.0F;
        // The corners are (left, top), (left, bottom), (right, top) and (right, bottom); each gets
        // its own w, set to 0 when not finite, as in projectPoint.
        if ((w0Bits & 0x7fffffff) >= 2139095040) {
            w0 = 0.0F;
        }
        float m0Left = m0 * left;
        float m4Top = m4 * top;
        float x0 = (m0Left + m4Top + m12) * w0;
        float leftM1 = left * m1;
        float topM5 = top * m5;
        float y0 = (leftM1 + topM5 + m13) * w0;
        float m7Bottom = m7 * bottom;
        float w1 = 1.0F / (m3Left + m7Bottom + m15);
        if ((Float.floatToRawIntBits(w1) & 0x7fffffff) >= 2139095040) {
            w1 = 0.0F;
        }
        float m4Bottom = m4 * bottom;
        float x1 = (m0Left + m4Bottom + m12) * w1;
        float m5Bottom = m5 * bottom;
        float y1 = (leftM1 + m5Bottom + m13) * w1;
        float m3Right = m3 * right;
        float w2 = 1.0F / (m7Top + m3Right + m15);
        if ((Float.floatToRawIntBits(w2) & 0x7fffffff) >= 2139095040) {
            w2 = 0.0F;
        }
        float m0Right = m0 * right;
        float x2 = (m0Right + m4Top + m12) * w2;
        float rightM1 = right * m1;
        float y2 = (topM5 + rightM1 + m13) * w2;
        float w3Candidate = 1.0F / (m3Right + m7Bottom + m15);
        // The test is inverted here: w3 starts at 0 and takes the candidate only when it is
        // finite, which gives the same result as for the other corners.
        if ((Float.floatToRawIntBits(w3Candidate) & 0x7fffffff) < 2139095040) {
            w3 = w3Candidate;
        }
        float x3 = (m0Right + m4Bottom + m12) * w3;
        float y3 = (rightM1 + m5Bottom + m13) * w3;
        // Taking min and max over all four projected corners gives an axis-aligned box around the
        // mapped rectangle; the identity leaves the bounds unchanged.
        bounds.left = Math.min(x0, Math.min(x1, Math.min(x2, x3)));
        bounds.top = Math.min(y0, Math.min(y1, Math.min(y2, y3)));
        bounds.right = Math.max(x0, Math.max(x1, Math.max(x2, x3)));
        bounds.bottom = Math.max(y0, Math.max(y1, Math.max(y2, y3)));
    }

    public static final void setIdentity(float[] m) {
        if (m.length < 16) {
            return;
        }
        m[0] = 1.0F;
        m[1] = 0.0F;
        m[2] = 0.0F;
        m[3] = 0.0F;
        m[4] = 0.0F;
        m[5] = 1.0F;
        m[6] = 0.0F;
        m[7] = 0.0F;
        m[8] = 0.0F;
        m[9] = 0.0F;
        m[10] = 1.0F;
        m[11] = 0.0F;
        m[12] = 0.0F;
        m[13] = 0.0F;
        m[14] = 0.0F;
        m[15] = 1.0F;
    }

    // Replaces the first matrix with its product with the second one.
    public static final void multiply(float[] a, float[] b) {
        if (a.length < 16 || b.length < 16) {
            return;
        }
        float a0 = a[0];
        float b0 = b[0];
        float a1 = a[1];
        float b4 = b[4];
        float a2 = a[2];
        float b8 = b[8];
        float a3 = a[3];
        float b12 = b[12];
        // Result entry i·4+j is the sum over k of a[i·4+k]·b[k·4+j]; all of a and b is read before
        // a is written, so passing the same array twice squares it.
        float r0 = a3 * b12 + (a2 * b8 + (a1 * b4 + a0 * b0));
        float b1 = b[1];
        float b5 = b[5];
        float b9 = b[9];
        float b13 = b[13];
        float r1 = a3 * b13 + (a2 * b9 + (a1 * b5 + a0 * b1));
        float b2 = b[2];
        float b6 = b[6];
        float b10 = b[10];
        float b14 = b[14];
        float r2 = a3 * b14 + (a2 * b10 + (a1 * b6 + a0 * b2));
        float b3 = b[3];
        float b7 = b[7];
        float b11 = b[11];
        float b15 = b[15];
        float r3 = a3 * b15 + (a2 * b11 + (a1 * b7 + a0 * b3));
        float a4 = a[4];
        float a5 = a[5];
        float a6 = a[6];
        float a7 = a[7];
        float r4 = a7 * b12 + (a6 * b8 + (a5 * b4 + a4 * b0));
        float r5 = a7 * b13 + (a6 * b9 + (a5 * b5 + a4 * b1));
        float r6 = a7 * b14 + (a6 * b10 + (a5 * b6 + a4 * b2));
        float r7 = a7 * b15 + (a6 * b11 + (a5 * b7 + a4 * b3));
        float a8 = a[8];
        float a9 = a[9];
        float a10 = a[10];
        float a11 = a[11];
        float r8 = a11 * b12 + (a10 * b8 + (a9 * b4 + a8 * b0));
        float r9 = a11 * b13 + (a10 * b9 + (a9 * b5 + a8 * b1));
        float r10 = a11 * b14 + (a10 * b10 + (a9 * b6 + a8 * b2));
        float r11 = a11 * b15 + (a10 * b11 + (a9 * b7 + a8 * b3));
        float a12 = a[12];
        float a13 = a[13];
        float a14 = a[14];
        float a15 = a[15];
        float r12 = b12 * a15 + (b8 * a14 + (b4 * a13 + b0 * a12));
        float r13 = b13 * a15 + (b9 * a14 + (b5 * a13 + b1 * a12));
        float r14 = b14 * a15 + (b10 * a14 + (b6 * a13 + b2 * a12));
        float r15 = a15 * b15 + (a14 * b11 + (a13 * b7 + a12 * b3));
        a[0] = r0;
        a[1] = r1;
        a[2] = r2;
        a[3] = r3;
        a[4] = r4;
        a[5] = r5;
        a[6] = r6;
        a[7] = r7;
        a[8] = r8;
        a[9] = r9;
        a[10] = r10;
        a[11] = r11;
        a[12] = r12;
        a[13] = r13;
        a[14] = r14;
        a[15] = r15;
    }

    public static final void translate(float[] m, float x, float y) {
        if (m.length < 16) {
            return;
        }
        float xTerm0 = m[0] * x;
        float xyTerm0 = m[4] * y + xTerm0;
        // Only entries 12 to 15 change: each becomes entries 0–3 times x plus entries 4–7 times y
        // plus its old value, with the z term multiplied by 0. Example: the identity with (5, 7)
        // sets entry 12 to 5 and entry 13 to 7, leaving 14 at 0 and 15 at 1.
        float result12 = m[8] * 0.0F + xyTerm0 + m[12];
        float xTerm1 = m[1] * x;
        float xyTerm1 = m[5] * y + xTerm1;
        float result13 = m[9] * 0.0F + xyTerm1 + m[13];
        float xTerm2 = m[2] * x;
        float xyTerm2 = m[6] * y + xTerm2;
        float result14 = m[10] * 0.0F + xyTerm2 + m[14];
        float xTerm3 = m[3] * x;
        float xyTerm3 = m[7] * y + xTerm3;
        float result15 = m[11] * 0.0F + xyTerm3 + m[15];
        m[12] = result12;
        m[13] = result13;
        m[14] = result14;
        m[15] = result15;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Mat4) {
            float[] otherValues = ((Mat4) other).values;
            if (EqualityUtils.areEqual(this.values, otherValues)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.values);
    }

    @Override
    public final String toString() {
        float[] values = this.values;
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        float v9 = values[9];
        float v10 = values[10];
        float v11 = values[11];
        float v12 = values[12];
        float v13 = values[13];
        float v14 = values[14];
        float v15 = values[15];
        // Lays out four values per row between bars, with entries 0–3 on the first row, and hands
        // the text to trimMargin; it reads all 16 entries, so a shorter array throws.
        return TextMargins.trimMargin(StringConcat.start("\n            |", v0, " ", v1, " ").append(v2).append(" ").append(v3)
                .append("|\n            |").append(v4).append(" ").append(v5).append(" ").append(v6).append(" ")
                .append(v7).append("|\n            |").append(v8).append(" ").append(v9).append(" ").append(v10)
                .append(" ").append(v11).append("|\n            |").append(v12).append(" ").append(v13).append(" ")
                .append(v14).append(" ").append(v15).append("|\n        ").toString());
    }
}
