// Stand-in for the XStream (shijie) engine's video render: the view that a stream is drawn into.
package com.shijie.rendermanager.videoRender;

import android.view.View;

public interface IRender {
    View getView();
}
