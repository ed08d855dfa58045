/*
 * Turns an RSA-encrypted, Base64-encoded password into the password of an AES-encrypted zip
 * archive, then extracts that archive. decryptPassword undoes the RSA step with the embedded
 * public key. shuffleBytes then swaps the first five bytes with the next five in place, and the
 * result, read as UTF-8, opens the archive. The steps must run in that order, since the swap works
 * on the array decryptPassword returns.
 */
package app.crypto

import android.util.Base64
import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import net.lingala.zip4j.ZipFile
import net.lingala.zip4j.exception.ZipException
import net.lingala.zip4j.model.ZipParameters
import net.lingala.zip4j.model.enums.AesKeyStrength
import net.lingala.zip4j.model.enums.EncryptionMethod

object EncryptedZipHelper {

    /**
     * Base64 text of an X.509 SubjectPublicKeyInfo structure, which X509EncodedKeySpec parses into
     * an RSA public key.
     */
    const val PUBLIC_KEY =
        "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCHTi/iScbqyoJgFBNRYW/hk/H4n+GFZNeZgn6eahTCsTGBTtS0FdmGNSZ8GTk8pB8QcNEyVHitEHrrGee2Y2Gtahk0OSP+Kv6YFkhZTL22nESlHoVdZHjJZ1SjHaTuWFkDlFJVUPLZXnU11LjJWQ7Ru4JaO6cnUj/MTqiUK0jEOwIDAQAB"

    /**
     * 用公钥解密 [encryptMsg]，返回解密后得到的原始字节数组。
     */
    @JvmStatic
    @Throws(
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        InvalidKeySpecException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    fun decryptPassword(encryptMsg: String?): ByteArray {
        // Null and empty input fail with IllegalArgumentException before any key work. Malformed
        // Base64 or a ciphertext that does not match the key fails later, in Base64.decode or
        // doFinal.
        if (encryptMsg == null || encryptMsg.isEmpty()) {
            throw IllegalArgumentException("密码参数错误，无法解密")
        }

        val keySpec = X509EncodedKeySpec(Base64.decode(PUBLIC_KEY, Base64.DEFAULT))
        val publicKey = KeyFactory.getInstance("RSA").generatePublic(keySpec)

        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.DECRYPT_MODE, publicKey)

        return cipher.doFinal(Base64.decode(encryptMsg, Base64.DEFAULT))
    }

    /**
     * 将前 5 个字节与第 6~10 个字节逐位交换。
     */
    @JvmStatic
    fun shuffleBytes(bytes: ByteArray) {
        // Needs at least 10 bytes, or indexing throws ArrayIndexOutOfBoundsException. For example,
        // bytes 0..9 holding ABCDEFGHIJ become FGHIJABCDE, and bytes from index 10 on are
        // untouched.
        for (i in 0..4) {
            val temp = bytes[i]
            bytes[i] = bytes[i + 5]
            bytes[i + 5] = temp
        }
    }

    /**
     * 用解密得到的密码打开 [zipFileName]，目标目录为 [destDir]，为空时使用当前目录。
     */
    @JvmStatic
    @Throws(
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        InvalidKeySpecException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class,
        ZipException::class
    )
    fun createEncryptedZip(encryptedPass: String?, zipFileName: String?, destDir: String?) {
        // 1. RSA 解密拿到原始字节数组
        val bytes = decryptPassword(encryptedPass)
        // 2. 简单乱序
        shuffleBytes(bytes)

        val zipParameters = ZipParameters().apply {
            isEncryptFiles = true
            aesKeyStrength = AesKeyStrength.KEY_STRENGTH_256
            encryptionMethod = EncryptionMethod.AES
        }

        // 3. 直接用 UTF-8 文本作为密码
        val password = String(bytes, Charsets.UTF_8).toCharArray()

        // The password is the shuffled bytes decoded as UTF-8, so any invalid byte sequences
        // become replacement characters.
        val zipFile = ZipFile(zipFileName, password)
        // A null destDir extracts into the working directory ".".
        zipFile.extractAll(destDir ?: ".")
    }
}
