// Stand-in for Kawa's gnu.math.IntNum: an exact integer (here up to 64 bits, all these screens need).
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /**
     * Builds the number from little-endian two's-complement 32-bit words, so {-14575886, 0} is the
     * unsigned colour 0xFF2196F2.
     */
    public static IntNum make(int[] words) {
        // Words past the second are ignored here, whereas Kawa keeps them as a bignum.
        long high = words.length > 1 ? words[1] : words[0] >> 31;
        return new IntNum(high << 32 | words[0] & 0xFFFFFFFFL);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
