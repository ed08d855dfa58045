import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * The build's part of ARouter (what arouter-compiler does in an app build): reads the @Route(path = "...")
 * classes of the filtered sources (target/build-src) and writes the route tables into the same tree, package
 * com.alibaba.android.arouter.routes: ARouter$$Group$$<group> per group that has no table there yet,
 * ARouter$$Root$$app naming them, ARouter$$Providers$$app for the providers. The route type (activity,
 * provider, fragment) is taken from the class at load time.
 * Usage: java RouteTableGen.java <build-src>
 */
public class RouteTableGen {
    static final String PKG = "com.alibaba.android.arouter.routes";
    static final Pattern PACKAGE = Pattern.compile("^\\s*package\\s+([\\w.]+)", Pattern.MULTILINE);
    static final Pattern ROUTE = Pattern.compile("@Route\\s*\\(\\s*path\\s*=\\s*\"(/[^\"/]+/[^\"]*)\"[^)]*\\)");
    static final Pattern DECL = Pattern.compile("\\b(?:class|object)\\s+(\\w+)");
    // an @Autowired field (Kotlin "var name: Type", Java "Type name;"): its key (the annotation's name, else the field's)
    static final Pattern AUTOWIRED = Pattern.compile("@Autowired(?:\\s*\\(([^)]*)\\))?\\s*(?:@\\w+(?:\\([^)]*\\))?\\s*)*"
            + "(?:(?:public|private|protected|internal|lateinit|open|static|final|transient|volatile)\\s+)*"
            + "(?:(?:var|val)\\s+(\\w+)\\s*:\\s*([\\w.]+)|([\\w.]+)(?:<[^>]*>)?\\s+(\\w+)\\s*[;=])");
    static final Pattern NAME = Pattern.compile("name\\s*=\\s*\"([^\"]+)\"");
    // ARouter's TypeKind ordinals: how a link's query value is put into the intent for the field
    static final List<String> KINDS = java.util.Arrays.asList("boolean", "byte", "short", "int", "long", "char",
            "float", "double", "string");

    public static void main(String[] args) throws IOException {
        Path src = Paths.get(args[0]);
        Path out = src.resolve(PKG.replace('.', '/'));
        Map<String, Map<String, String>> groups = new TreeMap<>();
        List<Path> files = new ArrayList<>();
        try (Stream<Path> s = Files.walk(src)) {
            s.filter(p -> p.toString().endsWith(".java") || p.toString().endsWith(".kt")).forEach(files::add);
        }
        for (Path f : files) {
            String text = new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
            if (!text.contains("@Route")) continue;
            Matcher pm = PACKAGE.matcher(text);
            String pkg = pm.find() ? pm.group(1) : "";
            Matcher rm = ROUTE.matcher(text);
            while (rm.find()) {
                Matcher dm = DECL.matcher(text);
                if (!dm.find(rm.end())) continue;
                String path = rm.group(1);
                String group = path.substring(1, path.indexOf('/', 1));
                Matcher nx = ROUTE.matcher(text);
                int end = nx.find(dm.end()) ? nx.start() : text.length();
                groups.computeIfAbsent(group, g -> new TreeMap<>()).put(path, pkg + "." + dm.group(1) + " " + params(text.substring(dm.end(), end)));
            }
        }
        Files.createDirectories(out);
        StringBuilder root = new StringBuilder();
        StringBuilder providers = new StringBuilder();
        for (Map.Entry<String, Map<String, String>> g : groups.entrySet()) {
            String cls = "ARouter$$Group$$" + g.getKey();
            boolean exists = Files.exists(out.resolve(cls + ".java")) || Files.exists(out.resolve(cls + ".kt"));
            StringBuilder body = new StringBuilder();
            for (Map.Entry<String, String> r : g.getValue().entrySet()) {
                String[] dest = r.getValue().split(" ", 2);
                body.append("    atlas.put(\"").append(r.getKey()).append("\", ARouter$$Root$$app.meta(")
                        .append(dest[0]).append(".class, \"").append(r.getKey()).append("\", \"")
                        .append(g.getKey()).append("\"").append(dest[1].isEmpty() ? "" : ", " + dest[1]).append("));\n");
                providers.append("    ARouter$$Root$$app.provider(providers, ").append(dest[0]).append(".class, \"")
                        .append(r.getKey()).append("\", \"").append(g.getKey()).append("\");\n");
            }
            if (!exists) write(out.resolve(cls + ".java"), "package " + PKG + ";\n\n"
                    + "import com.alibaba.android.arouter.facade.model.RouteMeta;\n"
                    + "import com.alibaba.android.arouter.facade.template.IRouteGroup;\n\n"
                    + "import java.util.Map;\n\n"
                    + "/** Route group \"" + g.getKey() + "\", written by the build (app/build-tools/RouteTableGen.java). */\n"
                    + "public class " + cls + " implements IRouteGroup {\n"
                    + "  @Override\n  public void loadInto(Map<String, RouteMeta> atlas) {\n" + body + "  }\n}\n");
            root.append("    routes.put(\"").append(g.getKey()).append("\", ").append(cls).append(".class);\n");
        }
        write(out.resolve("ARouter$$Root$$app.java"), "package " + PKG + ";\n\n"
                + "import android.app.Activity;\n"
                + "import com.alibaba.android.arouter.facade.enums.RouteType;\n"
                + "import com.alibaba.android.arouter.facade.model.RouteMeta;\n"
                + "import com.alibaba.android.arouter.facade.template.IProvider;\n"
                + "import com.alibaba.android.arouter.facade.template.IRouteGroup;\n"
                + "import com.alibaba.android.arouter.facade.template.IRouteRoot;\n\n"
                + "import java.util.Map;\n\n"
                + "/** Route groups of the app's @Route classes, written by the build (app/build-tools/RouteTableGen.java). */\n"
                + "public class ARouter$$Root$$app implements IRouteRoot {\n"
                + "  @Override\n  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {\n" + root + "  }\n\n"
                + "  static RouteMeta meta(Class<?> destination, String path, String group, Object... params) {\n"
                + "    RouteType type = RouteType.UNKNOWN;\n"
                + "    if (Activity.class.isAssignableFrom(destination)) type = RouteType.ACTIVITY;\n"
                + "    else if (IProvider.class.isAssignableFrom(destination)) type = RouteType.PROVIDER;\n"
                + "    else if (androidx.fragment.app.Fragment.class.isAssignableFrom(destination)\n"
                + "        || android.app.Fragment.class.isAssignableFrom(destination)) type = RouteType.FRAGMENT;\n"
                + "    Map<String, Integer> paramsType = new java.util.HashMap<>();\n"
                + "    for (int i = 0; i + 1 < params.length; i += 2) paramsType.put((String) params[i], (Integer) params[i + 1]);\n"
                + "    return RouteMeta.build(type, destination, path, group, paramsType, -1, Integer.MIN_VALUE);\n"
                + "  }\n\n"
                + "  /** a provider is also found by each IProvider interface it implements (navigation(Class)) */\n"
                + "  static void provider(Map<String, RouteMeta> providers, Class<?> destination, String path, String group) {\n"
                + "    if (!IProvider.class.isAssignableFrom(destination)) return;\n"
                + "    for (Class<?> c = destination; c != null; c = c.getSuperclass()) {\n"
                + "      for (Class<?> i : c.getInterfaces()) {\n"
                + "        if (i != IProvider.class && IProvider.class.isAssignableFrom(i)) providers.put(i.getName(), meta(destination, path, group));\n"
                + "      }\n"
                + "    }\n"
                + "  }\n"
                + "}\n");
        write(out.resolve("ARouter$$Providers$$app.java"), "package " + PKG + ";\n\n"
                + "import com.alibaba.android.arouter.facade.model.RouteMeta;\n"
                + "import com.alibaba.android.arouter.facade.template.IProviderGroup;\n\n"
                + "import java.util.Map;\n\n"
                + "/** Providers of the app's @Route classes by interface, written by the build (app/build-tools/RouteTableGen.java). */\n"
                + "public class ARouter$$Providers$$app implements IProviderGroup {\n"
                + "  @Override\n  public void loadInto(Map<String, RouteMeta> providers) {\n" + providers + "  }\n}\n");
    }

    /** The @Autowired fields of a class as "key", kind pairs (arguments of meta), so a link's query fills them. */
    static String params(String text) {
        StringBuilder out = new StringBuilder();
        Matcher am = AUTOWIRED.matcher(text);
        while (am.find()) {
            Matcher nm = am.group(1) == null ? null : NAME.matcher(am.group(1));
            String field = am.group(2) != null ? am.group(2) : am.group(5);
            String type = (am.group(3) != null ? am.group(3) : am.group(4)).toLowerCase();
            type = type.substring(type.lastIndexOf('.') + 1).replace("integer", "int").replace("character", "char");
            int kind = KINDS.indexOf(type);
            out.append(out.length() > 0 ? ", " : "").append('"').append(nm != null && nm.find() ? nm.group(1) : field)
                    .append("\", ").append(kind >= 0 ? kind : 11);
        }
        return out.toString();
    }

    static void write(Path p, String text) throws IOException {
        Files.write(p, text.getBytes(StandardCharsets.UTF_8));
    }
}
