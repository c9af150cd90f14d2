// Rewrites the AARs' res folders (written for aapt2) in place so that Debian's aapt (v1) reads them, and, with
// -Dext.res, writes a values/public.xml of the android attrs they use that framework-res.apk (API 29) lacks.
// usage: java -Dandroid.all=JAR -Dfw.attrs=FILE -Dext.res=DIR tools/AarRes.java RES_DIR...
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Rewrites the given resource folders in place so that the older aapt reads them, and can also
 * write a list of extra android attributes. For each folder argument it first deletes every
 * qualifier folder whose -vNN is 30 or higher, then collects all .xml files below it. One pass
 * gathers every macro definition from all files, and a second pass rewrites each file and records
 * every android:name it uses. When ext.res is set, writeExt turns the recorded names that are not
 * in fw.attrs, but are fields of android.R$attr in the android.all jar, into attr and public
 * entries.
 */
public class AarRes {
    /**
     * Matches both the self-closing and the empty open/close form of an id tag; values folders
     * replace it with an item of type id.
     */
    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>([^<]*)</macro>\\s*");
    static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
    static final Pattern ATTR_IN = Pattern.compile("<attr\\b[^>]*?name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL);
    /**
     * The two alternatives cover either attribute order, so the name is in group 1 or group 2; the
     * match ends after the name, so replacing it drops only the format and keeps the rest of the
     * tag.
     */
    static final Pattern ANDROID_ATTR_FORMAT = Pattern.compile("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:[^\"]+)\"|<attr\\s+name=\"(android:[^\"]+)\"\\s+format=\"[^\"]*\"");
    /**
     * Only dimens whose text ends in '%', such as "50%", are rewritten as dimen items.
     */
    static final Pattern FRACTION_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%)</dimen>");
    static final Pattern ANDROID_USE = Pattern.compile("android:([A-Za-z_][A-Za-z0-9_]*)");

    public static void main(String[] args) throws Exception {
        Map<String, String> macros = new HashMap<>();
        List<Path> files = new ArrayList<>();
        for (String a : args) {
            Path res = Path.of(a);
            try (Stream<Path> dirs = Files.list(res)) {
                for (Path d : (Iterable<Path>) dirs::iterator) {
                    // find() accepts -v plus digits anywhere in the name, so "values-v31" is
                    // deleted while "drawable-hdpi-v4" is kept.
                    Matcher v = Pattern.compile("-v(\\d+)").matcher(d.getFileName().toString());
                    if (v.find() && Integer.parseInt(v.group(1)) >= 30) { deleteTree(d); }
                }
            }
            try (Stream<Path> all = Files.walk(res)) {
                all.filter(p -> p.toString().endsWith(".xml")).forEach(files::add);
            }
        }
        // All macros are read before any file is rewritten, so a macro defined in one folder is
        // inlined in every other; a repeated name keeps the last value read.
        for (Path f : files) {
            Matcher m = MACRO.matcher(read(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        Set<String> androidAttrs = new TreeSet<>();
        for (Path f : files) {
            String s = read(f), o = s;
            boolean values = f.getParent().getFileName().toString().startsWith("values");
            if (values) {
                s = ID_TAG.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
                s = MACRO.matcher(s).replaceAll("");
                s = FRACTION_DIMEN.matcher(s).replaceAll("<item type=\"dimen\" name=\"$1\">$2</item>");
                s = ANDROID_ATTR_FORMAT.matcher(s).replaceAll(r -> "<attr name=\"" + (r.group(1) != null ? r.group(1) : r.group(2)) + "\"");
                // Runs after the format stripping, so duplicate attrs are compared only by name.
                s = dedupStyleables(s);
            } else {
                // Outside values folders, "@id/x" becomes "@+id/x" so that the file itself
                // declares the id.
                s = s.replace("\"@id/", "\"@+id/");
            }
            for (Map.Entry<String, String> e : macros.entrySet()) {
                // Covers a macro used as element text (followed by '<') and one used as a quoted
                // attribute value.
                s = s.replace("@macro/" + e.getKey() + "<", e.getValue() + "<").replace("\"@macro/" + e.getKey() + "\"", "\"" + e.getValue() + "\"");
            }
            if (!s.equals(o)) Files.writeString(f, s, StandardCharsets.UTF_8);
            // Scans the rewritten text, so names added by macro values are counted too.
            Matcher u = ANDROID_USE.matcher(s);
            while (u.find()) androidAttrs.add(u.group(1));
        }
        String ext = System.getProperty("ext.res");
        if (ext != null) writeExt(Path.of(ext), androidAttrs);
    }

    /**
     * Within each declare-styleable, keeps the first attr of each name and empties later ones;
     * quoteReplacement keeps any '$' or '\' in the text literal.
     */
    static String dedupStyleables(String s) {
        Matcher m = STYLEABLE.matcher(s);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            Set<String> seen = new HashSet<>();
            Matcher a = ATTR_IN.matcher(m.group(2));
            StringBuilder body = new StringBuilder();
            while (a.find()) a.appendReplacement(body, Matcher.quoteReplacement(seen.add(a.group(1)) ? a.group() : ""));
            a.appendTail(body);
            m.appendReplacement(out, Matcher.quoteReplacement(m.group(1) + body + m.group(3)));
        }
        m.appendTail(out);
        return out.toString();
    }

    static void writeExt(Path dir, Set<String> used) throws Exception {
        // fw.attrs holds one attribute name per line; those names are skipped.
        Set<String> fw = new HashSet<>(Files.readAllLines(Path.of(System.getProperty("fw.attrs"))));
        URL jar = new File(System.getProperty("android.all")).toURI().toURL();
        Map<String, Integer> ids = new TreeMap<>();
        // The null parent makes the loader resolve classes only from the given jar.
        try (URLClassLoader cl = new URLClassLoader(new URL[] {jar}, null)) {
            Class<?> attr = Class.forName("android.R$attr", false, cl);
            for (String n : used) {
                if (fw.contains(n)) continue;
                try { ids.put(n, attr.getField(n).getInt(null)); } catch (NoSuchFieldException ignored) { }
            }
        }
        StringBuilder x = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (Map.Entry<String, Integer> e : ids.entrySet()) {
            x.append("  <attr name=\"").append(e.getKey()).append("\" format=\"reference|color|dimension|float|integer|boolean|string\"/>\n");
            // The id is written as eight hex digits, e.g. 16842752 gives 0x01010000.
            x.append("  <public type=\"attr\" name=\"").append(e.getKey()).append(String.format("\" id=\"0x%08x\"/>\n", e.getValue()));
        }
        Files.createDirectories(dir.resolve("values"));
        Files.writeString(dir.resolve("values/public.xml"), x.append("</resources>\n").toString());
    }

    static String read(Path p) throws Exception { return Files.readString(p, StandardCharsets.UTF_8); }

    static void deleteTree(Path d) throws Exception {
        // Reverse order visits children before their folders, so each folder is already empty when
        // it is deleted; failed deletes are ignored.
        try (Stream<Path> w = Files.walk(d)) { w.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete()); }
    }
}
