/*
 * Locates a ZIP end-of-central-directory (EOCD) record at the tail of a file and reads fields from
 * it. findEocd first tries the last 22 bytes, then up to 65535 + 22 bytes, through findEocdBuffer.
 * findEocdBuffer reads the tail into a little-endian buffer and has findEocdOffset scan it
 * backward for the record. The result pairs a slice starting at the record with the record's
 * absolute file offset, which suits readCentralDirectorySize, readCentralDirectoryOffset and
 * hasZip64Locator. Every method first offers the call to the static $ic hook and returns the
 * hook's result when it is non-null.
 */
package com.vivo.channel.reader;

import android.util.Pair;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 解析Zip文件的中央目录结束记录（EOCD）
 */
public abstract class ZipEocdParser {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public static long readUnsignedInt(ByteBuffer buffer, int offset) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLI(65536, null, buffer, offset);
            if (result != null) {
                return result.longValue;
            }
        }

        // Masking with 0xFFFFFFFF widens the signed int to its unsigned value, so bytes FF FF FF
        // FF give 4294967295 instead of -1; the absolute get leaves the position unchanged.
        return buffer.getInt(offset) & 4294967295L;
    }

    /**
     * 检测ByteBuffer是否是LITTLE_ENDIAN字节序
     *
     * ByteBuffer是java.nio包的成员，
     * ByteBuffer可指定字节为大端还是小端。
     * 正常zip包的字节序一般都是LITTLE_ENDIAN的。
     * 此处解析zip包也默认是LITTLE_ENDIAN。
     * */
    public static void checkLittleEndian(ByteBuffer buffer) {
        Interceptable interceptable = $ic;
        // A non-null hook result skips the byte-order check entirely, so no exception is thrown
        // then.
        if (interceptable != null && interceptable.invokeL(65537, null, buffer) != null) {
            return;
        }

        if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }

    public static int readUnsignedShort(ByteBuffer buffer, int offset) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLI(65542, null, buffer, offset);
            if (result != null) {
                return result.intValue;
            }
        }

        // The mask maps a negative short such as -1 to 65535; like readUnsignedInt it relies on
        // the caller having set little-endian order.
        return buffer.getShort(offset) & 0xffff;
    }

    /**
     * Expects a buffer whose position is at the record start, such as the slice from
     * findEocdBuffer, and reads the 4-byte central directory offset 16 bytes into the record.
     */
    public static long readCentralDirectoryOffset(ByteBuffer cdBuffer) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, cdBuffer);
            if (result != null) {
                return result.longValue;
            }
        }

        checkLittleEndian(cdBuffer);
        return readUnsignedInt(cdBuffer, cdBuffer.position() + 16);
    }

    /**
     * Returns the record's index within a buffer holding a file's tail, or -1 when the buffer is
     * under 22 bytes or no candidate matches.
     */
    public static int findEocdOffset(ByteBuffer eocd) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, eocd);
            if (result != null) {
                return result.intValue;
            }
        }

        checkLittleEndian(eocd);
        // EOCD记录不含注释时的长度为22字节
        int eocdOffset = 22;
        int capacity = eocd.capacity();
        if (capacity >= eocdOffset) {
            int eocdPositionEnd = capacity - eocdOffset;
            // Candidate comment lengths are capped by the bytes before the last possible record
            // and by the 16-bit comment length field.
            int maxCommentSize = Math.min(eocdPositionEnd, 65535);

            // i is the assumed comment length; starting at i = 0 tries the record nearest the end
            // first.
            for (int i = 0; i <= maxCommentSize; i++) {
                int eocdPosition = eocdPositionEnd - i;
                int eocdSignature = eocd.getInt(eocdPosition);
                // 101010256 is the EOCD signature as read from little-endian bytes.
                if (eocdSignature == 101010256) {
                    // A signature match counts only if its comment length field makes the comment
                    // end exactly at the buffer end. For example, with capacity 30 and i = 3 the
                    // record starts at 5, and the field at 25 must read 3; this rejects signature
                    // bytes inside a comment.
                    int commentLength = readUnsignedShort(eocd, eocdPosition + 22 - 2);
                    if (commentLength == i) {
                        return eocdPosition;
                    }
                }
            }

            return -1;
        } else {
            return -1;
        }
    }

    public static long readCentralDirectorySize(ByteBuffer cdBuffer) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65540, null, cdBuffer);
            if (result != null) {
                return result.longValue;
            }
        }

        checkLittleEndian(cdBuffer);
        // Reads the 4-byte central directory size 12 bytes past the position, which must be the
        // record start.
        return readUnsignedInt(cdBuffer, cdBuffer.position() + 12);
    }

    /**
     * Reads the last min(maxCommentSize, length - 22) + 22 bytes and searches them for the record.
     * It returns null for files under 22 bytes or when no record is found, and it moves the file
     * pointer.
     */
    public static Pair<ByteBuffer, Long> findEocdBuffer(RandomAccessFile file, int maxCommentSize) throws IOException {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLI(65541, null, file, maxCommentSize);
            if (result != null) {
                return (Pair) result.objValue;
            }
        }

        if (maxCommentSize >= 0 && maxCommentSize <= 65535) {
            long fileLength = file.length();
            if (fileLength < 22L) {
                return null;
            }

            // Example: a 1000-byte file with maxCommentSize 0 gets a 22-byte buffer read from
            // offset 978; with 65535 it gets min(65535, 978) + 22 = 1000 bytes read from offset 0.
            ByteBuffer eocdBuffer =
                ByteBuffer.allocate((int)Math.min((long)maxCommentSize, fileLength - 22L) + 22);
            // findEocdOffset throws on buffers that aren't little endian, so the order is set
            // before calling it.
            eocdBuffer.order(ByteOrder.LITTLE_ENDIAN);
            long eocdPosition = fileLength - (long)eocdBuffer.capacity();
            file.seek(eocdPosition);
            file.readFully(eocdBuffer.array(), eocdBuffer.arrayOffset(), eocdBuffer.capacity());
            int eocdOffset = findEocdOffset(eocdBuffer);
            if (eocdOffset == -1) {
                return null;
            }
            ((Buffer) eocdBuffer).position(eocdOffset);
            ByteBuffer eocdBufferSlice;
            (eocdBufferSlice = eocdBuffer.slice()).order(ByteOrder.LITTLE_ENDIAN);
            return Pair.create(eocdBufferSlice, eocdPosition + (long)eocdOffset);
        } else {
            throw new IllegalArgumentException("maxCommentSize: " + maxCommentSize);
        }
    }

    /**
     * Checks whether the 20 bytes before the record begin with the ZIP64 locator signature; this
     * leaves the file pointer 4 bytes past that point.
     */
    public static final boolean hasZip64Locator(RandomAccessFile file, long eocdPosition) throws IOException {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLJ(65543, null, file, eocdPosition);
            if (result != null) {
                return result.booleanValue;
            }
        }

        long l = eocdPosition - 20L;
        if (l < 0L) {
            return false;
        }

        file.seek(l);
        // readInt is big-endian, so the constant is the locator signature with its bytes taken in
        // file order.
        int tmpByteInt = file.readInt();
        return tmpByteInt == 1347094023;
    }

    public static Pair<ByteBuffer, Long> findEocd(RandomAccessFile file) throws IOException {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65544, null, file);
            if (result != null) {
                return (Pair) result.objValue;
            }
        }

        if (file.length() < 22L) {
            return null;
        } else {
            // Trying 22 bytes first handles archives without a comment with the smallest read; the
            // larger search runs only if that fails.
            Pair<ByteBuffer, Long> eocdBodyWithoutComment = findEocdBuffer(file, 0);
            return eocdBodyWithoutComment != null
                ? eocdBodyWithoutComment
                : findEocdBuffer(file, '\uffff');
        }
    }

    public static class ZipFormatException extends Exception {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        public ZipFormatException(String detailMessage) {
            // A static helper is the only way to run the hook before the superclass constructor.
            this(detailMessage, interceptInit(detailMessage));
        }

        private ZipFormatException(String detailMessage, InitContext context) {
            // When the hook takes over, it supplies the message from its call arguments and its
            // own body runs with this instance attached.
            super(context != null ? (String) context.callArgs[0] : detailMessage);
            if (context != null) {
                context.thisArg = this;
                $ic.invokeInitBody(65536, context);
            }
        }

        // Titan补丁在构造前介入，接管构造时返回初始化上下文，否则返回null
        private static InitContext interceptInit(String detailMessage) {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                (context.initArgs = new Object[1])[0] = detailMessage;
                interceptable.invokeUnInit(65536, context);
                // The hook takes over construction only when it sets bit 1 of the flag.
                if ((context.flag & 1) != 0) {
                    return context;
                }
            }
            return null;
        }
    }
}
