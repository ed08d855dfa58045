/*
 * Functional interface, so a lambda can supply the two-array byte range comparison.
 */
package util.bytes

/**
 * 比较字节数组范围的接口
 */
fun interface ByteRangeComparator {
    
    fun compare(entrySize: Int, o1Array: ByteArray, o1Index: Int, o2Array: ByteArray, o2Index: Int): Int
}
