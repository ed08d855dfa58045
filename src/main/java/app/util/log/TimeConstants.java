/*
 * Collects date-format patterns and millisecond durations as static constants; the private
 * constructor blocks outside instantiation and only defers to the $ic interceptor.
 */
package app.util.log;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * 时间相关常量类
 *
 */
public class TimeConstants {
    public transient FieldHolder $fh;
    public static Interceptable $ic;

    /**
     * M prints the month unpadded while dd always pads the day to two digits.
     */
    public static final String DATE_CN_FORMAT = "yyyy年M月dd日";
    public static final String DATE_FORMAT = "yyyy-MM-dd";
    /**
     * kk is the 1–24 hour field, so midnight prints as 24 rather than the 00 that HH would give.
     */
    public static final String DATE_TIME_CN_FORMAT = "yyyy年M月dd日 kk:mm";
    /**
     * hh is the 1–12 hour field; the 24-hour variant below uses kk instead.
     */
    public static final String DATE_TIME_FORMAT_12 = "yyyy-MM-dd hh:mm:ss";
    public static final String DATE_TIME_FORMAT_24 = "yyyy-MM-dd kk:mm:ss";
    /**
     * 8 × 3,600,000 = 28,800,000.
     */
    public static final long EIGHT_HOURS_MILLIS = 28800000;
    public static final int MAX_COUNT = 200;
    public static final long ONE_DAY_MILLIS = 86400000;
    public static final long ONE_HOUR_MILLIS = 3600000;
    public static final long ONE_MINUTE_MILLIS = 60000;
    public static final long ONE_SECOND_MILLIS = 1000;
    /**
     * Equals 52 weeks: 364 × 86,400,000 = 31,449,600,000.
     */
    public static final long ONE_YEAR_MILLIS = 31449600000L;
    public static final String SHORT_CN_DATE_FORMAT = "M月dd日";
    public static final String SHORT_CN_DATE_TIME_FORMAT = "M月dd日 kk:mm";

    private TimeConstants() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            // Bit 0 of the flag decides whether invokeInitBody replaces the empty body.
            int patchFlag = newInitContext.flag & 1;
            if (patchFlag != 0) {
                int superFlag = newInitContext.flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }
}
