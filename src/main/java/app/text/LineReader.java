/*
 * Holds a shared table of the ASCII bytes for the lowercase hex digits, plus a helper that reads
 * one UTF-8 line out of an okio Buffer.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import okio.Buffer;

import java.io.EOFException;

public abstract class LineReader {
    public static final byte[] HEX_DIGIT_BYTES;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        HEX_DIGIT_BYTES = bytes;
    }

    // 读取换行符之前的一行文本，并跳过 "\n" 或 "\r\n"
    public static final String readUtf8Line(Buffer buffer, long newlineIndex) throws EOFException {
        Intrinsics.checkNotNullParameter(buffer, "<this>");
        // newlineIndex is the offset of the line-feed byte, and a carriage return just before it
        // is dropped too. For example, "ab\r\n" with index 3 returns "ab" and skips 2 bytes. At
        // index 0 the byte before is never checked.
        if (newlineIndex > 0 && buffer.getByte(newlineIndex - 1) == 13) {
            String result = buffer.readString(newlineIndex - 1, Charsets.UTF_8);
            buffer.skip(2L);
            return result;
        }
        String result2 = buffer.readString(newlineIndex, Charsets.UTF_8);
        buffer.skip(1L);
        return result2;
    }
}
