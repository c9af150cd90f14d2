// Makes src/main/assets/language.data, the English translation table the app copies on first start
// (LanguageManager) before the backend's table arrives: a GetTerminalVariableListResp.
// usage: java -cp "target/classes:$(cat target/start-classpath.txt)" tools/LanguageAsset.java
import com.dordador.selrilin.proto.core.i18n.GetTerminalVariableListResp;
import com.dordador.selrilin.proto.core.i18n.TranslationUnit;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds an English translation table from a flat array of code/text pairs and writes it, encoded
 * with the message's ADAPTER, to the assets file. Each pair becomes one TranslationUnit keyed by
 * its code, the units are gathered in an ordered map, and the finished message is encoded and
 * written in a single step.
 */
public class LanguageAsset {
    public static void main(String[] args) throws Exception {
        // Entries alternate code then text, so the length must be even; an odd length makes kv[i +
        // 1] throw ArrayIndexOutOfBoundsException on the last code.
        String[] kv = {
                "Tab_Index", "Home", "Tab_Academy", "Academy", "Tab_Affiliate", "Affiliate",
                "Tab_Cart", "Cart", "Tab_Account", "Account",
                "guidePages_title1", "Shop everything", "guidePages_subtitle1", "Fashion, electronics and home in one app",
                "guidePages_title2", "Daily deals", "guidePages_subtitle2", "Flash sales and coupons every day",
                "guidePages_title3", "Share and earn", "guidePages_subtitle3", "Invite friends and earn with every order",
                "guidePages_title4", "Fast delivery", "guidePages_subtitle4", "Track your orders to your door",
                "guidePages_button", "Start shopping"};
        // LinkedHashMap keeps array order; a repeated code replaces the earlier unit's value but
        // keeps its first position.
        Map<String, TranslationUnit> units = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            // The same text fills both name_en and translation, because the table's language is
            // English.
            units.put(kv[i], new TranslationUnit.Builder().variable_code(kv[i]).name_en(kv[i + 1]).translation(kv[i + 1]).build());
        }
        GetTerminalVariableListResp table = new GetTerminalVariableListResp.Builder()
                .language_code("en").update_time(0L).variable_translation_map(units).build();
        // The relative path resolves against the working directory, so the tool must run from the
        // project root; Files.write creates or truncates the file but throws if the assets
        // directory is missing.
        Files.write(Paths.get("src/main/assets/language.data"), GetTerminalVariableListResp.ADAPTER.encode(table));
    }
}
