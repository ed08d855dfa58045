/*
 * Converts a URI and its fetch specs into SpannedString results handed to a ConvertListener
 * through onReady or onUpdate; failures are reported back through onError with an ErrorType, and
 * isAsync tells callers whether delivery is asynchronous.
 */
package app.callback;

import android.content.Context;
import android.text.SpannedString;

import androidx.annotation.Nullable;

import com.facebook.react.devsupport.interfaces.ErrorType;

public interface TypeConverter {
    void convert(Context context, String uri, FetchSpec[] specs, String tag, ConvertListener listener);

    void onError(@Nullable String uri, FetchSpec[] specs, ErrorType errorType);

    boolean isAsync();

    public interface ConvertListener {
        void onReady(SpannedString result);

        void onUpdate(SpannedString result);
    }
}
