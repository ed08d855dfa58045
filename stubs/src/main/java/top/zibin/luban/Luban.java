// Stand-in for Luban (top.zibin:Luban, image compression; not served): a picture at or under ignoreBy KB comes back
// as it is; a larger one is decoded and written as a JPEG (quality 60) into the target directory. Runs on a
// background thread; the listener is called on the main thread.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class Luban {
    private Luban() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private final List<String> paths = new ArrayList<>();
        private int ignoreByKb = 100;
        private String targetDir;
        private OnCompressListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder load(String path) {
            paths.add(path);
            return this;
        }

        public Builder load(List<String> list) {
            paths.addAll(list);
            return this;
        }

        public Builder ignoreBy(int sizeKb) {
            this.ignoreByKb = sizeKb;
            return this;
        }

        public Builder setTargetDir(String targetDir) {
            this.targetDir = targetDir;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.listener = listener;
            return this;
        }

        public void launch() {
            Handler main = new Handler(Looper.getMainLooper());
            if (listener != null) main.post(listener::onStart);
            new Thread(() -> {
                for (String path : paths) {
                    try {
                        File result = compress(new File(path));
                        if (listener != null) main.post(() -> listener.onSuccess(result));
                    } catch (IOException e) {
                        if (listener != null) main.post(() -> listener.onError(e));
                    }
                }
            }, "luban").start();
        }

        private File compress(File source) throws IOException {
            if (!source.exists()) throw new IOException("no such file: " + source);
            if (source.length() <= ignoreByKb * 1024L) return source;
            Bitmap bitmap = BitmapFactory.decodeFile(source.getPath());
            if (bitmap == null) throw new IOException("not an image: " + source);
            File dir = targetDir != null ? new File(targetDir) : context.getCacheDir();
            dir.mkdirs();
            File out = new File(dir, System.currentTimeMillis() + "_" + source.getName() + ".jpg");
            try (OutputStream os = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 60, os);
            }
            return out;
        }
    }
}
