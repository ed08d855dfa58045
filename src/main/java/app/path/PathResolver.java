package app.path;

import java.io.File;

import app.util.StringHelper;

/**
 * Looks up a value for a relative name, falling back to {@code .SystemConfig/<name>} when the
 * first lookup yields an empty value.
 */
public final class PathResolver {

    public static String resolvePath(String relative) {
        String sysRoot = "";
        // Any Throwable leaves sysRoot empty, which sends the lookup to the fallback below.
        try {
            sysRoot = SystemPropertyReader.read(relative);
        } catch (Throwable e) {
            // ignore exception
        }
        if (StringHelper.isEmpty(sysRoot)) {
            // For example, "abc" becomes ".SystemConfig/abc" where the separator is "/".
            sysRoot = SystemPaths.resolve(".SystemConfig" + File.separator + relative);
        }
        return sysRoot;
    }
}
