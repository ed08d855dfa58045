/*
 * Compares version parts in two separate ways: lists of numeric components are compared position
 * by position, and qualifier suffixes such as "beta2" are ranked by keyword and then by the number
 * after it. The qualifier path runs from c3XjALy9 through KGipbMlG for the rank, jwBRw2Ms for
 * where the keyword ends, hakd1m7x for the trailing digits and Xk8oY1K4 to parse them. The other
 * helpers test whether text starts with a digit, contains one, or is made only of digits. Every
 * method and the constructor first offer the call to the $ic interceptor when one is installed and
 * use its result if it returns one.
 */
package com.drararo.versioncompare;

import annotations.FileSaveCallback;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.util.List;

public final class YocuX73j {
    /**
     * When non-null, each method hands its arguments to this interceptor first and returns its
     * non-null result instead of running its own body.
     */
    public static Interceptable $ic;
    /**
     * The int constants span 0 to 5, the same range as the ranks KGipbMlG returns, but the methods
     * below use literal numbers rather than these names.
     */
    public static final int J5s7SpKn = 3;
    /**
     * The keyword strings are lowercase because every match lowercases the input first, so "BETA"
     * and "Beta" match as well.
     */
    public static final String KGipbMlG = "beta";
    public static final int UA3ASTSR = 2;
    public static final String Xk8oY1K4 = "rc";
    public static final int c3XjALy9 = 1;
    public static final int fWyfAfb7 = 1;
    public static final int g6kXcRq8 = 0;
    public static final String hakd1m7x = "alpha";
    public static final int j77nw5y4 = 4;
    public static final String jwBRw2Ms = "snapshot";
    public static final int rOvnLZOR = 0;
    public static final int tnL5poVl = 5;
    public static final String uWwdt5Wb = "pre";
    public static final int yslqiuYd = 2;
    public transient FieldHolder $fh;

    public YocuX73j() {
        // An installed interceptor may take over the constructor body.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int i2 = newInitContext.flag;
            if ((i2 & 1) != 0) {
                int i3 = i2 & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }

    /**
     * For [1, 2] against [1, 10], index 1 gives 2 < 10, so the result is -1. A position past the
     * end of the shorter list reads as 0, so [1, 2] and [1, 2, 0] compare equal, and two empty
     * lists give 0.
     */
    public static int rOvnLZOR(@FileSaveCallback List<Integer> list, @FileSaveCallback List<Integer> list2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLL = interceptable.invokeLL(65543, null, list, list2);
            if (invokeLL != null) {
                return invokeLL.intValue;
            }
        }
        int size = list.size();
        int size2 = list2.size();
        int max = Math.max(size, size2);
        for (int i2 = 0; i2 < max; i2++) {
            if ((i2 < size ? list.get(i2).intValue() : 0) > (i2 < size2 ? list2.get(i2).intValue() : 0)) {
                return 1;
            }
            if ((i2 < size ? list.get(i2).intValue() : 0) < (i2 < size2 ? list2.get(i2).intValue() : 0)) {
                return -1;
            }
        }
        return 0;
    }

    // Index just past the qualifier keyword that belongs to the given rank.
    public static int jwBRw2Ms(@FileSaveCallback String str, int i2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLI = interceptable.invokeLI(65542, null, str, i2);
            if (invokeLI != null) {
                return invokeLI.intValue;
            }
        }
        // The rank should come from KGipbMlG for the same string, which ensures the keyword is
        // present. Otherwise indexOf returns -1 and the result becomes the keyword length minus
        // one.
        if (i2 == 4) {
            // The added offset is the keyword length: 2 for rc, 4 for beta and 5 for alpha. For
            // "1.0-beta2", indexOf gives 4 and the result is 8, the position of '2'.
            return str.toLowerCase().indexOf(Xk8oY1K4) + 2;
        }
        if (i2 == 3) {
            return str.toLowerCase().indexOf(KGipbMlG) + 4;
        }
        // Ranks 1 and 2 both end at "alpha", because pre-alpha is also found through the "alpha"
        // keyword.
        if (i2 == 2 || i2 == 1) {
            return str.toLowerCase().indexOf(hakd1m7x) + 5;
        }
        return 0;
    }

    // Ranks the qualifier: rc > beta > alpha > pre-alpha > snapshot; no qualifier ranks highest.
    public static int KGipbMlG(@FileSaveCallback String str) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, str);
            if (invokeL != null) {
                return invokeL.intValue;
            }
        }
        if (str.length() > 0) {
            String lowerCase = str.toLowerCase();
            // The checks run from the highest rank down, so a string that contains both "rc" and
            // "alpha" ranks 4.
            if (lowerCase.contains(Xk8oY1K4)) {
                return 4;
            }
            if (lowerCase.contains(KGipbMlG)) {
                return 3;
            }
            if (lowerCase.contains(hakd1m7x)) {
                // Pre-alpha means "pre" appears somewhere before "alpha". "pre-alpha1" has the
                // prefix "pre-" and ranks 1, while plain "alpha1" ranks 2.
                return lowerCase.substring(0, lowerCase.indexOf(hakd1m7x)).contains(uWwdt5Wb) ? 1 : 2;
            }
            return lowerCase.contains(jwBRw2Ms) ? 0 : 5;
        }
        return 5;
    }

    // Number that follows the qualifier, e.g. 2 in "beta2"; 0 when there is none.
    public static int hakd1m7x(@FileSaveCallback String str, int i2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLI = interceptable.invokeLI(65541, null, str, i2);
            if (invokeLI != null) {
                return invokeLI.intValue;
            }
        }
        int qualifierEnd = jwBRw2Ms(str, i2);
        StringBuilder sb = new StringBuilder();
        // Digits must start within the first two characters after the keyword, so one separator is
        // allowed. "beta2" and "beta.2" qualify, while "beta-x2" fails the window test and yields
        // 0.
        if (qualifierEnd < str.length() && yslqiuYd(str.substring(qualifierEnd, Math.min(qualifierEnd + 2, str.length())))) {
            for (int i3 = qualifierEnd; i3 < str.length(); i3++) {
                char charAt = str.charAt(i3);
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                } else if (i3 != qualifierEnd) {
                    break;
                }
            }
            return Xk8oY1K4(sb.toString());
        }
        return 0;
    }

    /**
     * True when the text begins with a digit after surrounding whitespace is trimmed; empty or
     * blank text gives false.
     */
    public static boolean g6kXcRq8(@FileSaveCallback String str) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65540, null, str);
            if (invokeL != null) {
                return invokeL.booleanValue;
            }
        }
        String trim = str.trim();
        return trim.length() > 0 && Character.isDigit(trim.charAt(0));
    }

    // Parses at most the first 9 digits so the value fits in an int.
    public static int Xk8oY1K4(@FileSaveCallback String str) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, str);
            if (invokeL != null) {
                return invokeL.intValue;
            }
        }
        if (str.length() > 9) {
            str = str.substring(0, 9);
        }
        // Integer.parseInt throws NumberFormatException for empty or non-numeric text. Because of
        // the truncation, "1234567890" becomes 123456789.
        return Integer.parseInt(str);
    }

    /**
     * True only when the sequence is non-empty and every character is a digit, so both "" and
     * "12a" give false.
     */
    public static boolean uWwdt5Wb(@FileSaveCallback CharSequence charSequence) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65544, null, charSequence);
            if (invokeL != null) {
                return invokeL.booleanValue;
            }
        }
        int length = charSequence.length();
        if (length > 0) {
            for (int i2 = 0; i2 < length; i2++) {
                if (!Character.isDigit(charSequence.charAt(i2))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns 1, -1 or 0. Rank decides first, so "rc1" is below an empty qualifier (4 < 5) and
     * above "beta9" (4 > 3). Within the same rank the trailing number decides, so "beta2" against
     * "beta10" gives -1.
     */
    public static int c3XjALy9(@FileSaveCallback String str, @FileSaveCallback String str2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLL = interceptable.invokeLL(65539, null, str, str2);
            if (invokeLL != null) {
                return invokeLL.intValue;
            }
        }
        if (str.length() <= 0 && str2.length() <= 0) {
            return 0;
        }
        int qualifierRank = KGipbMlG(str);
        int qualifierRank2 = KGipbMlG(str2);
        if (qualifierRank > qualifierRank2) {
            return 1;
        }
        if (qualifierRank < qualifierRank2) {
            return -1;
        }
        // Ranks 5 and 0 have no keyword to skip in jwBRw2Ms, so no number is read and equal ranks
        // compare as equal.
        if (qualifierRank == 5 || qualifierRank == 0) {
            return 0;
        }
        int parseQualifierNumber = hakd1m7x(str, qualifierRank);
        int parseQualifierNumber2 = hakd1m7x(str2, qualifierRank2);
        if (parseQualifierNumber > parseQualifierNumber2) {
            return 1;
        }
        return parseQualifierNumber < parseQualifierNumber2 ? -1 : 0;
    }

    /**
     * True when at least one character is a digit; an empty sequence gives false. hakd1m7x uses
     * this to test the short window after a keyword.
     */
    public static boolean yslqiuYd(@FileSaveCallback CharSequence charSequence) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65545, null, charSequence);
            if (invokeL != null) {
                return invokeL.booleanValue;
            }
        }
        int length = charSequence.length();
        if (length > 0) {
            for (int i2 = 0; i2 < length; i2++) {
                if (Character.isDigit(charSequence.charAt(i2))) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }
}
