package app.text;

public abstract class LineReader {
    public static final byte[] HEX_DIGITS;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(c4.a_2.a);
        W3.k_2.e(bytes, "getBytes(...)");
        HEX_DIGITS = bytes;
    }

    // 读取换行符之前的一行文本，并跳过 "\n" 或 "\r\n"
    public static final String readLine(long newlineIndex, A4.g_2 buffer) {
        W3.k_2.f(buffer, "<this>");
        // 13 is '\r'. For "ab\r\n" with newlineIndex 3, this reads "ab" and skips 2 bytes. The
        // check on newlineIndex avoids reading index -1.
        if (newlineIndex > 0 && buffer.i(newlineIndex - 1) == 13) {
            String result = buffer.C(newlineIndex - 1, c4.a_2.a);
            buffer.D(2L);
            return result;
        }
        String result2 = buffer.C(newlineIndex, c4.a_2.a);
        buffer.D(1L);
        return result2;
    }
}
