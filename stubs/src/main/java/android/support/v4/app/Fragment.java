// Stand-in for the old Android support library's Fragment (not on Maven Central); ARouter 1.5.2 checks for it when it builds a fragment route.
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {
    private Bundle arguments;

    public void setArguments(Bundle args) {
        arguments = args;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
