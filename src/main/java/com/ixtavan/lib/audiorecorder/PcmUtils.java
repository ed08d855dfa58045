package com.ixtavan.lib.audiorecorder;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * PCM数据处理工具类
 * 用于数据格式转换和信号强度计算
 */
public class PcmUtils {

    /**
     * 计算均方根（RMS）值，代表音频信号强度
     * RMS值越大，表示声音越大；反之则声音越小
     *
     * @param data 输入的short类型PCM数据
     * @param num  数据长度
     * @return 计算得到的RMS值（取整）
     */
    public static int computeRms(short[] data, int num) {
        double sum = 0;
        // 计算数据平方和
        for (int i = 0; i < num; i++) {
            // The square of a short is at most 2^30, so it fits in an int; the sum is kept in a
            // double so many samples cannot overflow it.
            sum += (data[i] * data[i]);
        }
        // 计算均方根值（有数据时）
        if (num > 0) {
            sum = sum / num;
            // For example, samples 3 and -4 give sqrt((9+16)/2), which truncates to 3.
            return (int) Math.sqrt(sum);
        }
        return 0;
    }

    /**
     * 将字节数组(byte[])转换为短整型数组(short[])
     * 采用小端字节序（LSB首字节）进行转换
     *
     * @param data 输入的byte数组
     * @return 转换后的short数组
     */
    public static short[] bytesToShorts(byte[] data) {
        // If the byte count is odd, the last byte is dropped.
        short[] shorts = new short[data.length / 2];
        // 用ByteBuffer实现高效转换，ShortBuffer直接获取short序列
        ByteBuffer buffer = ByteBuffer.wrap(data)
                .order(ByteOrder.LITTLE_ENDIAN);
        buffer.asShortBuffer().get(shorts);
        return shorts;
    }

    /**
     * 将短整型数组(short[])转换为字节数组(byte[])
     * 采用小端字节序（LSB首字节）进行转换，与bytesToShorts互为逆操作
     *
     * @param data 输入的short数组
     * @return 转换后的byte数组
     */
    public static byte[] shortsToBytes(short[] data) {
        byte[] bytes = new byte[2 * data.length];
        for (int i = 0; i < data.length; i++) {
            // 小端字节序：低字节在前
            bytes[i * 2] = (byte) (data[i] & 0x00FF);
            // For example, -2 (0xFFFE) becomes the bytes 0xFE, 0xFF.
            bytes[(i * 2) + 1] = (byte) ((data[i] & 0xFF00) >> 8);
        }
        return bytes;
    }

}
