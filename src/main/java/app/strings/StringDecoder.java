/*
 * Turns encoded text into Strings by two routes: pairs of characters mapped through an alphabet
 * into bytes and then chain-XORed, or Base64 followed by a repeating-key XOR. The static
 * initializer stores the results in public static fields. Both decoders first offer each call to
 * the Titan interceptor in $ic and return its objValue when it answers; otherwise they decode
 * locally and return null on any exception. The interceptor may be installed before the decode
 * calls, so those calls already see it. The class also holds timing constants.
 */
package app.strings;

import android.util.Base64;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class StringDecoder {
    /**
     * Final literals, inlined into callers at compile time; timeoutDefaultMs and timeoutLongMs
     * hold the same 6000.
     */
    public static final int timeoutDefaultMs = 6000;
    public static final int timeoutShortMs = 3000;
    public static final int timeoutMediumMs = 5000;
    public static final int timeoutLongMs = 6000;
    public static final int shortDelayMs = 4000;

    /**
     * Filled by the static initializer with decoded results. They are public and non-final, so any
     * code can overwrite them, and they are not set when initialization is taken over.
     */
    public static String encodedTextA;
    public static String encodedTextB;
    public static String encodedTextC;
    public static String encodedTextD;
    public static String encodedTextE;
    public static String encodedTextF;
    public static String encodedTextG;
    public static String encodedTextH;
    public static String encodedTextI;
    public static String encodedTextJ;
    public static String encodedTextK;
    public static String encodedTextL;
    public static String encodedTextM;
    public static String encodedTextN;
    public static String encodedTextO;
    public static String encodedTextP;
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    static {
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        // Titan 拦截：补丁接管时跳过默认初始化
        clinit: {
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeClinit(-557753161, "");
                if (result != null) {
                    Interceptable interceptor = result.interceptor;
                    if (interceptor != null) {
                        $ic = interceptor;
                    }
                    if ((result.flags & 1) != 0) {
                        interceptable.invokePostClinit(-557753161, "");
                        break clinit;
                    }
                }
            }
            // Each call goes through the decoders below, which already consult the $ic just set;
            // for decodeHexXor, the int argument is the key.
            encodedTextA = decodeHexXor("", 120);
            encodedTextB = decodeBase64Xor("");
            encodedTextC = decodeBase64Xor("");
            encodedTextD = decodeHexXor("", 113);
            encodedTextE = decodeHexXor("", 35);
            encodedTextF = decodeHexXor("", 92);
            encodedTextG = decodeBase64Xor("");
            encodedTextH = decodeHexXor("", 6);
            encodedTextI = decodeHexXor("", 21);
            encodedTextJ = decodeBase64Xor("");
            encodedTextK = decodeHexXor("", 9);
            encodedTextL = decodeBase64Xor("");
            encodedTextM = decodeHexXor("", 0);
            // encodedTextN shares encodedTextK's reference instead of decoding again.
            encodedTextN = encodedTextK;
            encodedTextO = decodeHexXor("", 38);
            encodedTextP = decodeHexXor("", 22);
        }
    }

    /**
     * Same interception steps as the other constructors, with id 65537.
     */
    public StringDecoder() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65537, context);
                return;
            }
        }
    }
    
    /**
     * 十六进制解码后按前一字节异或还原
     * @param input 十六进制字符串
     * @param key   密钥字节
     */
    public static String decodeHexXor(String input, int key) {
        // A non-null result short-circuits decoding; its objValue must be a String, or the cast
        // throws ClassCastException.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLI(65538, null, input, key);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        try {
            // Two input characters make one byte, and an odd trailing character is ignored; for
            // example, length 7 gives 3 bytes.
            int outLen = input.length() / 2;
            char[] src = input.toCharArray();
            byte[] buffer = new byte[outLen];
            
            final String alphabet = "";
            int i = 0;
            while (i < outLen) {
                int pos = i * 2;
                // indexOf turns each character into its alphabet position, which is used as a
                // nibble, so positions should lie in 0 to 15. A low character not found gives -1,
                // which ORs the whole byte to 0xFF.
                int high = alphabet.indexOf(src[pos]);
                int low = alphabet.indexOf(src[pos + 1]);
                buffer[i] = (byte) ((high << 4) | low);
                i++;
            }
            
            // Worked example with key 120: mask = 0x78 ^ 0x65 = 0x1D.
            byte mask = (byte) (key ^ 0x65);
            // The first byte is only XORed with 0x55, and curr keeps that decoded value for the
            // step at i = 1.
            byte curr = (byte) (0x55 ^ buffer[0]);
            buffer[0] = curr;
            i = 1;
            // At i = 1 the previous byte is the decoded first byte; after that it is the previous
            // raw byte, because curr takes prev. Trace: raw bytes 0x10 0x20 0x30 with mask 0x1D
            // give 0x45, then 0x45^0x20^0x1D = 0x78, then 0x20^0x30^0x1D = 0x0D.
            while (i < outLen) {
                byte prev = buffer[i];
                buffer[i] = (byte) (curr ^ prev ^ mask);
                curr = prev;
                i++;
            }
            // Bytes become text in the charset named here; an unknown name throws
            // UnsupportedEncodingException, which the catch below handles.
            return new String(buffer, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    
    /**
     * Base64解码函数
     * @param encoded Base64编码字符串
     */
    public static String decodeBase64Xor(String encoded) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // 65539 identifies this method to the interceptor; a non-null result is returned
            // as-is, cast to String.
            InterceptResult result = interceptable.invokeL(65539, null, encoded);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        try {
            byte[] decoded = Base64.decode(encoded, Base64.DEFAULT);
            int len = decoded.length;
            // Key bytes come from the platform default charset and are applied cyclically: byte i
            // uses keyBytes[i % keyLen], so with a 3-byte key, byte 4 uses keyBytes[1].
            byte[] keyBytes = "".getBytes();
            int keyLen = keyBytes.length;
            
            int i = 0;
            while (i < len) {
                decoded[i] = (byte) (decoded[i] ^ keyBytes[i % keyLen]);
                i++;
            }
            return new String(decoded, "");
        } catch (Exception e) {
            return null;
        }
    }
}
